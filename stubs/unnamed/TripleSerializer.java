// Stand-in: kotlinx.serialization's TripleSerializer: the serializers of the three parts.
package unnamed;

/**
 * Holds the serializers only; the library's class also encodes and decodes triples.
 */
public class TripleSerializer {
    public final DescribedSerializer firstSerializer;
    public final DescribedSerializer secondSerializer;
    public final DescribedSerializer thirdSerializer;

    public TripleSerializer(DescribedSerializer first, DescribedSerializer second, DescribedSerializer third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }


}
