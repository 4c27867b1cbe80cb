// Stand-in: kotlinx.serialization's serializer of a map (kind 1: a LinkedHashMap): entries are written as alternating key
// and value elements and read back in that order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class cg1 implements TextItem {
    public final xo0 keySerializer;
    public final xo0 valueSerializer;
    public final int kind;
    public final bg1 descriptor;

    public cg1(xo0 keySerializer, xo0 valueSerializer, int kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
        // The kind argument is stored but never read: the descriptor always carries the
        // LinkedHashMap name, whatever kind is passed.
        this.descriptor = new bg1("kotlin.collections.LinkedHashMap", keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public g34 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LinkedHashMap map = new LinkedHashMap();
        ElementDecoder composite = decoder.beginStructure(this.descriptor);
        // This stub always reads indexes one at a time, unlike kotlinx.serialization, which reads
        // the size first and then each element in order when the decoder decodes sequentially.
        while (true) {
            int index = composite.decodeElementIndex(this.descriptor);
            if (index == -1) {
                break;
            }
            Object key = composite.decodeSerializableElement(this.descriptor, index, this.keySerializer);
            int valueIndex = composite.decodeElementIndex(this.descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            map.put(key, composite.decodeSerializableElement(this.descriptor, valueIndex, this.valueSerializer));
        }
        composite.endStructure(this.descriptor);
        return map;
    }

    @Override
    public void serialize(ay0 encoder, Object value) {
        Map map = (Map) value;
        ElementEncoder composite = encoder.beginCollection(this.descriptor, map.size());
        int index = 0;
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            composite.encodeSerializableElement(this.descriptor, index++, (w02) this.keySerializer, e.getKey());
            composite.encodeSerializableElement(this.descriptor, index++, (w02) this.valueSerializer, e.getValue());
        }
        composite.endStructure(this.descriptor);
    }
}
