// Stand-in for part of the ad service runtime (an outside library that isn't available here): a named type only.
package ads.runtime.internal;

public interface ProtoMessageOrBuilder {
}
