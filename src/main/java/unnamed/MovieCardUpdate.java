/*
 * Holds movieSubjectCard's arguments so that calling it composes MovieCardsKt.movieSubjectCard
 * again with the same title, modifier, click action and both flag sets.
 */
package unnamed;

import kotlin.Unit;
import com.example.data.model.MovieSubject;

/** movieSubjectCard's restart block: composes it again with the same arguments. */
public final class MovieCardUpdate implements SuspendFunction2 {
    public final MovieSubject subject;
    public final Modifier2 modifier;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public MovieCardUpdate(MovieSubject subject, Modifier2 modifier, ClickAction onClick, int changed, int defaults) {
        this.subject = subject;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the changed flags get the lowest bit set, for example 4 becomes 5. The defaults
        // mask is passed on as it was saved.
        MovieCardsKt.movieSubjectCard(this.subject, this.modifier, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
