// Stand-in: compose runtime-saveable's Saver (not served): turns a value into one a registry can save, and back.
package unnamed;

public interface ValueSaver {
    Object save(Object value);

    Object restore(Object owner, Object saved);


}
