/*
 * Dispatches nativeClickMetaReady to the host on every call, carrying the source's click metadata
 * when there is some.
 */
package ads.runtime.internal;

import java.util.Map;

import org.json.JSONObject;

public final class NativeClickMetaListener implements MessageHandler {
    @Override
    public final void handle(Object target, Map map) {
        EventHost host = (EventHost) target;
        NativeClickMetaSource source = host.getClickMetaSource();
        if (source != null) {
            JSONObject clickMeta = source.getClickMeta();
            if (clickMeta != null) {
                host.dispatchEvent("nativeClickMetaReady", clickMeta);
                return;
            }
        }
        // Reached when the host has no source or the source returns null, so listeners still get
        // the event, with an empty object.
        host.dispatchEvent("nativeClickMetaReady", new JSONObject());
    }
}
