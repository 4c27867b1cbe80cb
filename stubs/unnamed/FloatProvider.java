// Stand-in: a float range that reports its bounds.
package unnamed;

public interface FloatProvider {
    float getMax();

    float getMin();
}
