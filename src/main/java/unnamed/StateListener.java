/*
 * Callbacks for attach and detach default to doing nothing; implementers must provide the enabled
 * flag.
 */
package unnamed;

public interface StateListener {
   default void onAttached(LifecycleEvent event) {
   }

   default void onDetached(LifecycleEvent event) {
   }

   boolean isEnabled();

   void setEnabled(boolean enabled);
}
