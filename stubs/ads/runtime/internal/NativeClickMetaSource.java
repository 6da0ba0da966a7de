// Stand-in for part of the ad service runtime (an outside library that isn't available here): the source of click meta data.
package ads.runtime.internal;

import org.json.JSONObject;

public interface NativeClickMetaSource {
    JSONObject getClickMeta();
}
