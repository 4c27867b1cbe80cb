// Stand-in: compose ui layouts' placement lambdas, chosen by kind; kind 2 places every placeable at the top start.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int kind;
    public final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((wd3) scope).place((LayoutBox) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
