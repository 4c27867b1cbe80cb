// Stand-in: kotlin-reflect's BuiltInSerializerProtocol (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): m is the protocol (a its extension registry); a names the resource of a package's built-ins.
package unnamed;

public final class pt {
    public static final pt m = new pt();
    public final y01 a = y01.EMPTY;

    public static String a(l81 fqName) {
        return fqName.value.replace('.', '/') + "/" + (fqName.value.isEmpty() ? "default-package" : fqName.value.substring(fqName.value.lastIndexOf('.') + 1)) + ".kotlin_builtins";
    }
}
