/*
 * Receives Binder calls for the hl1 interface and forwards them to a cu3 callback. The constructor
 * registers this object under descriptor hl1.j. onTransact checks that descriptor, answers
 * descriptor queries, and turns code 1 into a callback.a call.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackBinder extends Binder implements hl1 {
    public static final int DESCRIPTOR_CODE = 0;

    public final cu3 callback;

    public CallbackBinder(cu3 callback) {
        this.callback = callback;
        attachInterface(this, hl1.j);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = hl1.j;
        // Call codes in this range must carry the hl1.j interface token, and enforceInterface
        // rejects a mismatch before any argument is read.
        if (code >= 1 && code <= 0xFFFFFF) {
            data.enforceInterface(descriptor);
        }

        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }

        if (code == 1) {
            // Reads the int and then the Bundle, in the order the caller wrote them; nothing is
            // written back to reply.
            int value = data.readInt();
            Bundle bundle = data.readTypedObject(Bundle.CREATOR);
            this.callback.a(value, bundle);
            return true;
        }

        return super.onTransact(code, data, reply, flags);
    }
}
