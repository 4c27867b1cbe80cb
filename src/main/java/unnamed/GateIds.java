/*
 * Holds long constants, each computed once during class initialization by passing an index to
 * BitUtils.bit. Each field's number equals the index it passes. Every member is static, and the
 * abstract modifier keeps the class from being instantiated directly. No initializer reads another
 * field, so the order in which they are declared does not change any value.
 */
package unnamed;

public abstract class GateIds {

    /**
     * Indices are not declared in numeric order, for example 53 comes before 52, which is harmless
     * because each value is independent.
     */
    public static final long gate29 = BitUtils.bit(29);

    public static final long gate31 = BitUtils.bit(31);

    public static final long gate36 = BitUtils.bit(36);

    public static final long gate50 = BitUtils.bit(50);

    public static final long gate53 = BitUtils.bit(53);

    public static final long gate52 = BitUtils.bit(52);

    public static final long gate54 = BitUtils.bit(54);

    public static final long gate73 = BitUtils.bit(73);

    public static final long gate21 = BitUtils.bit(21);

    public static final long gate22 = BitUtils.bit(22);

    public static final long gate19 = BitUtils.bit(19);

    public static final long gate20 = BitUtils.bit(20);

    public static final long gate92 = BitUtils.bit(92);

    public static final long gate93 = BitUtils.bit(93);

    public static final long gate122 = BitUtils.bit(122);

    public static final long gate123 = BitUtils.bit(123);

    public static final long gate124 = BitUtils.bit(124);

    public static final long gate66 = BitUtils.bit(66);

    public static final long gate67 = BitUtils.bit(67);

    public static final long gate112 = BitUtils.bit(112);

    /**
     * These three use the largest indices in the class and appear out of order (279, 277, 278).
     */
    public static final long gate279 = BitUtils.bit(279);

    public static final long gate277 = BitUtils.bit(277);

    public static final long gate278 = BitUtils.bit(278);

    public static final long gate61 = BitUtils.bit(61);

}
