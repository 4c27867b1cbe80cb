// Stand-in: compose ui's AnnotatedString.Builder under R8's name: a is the text so far; the styles it pushes and pops
// are a renderer's (the stand-in keeps the text only); e builds the AnnotatedString.
package unnamed;

public final class ig {
    public final StringBuilder a = new StringBuilder();
    private int depth;

    /** pushStyle: the index of the style pushed. */
    public int d(Object style) {
        return depth++;
    }

    /** pop(index). */
    public void c(int index) {
        depth = index;
    }

    /** toAnnotatedString. */
    public AnnotatedText e() {
        return new AnnotatedText(a.toString());
    }
}
