// Stand-in: the decompiled code's name for Guava's Predicate, one type with the real one.
package unnamed;

public interface ContentPredicate extends com.google.common.base.Predicate {
}
