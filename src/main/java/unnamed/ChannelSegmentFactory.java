/*
 * Function reference object that builds the next channel segment from an id and the segment before
 * it. It is exposed as a two-argument function through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.Objects;

public final class ChannelSegmentFactory extends FunctionReferenceImpl implements SuspendFunction2 {
    public static final ChannelSegmentFactory INSTANCE = new ChannelSegmentFactory(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentFactory(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        long l = ((Number)object).longValue();
        ChannelSegment segment = (ChannelSegment)object2;
        ChannelSegment nullSegment = ChannelSegments.NULL_SEGMENT;
        // The new segment takes id l, links back to segment and shares its channel; a null channel
        // throws NullPointerException here.
        return new ChannelSegment(l, segment, Objects.requireNonNull(segment.channel), 0);
    }
}
