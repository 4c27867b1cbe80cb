// Stand-in: compose ui's ResolvedTextDirection (not served).
package unnamed;

public enum jt3 {
    Ltr,
    Rtl
}
