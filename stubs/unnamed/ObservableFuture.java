// Stand-in: the decompiled code's name for Guava's ListenableFuture, one type with the real one.
package unnamed;

public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
