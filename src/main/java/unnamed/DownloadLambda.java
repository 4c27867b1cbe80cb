/*
 * A click action whose behaviour depends on which constructor built it. The mode field picks one
 * of three branches in invoke, and the four Object fields are reused with a different meaning in
 * each mode. Mode 0 passes the scope and a FileTaskLambda built from two files, a name and the
 * view model to oq1.s0. Mode 1 stores a query, marks it submitted, runs a search and calls e61.a
 * on the focus object. Mode 2 either sets a state flag or joins a room. Every path returns bs4.a.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.W2GRoomItem;

import java.io.File;
import kotlin.Unit;

public final class DownloadLambda implements ClickAction {
    /**
     * Each constructor fixes this value as 0, 1 or 2. invoke treats any value other than 0 or 1 as
     * the room branch.
     */
    public final int mode;
    public final Object output;
    public final Object dataSource;
    public final Object callback;
    public final Object extra;
    public final MovieViewModel repository;

    public DownloadLambda(gd0 scope, File file, File targetFile, String name, MovieViewModel movieViewModel) {
        this.mode = 0;
        this.dataSource = scope;
        this.output = file;
        this.callback = targetFile;
        this.extra = name;
        this.repository = movieViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        MovieViewModel movieViewModel = this.repository;
        Unit unit = bs4.a;
        switch (i) {
            case 0:
                gd0 scope = (gd0) this.dataSource;
                gl0 context = lr0.a;
                oq1.s0(scope, hk0.b, new FileTaskLambda((File) this.output, (File) this.callback, (String) this.extra, this.repository, null, 2), 2);
                break;
            case 1:
                // Mode 1 holds the query state in output, the submitted flag in callback and the
                // focus object in dataSource, as assigned by the second constructor.
                wy2 queryState = (wy2) this.output;
                String query = (String) this.extra;
                queryState.setValue(query);
                ((wy2) this.callback).setValue(Boolean.TRUE);
                // The query is written to the query state before the search runs, so the state
                // already shows the text being searched.
                movieViewModel.search(query, true);
                e61.a((e61) this.dataSource);
                break;
            default:
                // Mode 2 when signed out only sets the state flag. Signed in, it joins the room by
                // its public id.
                if (!movieViewModel.isLoggedIn()) {
                    ((wy2) this.output).setValue(true);
                    break;
                } else {
                    String public_id = ((W2GRoomItem) this.dataSource).getPublic_id();
                    // Mode 2 holds the room item in dataSource, the click action in callback and a
                    // Context in extra. The callback is wrapped in a CallbackLambda and the
                    // context in a ToastPresenter before joinRoom is called.
                    movieViewModel.joinRoom(public_id, new CallbackLambda(1, (fb1) this.callback), new ToastPresenter((Context) this.extra, 6));
                    break;
                }
        }
        return unit;
    }

    public DownloadLambda(String query, MovieViewModel movieViewModel, e61 focus, wy2 queryState, wy2 submittedState) {
        this.mode = 1;
        this.extra = query;
        this.repository = movieViewModel;
        this.dataSource = focus;
        this.output = queryState;
        this.callback = submittedState;
    }

    public DownloadLambda(MovieViewModel movieViewModel, W2GRoomItem roomItem, wy2 state, fb1 clickAction, Context context) {
        this.mode = 2;
        this.repository = movieViewModel;
        this.dataSource = roomItem;
        this.output = state;
        this.callback = clickAction;
        this.extra = context;
    }
}
