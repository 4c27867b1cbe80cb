// Stand-in: kotlin-reflect's Name.special: a name in angle brackets, as in "<Error class: unknown class>".
package unnamed;

public final class NameFactory {
    public static Name create(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name(name);
    }
}
