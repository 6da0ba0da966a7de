/*
 * Converts a JSONObject into an input stream over its serialized text, encoded with
 * JsonEncoding.CHARSET; INSTANCE is a shared converter with no state.
 */
package ads.runtime.internal;

import java.io.ByteArrayInputStream;

import org.json.JSONObject;

public final class JsonStreamConverter implements JsonConverter {
    public static final JsonConverter INSTANCE = new JsonStreamConverter();

    @Override
    public final Object convert(JSONObject jsonObject) {
        return new ByteArrayInputStream(jsonObject.toString().getBytes(JsonEncoding.CHARSET));
    }
}
