// Stand-in: R8's merged one-argument lambdas under this name: compose animation's vector converters of Float, Dp,
// DpOffset and IntOffset, one per kind (the other converters are ViewTreeOwnerLookup's).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wg4 implements Function1 {
    public static final wg4 F = new wg4(0);
    public static final wg4 G = new wg4(1);
    public static final wg4 H = new wg4(2);
    public static final wg4 I = new wg4(3);
    public static final wg4 J = new wg4(4);
    public static final wg4 K = new wg4(5);
    public static final wg4 L = new wg4(6);
    /** The step callback of a snap fling that ignores each step. */
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> b = value -> kotlin.Unit.INSTANCE;

    public final int kind;

    public wg4(int kind) {
        this.kind = kind;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                long packed = ((DpOffset) value).packed;
                return new bg(q43.d(packed), q43.e(packed));
            }
            case 1: {
                bg pair = (bg) value;
                return new DpOffset(pack(pair.a, pair.b));
            }
            case 2:
                return new ag(((FloatValue) value).value);
            case 3:
                return new FloatValue(((ag) value).a);
            case 4:
                return new ag(((Number) value).floatValue());
            case 5:
                return ((ag) value).a;
            default: {
                long packed = ((fp1) value).a;
                return new bg((int) (packed >> 32), (int) packed);
            }
        }
    }
}
