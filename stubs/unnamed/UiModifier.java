// Stand-in: a name of compose ui's Modifier in the decompiled files: one type with Modifier2 (see cq2).
package unnamed;

public interface UiModifier extends Modifier2 {
    @Override
    default UiModifier then(Modifier2 modifier) {
        return (UiModifier) Modifier2.super.then(modifier);
    }


}
