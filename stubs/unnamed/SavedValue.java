// Stand-in: compose runtime-saveable's saved value of a rememberSaveable: its saver and its saved value.
package unnamed;

public class SavedValue {
    public ValueSaver saver;
    public Object value;


}
