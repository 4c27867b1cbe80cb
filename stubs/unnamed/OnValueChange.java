// Stand-in: the decompiled code's name for a text field's onValueChange, a kotlin.jvm.functions.Function1.
package unnamed;

public interface OnValueChange extends kotlin.jvm.functions.Function1 {
}
