// Stand-in: the decompiled code's name for kotlin.Unit's holder; UnitValue.INSTANCE is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;


}
