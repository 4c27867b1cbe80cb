// Stand-in: Play services' Status (not served): a call's status code (a; 0 or below is success) and its message (b).
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public final String b;

    public Status(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
