// Stand-in: Jetpack Compose's ComposerImpl under R8's name: the one composer that the stand-in makes; e90 does the work.
package unnamed;

public final class l90 extends ComposerImpl {
    public l90(androidx.compose.ui.platform.ComposeView host) {
        super(host);
    }


}
