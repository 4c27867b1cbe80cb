// Stand-in: compose ui's AnnotatedString under R8's name; AnnotatedText is the one the stand-in makes.
package unnamed;

public interface kg extends CharSequence {
    @Override
    kg subSequence(int start, int end);


}
