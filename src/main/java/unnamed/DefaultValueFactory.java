/*
 * Supplies default or fallback values through shared instances, one per kind code, with invoke()
 * switching on that code. Some kinds return fresh random numbers or UUIDs, constants, Unit or
 * null. One builds a UI dispatcher tied to the main thread's choreographer, and one loads an st
 * implementation through ServiceLoader. Kinds 3–8 and 22 upward report a missing composition local
 * and never return normally.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ServiceLoader;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultValueFactory extends LambdaBase implements ClickAction {
    /**
     * Each shared instance has arity 0, and its kind must match a case in invoke(); any kind of 29
     * or above falls to the default case.
     */
    public static final DefaultValueFactory randomInt = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory uuidString = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory mainLooperCheck = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory localConfiguration = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory localContext = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory localImageVectorCache = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory localResourceIdCache = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory localSavedStateRegistryOwner = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory localView = new DefaultValueFactory(0, 8);
    public static final DefaultValueFactory uuid = new DefaultValueFactory(0, 9);
    public static final DefaultValueFactory defaultTestTag = new DefaultValueFactory(0, 10);
    public static final DefaultValueFactory uuidObject = new DefaultValueFactory(0, 11);
    public static final DefaultValueFactory choreographerHandler = new DefaultValueFactory(0, 12);
    public static final DefaultValueFactory unitValue = new DefaultValueFactory(0, 13);
    public static final DefaultValueFactory unitResult = new DefaultValueFactory(0, 14);
    public static final DefaultValueFactory unitResultB = new DefaultValueFactory(0, 15);
    public static final DefaultValueFactory nullValue = new DefaultValueFactory(0, 16);
    public static final DefaultValueFactory builtInsLoader = new DefaultValueFactory(0, 17);
    public static final DefaultValueFactory zeroValue = new DefaultValueFactory(0, 18);
    public static final DefaultValueFactory trueValue = new DefaultValueFactory(0, 19);
    public static final DefaultValueFactory nullA = new DefaultValueFactory(0, 20);
    public static final DefaultValueFactory nullB = new DefaultValueFactory(0, 21);
    public static final DefaultValueFactory localAutofillTree = new DefaultValueFactory(0, 22);
    public static final DefaultValueFactory localClipboardManager = new DefaultValueFactory(0, 23);
    public static final DefaultValueFactory localDensity = new DefaultValueFactory(0, 24);
    public static final DefaultValueFactory localFocusManager = new DefaultValueFactory(0, 25);
    public static final DefaultValueFactory localFontFamilyResolver = new DefaultValueFactory(0, 26);
    public static final DefaultValueFactory localFontLoader = new DefaultValueFactory(0, 27);
    public static final DefaultValueFactory localGraphicsContext = new DefaultValueFactory(0, 28);
    public static final DefaultValueFactory localHapticFeedback = new DefaultValueFactory(0, 29);
    // Selects which of the bodies in invoke() runs.
    public final int kind;

    /**
     * The arity goes to LambdaBase unchanged; kind is fixed for the object's lifetime.
     */
    public DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unit is the result for kinds 13, 14 and 15.
        Unit unit = Unit.INSTANCE;
        // Only kind 17 breaks out of the switch; every other case returns or throws, so
        // foundLoader is read only on that path.
        st foundLoader = null;
        switch (this.kind) {
            case 0:
                DefaultRandomSource defaultSource = RandomSource.DEFAULT;
                // With a draw from 0 to 2147418111, the result lies between 65536 and 2147483647,
                // Integer.MAX_VALUE, so adding 65536 cannot overflow and the result never falls
                // below 65536.
                return Integer.valueOf(RandomSource.DEFAULT.getImpl().nextInt(2147418112) + 65536);
            case 1:
                // Kind 1 returns the UUID as a string, while kinds 9 and 11 return UUID objects.
                String id = UUID.randomUUID().toString();
                return id;
            case 2:
                // The result is one of two shared marker instances, chosen by whether the process
                // has a main looper.
                if (Looper.getMainLooper() != null) {
                    return MainLooperAvailable.instance;
                }
                return MainLooperUnavailable.instance;
            case 3:
                // Kinds 3 to 8 report the missing Android composition local, and the throw null
                // after each report keeps the case from returning.
                AndroidCompositionLocals_androidKt.b("LocalConfiguration");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.b("LocalContext");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.b("LocalResourceIdCache");
                throw null;
            case 7:
                AndroidCompositionLocals_androidKt.b("LocalSavedStateRegistryOwner");
                throw null;
            case 8:
                AndroidCompositionLocals_androidKt.b("LocalView");
                throw null;
            case 9:
                UUID randomUUID = UUID.randomUUID();
                return randomUUID;
            case 10:
                return "DEFAULT_TEST_TAG";
            case 11:
                UUID freshUuid = UUID.randomUUID();
                return freshUuid;
            case 12:
                Object companion = UiDispatcher.Companion;
                Choreographer choreographer;
                // Choreographer.getInstance() returns the choreographer of the calling thread's
                // looper, so it is called directly only on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    // Off the main thread the choreographer is fetched on the main dispatcher.
                    choreographer = (Choreographer) CoroutineBuilders.runBlocking(MainDispatchers.dispatcher, new MainChoreographerFetch(2, 0, null));
                }
                // Frame callbacks use the choreographer, and other work goes through an async
                // handler on the main looper. The dispatcher is returned combined with its own
                // frame clock.
                Handler handler = ErrorLogger.createAsync(Looper.getMainLooper());
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, handler);
                return uiDispatcher.plus(uiDispatcher.frameClock);
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return null;
            case 17:
                // ServiceLoader reads META-INF/services entries for st through st's own class
                // loader, and the first implementation found is returned.
                ServiceLoader load = ServiceLoader.load(st.class, st.class.getClassLoader());
                st candidate = (st) CollectionUtilsKt.firstOrNull(load);
                if (candidate != null) {
                    foundLoader = candidate;
                    break;
                } else {
                    Conditions.fail("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    break;
                }
            case 18:
                return DurationFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 19:
                return Boolean.TRUE;
            case 20:
                // Kinds 16, 20 and 21 all return null.
                return null;
            case 21:
                return null;
            case 22:
                // Kinds 22 to 28 and the default each report the named local as not provided and
                // then throw null, so none of them returns.
                CompositionLocalsHelper.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 23:
                CompositionLocalsHelper.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 24:
                CompositionLocalsHelper.noLocalProvidedFor("LocalDensity");
                throw null;
            case 25:
                CompositionLocalsHelper.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 26:
                CompositionLocalsHelper.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 27:
                CompositionLocalsHelper.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 28:
                CompositionLocalsHelper.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            default:
                CompositionLocalsHelper.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
        }
        return foundLoader;
    }
}
