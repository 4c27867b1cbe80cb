/*
 * Packs eighteen small coroutine bodies into one SuspendLambda, with $id choosing which one runs.
 * invoke goes through create to get a fresh copy bound to the receiver and continuation, then runs
 * invokeSuspend on that copy. L$0 and L$1 carry the captured values; for ids 1 to 5, 16 and 17,
 * create overwrites L$0 with the receiver, such as the coroutine scope or a Preferences snapshot.
 * The bodies fetch a movie library page, hand over a tracked job, update Compose states, show
 * toasts and check stored preference keys.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.MovieSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class ViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; values 0 to 16 have their own case,
     * and any other value falls to the preference-key check.
     */
    public final int $id;
    /**
     * Not final because create writes the receiver into it for the ids that take one.
     */
    public Object L$0;
    public final Object L$1;

    public ViewModelCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /**
     * Leaves L$0 null until create fills it with the receiver.
     */
    public ViewModelCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.L$1 = obj;
    }

    /**
     * Fixed to id 2, which applies the function to a state snapshot.
     */
    public ViewModelCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$id = 2;
        this.L$1 = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a new instance so that each run starts fresh; obj is
        // kept only by the ids that read their receiver from L$0.
        switch (this.$id) {
            case 0:
                return new ViewModelCoroutine((String) this.L$0, (String) this.L$1, continuation, 0);
            case 1:
                ViewModelCoroutine viewModel2 = new ViewModelCoroutine((ProgressTask) this.L$1, continuation, 1);
                viewModel2.L$0 = obj;
                return viewModel2;
            case 2:
                ViewModelCoroutine viewModel3 = new ViewModelCoroutine((Function1) this.L$1, continuation);
                viewModel3.L$0 = obj;
                return viewModel3;
            case 3:
                ViewModelCoroutine viewModel13 = new ViewModelCoroutine((RankedItem) this.L$1, continuation, 3);
                viewModel13.L$0 = obj;
                return viewModel13;
            case 4:
                ViewModelCoroutine viewModel23 = new ViewModelCoroutine((Function0) this.L$1, continuation, 4);
                viewModel23.L$0 = obj;
                return viewModel23;
            case 5:
                ViewModelCoroutine viewModel33 = new ViewModelCoroutine((Function1) this.L$1, continuation, 5);
                viewModel33.L$0 = obj;
                return viewModel33;
            case 6:
                return new ViewModelCoroutine((Activity) this.L$0, (MutableState) this.L$1, continuation, 6);
            case 7:
                return new ViewModelCoroutine((ExoPlayer) this.L$0, (MutableState) this.L$1, continuation, 7);
            case 8:
                return new ViewModelCoroutine((List) this.L$0, (MutableState) this.L$1, continuation, 8);
            case 9:
                return new ViewModelCoroutine((State) this.L$0, (MovieViewModel) this.L$1, continuation, 9);
            case 10:
                return new ViewModelCoroutine((Bitmap) this.L$0, (MutableState) this.L$1, continuation, 10);
            case 11:
                return new ViewModelCoroutine((Context) this.L$0, (Exception) this.L$1, continuation, 11);
            case 12:
                return new ViewModelCoroutine((MovieViewModel) this.L$0, (Context) this.L$1, continuation, 12);
            case 13:
                return new ViewModelCoroutine((Ref.IntRef) this.L$0, (List) this.L$1, continuation, 13);
            case 14:
                return new ViewModelCoroutine((MovieViewModel) this.L$0, (List) this.L$1, continuation, 14);
            case 15:
                return new ViewModelCoroutine((MovieViewModel) this.L$0, (DownloadItem) this.L$1, continuation, 15);
            case 16:
                ViewModelCoroutine viewModel43 = new ViewModelCoroutine((Function2) this.L$1, continuation, 16);
                viewModel43.L$0 = obj;
                return viewModel43;
            default:
                ViewModelCoroutine movieViewModel3 = new ViewModelCoroutine((Set) this.L$1, continuation, 17);
                movieViewModel3.L$0 = obj;
                return movieViewModel3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 4, 16 and 17 return whatever invokeSuspend produced; ids 5 to 12, 14 and 15
        // drop that result and return Unit.
        switch (this.$id) {
            case 0:
                return ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ViewModelCoroutine) create((StateSource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ViewModelCoroutine) create((RankedItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((ViewModelCoroutine) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // Id 13 builds the copy but never runs it, and returns null just as its body
                // would.
                create((CoroutineScope) obj, (Continuation) obj2);
                StateTableKt.throwOnFailure(Unit.INSTANCE);
                return null;
            case 14:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                return ((ViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ViewModelCoroutine) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // z and z2 are result flags shared by the cases that return a Boolean.
        boolean z = false;
        boolean z2 = true;
        switch (this.$id) {
            case 0:
                StateTableKt.throwOnFailure(obj);
                // Asks for page 1 with size 50 and mode 0, signed with the two captured strings.
                Map mapOf = CollectionUtils.toMap(new Pair[]{new Pair("page", new Integer(1)), new Pair("size", new Integer(50)), new Pair("mode", new Integer(0))});
                CastleNetworkClient invoke = CastleNetworkClient.INSTANCE;
                JSONObject signedPost = CastleNetworkClient.signedPost("film-api/v0.1/movielibrary/get", (String) this.L$0, (String) this.L$1, mapOf);
                JSONObject data;
                JSONArray rows;
                // A missing response, data object or rows array yields an empty list instead of an
                // error.
                if (signedPost == null || (data = signedPost.optJSONObject("data")) == null || (rows = data.optJSONArray("rows")) == null) {
                    return EmptyList.INSTANCE;
                }
                ArrayList arrayList = new ArrayList();
                int length = rows.length();
                for (int i = 0; i < length; i++) {
                    JSONObject row = rows.optJSONObject(i);
                    // Null rows, and rows that do not parse into a MovieSubject, are skipped.
                    if (row != null) {
                        CastleNetworkClient invoke2 = CastleNetworkClient.INSTANCE;
                        MovieSubject movieSubject = CastleNetworkClient.parseMovieSubject(row);
                        if (movieSubject != null) {
                            arrayList.add(movieSubject);
                        }
                    }
                }
                // Drops repeated ids while keeping the first occurrence and the original order;
                // rows with ids a, b, a give a, b.
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (hashSet.add(((MovieSubject) next).getId())) {
                        arrayList2.add(next);
                    }
                }
                return arrayList2;
            case 1:
                StateTableKt.throwOnFailure(obj);
                // Takes the previous job out of jobRef, leaving null behind, and passes it to the
                // new HandoverTask.
                Job job = (Job) ((ProgressTask) this.L$1).jobRef.getAndSet(null);
                AtomicReference atomicReference = ((ProgressTask) this.L$1).jobRef;
                Job launch = CoroutineBuilders.launch((CoroutineScope) this.L$0, null, new HandoverTask(job, (ProgressTask) this.L$1, null, 18), 3);
                // Tries to install the new job. If the swap fails and the slot is null again, it
                // retries; if another job is already there, it returns false and the new job is
                // not stored.
                while (true) {
                    if (atomicReference.compareAndSet(null, launch)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(z);
                }
            case 2:
                StateTableKt.throwOnFailure(obj);
                StateSource stateSource = (StateSource) this.L$0;
                // getClass serves as a null check before the cast.
                stateSource.getClass();
                return ((Function1) this.L$1).invoke(((StateSourceImpl) stateSource).getSnapshot());
            case 3:
                StateTableKt.throwOnFailure(obj);
                // True only for a RankedSentinel whose rank is at most the other item's rank:
                // ranks 2 and 5 give true, ranks 6 and 5 give false, and a non-sentinel always
                // gives false.
                if (!(((RankedItem) this.L$0) instanceof RankedSentinel) || ((RankedItem) this.L$0).rank > ((RankedItem) this.L$1).rank) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 4:
                StateTableKt.throwOnFailure(obj);
                // The guard is started against the scope's job before the function runs, and the
                // function itself runs directly on the calling thread.
                CoroutineContext context = ((CoroutineScope) this.L$0).getCoroutineContext();
                Function0 function0 = (Function0) this.L$1;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingGuard blockingGuard = new BlockingGuard();
                    blockingGuard.job = PipIcon.startJob(PipIcon.contextOf(context), true, blockingGuard);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingGuard.stateUpdater;
                    while (true) {
                        // State 0 proceeds after a compare-and-set that keeps it at 0, retrying if
                        // the value moved; states 2 and 3 proceed directly; any other state is
                        // reported and throws.
                        int i2 = atomicIntegerFieldUpdater.get(blockingGuard);
                        if (i2 != 0) {
                            if (i2 != 2 && i2 != 3) {
                                BlockingGuard.reportState(i2);
                                throw null;
                            }
                        } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingGuard, i2, 0)) {
                            continue;
                        }
                        try {
                            return function0.invoke();
                        } finally {
                            // Released in finally so the guard is cleared whether the function
                            // returns or throws.
                            blockingGuard.release();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interruption is rethrown as a CancellationException that keeps the
                    // interrupt as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 5:
                // Passes the Preferences receiver to the captured callback.
                StateTableKt.throwOnFailure(obj);
                ((Function1) this.L$1).invoke((Preferences) this.L$0);
                return Unit.INSTANCE;
            case 6:
                StateTableKt.throwOnFailure(obj);
                MutableState state = (MutableState) this.L$1;
                OkHttpClient httpClient = LiveTvKt.httpClient;
                // A true state requests orientation 6 and turns light status bars on; a false
                // state requests orientation 1 and turns them off. A null activity skips only the
                // orientation call.
                if (((Boolean) state.getValue()).booleanValue()) {
                    Activity activity = (Activity) this.L$0;
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                    LiveTvKt.setLightStatusBars((Activity) this.L$0, true);
                } else {
                    Activity activity2 = (Activity) this.L$0;
                    if (activity2 != null) {
                        activity2.setRequestedOrientation(1);
                    }
                    LiveTvKt.setLightStatusBars((Activity) this.L$0, false);
                }
                return Unit.INSTANCE;
            case 7:
                // Copies the speed held in the state, a Number, into the player as a float.
                StateTableKt.throwOnFailure(obj);
                ((ExoPlayer) this.L$0).setPlaybackSpeed(((Number) ((MutableState) this.L$1).getValue()).floatValue());
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState = (MutableState) this.L$1;
                StateTableKt.throwOnFailure(obj);
                List list = (List) this.L$0;
                // An empty list leaves the selection untouched. Example: with list EN, FR and
                // current value fr, fr is kept; with current value de, the selection becomes EN.
                if (!list.isEmpty()) {
                    // Keep the current selection if the list still contains it (case-insensitive)
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        if (StringsKt.equals((String) it3.next(), (String) mutableState.getValue(), true)) {
                            return Unit.INSTANCE;
                        }
                    }
                    String str = (String) CollectionUtilsKt.first(list);
                    mutableState.setValue(str);
                }
                return Unit.INSTANCE;
            case 9:
                MovieViewModel movieViewModel = (MovieViewModel) this.L$1;
                StateTableKt.throwOnFailure(obj);
                // Loads more only when the observed flag is true, more results exist, nothing is
                // already loading and the query is not blank.
                if (((Boolean) ((State) this.L$0).getValue()).booleanValue()) {
                    MutableState isPlaying = movieViewModel.hasMoreResults;
                    MutableState isLoadingMore = movieViewModel.isLoadingMore;
                    if (((Boolean) isPlaying.getValue()).booleanValue() && !((Boolean) isLoadingMore.getValue()).booleanValue()) {
                        // The query is read once and that same value is passed to the launched
                        // request.
                        String query = (String) movieViewModel.searchQuery.getValue();
                        if (!StringUtils.isBlank(query) && !((Boolean) isLoadingMore.getValue()).booleanValue() && ((Boolean) movieViewModel.hasMoreResults.getValue()).booleanValue()) {
                            // Setting the loading flag before the launch makes a repeated trigger
                            // fail the isLoadingMore check instead of starting a second request.
                            movieViewModel.setLoadingMore(true);
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(movieViewModel), null, new MovieCategoryCoroutine(movieViewModel, query, (Continuation) null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                StateTableKt.throwOnFailure(obj);
                ((MutableState) this.L$1).setValue((Bitmap) this.L$0);
                return Unit.INSTANCE;
            case 11:
                StateTableKt.throwOnFailure(obj);
                // Shows a toast with the captured exception's message appended.
                Toast.makeText((Context) this.L$0, "Failed to save: " + ((Exception) this.L$1).getMessage(), 0).show();
                return Unit.INSTANCE;
            case 12:
                // Clears isUpdating first, then shows a toast about the failed update download.
                StateTableKt.throwOnFailure(obj);
                ((MovieViewModel) this.L$0).isUpdating.setValue(Boolean.FALSE);
                Toast.makeText((Context) this.L$1, "Update download failed. Check your internet connection.", 0).show();
                return Unit.INSTANCE;
            case 13:
                StateTableKt.throwOnFailure(obj);
                return null;
            case 14:
                // The episode list is set before isLoadingEpisodes is cleared, so anything that
                // sees loading end finds the new list already in place.
                StateTableKt.throwOnFailure(obj);
                ((MovieViewModel) this.L$0).episodes.setValue((List) this.L$1);
                ((MovieViewModel) this.L$0).isLoadingEpisodes.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // Adds the captured DownloadItem through the view model's insertDownload.
                StateTableKt.throwOnFailure(obj);
                ((MovieViewModel) this.L$0).insertDownload((DownloadItem) this.L$1);
                return Unit.INSTANCE;
            case 16:
                StateTableKt.throwOnFailure(obj);
                // Requires a ContinuationInterceptor in the scope's context; getClass throws if
                // there is none.
                CoroutineContext.Element element = ((CoroutineScope) this.L$0).getCoroutineContext().get(ContextKeys.INTERCEPTOR_KEY);
                element.getClass();
                ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                Function2 block = (Function2) this.L$1;
                Object current = interceptor;
                // job2 receives the block's result once the block finishes.
                DelayedAction job2 = CloseUtils.createJob();
                // The block starts undispatched in its own job, so it runs at once until its first
                // suspension.
                CoroutineBuilders.start(Dispatchers.getUnconfined(), interceptor, CoroutineStart.UNDISPATCHED, new SuspendBlock2(job2, block, (Continuation) null, 1));
                // Block on the interceptor until the result is ready, retrying after interrupts
                while (!job2.isCompleted()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The value produced by waiting on the interceptor is returned as soon as
                        // one wait finishes.
                        current = CoroutineBuilders.withContext(interceptor, new SuspendTask(9, job2, 0));
                    } catch (InterruptedException e2) {
                        continue;
                    }
                    return current;
                }
                // If the job finished before the loop began, its stored result is returned
                // directly.
                current = job2.getCompleted();
                return current;
            default:
                StateTableKt.throwOnFailure(obj);
                // Collects the names of all stored keys, then checks whether any required name in
                // L$1 is missing.
                Iterable<Preferences.Key<?>> keys = ((Preferences) this.L$0).asMap().keySet();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (Preferences.Key<?> key2 : keys) {
                    arrayList3.add(key2.getName());
                }
                Set second = (Set) this.L$1;
                // EmptySet gives true; an empty set of any other class gives false.
                if (second != EmptySet.INSTANCE) {
                    if (!(second instanceof Collection) || !second.isEmpty()) {
                        // Returns true as soon as one name is absent from the stored keys, and
                        // false if all are present; with stored keys a and b, the set a, c gives
                        // true and the set a gives false.
                        Iterator it2 = second.iterator();
                        do {
                            if (!it2.hasNext()) {
                                return Boolean.valueOf(z);
                            }
                        } while (arrayList3.contains((String) it2.next()));
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.TRUE;
        }
    }
}
