// Stand-in: compose ui's ObserverModifierNode (compose ui is not served): W() runs when state it observed changes.
package unnamed;

public interface ObserverNode {
    void W();
}
