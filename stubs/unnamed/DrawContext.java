// Stand-in: compose ui's ContentDrawScope (not served): a DrawScope that can also draw the content it decorates, with
// the draw parameters (size and draw context) it draws with.
package unnamed;

public abstract class DrawContext implements DrawScope {
    public DrawParams drawParams;

    public abstract void drawContent();
}
