// Stand-in for part of the ad service runtime (an outside library that isn't available here): a service bound to a context and an executor.
package ads.runtime.internal;

import android.content.Context;

public final class ContextService {
    public final Context context;
    public final ListeningExecutor executor;

    public ContextService(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
