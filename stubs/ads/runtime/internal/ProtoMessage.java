// Stand-in for part of the ad service runtime (an outside library that isn't available here): the base of its generated messages.
package ads.runtime.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessageBuilder<M, B>> {
    private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    /**
     * 4 makes a new message, 5 a new builder.
     */
    public abstract Object dynamicMethod(int i, Object argument, Object extraArgument);

    public static <T extends ProtoMessage<T, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public final ProtoMessageBuilder<M, B> createBuilder() {
        return (ProtoMessageBuilder<M, B>) dynamicMethod(5, null, null);
    }

    /**
     * Returns a new message; its schema strings are hidden, so no field is read from the bytes.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessage<T, ?>> T parsePartialFrom(T defaultInstance, ByteBlock bytes, ExtensionLookup extensions) {
        return (T) defaultInstance.dynamicMethod(4, null, null);
    }
}
