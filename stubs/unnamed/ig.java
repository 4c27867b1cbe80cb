// Stand-in: compose ui's AnnotatedString.Builder under R8's name: a is the text so far; the styles it pushes and pops
// are a renderer's (the stand-in keeps the text only); e builds the AnnotatedString.
package unnamed;

public class ig {
    public final StringBuilder a = new StringBuilder();
    /** The same text under the name the other files give it. */
    public final StringBuilder text = a;
    private int depth;

    /** pushStyle: the index of the style pushed. */
    public int d(Object style) {
        return depth++;
    }

    /** pop(index). */
    public void c(int index) {
        depth = index;
    }

    public int push(Object style) {
        return d(style);
    }

    public void pop(int index) {
        c(index);
    }

    public AnnotatedText build() {
        return e();
    }

    /** toAnnotatedString. */
    public AnnotatedText e() {
        return new AnnotatedText(a.toString());
    }


}
