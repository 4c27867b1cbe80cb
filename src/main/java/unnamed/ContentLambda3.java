package unnamed;

/**
 * Holds every argument of one ep4.d call so the call can be replayed later with an e90 supplied by
 * the caller. It is a two-argument function: the first argument becomes the e90 and the second is
 * only unboxed, while the flags and padding captured at construction drive the call.
 */
public final class ContentLambda3 extends LambdaBase implements vb1 {
    public final ClickAction content;
    public final int flags;
    public final FourColors fourColors;
    public final boolean enabled;
    public final ContentPadding2 padding2;
    public final ContentPadding contentPadding;
    public final q44 colors;
    public final Modifier2 modifier;
    public final int padding;

    public ContentLambda3(ClickAction content, Modifier2 modifier, boolean enabled, q44 colors, FourColors fourColors, ContentPadding2 padding2, ContentPadding contentPadding, int flags, int padding) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.fourColors = fourColors;
        this.padding2 = padding2;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before IntUtils.M sees them; for example, flags
        // 6 become 7, and flags 7 stay 7.
        int changed = IntUtils.M(this.flags | 1);
        int i = this.padding;
        ep4.d(this.content, this.modifier, this.enabled, this.colors, this.fourColors, this.padding2, this.contentPadding, (e90) obj, changed, i);
        return bs4.a;
    }
}
