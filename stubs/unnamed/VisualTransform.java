// Stand-in: compose ui's PasswordVisualTransformation (not served): a text field's masked text, which is neither cut
// nor copied.
package unnamed;

public class VisualTransform {
}
