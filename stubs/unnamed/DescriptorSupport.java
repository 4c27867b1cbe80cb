// Stand-in: kotlin-reflect's computation over a reflected callable's descriptor; the descriptor is what it works from.
package unnamed;

public final class DescriptorSupport {
    public static Object compute(DescriptorSource source, boolean withDefaults) {
        return source.getDescriptor();
    }
}
