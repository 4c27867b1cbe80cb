// Stand-in: kotlin-reflect's ReceiverParameterDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): its type and its receiver value C0().
package unnamed;

public interface a52 {
    j22 getType();

    io3 C0();
}
