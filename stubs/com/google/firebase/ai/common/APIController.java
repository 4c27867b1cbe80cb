// Stand-in: Firebase AI's APIController (Firebase is not served): c applies the controller's headers to a request; the
// stand-in has none to apply.
package com.google.firebase.ai.common;

import okhttp3.Request;

public class APIController {
    public static kotlin.Unit c(APIController controller, Request.Builder request) {
        return kotlin.Unit.INSTANCE;
    }


}
