package unnamed;

public interface StepCollector {
    /**
     * Takes a continuation last, so implementations may suspend.
     */
    Object collectStep(Displayable displayable, ClickAction clickAction, ContinuationImpl continuation);
}
