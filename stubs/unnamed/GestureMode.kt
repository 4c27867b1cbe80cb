// Stand-in: the kind of a drag detection that a text field's gesture block names (compose, not served); only Default
// is named.
package unnamed

enum class GestureMode { Default }
