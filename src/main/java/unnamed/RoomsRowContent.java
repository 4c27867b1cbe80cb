/*
 * Fills a lazy list with one item per public room, each showing the room's name in bold on one
 * line.
 */
package unnamed;

import com.example.data.model.W2GRoomItem;
import java.util.List;
import kotlin.Unit;

/** The rooms screen's list (kind 0): a card per public room; a tap joins it. */
public final class RoomsRowContent implements Config {
    public final int kind;
    public final MovieViewModel viewModel;
    public final Object roomsState;

    public RoomsRowContent(int kind, MovieViewModel viewModel, Object roomsState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.roomsState = roomsState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The list is read once, when the items are declared, and each item indexes that same
        // list. This keeps the count and the lookups consistent even if publicRooms changes before
        // the items compose.
        List rooms = (List) this.viewModel.publicRooms.getValue();
        ((ListScope) arg).items(rooms.size(), null, null, new ContentPadding(-1540317710, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                W2GRoomItem room = (W2GRoomItem) rooms.get((Integer) index);
                ComposerImpl impl = (ComposerImpl) composer;
                // Keying by the public id's hash ties each item's group to its room, not to its
                // position.
                impl.startReplaceGroup(room.getPublic_id().hashCode());
                TextKt.Text(room.getName(), null, Color2.primaryText, StringBytes.sp(14), FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
                impl.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
