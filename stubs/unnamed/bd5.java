// Stand-in: a generated protobuf-lite message whose class the tree lacks; the messages that name it hold no more of it.
package unnamed;

public final class bd5 {
}
