/*
 * Contract for a single suspendable call that takes layout coordinates and a click action, with
 * its continuation passed in explicitly.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface StepCollector {
    Object collectStep(LayoutCoordinates displayable, ClickAction clickAction, ContinuationImpl continuation);
}
