/*
 * Joins java.util.List and dz1 into one interface that adds no members.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List, dz1 {
}
