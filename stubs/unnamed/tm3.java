// Stand-in: compose runtime's ProvidedValue under R8's name: a composition local and the value a provider gives it.
package unnamed;

public final class tm3 implements ProvidedValue {
    public final ComposeLocal local;
    public final Object value;

    public tm3(ComposeLocal local, Object value) {
        this.local = local;
        this.value = value;
    }


}
