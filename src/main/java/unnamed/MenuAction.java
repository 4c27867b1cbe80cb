package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The player's menu rows; kind 0 opens the subtitles, 1 the speeds, 2 the qualities, 3 the episodes, 4 the audio languages, 5 the seasons; 6, 7 and 13 close what is open. */
public final class MenuAction implements ClickAction {
    public final MutableState menu;
    public final int kind;

    public MenuAction(MutableState menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: this.menu.setValue("subtitle"); break;
            case 1: this.menu.setValue("speed"); break;
            case 2: this.menu.setValue("quality"); break;
            case 3: this.menu.setValue("episodes"); break;
            case 4: this.menu.setValue("language"); break;
            case 5: this.menu.setValue("season"); break;
            default: this.menu.setValue(this.kind == 13 ? null : Boolean.FALSE); break;
        }
        return Unit.INSTANCE;
    }
}
