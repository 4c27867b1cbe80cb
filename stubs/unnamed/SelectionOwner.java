// Stand-in: kotlin-reflect's deserialized member scope as SelectionLambda asks it by name: handleEvent gives the functions
// and handleAlternateEvent the properties of that name (an implementation's).
package unnamed;

public abstract class SelectionOwner {
    public abstract Object functionsNamed(SelectionEvent name);

    public abstract Object propertiesNamed(SelectionEvent name);

    public static Object handleEvent(SelectionOwner owner, SelectionEvent name) {
        return owner.functionsNamed(name);
    }

    public static Object handleAlternateEvent(SelectionOwner owner, SelectionEvent name) {
        return owner.propertiesNamed(name);
    }

    public Resolution container;
    public Object entries;
    public Object generatedNames;
    public SetProvider knownNames;
    public static Object leftItems(Object a0, Object a1) { return null; }
    public static Object rightItems(Object a0, Object a1) { return null; }
}
