// Stand-in for part of the ad service runtime (an outside library that isn't available here): makes results.
package ads.runtime.internal;

public final class ResultFutures {
    /**
     * A result that is already there.
     */
    public static <T> PendingResult<T> immediate(T value) {
        return () -> value;
    }
}
