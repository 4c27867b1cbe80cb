// Stand-in: compose ui's LayerPositionalProperties (compose ui is not served): the layer properties that move its content, a to e.
package unnamed;

public class m32 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long e;
}
