/*
 * Result function that ignores its input, logs an error naming the adapter, and returns null.
 */
package ads.runtime.internal;

import ads.client.service.util.AdLog;

public final class AdapterErrorHandler implements ResultFunction {
    public final String adapterName_;

    public AdapterErrorHandler(String adapterName) {
        this.adapterName_ = adapterName;
    }

    @Override
    public final Object apply(Object input) {
        // A null adapter name is logged as the text null, because String.valueOf converts it.
        AdLog.logError("Error calling adapter: ".concat(String.valueOf(this.adapterName_)));
        return null;
    }
}
