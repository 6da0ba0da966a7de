// Stand-in for part of the ad service runtime (an outside library that isn't available here): puts a list of strings into a Bundle.
package ads.runtime.internal;

import android.os.Bundle;

import java.util.ArrayList;

public final class StringListBundleContributor implements BundleContributor<Bundle> {
    public final ArrayList<String> list;

    public StringListBundleContributor(ArrayList<String> list) {
        this.list = list;
    }

    @Override
    public final void contribute(Bundle bundle) {
        bundle.putStringArrayList("", this.list);
    }
}
