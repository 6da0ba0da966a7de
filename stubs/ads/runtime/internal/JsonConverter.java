// Stand-in for part of the ad service runtime (an outside library that isn't available here): converts a JSON object.
package ads.runtime.internal;

import org.json.JSONObject;

public interface JsonConverter {
    Object convert(JSONObject jsonObject);
}
