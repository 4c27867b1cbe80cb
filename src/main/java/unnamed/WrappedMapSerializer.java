/*
 * A singleton serializer for iv1 values. Reading decodes a map through cg1, using mc4 for keys and
 * ru1 for values, and wraps the map in iv1. Writing passes the iv1 back through a cg1 built the
 * same way.
 */
package unnamed;

import java.util.Map;

public final class WrappedMapSerializer implements TextItem {
	public static final WrappedMapSerializer INSTANCE;
	public static final JsonObjectDescriptor descriptor;

	static {
		WrappedMapSerializer instance = new WrappedMapSerializer();
		INSTANCE = instance;
		descriptor = JsonObjectDescriptor.INSTANCE;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		// The decoder goes to tu1.h before any map data is read.
		tu1.h(decoder);
		mc4 keySerializer = mc4.a;
		ru1 valueSerializer = ru1.a;
		return new iv1(
				(Map) new cg1(keySerializer, valueSerializer, 1).deserialize(decoder)
		);
	}

	@Override
	public final g34 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ay0 encoder, Object value) {
		iv1 map = (iv1)value;
		tu1.g(encoder);
		mc4 key = mc4.a;
		ru1 valueSerializer = ru1.a;
		// The cg1 here is built with the same key serializer, value serializer and flag 1 as in
		// deserialize.
		new cg1(key, valueSerializer, 1).serialize(encoder, map);
	}
}
