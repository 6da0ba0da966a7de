// Stand-in for part of the ad service runtime (an outside library that isn't available here): a function over a result.
package ads.runtime.internal;

public interface ResultFunction {
    Object apply(Object input);
}
