// Stand-in: compose runtime's operation argument container: the object arguments of one operation.
package unnamed;

public class NodeScope {
    public final Object[] objects;

    public NodeScope(Object[] objects) {
        this.objects = objects;
    }

    public Object objectAt(int index) {
        return objects[index];
    }
}
