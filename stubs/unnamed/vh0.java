// Stand-in: kotlin-reflect's DeclarationDescriptor with a name (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface vh0 extends uh0 {
    SelectionEvent getName();


}
