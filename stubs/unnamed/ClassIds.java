// Stand-in: kotlin-reflect's classId of a class descriptor (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the id the descriptor was made with.
package unnamed;

public final class ClassIds {
    public static ClassIdentifier classIdOf(Resolution descriptor) {
        return descriptor.classId;
    }
}
