/*
 * Receives either an ad result through onResult or a failure through onError.
 */
package ads.runtime.internal;

public interface AdCallback<AdT> {
    void onResult(AdT result);
    void onError();
}
