// Stand-in: compose foundation's ScrollScope (not served): scrolls by a delta and answers how much was consumed.
package unnamed;

public interface ScrollScope {
    float evaluate(float delta);
}
