// Stand-in: kotlinx.serialization's SerialDescriptor as some decompiled files read it: its serial name.
package unnamed;

public interface SerialNamed {
    String serialName();
}
