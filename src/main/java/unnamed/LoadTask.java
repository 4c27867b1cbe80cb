/*
 * Runs a LoaderFactory.load call on demand as a Callable, with caseId choosing how the payload
 * becomes a list of FontRequest. Case 0 takes a single request and wraps it in a one-element list.
 * Any other case expects the payload to already be an ArrayList of requests.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;
import androidx.core.provider.FontRequest;

public final class LoadTask implements Callable {
   public final int caseId;
   public final String name;
   public final Context context;
   public final Object payload;
   public final int retries;

   public LoadTask(String name, Context ctx, Object payload, int retries, int caseId) {
      this.caseId = caseId;
      this.name = name;
      this.context = ctx;
      this.payload = payload;
      this.retries = retries;
   }

   @Override
   public final Object call() {
      switch (this.caseId) {
         case 0:
            // requireNonNull throws if the payload is null, and a payload that is not a
            // FontRequest fails the cast; neither failure is caught in this case.
            return LoaderFactory.load(this.name, this.context, Collections.unmodifiableList(new ArrayList<>(Collections.singletonList(Objects.requireNonNull((FontRequest) this.payload)))), this.retries);
         default:
            // Any Throwable from the cast or the load is turned into FontLoadResult(-3) rather
            // than thrown to the caller.
            try {
               return LoaderFactory.load(this.name, this.context, (ArrayList<FontRequest>) this.payload, this.retries);
            } catch (Throwable e) {
               return new FontLoadResult(-3);
            }
      }
   }
}
