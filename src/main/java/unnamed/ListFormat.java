/*
 * Three list layouts; their ordinals follow declaration order, from 0 to 2.
 */
package unnamed;

public enum ListFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
