// Stand-in: compose ui's AnnotatedString (not served): its text a. kg is its R8 name; a text widget shows its text.
package unnamed;

public final class AnnotatedText implements kg, CharSequence {
    public final String a;

    public AnnotatedText(String a) {
        this.a = a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }


}
