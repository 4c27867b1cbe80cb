// Stand-in: compose ui's Modifier under R8's name. The decompiled files also name it Modifier2 (the interface in the
// tree), UiModifier and Modifier: cq2 is all of them, and every modifier that the stand-in makes is a cq2.
package unnamed;

public interface cq2 extends Modifier2, UiModifier, Modifier {
    @Override
    default cq2 then(Modifier2 modifier) {
        return (cq2) UiModifier.super.then(modifier);
    }


}
