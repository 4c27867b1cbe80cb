/*
 * Orders two objects by mapping each one through keyFunction and comparing the two keys with
 * valueComparator. equals and hashCode use the same two fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ResultOfComparator extends i73 implements Serializable
{
    public final rb1 keyFunction;
    public final i73 valueComparator;
    
    public ResultOfComparator(final rb1 keyFunction, final i73 valueComparator) {
        super(0);
        this.keyFunction = keyFunction;
        this.valueComparator = valueComparator;
    }
    
    @Override
    public int compare(final Object o, final Object o2) {
        // keyFunction is applied once to each argument on every call. The sign of the result is
        // whatever valueComparator returns for the two keys.
        return this.valueComparator.compare(this.keyFunction.apply(o), this.keyFunction.apply(o2));
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResultOfComparator) {
            final ResultOfComparator resultOfComparator = (ResultOfComparator)o;
            // Two instances are equal only when both fields are equal. This matches hashCode,
            // which combines the same two fields.
            return this.keyFunction.equals(resultOfComparator.keyFunction) && this.valueComparator.equals(resultOfComparator.valueComparator);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.keyFunction, this.valueComparator });
    }
    
    @Override
    public String toString() {
        // Produces the comparator's text, then .onResultOf(, then the key function's text and a
        // closing parenthesis.
        return this.valueComparator + ".onResultOf(" + this.keyFunction + ")";
    }
}
