/*
 * Fills a lazy row with one 12 sp text item per cast entry of the subject, in list order.
 */
package unnamed;

import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** The title detail's cast row (kind 0): a chip per cast member. */
public final class CastRowContent implements Config {
    public final int kind;
    public final MovieSubject subject;
    public final MovieViewModel viewModel;

    public CastRowContent(int kind, MovieSubject subject, MovieViewModel viewModel) {
        this.kind = kind;
        this.subject = subject;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // A subject with no cast list gives an empty list, so the row has zero items rather than
        // failing.
        List cast = this.subject.getCast() == null ? java.util.Collections.emptyList() : this.subject.getCast();
        ((ListScope) arg).items(cast.size(), null, null, new ContentPadding(-2061287118, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                // The index comes boxed and is within the size given to items.
                Object member = cast.get((Integer) index);
                // An entry that is not a CastMember shows its string form; a null entry shows as
                // the text "null".
                String name = member instanceof com.example.data.model.CastMember ? ((com.example.data.model.CastMember) member).getName() : String.valueOf(member);
                TextKt.Text(name, null, Color2.primaryText, StringBytes.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
