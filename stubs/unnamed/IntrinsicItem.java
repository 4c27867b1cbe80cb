// Stand-in: compose ui's IntrinsicMeasurable (not served): a child's intrinsic sizes.
package unnamed;

public interface IntrinsicItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
