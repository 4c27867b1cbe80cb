/*
 * Joins the elements of a list or iterator into text with a fixed separator between neighbours and
 * rejects null elements with NullPointerException; join creates a fresh StringBuilder and hands
 * the work to appendJoined.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class Joiner {
    /**
     * Goes only between elements, never before the first or after the last.
     */
    public final String separator;

    public Joiner(String separatorParam) {
        // Calling getClass on a null argument throws NullPointerException, so a Joiner never holds
        // a null separator.
        separatorParam.getClass();
        this.separator = separatorParam;
    }

    public final void appendJoined(StringBuilder stringBuilder, Iterator<?> iterator) {
        try {
            // An empty iterator appends nothing.
            if (iterator.hasNext()) {
                Appendable appendableAppend = stringBuilder;
                Object objectNext = iterator.next();
                if (objectNext == null) {
                    // Throwing null raises NullPointerException; elements already appended stay in
                    // the builder.
                    throw null;
                }
                // CharSequence elements are appended as they are, other objects through toString.
                appendableAppend.append(objectNext instanceof CharSequence ? (CharSequence) objectNext : objectNext.toString());
                while (iterator.hasNext()) {
                    Appendable appendableAppend2 = stringBuilder;
                    appendableAppend2.append(separator);
                    Object objectNext2 = iterator.next();
                    if (objectNext2 == null) {
                        throw null;
                    }
                    appendableAppend2.append(objectNext2 instanceof CharSequence ? (CharSequence) objectNext2 : objectNext2.toString());
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, so any such exception is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    /**
     * Example: ["a", 1, "c"] with separator ", " gives "a, 1, c"; an empty list gives an empty
     * string.
     */
    public final String join(List<?> list) {
        Iterator iterator = list.iterator();
        StringBuilder stringBuilder = new StringBuilder();
        appendJoined(stringBuilder, iterator);
        return stringBuilder.toString();
    }
}
