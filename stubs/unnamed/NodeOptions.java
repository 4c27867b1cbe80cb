// Stand-in: the remember manager that a compose runtime operation is applied with.
package unnamed;

public class NodeOptions {
}
