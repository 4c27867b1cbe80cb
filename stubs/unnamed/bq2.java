// Stand-in: the decompiled code's name for compose ui's Modifier.Node, one type with BaseNode.
package unnamed;

public abstract class bq2 extends BaseNode {
}
