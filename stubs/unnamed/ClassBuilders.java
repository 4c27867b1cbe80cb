// Stand-in: kotlin-reflect's EnumEntrySyntheticClassDescriptor.create (the R8 copy of kotlin-reflect is not rebuilt;
// plain stand-in): the class descriptor of an enum entry, nested in its enum class.
package unnamed;

public final class ClassBuilders {
    public static Resolution buildInfo(StorageManager storage, Resolution enumClass, SelectionEvent name, StorageLazyValue memberNames, Annotations annotations, ElementSource source) {
        return new Resolution(enumClass.classId.createNested(name));
    }
}
