/*
 * Callback that receives class details and links, or a failure; NO_OP holds one shared
 * DefaultDetailListener.
 */
package unnamed;

import java.util.ArrayList;

public interface DetailListener {

    void onDetails(ClassDescriptorNode result, ArrayList links);

    void onError(FailureInfo error);

    public static final DefaultDetailListener NO_OP = new DefaultDetailListener();
}
