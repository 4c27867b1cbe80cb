// Stand-in: kotlin-reflect's ClassDescriptor as MultiLambda's class look-ups give it (the R8 copy of kotlin-reflect is
// not rebuilt; plain stand-in): the class id it was made with.
package unnamed;

public class Resolution {
    public final ClassIdentifier classId;

    public Resolution(ClassIdentifier classId) {
        this.classId = classId;
    }
}
