// Stand-in: compose ui's TextFieldValue (not served): the text (which the decompiled readers name a or text), the
// selection b and the composition c.
package unnamed;

public final class vi4 {
    public final AnnotatedText a;
    public final AnnotatedText text;
    public final long b;
    public final tj4 c;

    public vi4(AnnotatedText text, long selection, tj4 composition) {
        this.a = text;
        this.text = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection): bit 1 of the mask keeps the text, bit 4 drops the composition. */
    public static vi4 a(vi4 value, AnnotatedText text, long selection, int mask) {
        return new vi4((mask & 1) != 0 ? value.a : text, selection, (mask & 4) != 0 ? null : value.c);
    }


}
