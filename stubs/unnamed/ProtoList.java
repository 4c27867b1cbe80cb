// Stand-in: the decompiled code's name for protobuf-javalite's Internal.ProtobufList, one type with the real one.
package unnamed;

public interface ProtoList extends com.google.protobuf.Internal.ProtobufList {
}
