// Stand-in: the decompiled code's name for compose ui's NestedScrollNode, one type with NestedScrollNode.
package unnamed;

public class p03 extends NestedScrollNode {
}
