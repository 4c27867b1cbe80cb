/*
 * Fills a serial descriptor builder for a sealed serializer, with $id choosing between the outer
 * and inner shape. Id 0 declares a string "type" element and a contextual "value" element. The
 * nested descriptor of "value" is built by a second instance with id 1, which adds one element per
 * registered subclass serializer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedSerializerBuilder implements Function1 {
    public final int $id;
    public final SealedSerializer this$0;

    public SealedSerializerBuilder(SealedSerializer sealedSerializer, int i) {
        this.$id = i;
        this.this$0 = sealedSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        SealedSerializerBuilder sealedSerializerBuilder;
        switch (this.$id) {
            case 0:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                buildSerialDescriptor.element("type", PrimitiveSerializers.STRING);
                // Example: a class whose serial name is Shape gives the nested descriptor the name
                // kotlinx.serialization.Sealed<Shape>.
                final String m = "kotlinx.serialization.Sealed<" + this.this$0.kClass.getSerialName() + ">";
                sealedSerializerBuilder = new SealedSerializerBuilder(this.this$0, 1);
                buildSerialDescriptor.element("value", PipIcon.buildSerialDescriptor(m, SerialKinds.CONTEXTUAL, new SerialDescriptor[0], sealedSerializerBuilder));
                List annotations = this.this$0.annotations;
                buildSerialDescriptor.annotations = annotations;
                return Unit.INSTANCE;
            default:
                SerialDescriptorBuilder buildSerialDescriptor2 = (SerialDescriptorBuilder) obj;
                for (Map.Entry entry : (Set<Map.Entry>) this.this$0.serializers.entrySet()) {
                    // Each element is named by its map key and described by that serializer's own
                    // descriptor.
                    buildSerialDescriptor2.element((String) entry.getKey(), ((TextItem) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
        }
    }
}
