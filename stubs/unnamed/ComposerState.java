// Stand-in: a name of Jetpack Compose's Composer in the decompiled files; e90 does the work (see there).
package unnamed;

public abstract class ComposerState extends ComposeContext {
    ComposerState(androidx.compose.ui.platform.ComposeView host) {
        super(host);
    }


}
