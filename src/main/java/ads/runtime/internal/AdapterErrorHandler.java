package ads.runtime.internal;

import ads.client.service.util.AdLog;

public final class AdapterErrorHandler implements ResultFunction {
    public final String adapterName_;

    public AdapterErrorHandler(String adapterName) {
        this.adapterName_ = adapterName;
    }

    @Override
    public final Object apply(Object input) {
        String str = this.adapterName_;
        Throwable error = (Throwable) input;
        String valueOf = String.valueOf(str);
        AdLog.logError(valueOf.length() != 0 ? "Error calling adapter: ".concat(valueOf) : new String("Error calling adapter: "));
        return null;
    }
}
