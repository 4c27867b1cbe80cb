// Stand-in: the name UnknownFieldsUtil gives protobuf-lite's unknown field set; one class with UnknownFieldSet, whose addField it calls storeField.
package unnamed;

public final class UnknownFieldStore extends UnknownFieldSet {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    public UnknownFieldStore(int count, int[] tags, Object[] values, boolean mutable) {
        super(count, tags, values, mutable);
    }

    public void storeField(int tag, Object value) {
        addField(tag, value);
    }
}
