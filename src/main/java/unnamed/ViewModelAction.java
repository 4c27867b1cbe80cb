package unnamed;

import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/**
 * Clicks that act on the view model; kind picks: 0 plays the selected film (its stream is that of season 0, episode 0,
 * as its download's), 2 closes the title detail, 3 loads the home feed again, 4 closes a downloaded file's player, 6 and
 * 7 close the main screen's confirmation dialog, 8 is back while a stream loads (it stops waiting), 9 and 10 the watch
 * room header's back and menu (the room panel closes), 11 closes the active-room prompt.
 */
public final class ViewModelAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final int kind;

    public ViewModelAction(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MovieSubject subject = this.viewModel.getSelectedSubject();
                if (subject != null) {
                    this.viewModel.selectEpisode(new Episode(subject.getId(), subject.getName(), 0, 0, "", ""));
                }
                break;
            case 2:
                this.viewModel.setSelectedSubject(null);
                break;
            case 3:
                this.viewModel.loadHome();
                break;
            case 4:
                this.viewModel.openedFile.setValue(null);
                break;
            case 6:
            case 7:
                this.viewModel.isDialogShown.setValue(Boolean.FALSE);
                break;
            case 8:
                this.viewModel.setStreamLoading(false);
                break;
            case 11:
                this.viewModel.setActiveRoomPromptVisible(false);
                break;
            default:
                this.viewModel.setRoomPanelOpen(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
