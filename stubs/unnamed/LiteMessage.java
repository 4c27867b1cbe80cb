// Stand-in: protobuf-javalite's GeneratedMessageLite as R8 left it in the generated messages: dynamicMethod takes an int for each MethodToInvoke (1 GET_MEMOIZED_IS_INITIALIZED, 3 BUILD_MESSAGE_INFO, 4 NEW_MUTABLE_INSTANCE, 5 NEW_BUILDER, 6 GET_DEFAULT_INSTANCE), where the real class takes the enum, so the messages can't extend the real one.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;

    public static void registerDefaultInstance(Class<?> messageClass, LiteMessage defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, LiteMessage other);

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
}
