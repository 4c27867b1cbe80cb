/*
 * Base class for Binder client proxies. createRequest() obtains a Parcel headed with the interface
 * token. The three transact methods send it: synchronously returning the reply, synchronously
 * discarding it, or one-way without a reply. Each transact method recycles the data parcel, so
 * callers must not reuse it. Exceptions are rethrown without checked-exception declarations.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ServiceProxy implements IInterface {
   private final IBinder binder;
   private final String descriptor;

   public ServiceProxy(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return binder;
   }

   public final Parcel createRequest() {
      Parcel req = Parcel.obtain();
      req.writeInterfaceToken(descriptor);
      return req;
   }

   public final Parcel transactForResult(int code, Parcel data) {
      try {
         Parcel response = Parcel.obtain();

         Parcel result;
         try {
            // readException() rethrows any exception the remote side wrote into the reply. On
            // success, the caller owns the returned parcel and must recycle it.
            binder.transact(code, data, response, 0);
            response.readException();
            result = response;
         } catch (RuntimeException e) {
            response.recycle();
            throw e;
         } finally {
            data.recycle();
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   public final void transact(int code, Parcel data) {
      try {
         Parcel response = Parcel.obtain();

         try {
            binder.transact(code, data, response, 0);
            response.readException();
         } finally {
            data.recycle();
            response.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   public final void transactOneway(int code, Parcel data) {
      try {
         try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply
            // parcel is used.
            binder.transact(code, data, (Parcel) null, 1);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
