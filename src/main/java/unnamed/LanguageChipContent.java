package unnamed;

import com.example.data.model.ResourceDetector;
import java.util.List;
import kotlin.Unit;

/** The player's audio languages (kind 3): one chip per language; a tap picks it. */
public final class LanguageChipContent implements ChannelSource {
    public final int kind;
    public final MovieViewModel viewModel;
    public final List options;

    public LanguageChipContent(int kind, MovieViewModel viewModel, List options) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : this.options) {
            ((ComposerImpl) composer).startReplaceGroup(option.hashCode());
            TextKt.Text(String.valueOf(option instanceof ResourceDetector ? ((ResourceDetector) option).getName() : option),
                    androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, (fb1) new StateValueAction(this.viewModel.selectedResource, option), 7),
                    Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            ((ComposerImpl) composer).endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
