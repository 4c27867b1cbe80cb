/*
 * Interface for a state value that maps a RawResult to a MappedResult.
 */
package unnamed;

public interface ResultMapper extends StateValue {
    MappedResult map(RawResult rawResult);
}
