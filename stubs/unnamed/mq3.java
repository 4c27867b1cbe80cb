// Stand-in: kotlin-reflect's ReflectJavaElement, the base of the Java model read by reflection.
package unnamed;

public abstract class mq3 {
}
