// Stand-in for part of the ad service runtime (an outside library that isn't available here): handles a message's parameters.
package ads.runtime.internal;

import java.util.Map;

public interface MessageHandler<T> {
    void handle(T target, Map<String, String> map);
}
