// Stand-in for part of the ad service runtime (an outside library that isn't available here): the result for an empty list.
package ads.runtime.internal;

public final class EmptyListResult {
    public static final EmptyListResult INSTANCE = new EmptyListResult();
}
