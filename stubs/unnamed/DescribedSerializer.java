// Stand-in: kotlinx.serialization's KSerializer as TripleSerializer reads it: its descriptor.
package unnamed;

public interface DescribedSerializer {
    g34 getDescriptor();
}
