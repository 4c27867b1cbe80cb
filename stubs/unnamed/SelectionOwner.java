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

    /** The class whose members this scope holds. */
    public Resolution container;

    /** Lazily: the nested classes' names, the generated classes' names, and the enum entries by name. */
    public StorageLazyValue knownNames;
    public StorageLazyValue generatedNames;
    public StorageLazyValue entries;

    /** The names of its functions and properties. */
    public abstract java.util.Set memberNames();

    public static Object leftItems(SelectionOwner owner, SelectionEvent name) {
        return owner.functionsNamed(name);
    }

    public static Object rightItems(SelectionOwner owner, SelectionEvent name) {
        return owner.propertiesNamed(name);
    }
}
