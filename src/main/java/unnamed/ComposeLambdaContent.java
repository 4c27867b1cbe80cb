/*
 * Holds every argument of one ComposeRenderer.render call and replays that call when invoked with
 * two arguments. invoke casts the first argument to ComposeContext and unboxes the second without
 * using it. It then sets bit 0 of the stored flags, passes both flag values through
 * IntUtils.updateChangedFlags, calls render with the held fields and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaContent extends LambdaBase implements Lambda2 {
    public final String name;
    public final Lambda2 leadingContent;
    public final ContentStyle shape;
    public final Lambda2 trailingContent;
    public final Lambda2 supportingContent;
    public final Lambda2 actionContent;
    public final Lambda2 containerContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldOptions textStyle;
    public final ContentPadding2 interactionSource;
    public final ColorPalette colors;
    public final ContentPadding contentPadding;
    /**
     * Stored unchanged; the adjustment happens in invoke, so each call starts again from these
     * values.
     */
    public final int flags;
    public final int changedFlags;

    public ComposeLambdaContent(String name, Lambda2 leadingContent, ContentStyle shape, Lambda2 trailingContent, Lambda2 supportingContent, Lambda2 actionContent, Lambda2 containerContent, boolean enabled, boolean readOnly, TextFieldOptions textStyle, ContentPadding2 interactionSource, ColorPalette colors, ContentPadding contentPadding, int flags, int changedFlags) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.name = name;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.actionContent = actionContent;
        this.containerContent = containerContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changed).intValue();
        // The OR forces the lowest bit on before the update, for example flags 6 (binary 110)
        // becomes 7 (binary 111), while flags 7 stays 7.
        int updatedFlags = IntUtils.updateChangedFlags(this.flags | 1);
        // changedFlags is updated as it is stored, without the extra bit that flags gets.
        int updatedChangedFlags = IntUtils.updateChangedFlags(this.changedFlags);
        ComposeRenderer.render(this.name, this.leadingContent, this.shape, this.trailingContent, this.supportingContent, this.actionContent, this.containerContent, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.colors, this.contentPadding, context, updatedFlags, updatedChangedFlags);
        return UnitValue.INSTANCE;
    }
}
