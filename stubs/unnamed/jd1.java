// Stand-in: protobuf-lite's GeneratedExtension: an extension field of a containing message type, its number, type, default
// value and whether it repeats.
package unnamed;

public final class jd1 {
    public final Object containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Object messageDefaultInstance;
    public final int number;
    public final d15 type;
    public final Class singularType;
    public final boolean repeated;

    public jd1(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance, int number, d15 type, Class singularType, boolean repeated) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
        this.repeated = repeated;
    }
}
