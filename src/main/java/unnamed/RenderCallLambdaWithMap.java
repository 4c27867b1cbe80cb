/*
 * Stores every argument of one hj4.c call so it can be run again later with a Composer, including
 * text, colors, shape, counts, flags, a style map, content and style. invoke forwards each stored
 * value unchanged and in the same order, except changedA, which has bit 0 set before
 * IntUtils.normalizeFlags is applied. The changed argument is unboxed and otherwise ignored.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class RenderCallLambdaWithMap extends LambdaBase implements vb1 {
    public final TextContent text;
    public final Modifier2 modifier;
    public final long colorA;
    public final long colorB;
    public final Tint shape;
    public final long elevation;
    public final TextAttribute attribute;
    public final long offset;
    public final int count;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    /**
     * Kept as a raw Map and passed on without being read or copied here.
     */
    public final Map styleMap;
    public final Config content;
    public final TextStyleSpec style;
    public final int changedA;
    public final int changedB;

    public RenderCallLambdaWithMap(TextContent text, Modifier2 modifier, long colorA, long colorB, Tint shape, long elevation, TextAttribute attribute, long offset, int count, boolean enabled, int flagsA, int flagsB, Map styleMap, Config content, TextStyleSpec style, int changedA, int changedB) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.shape = shape;
        this.elevation = elevation;
        this.attribute = attribute;
        this.offset = offset;
        this.count = count;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.styleMap = styleMap;
        this.content = content;
        this.style = style;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override // unnamed.vb1
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Example: changedA 4 becomes 5 before normalizing. changedB is passed unchanged after the
        // composer.
        hj4.c(this.text, this.modifier, this.colorA, this.colorB, this.shape, this.elevation, this.attribute, this.offset, this.count, this.enabled, this.flagsA, this.flagsB, this.styleMap, this.content, this.style, composer, IntUtils.normalizeFlags(this.changedA | 1), this.changedB);
        return Unit.INSTANCE;
    }
}
