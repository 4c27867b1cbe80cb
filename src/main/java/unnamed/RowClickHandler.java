package unnamed;

import com.example.data.model.MovieSubject;
import com.example.data.model.W2GMessage;
import java.util.List;
import kotlin.Unit;

/**
 * One-argument lambdas over the view model; kind picks: 0 the title detail's "More Like This" row (the related titles'
 * cards), 1 and 3 the seasons rows of the detail and of the player's episodes panel (a chip per season; a tap loads
 * it), 4 the watch room's chat (a line per message), 5 to 13 a title's tap in a row or a search's results (it opens
 * the title), 14 and 15 the download settings' sliders (parallel downloads, connections), whose values are saved.
 */
public final class RowClickHandler implements Config {
    public final MovieViewModel viewModel;
    public final int kind;

    public RowClickHandler(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        MovieViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                return new HorizontalRowItems((List) viewModel.relatedItems.getValue(), new RowClickHandler(viewModel, 6), 0).invoke(arg);
            case 1:
            case 3:
                List seasons = viewModel.getSeasons();
                ((ListScope) arg).items(seasons.size(), null, null, new ContentPadding(-1219047212, new ItemContentLambda() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        int season = ((Number) seasons.get((Integer) index)).intValue();
                        ClickAction onClick = new ClickAction() {
                            @Override
                            public Object invoke() {
                                viewModel.selectSeason(season);
                                return Unit.INSTANCE;
                            }
                        };
                        TextKt.Text("Season " + season, androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 14.0F, 8.0F),
                                false, null, onClick, 7), season == viewModel.getSelectedSeason() ? Color2.accent : Color2.primaryText, StringBytes.sp(14),
                                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, true));
                return Unit.INSTANCE;
            case 4:
                List messages = viewModel.roomMessages;
                ((ListScope) arg).items(messages.size(), null, null, new ContentPadding(1215443190, new ItemContentLambda() {
                    @Override
                    public Object invoke(Object scope, Object index, Object composer, Object changed) {
                        W2GMessage message = (W2GMessage) messages.get((Integer) index);
                        String sender = message.getUser() != null && message.getUser().getName() != null ? message.getUser().getName() + ": " : "";
                        TextKt.Text(sender + message.getBody(), null, Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, true));
                return Unit.INSTANCE;
            case 14:
                viewModel.maxParallelDownloads.setValue(Math.round(((Number) arg).floatValue()));
                viewModel.subjectCache.store.edit().putInt("max_parallel_downloads", Math.round(((Number) arg).floatValue())).apply();
                return Unit.INSTANCE;
            case 15:
                viewModel.maxConnections.setValue(Math.round(((Number) arg).floatValue()));
                viewModel.subjectCache.store.edit().putInt("max_concurrent_connections", Math.round(((Number) arg).floatValue())).apply();
                return Unit.INSTANCE;
            default:
                viewModel.openSubject((MovieSubject) arg);
                return Unit.INSTANCE;
        }
    }
}
