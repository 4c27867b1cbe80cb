// Stand-in: kotlin-reflect's reflected callable as a source of its descriptor.
package unnamed;

public interface DescriptorSource {
    PropertyDescriptor getDescriptor();
}
