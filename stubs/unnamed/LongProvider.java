// Stand-in: a source of one long value, as ConstantLongProvider implements it.
package unnamed;

public interface LongProvider {
    long get();


}
