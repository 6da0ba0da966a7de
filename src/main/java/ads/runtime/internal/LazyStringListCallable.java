/*
 * Callable that classifies the config's entry list at call time into a missing, empty or present
 * result.
 */
package ads.runtime.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LazyStringListCallable implements Callable {
    public final StringListSource source_;

    public LazyStringListCallable(StringListSource source) {
        this.source_ = source;
    }

    @Override
    public final Object call() {
        StringListSource source = this.source_;
        ArrayList<String> arrayList = source.config.entries;
        // A null list gives MissingListResult, an empty one gives EmptyListResult, and any other
        // list is wrapped together with its source in a StringListResult.
        if (arrayList == null) {
            return MissingListResult.INSTANCE;
        }
        return arrayList.isEmpty() ? EmptyListResult.INSTANCE : new StringListResult(source, arrayList);
    }
}
