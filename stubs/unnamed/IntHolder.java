// Stand-in: the decompiled code's name for an int snapshot state (Compose runtime's MutableIntState).
package unnamed;

public interface IntHolder {
    void setIntValue(int value);
}
