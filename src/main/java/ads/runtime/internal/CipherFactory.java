/*
 * Creates an object of type T from a string and a security Provider, throwing when the algorithm
 * or padding is unavailable.
 */
package ads.runtime.internal;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface CipherFactory<T> {
    T create(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
