// Stand-in: a name of compose ui's Modifier in the decompiled files: one type with Modifier2 (see cq2).
package unnamed;

public interface Modifier extends Modifier2 {
    @Override
    default Modifier then(Modifier2 modifier) {
        return (Modifier) Modifier2.super.then(modifier);
    }


}
