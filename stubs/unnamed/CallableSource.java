// Stand-in: kotlin-reflect's reflected callable (KCallableImpl) as its sub-interfaces name it; it adds no member.
package unnamed;

public interface CallableSource {
}
