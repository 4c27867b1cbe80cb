package unnamed;

/**
 * Owner of a SavedStateRegistry that is also a LifecycleOwnerRef.
 */
public interface SavedStateRegistryOwner extends LifecycleOwnerRef {
    /**
     * The {@link SavedStateRegistry} owned by this SavedStateRegistryOwner.
     */
    SavedStateRegistry getSavedStateRegistry();
}
