// Stand-in: kotlin-reflect's reflected callable whose descriptor a LazyProvider reads (a DescriptorSource).
package unnamed;

public interface TypedDescriptorSource extends DescriptorSource {
}
