package unnamed;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.view.Window;
import android.view.WindowManager;

import coil.disk.DiskLruCache;

import com.example.data.model.Episode;
import com.google.firebase.ai.common.APIController;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import okhttp3.ResponseBody;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;

/**
 * A single callback type for many callbacks. kind picks the branch, and target is cast to that
 * branch's type, so a mismatched kind throws ClassCastException.
 */
public final class CallbackDispatcher implements Config {
    public final int kind;
    public final Object target;

    /**
     * extra is accepted but never stored.
     */
    public CallbackDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        switch(kind) {
            case 0:
                return APIController.c((APIController) target, (RequestBuilder) p1);
            case 1:
                // Prints a marker for the collection itself instead of recursing into its own
                // toString.
                return p1==(BaseCollection)target?"(this Collection)":String.valueOf(p1);
            case 2: {
                var target = (BaseMap)this.target;
                var entry = (Map.Entry) p1;
                // Keys or values that are the map itself print a marker, which avoids infinite
                // recursion.
                return new StringBuilder().append(entry.getKey()==target?"(this Map)":entry.getKey()).append('=').append(entry.getValue()==target?"(this Map)":entry.getValue()).toString();
            }
            case 3: {
                var channel = (ByteSinkWriter)target;
                var error = (Throwable)p1;
                if (error != null) {
                    // The channel is closed only on failure, and only if still open. Normal
                    // completion leaves it open.
                    if (!channel.isClosed()) {
                        channel.closeWith(error);
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                var function0 = (SourceFunction) target;
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                var builder = (StringBuilder)target;
                var byteBox = (Byte)p1;
                byte byteValue = byteBox;
                // Byte 32 (space) becomes "%20". Bytes in neither allowed set are percent-encoded,
                // and the rest are appended as single characters.
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!UrlCharsets.allowedBytes.contains(byteBox) && !UrlCharsets.extraAllowedBytes.contains(byteBox)) {
                    builder.append(UrlCharsets.percentEncode(byteValue));
                } else {
                    builder.append((char)byteValue);
                }

                return Unit.INSTANCE;
            }
            case 6:
                return DiskLruCache.d((DiskLruCache) target, (IOException) p1);
            case 7: {
                var target = (ClientPlugin)this.target;
                var client = (ClientInstance)p1;
                // The installed-plugin map is created on the first install and shared through the
                // client attributes.
                var installed = (AttributeMap) client.attributes.getOrCreate(PluginKeys.INSTALLED, new IndexedFactory(7));
                Object pluginConfig = client.config.pluginConfigs.get(target.getKey());
                Object prepared = target.prepare((Config) pluginConfig);
                // The plugin is installed before it is recorded, so an install that throws leaves
                // no entry in the map.
                target.install(prepared, client);
                installed.put(target.getKey(), prepared);
                return Unit.INSTANCE;
            }
            case 8: {
                if ((Throwable) p1 != null) {
                    ((ClientInstance)target).monitor.raise(IteratorHelper.FAILURE_EVENT);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                var job = (RequestJob)target;
                Throwable error = (Throwable)p1;
                // A failed engine cancels the request with the failure as cause. An engine that
                // completes normally completes the request instead.
                if (error != null) {
                    EngineLog.LOGGER.trace("Cancelling request because engine Job failed with error: " + error);
                    job.cancel(Cancellations.create("Engine failed", error));
                } else {
                    EngineLog.LOGGER.trace("Cancelling request because engine Job completed");
                    job.complete();
                }

                return Unit.INSTANCE;
            }
            case 10:
                ((Disposable)target).dispose();
                return Unit.INSTANCE;
            case 11: {
                Job job = (ChildJob)target;
                // Cancels without a cause.
                job.cancel(null);
                return Unit.INSTANCE;
            }
            case 12: {
                Activity activity = (Activity)target;
                Window window = null;
                // A null activity or window skips the flag, but a disposer is still returned.
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new ResourceDisposer(window, 10);
            }
            case 13: {
                var episode = (Episode)target;
                Episode other = (Episode)p1;

                // Episodes match on id alone. A null p1 throws.
                return ValueChecks.areEqual(other.getEpisodeId(), episode.getEpisodeId());
            }
            case 14:
                return new ResourceDisposer(((MediaMetadataRetriever)target), 14);
            case 15:
                ((MutationMutex)target).unlock(null);
                return Unit.INSTANCE;
            case 16: {
                var builder = (DescriptorBuilder)p1;
                builder.annotations = (List)((AnnotationHolder)target).classAnnotations;
                return Unit.INSTANCE;
            }
            case 17: {
                ResponseBody it = (ResponseBody)target;
                // A null body is skipped.
                if (it != null) {
                    it.close();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                var descriptor = (GeneratedDescriptor)target;
                int index = (Integer)p1;
                // Formats element index as "name: serialName". An out-of-range index throws.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName();
            }
            case 19: {
                var builder = (DescriptorBuilder)p1;
                builder.element("type", TypeDescriptors.TYPE_NAME);
                // The value element's serial name embeds the base class's simple name, as in
                // "kotlinx.serialization.Polymorphic<Foo>".
                builder.element("value", PipIcon.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicBase)target).baseClass.simpleName() + '>', DescriptorKinds.VALUE_KIND, new ElementDescriptor[0]));
                // Annotations are cleared after both elements are added.
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 20:
                ((HelperHolder)target).helper = (DatabaseHelper)p1;
                return Unit.INSTANCE;
            case 21:
                return ((RoomDatabase)target).createOpenHelper((DatabaseConfig)p1);
            case 22:
                return ((ClickAction)target).invoke();
            case 23: {
                var descriptor = (SimpleDescriptor)target;
                int index = (Integer)p1;
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
            }
            default: {
                // Elements are declared as first, second, third, in that order.
                var builder = (DescriptorBuilder)p1;
                builder.element("first", ((TripleSerializer)target).firstSerializer.getDescriptor());
                builder.element("second", ((TripleSerializer)target).secondSerializer.getDescriptor());
                builder.element("third", ((TripleSerializer)target).thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
        }
    }

}
