/*
 * Builds one of the two Coil image caches for the activity, with the kind fixed at construction.
 */
package unnamed;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import com.example.MainActivity;

import java.io.File;
import java.util.Objects;

public final class ImageCacheFactory implements ClickAction {
   public final int cacheKind;
   public final MainActivity activity;

   public ImageCacheFactory(MainActivity var1, int var2) {
      this.cacheKind = var2;
      this.activity = var1;
   }

   @Override
   public final Object invoke() {
      int var1 = this.cacheKind;
      Context var2 = this.activity;
      switch (var1) {
         // A kind of 0 yields a memory cache limited to 35 percent of the memory Coil allows for
         // it, with strong references enabled.
         case 0:
            int var6 = MainActivity.stability;
            return new MemoryCache.Builder(Objects.requireNonNull(var2.getApplicationContext()))
                    .maxSizePercent(0.35).strongReferencesEnabled(true).build();
         // Every other kind yields a disk cache in the app's cache directory. The limit of
         // 262144000 bytes equals 250 × 1048576, which is 250 MiB.
         default:
            int var4 = MainActivity.stability;
            DiskCache.Builder var7 = new DiskCache.Builder();
            File var8 = var2.getApplicationContext().getCacheDir();
            var8.getClass();
            return var7.directory(var8).maxSizeBytes(262144000L).build();
      }
   }
}
