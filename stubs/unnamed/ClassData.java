// Stand-in: kotlin-reflect's deserialized class data (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): its serialized members, read through the delegate DELEGATES[0].
package unnamed;

public class ClassData {
    public static final Object[] DELEGATES = new Object[1];
    public Object members;


}
