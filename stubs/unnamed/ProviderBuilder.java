// Stand-in: kotlin-reflect's merged lambda class under this name (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): kind 2 gives the names of the members (functions and properties) of its member scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderBuilder implements Function0 {
    public final SelectionOwner owner;
    public final int kind;

    public ProviderBuilder(SelectionOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner.memberNames();
    }
}
