package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Owner of a SavedStateRegistry that is also a LifecycleOwnerRef.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    /**
     * The {@link SavedStateRegistry} owned by this SavedStateRegistryOwner.
     */
    SavedStateRegistry getSavedStateRegistry();
}
