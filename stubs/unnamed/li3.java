// Stand-in: kotlin-reflect's PrimitiveType (not rebuilt): the eight primitive types that mt4's switch table maps.
package unnamed;

public enum li3 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
