/*
 * A click handler that writes its fixed section into the shared selected-section state, which the
 * section screen reads to show that section; clicking twice writes the same value again.
 */
package unnamed;

import com.example.data.model.CategorySection;
import kotlin.Unit;

/** Opens a home section in full (CategorySections shows the selected section). */
public final class SectionOpenAction implements ClickAction {
    public final wy2 selectedSection;
    public final CategorySection section;

    public SectionOpenAction(wy2 selectedSection, CategorySection section) {
        this.selectedSection = selectedSection;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        this.selectedSection.setValue(this.section);
        return Unit.INSTANCE;
    }
}
