// Stand-in: a name of compose ui's node constructor and updaters in the decompiled files (see NodeSetter), which
// the files also give a renderer's value (see RenderValue).
package unnamed;

public interface ComposeFunction {
    /** An alignment or arrangement default that the files reach through this name (see RenderValue). */
    ComposeFunction SPACING_ALIGNMENT = RenderValue.INSTANCE;


}
