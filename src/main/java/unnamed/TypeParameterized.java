/*
 * Extends fs1 with one method that returns type parameters as a raw ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParameterized
        extends fs1 {

    public ArrayList getTypeParameters();
}
