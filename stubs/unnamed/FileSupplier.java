// Stand-in: DataStore's producer of the preferences file, a kotlin.jvm.functions.Function0.
package unnamed;

public interface FileSupplier extends kotlin.jvm.functions.Function0 {


}
