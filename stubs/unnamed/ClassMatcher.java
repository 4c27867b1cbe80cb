// Stand-in: kotlin-reflect's KotlinBuiltIns checks: whether a class is the given special class.
package unnamed;

public final class ClassMatcher {
    public static final SelectionEvent event = SelectionEvent.fromString("kotlin/Any");

    public static boolean matches(ClassDescriptorNode descriptor, Object special) {
        return descriptor == special;
    }
}
