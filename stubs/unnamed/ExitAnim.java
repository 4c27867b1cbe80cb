// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue): here compose animation's ExitTransition; b is ExitTransition.None.
package unnamed;

public interface ExitAnim {
    ExitAnim b = RenderValue.INSTANCE;
}
