// Stand-in: the switch tables of Android's Paint enums as compose ui's AndroidPaint reads them: style (also read for caps) and join, by ordinal.
package unnamed;

public abstract class PaintWhenMappings {
    public static final int[] $SwitchMap$android$graphics$Paint$Style = {1, 2, 3};
    public static final int[] $SwitchMap$android$graphics$Paint$Join = {1, 2, 3};
}
