/*
 * Deferred computation chosen by kind. Kind 0 calls DescriptorSupport.compute on the source with
 * true. Every other kind returns the descriptor's resolved type or, when that is null, a fallback
 * built from the type info in the default mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider extends LambdaBase implements Function0 {
    public final int kind;
    public final TypedDescriptorSource source;

    public LazyProvider(TypedDescriptorSource descriptor, int kind) {
        super(0);
        this.kind = kind;
        this.source = descriptor;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DescriptorSource source = this.source;
        switch (kind) {
            case 0:
                return DescriptorSupport.compute(source, true);
            default: {
                ResolvedType resolved = source.getDescriptor().getTypeInfo().getResolvedType();
                return resolved == null ? TypeFallbacks.create(source.getDescriptor().getTypeInfo(), FallbackMode.DEFAULT) : resolved;
            }
        }
    }
}
