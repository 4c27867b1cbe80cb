// Stand-in: kotlin-reflect's ReceiverParameterDescriptor; the tree calls no member of it.
package unnamed;

public interface ReceiverParameter {
}
