// Stand-in: kotlin-reflect's FqName.tail: the part of a name after a prefix of it.
package unnamed;

public final class NamePaths {
    public static l81 tail(l81 name, l81 prefix) {
        if (prefix.isRoot()) {
            return name;
        }
        if (name.equals(prefix)) {
            return new l81("");
        }
        return name.h(prefix) ? new l81(name.value.substring(prefix.value.length() + 1)) : name;
    }
}
