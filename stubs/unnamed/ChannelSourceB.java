// Stand-in: compose foundation's FocusInteraction.Unfocus (not served): ends the focus in origin.
package unnamed;

public final class ChannelSourceB implements ActionResult {
    public final Object origin;

    public ChannelSourceB(Object origin) {
        this.origin = origin;
    }
}
