package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the service.
 */
public interface ZoIV6RIXge1bz extends IInterface {

    /**
     * Register a listener to provide a callback
     *
     * @param responseListener to register
     */
    void register(final DYNEzcv9LyGlnQlj5yfrjUgMGP responseListener) throws RemoteException;

    /**
     * Called to obtain the label
     *
     * @return the {@link String} label
     */
    String getLabel() throws RemoteException;

    /**
     * Called to obtain the result of the service.
     *
     * @return the result
     */
    LCojdhkP61c2rU7NSZ0IDu getResult() throws RemoteException;

    /**
     * Called to obtain the payload of the service
     *
     * @return the payload
     */
    SCuX7FbqkkMq872n7FinB5S getPayload() throws RemoteException;

    /**
     * setEnabled
     *
     * @param enabled enables or disables the service
     */
    void setEnabled(boolean enabled) throws RemoteException;

    /**
     * dispatch
     *
     * @param data     the data to hand to the service
     * @param callback to notify
     */
    void dispatch(hj1IMNK1d37wIxpPLqmeZSOpmD data, IibUU3NeOcxkG callback) throws RemoteException;

}
