// Stand-in: the decompiled code's name for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib), one type with the real one.
package unnamed;

public interface dz1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
