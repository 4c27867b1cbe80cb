// Stand-in: kotlin-reflect's Caller: calls its member with the given arguments.
package unnamed;

public interface ArgsCallable {
    Object call(Object[] args) throws Exception;
}
