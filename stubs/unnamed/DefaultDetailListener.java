// Stand-in: the DetailListener that ignores both results and errors.
package unnamed;

import java.util.ArrayList;

public final class DefaultDetailListener implements DetailListener {
    @Override
    public void onDetails(ClassDescriptorNode result, ArrayList links) {
    }

    @Override
    public void onError(FailureInfo error) {
    }
}
