// Stand-in: compose runtime's DisposableEffectResult as the decompiled files name it: what a DisposableEffect's
// effect returns, disposed when the effect leaves the composition.
package unnamed;

public interface Disposable {
    void dispose();


}
