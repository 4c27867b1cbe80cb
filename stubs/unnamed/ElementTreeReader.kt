// Stand-in: kotlinx.serialization.json's JsonTreeReader (not served): reads primitives, arrays and, through the deep
// recursive scope, objects from its lexer (scope). The JSON format implements it.
package unnamed

abstract class ElementTreeReader(val scope: Any) {
    abstract fun readPrimitive(isString: Boolean): ParsedElement?

    abstract fun readArray(): ParsedElement?

    abstract suspend fun readObject(scope: RecursiveReadScope): ParsedElement?

    companion object {
        suspend fun readObject(reader: ElementTreeReader, scope: RecursiveReadScope): ParsedElement? = reader.readObject(scope)
    }
}
