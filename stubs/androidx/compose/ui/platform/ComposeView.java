// Stand-in: compose ui's ComposeView, the view that hosts a composition (compose ui is a renderer and is not served).
// It composes its content on the plain Compose stand-in (unnamed.e90) at once, drawing nothing: the composition
// records a tree of nodes (unnamed.ComposeUiNode) with the texts, test tags, descriptions and handlers it shows. It
// composes again, on the main thread, whenever a snapshot state that the last composition read has changed. Effects
// run on a main-thread coroutine scope whose frame clock sends a frame every 16 ms while an animation waits for one; an
// effect's uncaught throw is thrown from the main looper, as it would crash the app.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ComposeUiNode;
import unnamed.l90;

public class ComposeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final l90 composer = new l90(this);
    private final BroadcastFrameClock frameClock = new BroadcastFrameClock(() -> {
        handler.postDelayed(this::sendFrame, 16);
        return Unit.INSTANCE;
    });
    /** An effect's uncaught throw crashes the app, as on the main thread: it is thrown from the main looper. */
    private final CoroutineExceptionHandler crash = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
        handler.post(() -> {
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        });
        return Unit.INSTANCE;
    });
    /** The scope that LaunchedEffect and rememberCoroutineScope launch in. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()).plus(frameClock).plus(crash));
    private final Set<Object> reads = new HashSet<>();
    private final Set<Object> changes = new HashSet<>();
    /** The snapshot of the composition under way, if any. */
    private Snapshot composing;
    private Function2 content;
    private ComposeUiNode tree = new ComposeUiNode("root");
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private boolean recomposePending;
    private volatile boolean applyPending;

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets what the view composes, and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        if (applyHandle == null) {
            // Changes are told on the thread that applies them, at times while a composition runs, its own writes
            // among them: each is checked on the main thread against the reads of the composition that ran last (a
            // composition's own writes once it has ended, as it may have read their states before it wrote them).
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                synchronized (changes) {
                    changes.addAll(changed);
                }
                if (snapshot != composing) {
                    handler.post(this::checkChanges);
                }
                return Unit.INSTANCE;
            });
            // It also composes again every 100 ms while it has content, so that what a screen reads outside any state
            // the stand-in follows (a remembered value it keeps by position, say) shows as it is now.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ComposeView.this.content != null) {
                        scheduleRecompose();
                        handler.postDelayed(this, 100);
                    }
                }
            }, 100);
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyPending) {
                    applyPending = true;
                    handler.post(() -> {
                        applyPending = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** The tree that the last composition recorded. */
    public ComposeUiNode getTree() {
        return tree;
    }

    /** Composes the content again now, noting each state it reads. */
    public void recompose() {
        recomposePending = false;
        if (content == null) {
            return;
        }
        Set<Object> read = new HashSet<>();
        // As compose's Recomposer does, the composition runs in a snapshot of its own, applied when it ends: the
        // states it makes then count as the global snapshot's, and later writes to them are announced.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null);
        composing = snapshot;
        try {
            tree = (ComposeUiNode) snapshot.enter(() -> composer.compose(content));
            snapshot.apply().check();
        } finally {
            composing = null;
            snapshot.dispose();
        }
        reads.clear();
        reads.addAll(read);
        checkChanges();
    }

    /** Composes again if a state that the last composition read has changed since it was last checked. */
    private void checkChanges() {
        synchronized (changes) {
            for (Object state : changes) {
                if (reads.contains(state)) {
                    scheduleRecompose();
                    break;
                }
            }
            changes.clear();
        }
    }

    private void scheduleRecompose() {
        if (!recomposePending) {
            recomposePending = true;
            handler.post(this::recompose);
        }
    }

    private void sendFrame() {
        frameClock.sendFrame(System.nanoTime());
    }

    /** Ends the composition: its effects are disposed and its coroutines cancelled. */
    public void disposeComposition() {
        content = null;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
            applyHandle = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The ComposeView that an activity shows, if any. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


}
