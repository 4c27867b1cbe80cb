// Stand-in: kotlin-reflect's FunctionDescriptor, with the members a deserialized function answers.
package unnamed;

public interface FunctionDescriptor {
    boolean isDeprecated();

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    ScopeOwner getContainingFile();

    ReceiverParameter getExtensionReceiver();
}
