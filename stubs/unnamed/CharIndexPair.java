// Stand-in: kotlin's Pair as R8 left it, its two values in the fields first and second.
package unnamed;

public class CharIndexPair {
    public final Object first;
    public final Object second;

    public CharIndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharIndexPair && java.util.Objects.equals(first, ((CharIndexPair) other).first) && java.util.Objects.equals(second, ((CharIndexPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }


}
