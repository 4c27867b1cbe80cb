/*
 * Drains pending entries from a NodeMeasure: each pass stops once nothing is pending, and
 * otherwise prepares the measure and notifies the consumer when its buffer matches the entry at
 * the pending position.
 */
package unnamed;

public final class DrainLoop extends NodeSpec {
   public static final DrainLoop DEFAULT = new DrainLoop(0, 0, 3);

   @Override
   public final void visit(NodeScope node, NodeConsumer consumer, NodeMeasure measure, NodeOptions options) {
      while (true) {
         int pendingCount = measure.pending;
         // Exit when pending is zero, or when it is negative while count is positive; advance()
         // still runs before returning, so the measure is moved on at this exit too.
         if (pendingCount < 0 && measure.count > 0 || pendingCount == 0) {
            measure.advance();
            return;
         }
         measure.prepare();
         int current = measure.pending;
         // prepare() can change pending, so the position is read again after it rather than
         // reusing pendingCount.
         if (StringBytes.isSame(measure.buffer, measure.peek(current))) {
            consumer.onFlush();
         }
         measure.advance();
      }
   }

   public DrainLoop(int first, int second, int third) {
      super(first, second, third);
   }
}
