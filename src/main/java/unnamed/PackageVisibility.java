package unnamed;

public final class PackageVisibility extends yx4 {
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    public PackageVisibility(String s, boolean z) {
        super(s, z);
    }

    @Override // unnamed.yx4
    public final Integer a(yx4 other) {
        other.getClass();
        if (this == other) {
            return 0;
        }
        ph2 ignored = xx4.a;
        yx4 candidate = sx4.c;
        if (other == candidate || other == tx4.c) {
            return 1;
        }
        return -1;
    }

    @Override // unnamed.yx4
    public final String displayName() {
        return "public/*package*/";
    }

    @Override // unnamed.yx4
    public final yx4 normalize() {
        return ux4.c;
    }
}
