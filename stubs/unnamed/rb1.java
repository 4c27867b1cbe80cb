// Stand-in: the decompiled code's name for Guava's Function, one type with the real one.
package unnamed;

public interface rb1 extends com.google.common.base.Function {
}
