// Stand-in: the decompiled code's name for ktor's TypeInfo, one type with wo4.
package unnamed

typealias BodyTypeInfo = wo4
