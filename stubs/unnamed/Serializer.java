// Stand-in: the function that a check of kotlin-reflect's operator conventions looks at (a FunctionDescriptor, js1).
package unnamed;

public interface Serializer extends js1 {
}
