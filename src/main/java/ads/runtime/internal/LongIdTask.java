/*
 * Task that writes a long identifier into a shared signals builder, getting the value by invoking
 * a reflected static method.
 */
package ads.runtime.internal;

import java.lang.reflect.InvocationTargetException;

public final class LongIdTask extends ReflectedMethodTask {
    public static final Object idLock = new Object();
    public static volatile Long cachedLongId;

    public LongIdTask(TaskEnvironment environment, SignalsBuilder signalsBuilder, int index) {
        super(environment, "", "", signalsBuilder, index, 22);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // The value is resolved once through reflection and shared by all tasks.
        if (cachedLongId == null) {
            // Double-checked locking on idLock with the volatile field lets one thread invoke the
            // method; a null return leaves the cache empty, so a later execute invokes it again.
            synchronized (idLock) {
                if (cachedLongId == null) {
                    cachedLongId = (Long) method.invoke(null);
                }
            }
        }
        synchronized (this.builder) {
            // When the builder is already marked built, copyOnWrite runs and isBuilt is reset
            // before setLongId touches the instance.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SignalsMessage.setLongId((SignalsMessage) builder.instance, cachedLongId);
        }
    }
}
