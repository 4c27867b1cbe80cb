/*
 * Composable body that provides the stored theme value through a composition local. Inside that
 * scope it renders ThemedContentBody with the stored packed value, flag, options and long
 * provider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends LambdaBase implements Function2 {
    public final ThemeValue themeValue;
    public final long packedValue;
    public final boolean enabled;
    public final ContentOptions options;
    public final LongProvider longProvider;

    public ThemedContentLambda(ThemeValue themeValue, long j, boolean z, ContentOptions options, LongProvider longProvider) {
        super(2);
        this.themeValue = themeValue;
        this.packedValue = j;
        this.enabled = z;
        this.options = options;
        this.longProvider = longProvider;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two change bits equal 2 and the composer allows skipping, the whole group
        // is skipped and nothing is provided again.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidedValue providedValue = ThemeLocals.localThemeValue.provides(this.themeValue);
        // The content lambda is remembered under a fixed key, so the same instance is reused
        // across recompositions of this group.
        CoroutineBuilders.provideLocal(providedValue, ComposableLambdas.rememberLambda(-1426434671, new ThemedContentBody(this.packedValue, this.enabled, this.options, this.longProvider), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
