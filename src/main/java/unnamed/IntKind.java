package unnamed;

public final class IntKind extends ValueKind {
    /**
     * Shared instance named "Int", reading values through KindReaders.intReader.
     */
    public static final IntKind INSTANCE = new IntKind("Int", KindReaders.intReader);

    public IntKind(String name, Mapper mapper) {
        super(name, mapper);
    }
}
