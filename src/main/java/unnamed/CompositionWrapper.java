/*
 * Captures a host, config, modifier, helper, scope, content lambda, padding and changed bits at
 * construction. On each invoke it forwards them, with the composer it receives, to
 * androidx.compose.animation.a.a. The second invoke argument is read and discarded.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionWrapper extends LambdaBase implements SuspendFunction2 {
    public final Config $modifier;
    public final ScopeRef $arrangement;
    public final Modifier2 state;
    public final LayoutHelper $coilImageLoader;
    public final ContentPadding $modelDataQualifier;
    public final SuspendFunction2 $noModelParamsDefinition;
    public final ComposerHost composer;
    public final int $state;


    /**
     * changed holds the caller's changed bits, reused on every invoke.
     */
    public CompositionWrapper(ComposerHost host, Config config, Modifier2 modifier, LayoutHelper helper, ScopeRef scope, SuspendFunction2 content, ContentPadding padding, int changed) {
        super(2);
        this.composer = host;
        this.$modifier = config;
        this.state = modifier;
        this.$coilImageLoader = helper;
        this.$arrangement = scope;
        this.$noModelParamsDefinition = content;
        this.$modelDataQualifier = padding;
        this.$state = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set before updateChangedFlags to mark the call as forced; for example, stored
        // bits 6 become 7 before the update.
        androidx.compose.animation.a.a(this.composer, this.$modifier, this.state, this.$coilImageLoader, this.$arrangement, this.$noModelParamsDefinition, this.$modelDataQualifier, (Composer) obj, IntUtils.updateChangedFlags(this.$state | 1));
        return Unit.INSTANCE;
    }
}
