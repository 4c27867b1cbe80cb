// Stand-in: Play services' PendingResult under R8's name (not served): the answer to a call, given to a callback.
// With no device no call is answered, so the callback is never told.
package unnamed;

public class tc3 {
    public void setResultCallback(au3 callback) {
    }


}
