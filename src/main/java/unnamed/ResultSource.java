/*
 * Cancellable source of results that can be read directly, collected, iterated through a
 * ChannelIterator, or transformed by a mapper.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.concurrent.CancellationException;

public interface ResultSource {
    Object getResult();

    void cancel(CancellationException cause);

    Object collect(SuspendLambda collector);

    ChannelIterator iterator();

    Object transform(ResultTransform mapper);
}
