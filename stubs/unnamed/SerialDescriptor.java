// Stand-in: the decompiled code's other name for kotlinx.serialization's SerialDescriptor (g34), one type with it.
package unnamed;

public interface SerialDescriptor extends g34 {
}
