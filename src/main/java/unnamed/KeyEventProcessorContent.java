/*
 * Builds the key-handling Modifier2 from the captured handler state, mapper, source, flags, focus
 * state, flow and callback. RememberedKeyState and RememberedInputState are each created only when
 * M returns the EMPTY marker, and are then handed to g0. A KeyEventProcessor is built on every
 * call from the captured values and those two states. A LifecycleEvent that refers to the
 * processor's process method is created only when h reports a change or M returns EMPTY. That
 * handler is passed to androidx.compose.ui.input.key.a.a to produce the returned modifier.
 */
package unnamed;

public final class KeyEventProcessorContent extends LambdaBase implements ChannelSource {
    public final KeyHandlerState keyHandlerState;
    public final ViewModelHolder keyMapper;
    public final KeyEventSource keyEventSource;
    public final boolean isEnabled;
    public final boolean consumeEvents;
    public final FocusStateHolder focusState;
    public final KeyFlow keyFlow;
    public final Config onKeyEvent;
    public final int flags;

    public KeyEventProcessorContent(KeyHandlerState keyHandlerState, ViewModelHolder keyMapper, KeyEventSource keyEventSource, boolean isEnabled, boolean consumeEvents, FocusStateHolder focusState, KeyFlow keyFlow, Config onKeyEvent, int flags) {
        super(3);
        this.keyHandlerState = keyHandlerState;
        this.keyMapper = keyMapper;
        this.keyEventSource = keyEventSource;
        this.isEnabled = isEnabled;
        this.consumeEvents = consumeEvents;
        this.focusState = focusState;
        this.keyFlow = keyFlow;
        this.onKeyEvent = onKeyEvent;
        this.flags = flags;
    }

    @Override // unnamed.ChannelSource
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier2 receiverModifier = (Modifier2) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(851809892);
        Object rememberedState = composerImpl.M();
        ComposerEmptyMarker composerEmptyMarker = ComposeCompanion.EMPTY;
        // The marker test is by identity, so any stored object that is not the EMPTY marker is
        // reused as is.
        if (rememberedState == composerEmptyMarker) {
            rememberedState = new RememberedKeyState();
            composerImpl.g0(rememberedState);
        }
        RememberedKeyState keyState = (RememberedKeyState) rememberedState;
        Object rememberedInput = composerImpl.M();
        if (rememberedInput == composerEmptyMarker) {
            rememberedInput = new RememberedInputState();
            composerImpl.g0(rememberedInput);
        }
        // A new processor is built each call, so its captured values always come from the current
        // invocation.
        KeyEventProcessor processor = new KeyEventProcessor(this.keyHandlerState, this.keyMapper, this.keyEventSource, this.isEnabled, this.consumeEvents, keyState, this.focusState, this.keyFlow, (RememberedInputState) rememberedInput, this.onKeyEvent, this.flags);
        boolean processorChanged = composerImpl.h(processor);
        Object rememberedHandler = composerImpl.M();
        // A new handler is made when h reports the processor changed or nothing is stored yet.
        // Otherwise the stored handler is cast and reused.
        if (processorChanged || rememberedHandler == composerEmptyMarker) {
            // The signature string describes process as taking a KeyEvent and returning a boolean.
            LifecycleEvent lifecycleEvent = new LifecycleEvent(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 8);
            composerImpl.g0(lifecycleEvent);
            rememberedHandler = lifecycleEvent;
        }
        // The stored value must be a BoundFunction and a Config, or these casts throw
        // ClassCastException.
        Modifier2 modifier = androidx.compose.ui.input.key.a.a((Config) ((BoundFunction) rememberedHandler));
        composerImpl.q(false);
        return modifier;
    }
}
