// Stand-in: compose ui's LookaheadCapablePlaceable (not served): a Placeable with the coordinates s0() of its layout.
package unnamed;

public abstract class qg2 extends LayoutBox {
    public abstract LayoutCoordinates s0();
}
