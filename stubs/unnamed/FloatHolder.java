// Stand-in: the decompiled code's name for a float snapshot state (Compose runtime's MutableFloatState).
package unnamed;

public interface FloatHolder {
    void setFloatValue(float value);
}
