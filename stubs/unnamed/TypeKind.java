// Stand-in: kotlin-reflect's KotlinClassHeader.Kind: what a class's Kotlin metadata describes, by the id that
// kotlin.Metadata.k gives (1 a class, 2 a file facade, ...).
package unnamed;

public enum TypeKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
