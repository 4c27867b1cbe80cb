// Stand-in: compose ui's IntSize (not served) boxed, as StateSetter names the size that onSizeChanged reports: width
// and height packed in one long (width in the upper 32 bits).
package unnamed;

public interface MeasuredElement {
    long packed();


}
