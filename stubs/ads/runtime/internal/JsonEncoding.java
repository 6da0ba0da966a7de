// Stand-in for part of the ad service runtime (an outside library that isn't available here): the charset of JSON text.
package ads.runtime.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class JsonEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
