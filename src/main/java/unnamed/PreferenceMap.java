/*
 * Keeps preference values in an insertion-ordered map that can be read as a snapshot, changed
 * through set, compared and printed. A guard flag, read as an AtomicBoolean, marks the map as
 * frozen, and set checks it before each change and calls Checks.fail when it is raised. Set values
 * are stored as unmodifiable views, and equality and hashing compare byte arrays by content so
 * that copies of the same bytes still match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.datastore.preferences.core.Preferences;

/**
 * Mutable preference values keyed by {@link PreferenceKey}; byte arrays are copied on the way in and out.
 */
public final class PreferenceMap {

    /**
     * Backing map. The two-argument constructor keeps the caller's map itself, so changes made
     * through either reference are shared.
     */
    public final LinkedHashMap prefs;
    /**
     * Initialised from frozen; when it is true, set calls Checks.fail before it touches the map.
     */
    public final AtomicFlag mutationGuard;

    public PreferenceMap(LinkedHashMap delegate, boolean frozen) {
        prefs = delegate;
        mutationGuard = new AtomicFlag(frozen);
    }

    public PreferenceMap(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    /** Returns a copy of the preferences as a read-only {@link Map}. */
    public final Map asMap() {
        Iterable iterable = (Iterable) prefs.entrySet();
        // The capacity is derived from the entry count and is never set below 16.
        int capacity = CollectionUtils.mapCapacity(IterableUtils.sizeOrDefault(iterable, 10));
        Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : iterable) {
            Map.Entry entry = (Map.Entry) element;
            // Only byte arrays are cloned; other values in the read-only result are the same
            // objects held in prefs.
            CharIndexPair pair = entry.getValue() instanceof byte[]
                    ? new CharIndexPair(entry.getKey(), ((byte[])entry.getValue()).clone())
                    : new CharIndexPair(entry.getKey(), entry.getValue());
            destination.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(destination);
    }

    public final void warnIfEditing() {
        if (!((AtomicBoolean) mutationGuard.value).get())
            return;
        Checks.fail("Do mutate preferences once returned to DataStore.");
    }

    public void set(Preferences.Key key, Object value) {
        // A null key fails here with a NullPointerException, before the guard is checked.
        key.getClass();
        warnIfEditing();
        LinkedHashMap map = this.prefs;
        // A null value removes the key instead of storing null, so set never puts a null value
        // into prefs.
        if (value == null) {
            warnIfEditing();
            map.remove(key);
            return;
        }

        if (value instanceof Set) {
            Set set = (Set) value;
            set = Collections.unmodifiableSet(CollectionUtilsKt.toSet((Iterable)set));
            set.getClass();
            map.put(key, set);
            return;
        }

        if (value instanceof byte[]) {
            byte[] byteArray = (byte[]) value;
            map.put(key, byteArray.clone());
        } else {
            map.put(key, value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PreferenceMap)) {
            return false;
        }

        PreferenceMap other = (PreferenceMap)obj;
        LinkedHashMap rhs = other.prefs;
        // Two instances sharing one backing map are equal without comparing any entries.
        if (rhs == this.prefs) {
            return true;
        }

        // Maps of different sizes never match, and two empty maps are equal.
        if (rhs.size() != this.prefs.size())
            return false;

        if (rhs.isEmpty())
            return true;

        // Walks the other map's entries and stops at the first mismatch: a key missing here, a
        // byte array against a non-array, or unequal values. Arrays compare by content, so a map
        // holding k mapped to [1,2] equals another map holding a distinct array [1,2]. Because the
        // sizes match, matching every entry of one side proves the maps equal.
        Iterator iterator = rhs.entrySet().iterator();
        boolean equality;
        do {
            if (!iterator.hasNext())
                return true;

            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = this.prefs.get(entry.getKey());

            if (value != null) {
                Object rhsValue = entry.getValue();
                if (rhsValue instanceof byte[]) {
                    if (value instanceof byte[]) {
                        byte[] a = (byte[]) rhsValue;
                        byte[] b = (byte[]) value;
                        equality = Arrays.equals(a, b);
                    } else {
                        equality = false;
                    }
                } else {
                    equality = ObjectUtils.areEqual(rhsValue, value);
                }

            } else {
                equality = false;
            }
        } while (equality);

        return false;
    }

    @Override
    public int hashCode() {
        // Sums the value hashes only, so entry order does not matter and keys do not contribute;
        // byte arrays hash by content to stay consistent with equals.
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>)this.prefs.entrySet()) {
            Object value = entry.getValue();
            int h2;
            if (value instanceof byte[]) {
                h2 = Arrays.hashCode((byte[])value);
            } else {
                h2 = value.hashCode();
            }
            hash += h2;
        }
        return hash;
    }

    @Override
    public String toString() {
        String sepStr = ",\n";
        String postStr = "\n}";
        String preStr = "{\n";
        // Entries are printed one per line, separated by a comma and a newline, between an opening
        // and a closing brace.
        return CollectionUtilsKt.joinToString((Iterable)prefs.entrySet(), sepStr, preStr, postStr, DescriptorCheck.check10, 24);
    }
}
