/*
 * Holds an owner module, its file scope and a lazily computed member scope. The scope comes from a
 * StorageLazyValue backed by a SwitchingFunction over this object. The static property array
 * describes scopeForOwnerModule as a property reference.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class OwnerModuleScopes {
    public final OwnerModule module;
    public final Config fileScope;
    public final StorageLazyValue scopeLazy$delegate;
    public static final KProperty[] $$delegatedProperties;

    public static final AbstractTypeParameterDescriptor scopeCache;

    public OwnerModuleScopes(OwnerModule module, StorageManager storageManager, Config fileScope) {
        this.module = module;
        this.fileScope = fileScope;
        SwitchingFunction scopeFactory = new SwitchingFunction(this, 23);
        // The scope factory runs on first access through the lazy value, not during construction.
        this.scopeLazy$delegate = new StorageLazyValue(storageManager, scopeFactory);
    }

    static {
        $$delegatedProperties = new KProperty[]{ReflectionHolder.factory.property(new PropertyReference1Impl(ReflectionHolder.factory.classFor(OwnerModuleScopes.class), "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};
        scopeCache = new AbstractTypeParameterDescriptor(11);
    }
}
