// Stand-in: the decompiled code's name for kotlin's ResultKt (kotlin-stdlib): throwOnFailure hands on to it.
package unnamed;

public final class StateTableKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
