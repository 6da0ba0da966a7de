/*
 * Thin client over an IBinder that sends synchronous transactions tagged with an interface
 * descriptor. Callers get a request parcel from createTokenParcel, fill it, and pass it to
 * transact or transactForResult. Both of those take ownership of the request and recycle it, so it
 * must not be reused afterwards.
 */
package ads.runtime.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createTokenParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transact(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flag 0 makes the call wait for the reply parcel to be filled.
                this.binder.transact(i, parcel, obtain, 0);
                // Rethrows any exception that the remote side wrote into the reply.
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Parcel transactForResult(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
                // The caller owns the returned reply and must recycle it; it is recycled here only
                // when a RuntimeException escapes.
                return obtain;
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, propagates as the original throwable rather than
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
