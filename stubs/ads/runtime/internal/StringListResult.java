// Stand-in for part of the ad service runtime (an outside library that isn't available here): the result for a filled list.
package ads.runtime.internal;

import java.util.ArrayList;

public final class StringListResult {
    public final StringListSource source;
    public final ArrayList<String> list;

    public StringListResult(StringListSource source, ArrayList<String> list) {
        this.source = source;
        this.list = list;
    }
}
