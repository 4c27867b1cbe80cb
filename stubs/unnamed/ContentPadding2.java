// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface ContentPadding2 {
    /** The start padding in dp for a layout direction: none (a renderer-only value). */
    default float measure(LayoutDirection direction) { return 0.0F; }
}
