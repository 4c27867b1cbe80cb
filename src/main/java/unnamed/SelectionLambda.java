/*
 * A one-argument lambda that casts its argument to SelectionEvent and forwards it to the owner.
 * Kind 0 calls handleEvent, and any other kind calls handleAlternateEvent. A null event fails on
 * getClass() before either handler runs.
 */
package unnamed;

public final class SelectionLambda extends LambdaBase implements Config {
   public final int kind;
   public final SelectionOwner owner;

   public SelectionLambda(SelectionOwner owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p) {
      int kind = this.kind;
      SelectionOwner owner = this.owner;
      switch(kind) {
         case 0:
            SelectionEvent event = (SelectionEvent)p;
            event.getClass();
            return SelectionOwner.handleEvent(owner, event);
         default:
            SelectionEvent otherEvent = (SelectionEvent)p;
            otherEvent.getClass();
            return SelectionOwner.handleAlternateEvent(owner, otherEvent);
      }
   }
}
