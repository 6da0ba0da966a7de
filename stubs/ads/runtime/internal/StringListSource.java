// Stand-in for part of the ad service runtime (an outside library that isn't available here): holds the configuration whose list is read.
package ads.runtime.internal;

public final class StringListSource {
    public final ConfigData config;

    public StringListSource(ConfigData config) {
        this.config = config;
    }
}
