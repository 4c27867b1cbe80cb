// Stand-in: the widgets, layouts and effects of compose foundation, material and runtime, as the plain Compose
// stand-in runs them (compose ui, foundation and material are a renderer and are not served). A widget adds a node to
// the recorded tree (ComposeUiNode) with what it shows: its text, its modifier's test tag and click handler, the
// content description of an icon or image, the value of a text field, slider or switch, and the handler that a tap,
// a typed line, a submitted line or a dismiss calls; then it composes its content lambdas inside that node, with the
// one scope object (RenderValue) that Box, Row, Column, lazy items and the others hand their content. Layout,
// measuring, drawing and animation are done at once: they draw nothing and end where they aim. The decompiled files
// reach these under many names (R8's letters and made-up ones); each of those hands on to a member here.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    static e90 composer(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof e90) {
                return (e90) args[i];
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    static boolean isContent(Object arg) {
        return arg instanceof ContentPadding && ((ContentPadding) arg).lambda != null;
    }

    static boolean isHandler(Object arg) {
        return !isContent(arg) && !(arg instanceof e90) && (arg instanceof Function0 || arg instanceof Function1);
    }

    /** A composable lambda that shows one text (a label of the files' ComposableSingletons). */
    public static ComposableLambda label(String text) {
        return new ComposableLambda(text.hashCode(), new Shown("text", text));
    }

    /** A composable lambda that shows one icon, described by the given text. */
    public static ComposableLambda iconContent(String description) {
        return new ComposableLambda(description.hashCode(), new Shown("icon", description));
    }

    /** The content of a ComposableSingletons lambda whose body shows one widget: with or without a scope. */
    static final class Shown implements Function2, Function3 {
        private final String kind;
        private final String text;

        Shown(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            show(kind, text, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            return invoke(composer, flags);
        }
    }

    /** Compose's Color(argb): the colour as compose packs an sRGB one. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha): the colour with another alpha; the arguments come in either order. */
    public static long withAlpha(Object first, Object second) {
        float alpha = first instanceof Float ? (Float) first : (Float) second;
        long color = first instanceof Long ? (Long) first : (Long) second;
        long argb = color >>> 32;
        return argb(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    /** The modifier among the arguments (the first one), or the empty modifier. */
    public static cq2 modifier(Object... args) {
        cq2 result = ModifierCompanion.INSTANCE;
        int start = args.length;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Modifier2) {
                result = SemanticsModifier.same(args[i]);
                start = i + 1;
                break;
            }
        }
        // What the modifier adds that the recorded tree keeps: a test tag (the only modifiers that take a text are
        // testTag and semantics labels) and a click handler (clickable and its kin).
        for (int i = start; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof String) {
                result = SemanticsModifier.testTag(result, (String) arg);
            } else if (arg instanceof Function0 && !isContent(arg) && !(arg instanceof Modifier2)) {
                result = SemanticsModifier.clickable(result, (Function0) arg);
            }
        }
        return result;
    }

    static String text(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        return value instanceof CharSequence || value instanceof AnnotatedText ? value.toString() : null;
    }

    /**
     * A widget of the given kind: "text", "icon", "image", "button", "iconbutton", "textfield", "switch", "slider",
     * "card", "surface", "dialog", "progress", "spacer", "divider", "box", ... Its handlers and values are found
     * among the arguments by what they are; its content lambdas are composed inside it.
     */
    public static ComposeUiNode show(String kind, Object... args) {
        e90 composer = composer(args);
        ComposeUiNode node = new ComposeUiNode(kind);
        ArrayList<ContentPadding> contents = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof Modifier2) {
                node.apply(arg);
            } else if (isContent(arg)) {
                contents.add((ContentPadding) arg);
            } else if (arg instanceof ActionSet) {
                node.onSubmit = ((ActionSet) arg).action();
            } else if (text(arg) != null && !kind.equals("surface")) {
                if (kind.equals("icon") || kind.equals("image")) {
                    if (node.description == null) {
                        node.description = text(arg);
                    }
                } else if (kind.equals("textfield")) {
                    if (node.value == null) {
                        node.value = text(arg);
                    }
                } else if (node.text == null) {
                    node.text = text(arg);
                }
            } else if (arg instanceof Function0 && !(arg instanceof Function1) && isHandler(arg)) {
                if (node.onClick == null) {
                    node.onClick = (Function0) arg;
                }
            } else if (arg instanceof Function1 && isHandler(arg)) {
                if (node.onValueChange == null) {
                    node.onValueChange = (Function1) arg;
                }
            } else if ((arg instanceof Boolean || arg instanceof Float) && node.value == null && (kind.equals("switch") || kind.equals("slider") || kind.equals("checkbox"))) {
                node.value = arg;
            }
        }
        composer.currentNode().add(node);
        for (ContentPadding content : contents) {
            // A basic text field's content is its decoration box, handed the inner field, which this node itself records.
            composeIn(composer, node, content, kind.equals("textfield") ? INNER_TEXT_FIELD : RenderValue.INSTANCE, null);
        }
        return node;
    }

    static final vb1 INNER_TEXT_FIELD = (composer, flags) -> kotlin.Unit.INSTANCE;

    /** Composes a content lambda inside a node, handing it the scope (and, for four arguments, the extra value). */
    static void composeIn(e90 composer, ComposeUiNode node, Object content, Object scope, Object extra) {
        composer.emitInto(node, () -> {
            invoke(composer, content, scope, extra);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void invoke(e90 composer, Object content, Object scope, Object extra) {
        int arity = content instanceof ContentPadding ? ((ContentPadding) content).arity()
                : content instanceof Function4 ? 4 : content instanceof Function3 ? 3 : 2;
        if (arity == 2) {
            ((Function2) content).invoke(composer, 0);
        } else if (arity == 3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function4) content).invoke(scope, extra, composer, 0);
        }
    }

    /** A widget that shows its content only while its first boolean argument holds (AnimatedVisibility, menus). */
    public static void visible(String kind, Object... args) {
        for (Object arg : args) {
            if (arg instanceof Boolean) {
                if ((Boolean) arg) {
                    show(kind, args);
                }
                return;
            }
        }
        show(kind, args);
    }

    /** AnimatedContent, Crossfade: the content for the target state, at once. */
    public static void animated(Object targetState, Object... args) {
        e90 composer = composer(args);
        ComposeUiNode node = new ComposeUiNode("animated");
        node.apply(modifier(args));
        composer.currentNode().add(node);
        for (Object arg : args) {
            if (isContent(arg) || (arg instanceof Function4 && !(arg instanceof e90))) {
                composeIn(composer, node, arg, RenderValue.INSTANCE, targetState);
            }
        }
    }

    /** LazyColumn, LazyRow, the lazy grids: the list content adds items to a scope, and every item is composed. */
    public static void lazy(String kind, Object... args) {
        e90 composer = composer(args);
        ComposeUiNode node = new ComposeUiNode(kind);
        node.apply(modifier(args));
        composer.currentNode().add(node);
        LazyScope scope = new LazyScope();
        for (Object arg : args) {
            if (arg instanceof Function1 && !isContent(arg) && !(arg instanceof Modifier2)) {
                ((Function1) arg).invoke(scope);
                break;
            }
        }
        for (Object arg : args) {
            // A remembered list state learns how many items its list shows (all of them).
            if (arg instanceof ScopeHolder) {
                ListEndCheck.reportItems(arg, scope.count);
            }
        }
        composer.emitInto(node, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** HorizontalPager and its kin: each page of the page count is composed with the page content. */
    public static void pager(int pageCount, Object... args) {
        e90 composer = composer(args);
        ComposeUiNode node = new ComposeUiNode("pager");
        node.apply(modifier(args));
        composer.currentNode().add(node);
        Object content = null;
        for (Object arg : args) {
            if (isContent(arg) || arg instanceof Function4 && !(arg instanceof Modifier2)) {
                content = arg;
            }
        }
        Object pages = content;
        composer.emitInto(node, () -> {
            for (int page = 0; page < pageCount; page++) {
                composer.startReplaceGroup(page);
                invoke(composer, pages, RenderValue.INSTANCE, page);
                composer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CompositionLocalProvider: the content with the given values (one ProvidedValue or an array of them). */
    public static void provide(Object values, Object content, Object composer) {
        ((e90) composer).provide(values instanceof Object[] ? (Object[]) values : new Object[]{values}, (Function2) content);
    }

    /** BackHandler(enabled, onBack, composer, changed, default mask): a node whose tap is the back press, while it is enabled. */
    public static void back(Object... args) {
        e90 composer = composer(args);
        boolean enabled = (((Integer) args[args.length - 1]) & 1) != 0 || (Boolean) args[0];
        ComposeUiNode node = new ComposeUiNode("back");
        for (Object arg : args) {
            if (isHandler(arg) && arg instanceof Function0) {
                node.onClick = enabled ? (Function0) arg : null;
                break;
            }
        }
        composer.currentNode().add(node);
    }

    /** Remembers an effect under its keys: a new one (and the old one forgotten) when a key has changed. */
    static Object rememberKeyed(e90 composer, Object[] keys, Function0 create) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == c90.a) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys..., block): the block runs on the composition's scope while its keys stay. */
    public static void launched(Object... args) {
        e90 composer = composer(args);
        ArrayList<Object> keys = new ArrayList<>();
        Function2 block = null;
        for (Object arg : args) {
            if (arg instanceof e90 || arg instanceof Integer && arg == args[args.length - 1]) {
                continue;
            }
            if (block == null && arg instanceof Function2 && arg instanceof kotlin.coroutines.jvm.internal.SuspendLambda) {
                block = (Function2) arg;
            } else if (block == null && arg instanceof Function2 && !(arg instanceof java.util.List)) {
                block = (Function2) arg;
            } else {
                keys.add(arg);
            }
        }
        Function2 effect = block;
        rememberKeyed(composer, keys.toArray(), () -> new LaunchedEffectImpl(composer.host.scope, effect));
    }

    /** DisposableEffect(keys..., effect): the effect runs once remembered; its result is disposed when it leaves. */
    public static void disposable(Object... args) {
        e90 composer = composer(args);
        ArrayList<Object> keys = new ArrayList<>();
        Function1 effect = null;
        for (Object arg : args) {
            if (arg instanceof e90) {
                continue;
            }
            if (effect == null && arg instanceof Function1) {
                effect = (Function1) arg;
            } else {
                keys.add(arg);
            }
        }
        Function1 body = effect;
        rememberKeyed(composer, keys.toArray(), () -> new DisposableEffectImpl(body));
    }

    /** rememberCoroutineScope: the composition's own scope. */
    public static ScopeHolder scope(Object composer) {
        return new ScopeHolder(((e90) composer).host.scope);
    }

    /** A scope kept in the composition's next slot (a remembered scope or list state, which never scrolls here). */
    public static ScopeHolder rememberedScope(Object composer) {
        Object value = ((e90) composer).rememberedValue();
        if (value == c90.a) {
            value = scope(composer);
            ((e90) composer).updateRememberedValue(value);
        }
        return (ScopeHolder) value;
    }

    /** collectAsState: a state that holds the flow's latest value, collected while the composition holds it. */
    public static MutableValueState collect(Object flow, Object composerArg) {
        e90 composer = (e90) composerArg;
        Object value = composer.rememberedValue();
        if (value == c90.a) {
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            value = MutableValueState.of(initial, null);
            composer.updateRememberedValue(value);
        }
        MutableValueState state = (MutableValueState) value;
        rememberKeyed(composer, new Object[]{flow}, () -> new CollectEffect(composer.host.scope, (Flow) flow, state));
        return state;
    }

    /** rememberSaveable(inputs, saver, key, init): remembers what init makes (nothing is saved across processes). */
    public static Object saveable(Object... args) {
        e90 composer = composer(args);
        Object value = composer.rememberedValue();
        if (value == c90.a) {
            for (Object arg : args) {
                if (arg instanceof Function0 && !(arg instanceof e90)) {
                    value = ((Function0) arg).invoke();
                    break;
                }
            }
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableValueState rememberUpdated(Object value, Object composerArg) {
        e90 composer = (e90) composerArg;
        Object state = composer.rememberedValue();
        if (state == c90.a) {
            state = MutableValueState.of(value, null);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(value);
        return (MutableValueState) state;
    }

    /** produceState(initial, keys..., producer): a state that the producer (run as an effect, a suspend block on its scope) writes to. */
    public static MutableValueState produce(Object initial, Object[] keys, Object producer, Object composerArg) {
        e90 composer = (e90) composerArg;
        Object state = composer.rememberedValue();
        if (state == c90.a) {
            state = MutableValueState.of(initial, null);
            composer.updateRememberedValue(state);
        }
        MutableValueState value = (MutableValueState) state;
        rememberKeyed(composer, keys, () -> new LaunchedEffectImpl(composer.host.scope,
                (scope, continuation) -> ((Function2) producer).invoke(new ProduceScope(value, (CoroutineScope) scope), continuation)));
        return value;
    }

    /** produceState's scope: the state the producer writes, and the coroutine scope it runs in. */
    static final class ProduceScope implements androidx.compose.runtime.MutableState, CoroutineScope {
        private final MutableValueState state;
        private final CoroutineScope scope;

        ProduceScope(MutableValueState state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** animate*AsState(target): the animation ends at once, so the state holds the target. */
    public static MutableValueState animated(Object target, Object composerArg) {
        return rememberUpdated(target, composerArg);
    }

    /** AndroidView(factory, modifier, update): the view is made once from the context, and updated each pass. */
    public static void androidView(Object factory, Object modifier, Object update, Object composerArg) {
        e90 composer = (e90) composerArg;
        Object view = composer.rememberedValue();
        if (view == c90.a) {
            view = ((Function1) factory).invoke(composer.context());
            composer.updateRememberedValue(view);
        }
        if (update instanceof Function1) {
            ((Function1) update).invoke(view);
        }
        ComposeUiNode node = new ComposeUiNode("view");
        node.apply(modifier);
        node.value = view;
        composer.currentNode().add(node);
    }

    /** LaunchedEffect's job: launched once remembered, cancelled once forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** collectAsState's collection: each value of the flow goes to the state while the composition holds it. */
    static final class CollectEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Flow flow;
        private final MutableValueState state;
        private Job job;

        CollectEffect(CoroutineScope scope, Flow flow, MutableValueState state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect's effect and its result. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(RenderValue.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            } else if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }


}
