// Stand-in: the decompiled code's name for kotlin.jvm.functions.Function3 (kotlin-stdlib), one type with the real one.
package unnamed;

public interface ChannelSource extends kotlin.jvm.functions.Function3, xb1, SuspendAction, ScrubListener {
}
