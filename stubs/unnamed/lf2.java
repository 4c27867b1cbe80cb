// Stand-in: kotlin-reflect's storage markers (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): the value of a key being computed, and of a key computed to null.
package unnamed;

public enum lf2 {
    COMPUTING,
    NULL
}
