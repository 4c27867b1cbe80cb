// Stand-in: javac's switch table over LayoutDirection that a drawing block reads: Rtl is case 1, Ltr no case.
package unnamed;

public final class DirectionMaps {
    public static final int[] $SwitchMap$unnamed$Direction = {0, 1};
}
