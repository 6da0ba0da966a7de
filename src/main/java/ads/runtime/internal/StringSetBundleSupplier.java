/*
 * Supplies an already completed result holding a contributor built from a list copy of the names.
 */
package ads.runtime.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class StringSetBundleSupplier implements ContributorSource<BundleContributor<Bundle>> {
    public final Set<String> names_;

    public StringSetBundleSupplier(Set<String> names) {
        this.names_ = names;
    }

    @Override
    public final PendingResult<BundleContributor<Bundle>> load() {
        ArrayList arrayList = new ArrayList();
        // Names are copied in the set's iteration order, so an empty set gives an empty list and
        // later changes to the set do not reach the contributor.
        for (String str : this.names_) {
            arrayList.add(str);
        }
        return ResultFutures.immediate(new StringListBundleContributor(arrayList));
    }
}
