// Stand-in for part of the ad service runtime (an outside library that isn't available here): the result for a missing list.
package ads.runtime.internal;

public final class MissingListResult {
    public static final MissingListResult INSTANCE = new MissingListResult();
}
