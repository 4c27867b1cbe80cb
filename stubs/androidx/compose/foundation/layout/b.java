// Stand-in: compose foundation's BoxScopeInstance under R8's name (compose foundation is not served): the scope of a
// box's content, whose align only places a child (see RenderValue).
package androidx.compose.foundation.layout;

import unnamed.RenderValue;

public final class b extends RenderValue {
    public static final b a = new b();


}
