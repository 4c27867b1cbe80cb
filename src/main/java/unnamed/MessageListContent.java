package unnamed;

import java.util.List;
import kotlin.Unit;

/** The watch room's chat (kind 4): one row per message. */
public final class MessageListContent implements Config {
    public final MovieViewModel viewModel;
    public final int kind;

    public MessageListContent(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        List messages = this.viewModel.roomMessages;
        ((ListScope) arg).items(messages.size(), null, null, new ContentPadding(1215443190, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                TextKt.Text(String.valueOf(messages.get((Integer) index)), null, Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
