// Stand-in: compose foundation's lazy list interval content: the key and content type of each item.
package unnamed;

public interface LazyIntervalValue {
    hb1 getKey();

    hb1 getType();


}
