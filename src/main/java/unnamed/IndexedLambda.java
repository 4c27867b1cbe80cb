package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas that capture nothing; kind picks the body: 14 is the layer block of
 * CastLauncher.derive (it changes nothing), and 20 is the splash-to-main transition, a fade.
 */
public final class IndexedLambda implements Config {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 20:
                // The splash fades out while the main screen fades in, over 500 ms.
                return ly0.a(pq1.Z(500, 0, null, 6), 2).plus(ly0.b(pq1.Z(500, 0, null, 6), 2));
            default:
                return Unit.INSTANCE;
        }
    }
}
