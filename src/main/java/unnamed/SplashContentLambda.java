/*
 * Two-argument content function whose mode is set by constructor argument order. Mode 0 runs oq1.I
 * on visibleState's value with the label "splash_to_main_transition" and SplashTransitionContent
 * as content. Mode 1 passes NavBarContent to ww1.a only while the view model has no play info, no
 * opened file and no stream loading. Both modes read the e90 from the first argument and an int
 * from the second.
 */
package unnamed;

import java.io.File;

public final class SplashContentLambda implements vb1 {
    public final int mode;
    public final MovieViewModel viewModel;
    public final boolean splashFinished;
    public final wy2 visibleState;

    public SplashContentLambda(wy2 visibleState, boolean splashFinished, MovieViewModel viewModel) {
        this.mode = 0;
        this.visibleState = visibleState;
        this.splashFinished = splashFinished;
        this.viewModel = viewModel;
    }

    public SplashContentLambda(MovieViewModel viewModel, boolean splashFinished, wy2 visibleState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.splashFinished = splashFinished;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e90 composer = (e90) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // When the low two bits of the second argument equal 2 and D() is true, R() is
                // called and the break skips all content, so the method returns bs4.a from the
                // bottom without emitting anything.
                if ((intValue & 3) == 2) {
                    l90 composerImpl = (l90) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                // The current value is read on each call, so a change of visibleState reaches
                // oq1.I on the next invocation.
                Boolean visible = (Boolean) this.visibleState.getValue();
                l90 composerImpl2 = (l90) composer;
                Object remembered = composerImpl2.M();
                // A new IndexedLambda(20) is built and handed to g0 only when M() yields c90.a;
                // otherwise the object M() returned is used as it is.
                if (remembered == c90.a) {
                    remembered = new IndexedLambda(20);
                    composerImpl2.g0(remembered);
                }
                oq1.I(visible, null, (Config) remembered, null, "splash_to_main_transition", null, zo1.H(-1029633039, new SplashTransitionContent(this.viewModel, this.splashFinished, this.visibleState), composerImpl2), composerImpl2, 1597824);
                return bs4.a;
            default:
                // The same early exit as mode 0: low bits 2 with D() true call R() and skip the
                // content.
                if ((intValue & 3) == 2) {
                    l90 composerImpl3 = (l90) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        break;
                    }
                }
                // All three must hold: no play info, no opened file and stream loading false; any
                // one failing takes the else branch, which calls W with a different constant and
                // then q(false) without passing NavBarContent on.
                if (this.viewModel.getPlayInfo() == null && ((File) this.viewModel.openedFile.getValue()) == null && !((Boolean) this.viewModel.isStreamLoading.getValue()).booleanValue()) {
                    l90 composerImpl4 = (l90) composer;
                    composerImpl4.W(-59572929);
                    // NavBarContent receives visibleState and splashFinished but not the view
                    // model.
                    ww1.a(null, Color2.a, 0L, 8.0f, null, zo1.H(-1056734176, new NavBarContent(this.visibleState, this.splashFinished), composerImpl4), composerImpl4, 199728);
                    composerImpl4.q(false);
                } else {
                    l90 composerImpl5 = (l90) composer;
                    composerImpl5.W(-110589660);
                    composerImpl5.q(false);
                }
                return bs4.a;
        }
        return bs4.a;
    }
}
