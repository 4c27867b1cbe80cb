// Stand-in: kotlin-reflect's ErrorTypeKind: why a type is an error, with its message (format arguments fill the %s).
package unnamed;

public enum ErrorKind {
    CYCLIC_SUPERTYPES("Cyclic upper bounds"),
    ERROR_PROPERTY_TYPE("[Error property type]"),
    NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION("Not found the corresponding class descriptor for Java annotation: %s");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
