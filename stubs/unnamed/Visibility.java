// Stand-in: the visibility enum of PackageProto's field 3, by wire number.
package unnamed;

public enum Visibility {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    Visibility(int number) {
        this.number = number;
    }
}
