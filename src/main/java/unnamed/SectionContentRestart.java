/*
 * A restart block: the composer calls invoke with itself, and the block composes the same screen
 * again with the stored section, view model and back callback. Kind 1 casts the section to an
 * OttProvider for the browse screen, and every other kind casts it to a CategorySection.
 */
package unnamed;

import com.example.data.model.CategorySection;
import kotlin.Unit;

/** The restart block of SectionContent (kind 0) and of the streaming-service browse screen (kind 1): composes it again with the same arguments. */
public final class SectionContentRestart implements SuspendFunction2 {
    public final Object section;
    public final MovieViewModel viewModel;
    public final fb1 onBack;
    public final int changed;
    public final int kind;

    public SectionContentRestart(Object section, MovieViewModel viewModel, fb1 onBack, int changed, int kind) {
        this.section = section;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The section field is typed Object so that one class serves both screens, and the cast
        // depends on the kind given at construction.
        if (this.kind == 1) {
            ComposeHelpers.MovieBrowseScreen((OttProvider) this.section, this.viewModel, this.onBack, (e90) composer, this.changed | 1);
        } else {
            // The stored flags are passed with their lowest bit set; for example, a stored 6
            // becomes 7.
            CategorySectionsKt.SectionContent((CategorySection) this.section, this.viewModel, this.onBack, (e90) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
