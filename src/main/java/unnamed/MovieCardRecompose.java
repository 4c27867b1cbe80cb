/*
 * Holds MovieCard's arguments so that calling it composes CastLauncher.MovieCard again with the
 * same title, modifier, click action and flags.
 */
package unnamed;

import kotlin.Unit;
import com.example.data.model.MovieSubject;

/** MovieCard's restart block: composes it again with the same arguments. */
public final class MovieCardRecompose implements SuspendFunction2 {
    public final MovieSubject subject;
    public final Modifier modifier;
    public final ClickAction onClick;
    public final int changed;

    public MovieCardRecompose(MovieSubject subject, Modifier modifier, ClickAction onClick, int changed) {
        this.subject = subject;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags go in with the lowest bit set, so 6 becomes 7. The composer comes from
        // the call, and its second argument is not read.
        CastLauncher.MovieCard(this.subject, this.modifier, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
