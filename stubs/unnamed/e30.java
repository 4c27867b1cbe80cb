// Stand-in: compose ui's DrawContext (not served): the size D() of the area a DrawScope draws in.
package unnamed;

public interface e30 {
    long D();
}
