/*
 * Wraps another AnimationHost so that every result of create is wrapped in a DelayedWrapper
 * carrying delayMillis. Both equality and hashing depend on the delegate and the delay, which
 * keeps the two consistent.
 */
package unnamed;

public final class DelayedSource implements AnimationHost {
   public final AnimationHost delegate;
   public final long delayMillis;

   public DelayedSource(BaseAnimationHost delegate, long delayMillis) {
      this.delegate = delegate;
      this.delayMillis = delayMillis;
   }

   @Override
   public final ru4 create(eo4 segments) {
      ru4 result = this.delegate.create(segments);
      return new DelayedWrapper(result, this.delayMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DelayedSource)) {
         return false;
      } else {
         DelayedSource source = (DelayedSource)other;
         return source.delayMillis == this.delayMillis && pq1.f(source.delegate, this.delegate);
      }
   }

   @Override
   public final int hashCode() {
      // Example: a delegate hash of 2 and a delay of 5 give 2*31 + Long.hashCode(5) = 67.
      int hash = this.delegate.hashCode() * 31;
      return Long.hashCode(this.delayMillis) + hash;
   }
}
