/*
 * Answers modifier queries for function descriptors by reading a DescriptorProto and FunctionFlags
 * that subclasses supply. Deprecation and the containing file come from the proto, and external
 * and inline come from the flags. The infix, operator and suspend queries still call getFlags but
 * always answer false, and no extension receiver is ever reported.
 */
package unnamed;

public abstract class DescriptorBase extends DeclarationBase implements FunctionDescriptor, MemberDescriptor {
    public abstract DescriptorProto getDescriptor();

    public abstract FunctionFlags getFlags();

    @Override
    public final boolean isDeprecated() {
        return getDescriptor().isDeprecated();
    }

    @Override
    public final boolean isExternal() {
        return getFlags().external;
    }

    @Override
    public final boolean isInfix() {
        getFlags();
        return false;
    }

    @Override
    public final boolean isInline() {
        return getFlags().inline;
    }

    @Override
    public final boolean isOperator() {
        getFlags();
        return false;
    }

    @Override
    public final boolean isSuspend() {
        getFlags();
        return false;
    }

    @Override
    public final ScopeOwner getContainingFile() {
        return getDescriptor().containingFile;
    }

    @Override
    public final ReceiverParameter getExtensionReceiver() {
        return null;
    }
}
