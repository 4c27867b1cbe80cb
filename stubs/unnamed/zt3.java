// Stand-in: Play services' Result under R8's name (Play services are not served): a call's outcome and its status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface zt3 {
    Status getStatus();
}
