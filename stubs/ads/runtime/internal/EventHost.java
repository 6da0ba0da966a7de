// Stand-in for part of the ad service runtime (an outside library that isn't available here): the host that dispatches events.
package ads.runtime.internal;

import org.json.JSONObject;

public interface EventHost {
    NativeClickMetaSource getClickMetaSource();

    void dispatchEvent(String name, JSONObject data);
}
