/*
 * Holds a single ConfigData reference in a final field.
 */
package ads.runtime.internal;

public final class ConfigHolder {
    public final ConfigData config_;

    public ConfigHolder(ConfigData config) {
        this.config_ = config;
    }
}
