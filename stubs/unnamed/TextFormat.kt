// Stand-in: kotlinx.serialization's StringFormat (not served), as ktor's converters use it: its serializers module (b)
// and the text of a value by its serializer. A serial format implements it.
package unnamed

interface TextFormat {
    val b: Any?

    fun encode(serializer: TextItem, value: Any?): String
}
