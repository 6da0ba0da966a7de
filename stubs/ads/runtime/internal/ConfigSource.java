// Stand-in for part of the ad service runtime (an outside library that isn't available here): holds a configuration.
package ads.runtime.internal;

public final class ConfigSource {
    public final ConfigData config;

    public ConfigSource(ConfigData config) {
        this.config = config;
    }
}
