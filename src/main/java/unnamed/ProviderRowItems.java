/*
 * Builds the providers row as a lazy list. Each item is a ProviderChip that looks its provider up
 * by index in the shared list and shows the provider's icon and name. A tap runs a remembered
 * StateValueAction holding the selectedRepository state and that provider.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The streaming services row: one chip each; a tap opens the service's catalogue. */
public final class ProviderRowItems implements Config {
    public final List providers;
    public final wy2 selectedRepository;

    public ProviderRowItems(List providers, wy2 selectedRepository) {
        this.providers = providers;
        this.selectedRepository = selectedRepository;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.providers.size(), null, null, new ContentPadding(-1712466171, new ProviderChip(this), true));
        return Unit.INSTANCE;
    }

    /** One service: its icon and name, clickable. */
    static final class ProviderChip implements ItemContentLambda {
        final ProviderRowItems row;

        ProviderChip(ProviderRowItems row) {
            this.row = row;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            OttProvider provider = (OttProvider) this.row.providers.get((Integer) indexArg);
            // The click action is rebuilt only when the provider at this slot is a different
            // instance, or when nothing has been remembered yet (EMPTY). Otherwise the stored
            // action is reused across recompositions.
            boolean providerChanged = impl.changedInstance(provider);
            Object onClick = impl.rememberedValue();
            if (providerChanged || onClick == ComposeCompanion.EMPTY) {
                onClick = new StateValueAction(this.row.selectedRepository, provider);
                impl.updateRememberedValue(onClick);
            }
            // The tag string "provider_" plus the provider's key gives each chip its own label,
            // and the remembered action becomes the chip's click.
            Modifier2 chip = androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                    "provider_" + provider.getKey()), false, null, (fb1) onClick, 7);
            // The provider's name serves both as the icon's description and, below it, as the 12
            // sp caption.
            l12.h(ww1.F(provider.getIconRes(), impl), provider.getName(), chip, null, null, 1.0F, impl, 0, 0);
            TextKt.Text(provider.getName(), null, Color2.primaryText, StringBytes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
