// Part of a small working replacement for an outside tasks library that isn't available here.
package app.common.internal;

import javax.annotation.Nullable;

public final class Checks {
    /**
     * Returns value, or throws a NullPointerException with the message when it is null.
     */
    public static <T> T checkNotNull(@Nullable T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
