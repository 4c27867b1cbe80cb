// Stand-in: the decompiled code's name for kotlin's DeepRecursiveScope (kotlin-stdlib) of the JSON tree reader.
package unnamed

typealias RecursiveReadScope = DeepRecursiveScope<Unit, ParsedElement?>
