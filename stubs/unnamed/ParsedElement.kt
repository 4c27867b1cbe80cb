// Stand-in: the decompiled code's name for kotlinx.serialization.json's JsonElement, one type with ou1.
package unnamed

typealias ParsedElement = ou1
