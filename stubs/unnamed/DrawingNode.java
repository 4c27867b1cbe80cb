// Stand-in: compose ui's DrawModifierNode (not served): draws into a draw scope.
package unnamed;

public interface DrawingNode {
    void onDraw(DrawScope scope);
}
