// Stand-in: a name of compose runtime's ProvidedValue in the decompiled files (see tm3, which every provided value is).
package unnamed;

public interface ProvidedValue {


}
