// Stand-in: kotlin-stdlib's AbstractMap as CallbackDispatcher compares with it (its own toString).
package unnamed;

public abstract class BaseMap extends java.util.AbstractMap {


}
