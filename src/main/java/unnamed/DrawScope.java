/*
 * Drawing surface whose abstract methods take every argument explicitly, with static helpers that
 * fill in defaults from a bit mask before forwarding to them. The area's size comes from T().D();
 * d returns it, a0 converts it with PipIcon.z, and H measures what is left of it past an offset.
 */
package unnamed;

public interface DrawScope extends rn0 {
    /**
     * Subtracts the offset's two components from the size's two components; for example, size
     * (100, 50) with offset (10, 5) gives (90, 45), so a shape placed at the offset reaches the
     * far edges.
     */
    static long H(long size, long offset) {
        return PipIcon.b(z64.d(size) - q43.d(offset), z64.b(size) - q43.e(offset));
    }

    // Bits of the mask mark the arguments that take their default values.
    static void I(DrawScope scope, long color, long offset, long size, float alpha, t40 filter, int mask) {
        // The offset is reset first so that a defaulted size (bit 4) is measured from 0 and not
        // from the caller's offset. Bit 8 gives alpha 1.0, bit 0x20 drops the filter, and bit 0x40
        // passes 3 in place of 0.
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        scope.c0(color, offset, (mask & 4) != 0 ? H(scope.d(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x20) != 0 ? null : filter, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void J(DrawScope scope, rb3 path, ts brush, float alpha, ad4 style, int mask) {
        // Path and brush always pass through; bits 4, 8 and 0x20 select alpha 1.0, style v21.a and
        // 3 in place of 0.
        scope.G(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? v21.a : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void U(DrawScope scope, long color, float radius, long center, ku0 style, int mask) {
        // Color and radius are always used as given; bit 4 takes the center from a0() and bit 0x10
        // uses style v21.a.
        scope.A(color, radius, (mask & 4) != 0 ? scope.a0() : center, (mask & 0x10) != 0 ? v21.a : style);
    }

    static void V(e42 target, ts brush, long offset, long size, long radius, ku0 style, int mask) {
        // start is resolved before the size so a defaulted size is measured from the defaulted
        // offset; alpha is always 1.0 and the radius is never defaulted.
        long start = (mask & 2) != 0 ? 0L : offset;
        target.f(brush, start, (mask & 4) != 0 ? H(target.a.d(), start) : size, radius, 1.0F, (mask & 0x20) != 0 ? v21.a : style);
    }

    static void X(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        // Only the cap can default here: bit 0x10 passes 0.
        scope.q(color, start, end, width, (mask & 0x10) != 0 ? 0 : cap);
    }

    static void r(e42 target, ts brush, long offset, long size, float alpha, ku0 style, int mask) {
        // Same order as V: the offset is settled first, and then bits 4, 8 and 0x10 choose the
        // derived size, alpha 1.0 and style v21.a.
        long start = (mask & 2) != 0 ? 0L : offset;
        target.e(brush, start, (mask & 4) != 0 ? H(target.a.d(), start) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? v21.a : style);
    }

    static void u(DrawScope scope, sb image, long size, long targetSize, float alpha, t40 filter, int mode, int mask) {
        // The image is always drawn from offset 0L and the filter passes unchanged; bit 0x10 makes
        // the target size equal the source size, and bit 0x200 forces 1.
        scope.Z(image, 0L, size, (mask & 0x10) != 0 ? size : targetSize, (mask & 0x20) != 0 ? 1.0F : alpha, filter, (mask & 0x200) != 0 ? 1 : mode);
    }

    default long a0() {
        // U falls back to this value when its center is defaulted.
        return PipIcon.z(T().D());
    }

    default long d() {
        return T().D();
    }

    void A(long color, float radius, long center, ku0 style);

    void G(rb3 path, ts brush, float alpha, ku0 style, int mode);

    void Q(long color, long offset, long size, long radius);

    e30 T();

    void Z(sb image, long offset, long size, long targetSize, float alpha, t40 filter, int mode);

    void c0(long color, long offset, long size, float alpha, t40 filter, int mode);

    LayoutDirection getLayoutDirection();

    void k0(long color, float startAngle, float sweepAngle, long offset, long size, ku0 style);

    void q(long color, long start, long end, float width, int cap);

    void t(rb3 path, long color, ku0 style);
}
