/*
 * Factory that builds a new ContextService on each get from the provided Context and the shared
 * default executor.
 */
package ads.runtime.internal;

import android.content.Context;

import ads.common.SharedUtils;

public final class ContextServiceFactory implements InstanceFactory {
    public final InstanceProvider<Context> contextProvider;

    public ContextServiceFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ListeningExecutor> executorProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        // The executor is read from AdExecutors.DEFAULT on every call and passed through
        // checkNotNull before the ContextService is built.
        ListeningExecutor executor = AdExecutors.DEFAULT;
        SharedUtils.checkNotNull(executor);
        return new ContextService(context, executor);
    }
}
