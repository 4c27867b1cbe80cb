package unnamed;

public final class ReflectedPropertyWrapper extends PropertyReferenceBase implements ReflectedProperty {
   public final int kind;

   public ReflectedPropertyWrapper(int arity, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, arity);
      this.kind = kind;
   }

   @Override
   public final PropertyGetter getGetter() {
      return ((ReflectedProperty) this.getReflected()).getGetter();
   }

   @Override
   public final ReflectiveCallable computeReflected() {
      return er3.a.g(this);
   }

   @Override
   public final Object get() {
      // Every kind except 3 reads the value from the receiver cast to ib4. Kind 3 returns the
      // receiver's simple class name instead.
      switch (this.kind) {
         case 0:
            return ((ib4)this.receiver).getValue();
         case 1:
            return ((ib4)this.receiver).getValue();
         case 2:
            return ((ib4)this.receiver).getValue();
         case 3:
            return this.receiver.getClass().getSimpleName();
         default:
            return ((ib4)this.receiver).getValue();
      }
   }

   @Override
   public final Object invoke() {
      // Invoking the property reference is the same as reading its value.
      return this.get();
   }
}
