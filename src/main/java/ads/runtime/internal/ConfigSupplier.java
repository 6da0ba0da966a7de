/*
 * Returns its ConfigSource's config field on each get, reading it at call time rather than at
 * construction.
 */
package ads.runtime.internal;

public final class ConfigSupplier implements InstanceFactory {
    public final ConfigSource provider;

    public ConfigSupplier(ConfigSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return this.provider.config;
    }
}
