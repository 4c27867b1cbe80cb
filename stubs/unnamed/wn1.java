// Stand-in: kotlinx.serialization's descriptor of an inline (value) class: its name and the descriptor of its one element.
package unnamed;

public class wn1 implements g34 {
    public final String name;
    public final g34 element;

    public wn1(String name, g34 element) {
        this.name = name;
        this.element = element;
    }

    @Override
    public String a() {
        return this.name;
    }

    @Override
    public tu1 m() {
        return this.element.m();
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public int e() {
        return 1;
    }

    @Override
    public g34 h(int index) {
        if (index != 0) {
            return g34.super.h(index);
        }
        return this.element;
    }
}
