// Stand-in: kotlin-reflect's OperatorNameConventions (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): d is "equals".
package unnamed;

public abstract class f73 {
    public static final SelectionEvent d = SelectionEvent.d("equals");
}
