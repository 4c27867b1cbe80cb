// Stand-in: kotlin-reflect's KClassImpl as its cache hands it out: the reflected class of a Java class.
package unnamed;

public final class oy1 {
    public final Class jClass;

    public oy1(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy1 && ((oy1) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.jClass.getName();
    }
}
