/*
 * Sets up a themed scope for composable content. GradientSurface takes colors, shapes, typography
 * and content, resolves the shapes and a cached selection-color pair, then provides six local
 * values to content through oq1.K. Afterwards it hands the composer's restart scope an m7 built
 * from the same arguments.
 */
package unnamed;

public abstract class GradientBackground {
    static {
        hi2 defaultValue = hi2.b;
        new l92(defaultValue);
    }

    public static final void GradientSurface(y40 colors, t44 shapes, pq4 typography, c80 content, e90 composer, int i) {
        l90 composerImpl = (l90) composer;
        composerImpl.Y(-2127166334);
        int dirty = i;
        // Each argument has a pair of flag bits; pairs the caller left clear are filled from a
        // composer check (colors 4/2, typography 256/128, content 2048/1024), while shapes is
        // always marked 16 without a check.
        if ((i & 6) == 0) {
            dirty |= composerImpl.f(colors) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.f(typography) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        t44 resolvedShapes;
        // Skipping needs the bits under mask 1171 to equal exactly 1170 (colors 2, shapes 16,
        // typography 128, content 1024, bit 1 clear), and D() must also allow it.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
            resolvedShapes = shapes;
        } else {
            composerImpl.T();
            // The given shapes are kept only when bit 1 of i is set and B() is false; every other
            // path replaces them with the current u44.a local value.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.R();
                resolvedShapes = shapes;
            } else {
                resolvedShapes = (t44) composerImpl.k(u44.a);
            }
            composerImpl.r();
            gn1 indication = dv3.a(false, composerImpl, 0, 7);
            long primary = colors.a;
            boolean primaryChanged = composerImpl.e(primary);
            Object cachedSelectionColors = composerImpl.M();
            // Rebuilt only when the primary color changes or the slot is empty; the pair holds
            // primary and p40.c(0.4f, primary).
            if (primaryChanged || cachedSelectionColors == c90.a) {
                cachedSelectionColors = new wj4(primary, p40.c(0.4f, primary));
                composerImpl.g0(cachedSelectionColors);
            }
            tm3[] providedValues = new tm3[6];
            wj4 selectionColors = (wj4) cachedSelectionColors;
            providedValues[0] = z40.a.a(colors);
            providedValues[1] = androidx.compose.foundation.c.a.a(indication);
            providedValues[2] = hv3.a.a(t60.b);
            providedValues[3] = u44.a.a(resolvedShapes);
            providedValues[4] = xj4.a.a(selectionColors);
            providedValues[5] = qq4.a.a(typography);
            oq1.K(providedValues, zo1.H(-1066563262, new y7(17, typography, content), composerImpl), composerImpl, 56);
        }
        // On a non-null scope, field d receives an m7 built from the same arguments, with the
        // resolved shapes and the tag 5.
        ko3 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new m7(colors, resolvedShapes, typography, content, i, 5);
        }
    }
}
