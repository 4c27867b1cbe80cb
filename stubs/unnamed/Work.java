// Stand-in: Firebase transport's critical section (Firebase is not served): work that the event store runs and whose result it hands back.
package unnamed;

public interface Work {
    Object execute();
}
