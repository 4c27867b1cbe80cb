// Stand-in: ktor's header value parser (not served): a header's comma separated items, each with its parameters and
// its quality (q, 1 when left out).
package unnamed

class HeaderItem(val value: String, val params: Map<String, String>) {
    val quality: Double get() = params["q"]?.toDoubleOrNull() ?: 1.0
}

fun parseHeaderValue(text: String?): List<HeaderItem> =
    text.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { item ->
        val parts = item.split(';').map { it.trim() }
        HeaderItem(parts[0], parts.drop(1).filter { '=' in it }.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() })
    }
