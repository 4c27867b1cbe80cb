// Stand-in: a name of compose ui's Modifier companion (the empty modifier) in the decompiled files; zp2.a is
// ModifierCompanion.INSTANCE.
package unnamed;

public interface zp2 extends cq2 {
    zp2 a = ModifierCompanion.INSTANCE;


}
