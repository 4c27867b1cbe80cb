// Stand-in: ktor's TypeInfo under R8's name (not served): the class of a body (a) and its full type (b).
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

class wo4(@JvmField val a: KClass<*>, @JvmField val b: KType?)
