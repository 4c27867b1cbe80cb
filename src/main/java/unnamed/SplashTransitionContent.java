package unnamed;

import kotlin.Unit;

/**
 * The content of the splash-to-main transition: while the target state (visible) holds, the
 * splash, which hides itself when it finishes; then the main screen. splashFinished says whether
 * the home has loaded, which the splash waits for.
 */
public final class SplashTransitionContent implements ItemContentLambda {
    public final MovieViewModel viewModel;
    public final boolean splashFinished;
    public final wy2 visibleState;

    public SplashTransitionContent(MovieViewModel viewModel, boolean splashFinished, wy2 visibleState) {
        this.viewModel = viewModel;
        this.splashFinished = splashFinished;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        l90 composerImpl = (l90) composer;
        if ((Boolean) target) {
            composerImpl.W(-1203374545);
            boolean stateChanged = composerImpl.f(this.visibleState);
            Object onFinished = composerImpl.M();
            if (stateChanged || onFinished == c90.a) {
                onFinished = new SplashHideAction(this.visibleState);
                composerImpl.g0(onFinished);
            }
            CastLauncher.showSplashScreen(this.splashFinished, (fb1) onFinished, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.W(-1203150718);
            CastLauncher.MainScreen(this.viewModel, composerImpl, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
