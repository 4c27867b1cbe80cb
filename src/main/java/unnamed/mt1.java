package unnamed;

public final class mt1 extends it1 {
   @Override
   public final boolean i() {
      return false;
   }

   @Override
   public final void j(Throwable e) {
      // throw null always raises NullPointerException, so j never returns normally.
      throw null;
   }
}
