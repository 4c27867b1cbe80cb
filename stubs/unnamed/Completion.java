// Stand-in: the decompiled code's name for kotlin.coroutines.Continuation (kotlin-stdlib), one type with the real one.
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation {
}
