// Stand-in: Play services' OnSuccessListener (Play services are not served): told the result of a task that succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
