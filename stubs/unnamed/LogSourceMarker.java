// Stand-in: Firebase encoders' @Protobuf annotation (Firebase is not served), the key under which a field descriptor keeps its tag.
package unnamed;

public @interface LogSourceMarker {
}
