// Stand-in: compose ui's ContentDrawScope (not served): a DrawScope that can also draw the content it decorates. One
// type with sb0.
package unnamed;

public interface DrawContext extends DrawScope {
    void drawContent();
}
