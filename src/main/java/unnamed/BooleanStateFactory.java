package unnamed;

/** A saveable state's factory: a boolean state that starts at the captured value. */
public final class BooleanStateFactory implements ClickAction {
    public final boolean initial;
    public final int kind;

    public BooleanStateFactory(boolean initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return us1.J(this.initial, fe3.s);
    }
}
