/*
 * Reads one element by peeking at the next token code and handing off to the adapter's primitive,
 * object or array reader. Any other code is reported through the lexer's fail.
 */
package unnamed

suspend fun readJsonElement(
    scope: RecursiveReadScope,
    adapter: ElementTreeReader,
): ParsedElement? {
    // The adapter's scope must be a TokenLexer, or this cast throws ClassCastException.
    val reader = adapter.scope as TokenLexer
    // Dispatch on the type code of the next token
    return when (reader.peekToken()) {
        1.toByte() -> adapter.readPrimitive(true)
        0.toByte() -> adapter.readPrimitive(false)
        6.toByte() -> ElementTreeReader.readObject(adapter, scope) as ParsedElement
        8.toByte() -> adapter.readArray()
        else -> {
            TokenLexer.fail(reader, "Can't begin reading element, unexpected token", 0, null, 6)
            throw NullPointerException()
        }
    }
}
