/*
 * Composable row-content callback that renders one option label in a detail selection list. The
 * label text comes from the held value, read according to the category string in labelState:
 * quality, subtitle, language, episodes, speed or season. The highlighted flag picks between a
 * fixed color and the palette's normal color. Both kind branches render the same label at 13 sp.
 * An unknown or null category gives an empty label: in kind 0 because str2 starts empty, in the
 * default branch by explicit assignment.
 */
package unnamed;

import com.example.data.model.Episode;
import com.example.data.model.ResourceDetector;
import com.example.data.model.StreamItem;
import kotlin.Unit;

public final class DetailLabelLambda implements SuspendAction {
    /**
     * Selects one of the two branches in invoke, and both produce the same output.
     */
    public final int kind;
    /**
     * Item being labelled; its runtime type must match the category: StreamItem, String,
     * ResourceDetector, Episode or Integer.
     */
    public final Object value;
    public final boolean highlighted;
    /**
     * Holds the current category name; a null value leaves the label empty.
     */
    public final MutableValue labelState;

    public DetailLabelLambda(Object obj, boolean z, MutableValue mutableState, int i) {
        this.kind = i;
        this.value = obj;
        this.highlighted = z;
        this.labelState = mutableState;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object $this$Row, Object it, Object typedValue) {
        int $dirty;
        String str;
        Object obj = this.value;
        Unit unit = UnitValue.INSTANCE;
        String str2 = "";
        switch (this.kind) {
            case 0:
                $dirty = (Integer) typedValue;
                // Renders unless the mask ANDed with 17 equals 16 and the composer is skipping;
                // for example a mask of 18 gives 16 and may skip, while 19 gives 17 and always
                // renders.
                if (($dirty & 17) != 16 || !((UiComposerImpl) it).isSkipping()) {
                    MutableValue mutableState = this.labelState;
                    String str3 = (String) mutableState.getValue();
                    if (str3 != null) {
                        switch (str3) {
                            case "quality":
                                // getClass serves as a null check: a null value throws
                                // NullPointerException before the cast.
                                obj.getClass();
                                str2 = ((StreamItem) obj).getQuality();
                                break;
                            case "subtitle":
                                obj.getClass();
                                str2 = (String) obj;
                                break;
                            case "language":
                                obj.getClass();
                                str2 = ((ResourceDetector) obj).getName();
                                break;
                            case "episodes":
                                obj.getClass();
                                // Episode numbers are padded to at least two characters.
                                str2 = StringPadding.padStart(2, String.valueOf(((Episode) obj).getEpisodeNumber()));
                                break;
                            case "speed":
                                obj.getClass();
                                str2 = (String) obj;
                                break;
                            case "season":
                                obj.getClass();
                                // Seasons read "Season " followed by the number, padded to at
                                // least two characters.
                                str2 = StringHelpers.concat("Season ", StringPadding.padStart(2, String.valueOf(((Integer) obj).intValue())));
                                break;
                        }
                    }
                    // Highlighted labels use the color built from a fixed constant; all others use
                    // the palette's normal color.
                    long j = this.highlighted ? ColorFactory.color(4281193663L) : ColorPalette.NORMAL;
                    // The composer passed as the second argument receives the text; the trailing
                    // integer arguments are the same in both branches.
                    TextRenderer.text(str2, null, j, TextUnits.sp(13), Tint.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) it, 199680, 0, 131026);
                    break;
                } else {
                    UiComposerImpl $this$skipToGroupEnd$iv = (UiComposerImpl) it;
                    // Skips the rest of the current composition group, so no text is emitted on
                    // this pass.
                    $this$skipToGroupEnd$iv.skipToGroupEnd();
                    break;
                }
            default:
                $dirty = (Integer) typedValue;
                if (($dirty & 17) != 16 || !((UiComposerImpl) it).isSkipping()) {
                    MutableValue mutableState2 = this.labelState;
                    String str4 = (String) mutableState2.getValue();
                    if (str4 != null) {
                        switch (str4) {
                            case "quality":
                                obj.getClass();
                                str = ((StreamItem) obj).getQuality();
                                break;
                            case "subtitle":
                                obj.getClass();
                                str = (String) obj;
                                break;
                            case "language":
                                obj.getClass();
                                str = ((ResourceDetector) obj).getName();
                                break;
                            case "episodes":
                                obj.getClass();
                                str = StringPadding.padStart(2, String.valueOf(((Episode) obj).getEpisodeNumber()));
                                break;
                            case "speed":
                                obj.getClass();
                                str = (String) obj;
                                break;
                            case "season":
                                obj.getClass();
                                str = StringHelpers.concat("Season ", StringPadding.padStart(2, String.valueOf(((Integer) obj).intValue())));
                                break;
                            // An unrecognized category yields an empty label, the same as a null
                            // category.
                            default:
                                str = "";
                                break;
                        }
                    } else {
                        str = "";
                    }
                    long j3 = this.highlighted ? ColorFactory.color(4281193663L) : ColorPalette.NORMAL;
                    TextRenderer.text(str, null, j3, TextUnits.sp(13), Tint.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) it, 199680, 0, 131026);
                    break;
                } else {
                    UiComposerImpl $this$skipToGroupEnd$iv2 = (UiComposerImpl) it;
                    $this$skipToGroupEnd$iv2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
