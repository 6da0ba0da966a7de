// Stand-in for part of the ad service runtime (an outside library that isn't available here): a configuration with its list of entries.
package ads.runtime.internal;

import java.util.ArrayList;

public final class ConfigData {
    public final ArrayList<String> entries;

    public ConfigData(ArrayList<String> entries) {
        this.entries = entries;
    }
}
