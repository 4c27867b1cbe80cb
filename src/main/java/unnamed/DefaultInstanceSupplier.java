/*
 * Supplier that returns one value chosen by the variant fixed at construction. Variants 0 to 6, 12
 * to 17 and 25 to 28 return results of static library methods, 7 to 11 build a new object on every
 * call, 18 and 19 return Unit, and 20 to 24 return shared instance fields. Any other value,
 * negative ones included, falls to the default static call.
 */
package unnamed;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

import com.google.firebase.ai.type.GroundingMetadata;
import com.google.firebase.ai.type.GroundingSupport;
import com.google.firebase.ai.type.HarmBlockMethod;
import com.google.firebase.ai.type.HarmBlockThreshold;
import com.google.firebase.ai.type.ImagenGenerationResponse;
import com.google.firebase.ai.type.ImagenMaskConfig;
import com.google.firebase.ai.type.ImagenReferenceImage;
import com.google.firebase.ai.type.LiveClientSetupMessage;
import com.google.firebase.ai.type.LiveGenerationConfig;
import com.google.firebase.ai.type.LiveServerToolCall;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.room.InvalidationTracker;
import kotlin.Unit;
import okhttp3.OkHttpClient;

public final class DefaultInstanceSupplier implements ClickAction {
    /**
     * Read on each invoke and never changed after construction, so one supplier always yields the
     * same kind of value.
     */
    public final int variant;

    public DefaultInstanceSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return GroundingMetadata.Internal.c();
            case 1:
                return GroundingMetadata.Internal.a();
            case 2:
                return GroundingMetadata.Internal.b();
            case 3:
                return GroundingMetadata.Internal.d();
            case 4:
                return GroundingSupport.Internal.a();
            case 5:
                return HarmBlockMethod.Internal.a();
            case 6:
                return HarmBlockThreshold.Internal.a();
            case 7:
                return new DefaultEntry();
            case 8:
                // Variants 8 and 9 behave identically: each call yields a new, independent empty
                // list, and variant 10 a new empty insertion-ordered map.
                return new ArrayList<>();
            case 9:
                return new ArrayList<>();
            case 10:
                return new LinkedHashMap<>();
            case 11:
                // Every call builds a separate OkHttpClient with its own connection pool and
                // dispatcher, so repeated invokes do not share connections.
                return new OkHttpClient();
            case 12:
                return ImageLoaderProvidableCompositionLocal.a();
            case 13:
                return ImagenGenerationResponse.ImagenSafetyAttributes.b();
            case 14:
                return ImagenGenerationResponse.ImagenSafetyAttributes.a();
            case 15:
                return ImagenGenerationResponse.Internal.a();
            case 16:
                return ImagenMaskConfig.Internal.a();
            case 17:
                return ImagenReferenceImage.Internal.a();
            case 18:
            case 19:
                return unit;
            case 20:
                // Variants 20 to 24 hand back the same static instance on every call, unlike the
                // allocating cases.
                return SharedValueSource.instance;
            case 21:
                return StaticValueSource.instance;
            case 22:
                return CachedValueSource.instance;
            case 23:
                return ConstantValueSource.instance;
            case 24:
                return FixedValueSource.instance;
            case 25:
                return LiveClientSetupMessage.Internal.LiveClientSetup.a();
            case 26:
                return LiveClientSetupMessage.Internal.LiveClientSetup.b();
            case 27:
                return LiveClientSetupMessage.Internal.LiveClientSetup.c();
            case 28:
                return LiveGenerationConfig.Internal.a();
            default:
                return LiveServerToolCall.Internal.a();
        }
    }

    public DefaultInstanceSupplier(InvalidationTracker invalidationTracker, int i) {
        this.variant = i;
    }
}
