/*
 * Wraps an upstream flow so that each collection passes through one of two collector wrappers,
 * chosen by kind. Kind 0 wraps the downstream collector in a MappingCollector with a fresh
 * SharedCell(0). Any other kind uses a ChannelCollector. Both paths return the suspension marker
 * unchanged and turn every other result into Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
   public final int kind;
   public final Flow upstream;
   public final SuspendFunction2 transform;

   public FlowCollectorAdapter(Flow upstream, SuspendFunction2 transform, int kind) {
      this.kind = kind;
      this.upstream = upstream;
      this.transform = transform;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      int kind = this.kind;
      SuspendFunction2 transform = this.transform;
      Unit unit = Unit.INSTANCE;
      Flow flow = this.upstream;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (kind) {
         case 0:
            // A new SharedCell is built inside collect, so separate collections never share this
            // counter state.
            SharedCell holder = new SharedCell(0);
            Object mapped = flow.collect(new MappingCollector(holder, collector, transform, 2), continuation);
            // Only the suspension marker must reach the caller as is, because it tells the
            // coroutine machinery to wait; any completed result collapses to Unit.
            if (mapped != suspended) {
               mapped = unit;
            }
            return mapped;
         default:
            Object forwarded = flow.collect(new ChannelCollector(collector, transform, 1), continuation);
            if (forwarded != suspended) {
               forwarded = unit;
            }

            return forwarded;
      }
   }
}
