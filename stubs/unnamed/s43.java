// Stand-in: compose ui's OffsetMapping (not served): an offset in the original text to the transformed text, n(int).
package unnamed;

public interface s43 {
    int n(int offset);
}
