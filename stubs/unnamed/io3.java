// Stand-in: kotlin-reflect's ReceiverValue (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface io3 {
}
