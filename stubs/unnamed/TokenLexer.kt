// Stand-in: kotlinx.serialization.json's lexer (not served): the class of the next token (0 other, 1 string, 6 object
// start, 8 array start, ...); a failure names the position. The JSON format implements it.
package unnamed

abstract class TokenLexer {
    abstract val position: Int

    abstract fun peekToken(): Byte

    companion object {
        /** fail(message, position, hint), with the mask of the left-out arguments. */
        fun fail(lexer: TokenLexer, message: String, position: Int, hint: String?, mask: Int): Nothing =
            throw IllegalArgumentException("Unexpected JSON token at offset ${if ((mask and 2) != 0) lexer.position else position}: $message")
    }
}
