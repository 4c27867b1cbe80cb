// Stand-in: kotlin-stdlib's AbstractCollection as CallbackDispatcher compares with it (its own toString).
package unnamed;

public abstract class BaseCollection extends java.util.AbstractCollection {


}
