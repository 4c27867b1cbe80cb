// Stand-in: compose ui's AnnotatedString (not served): its text a.
package unnamed;

public final class AnnotatedText {
    public final String a;

    public AnnotatedText(String a) {
        this.a = a;
    }
}
