/*
 * Named value tagged with an int kind. getName returns the name for every kind, and serialize
 * passes itself and the serializer to ResultLogger.format whatever the kind.
 */
package unnamed;

public abstract class TypedNamed implements Named {
    public final int kind;
    public final String name;

    public TypedNamed(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public final String getName() {
        int i = this.kind;
        return this.name;
    }

    @Override
    public final String serialize(Serializer serializer) {
        switch (this.kind) {
            case 0:
                return ResultLogger.format(this, serializer);
            default:
                return ResultLogger.format(this, serializer);
        }
    }
}
