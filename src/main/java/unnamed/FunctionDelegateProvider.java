/*
 * Declares one accessor returning the Kotlin Function held by the implementer.
 */
package unnamed;

import kotlin.Function;

public interface FunctionDelegateProvider {
    Function getFunctionDelegate();
}
