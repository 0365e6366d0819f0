/*
 * Coordinates one sign-in attempt by building a MobileAdsService client that calls back into this
 * object for connection events. startSignIn must run first, because it creates the client and
 * stores the callbacks that every other path uses. After connecting, the client receives this
 * coordinator through dispatch, and onSignInFinished posts the result to the handler.
 * handleSignInResult then reports either a resolved account or a failure, and disconnects the
 * client on every path. The scopes are read once from ClientSettings and passed along unchanged
 * with a resolved account.
 */
package okhttp3;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class SignInCoordinator extends SignInBase implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailedListener {

    /**
     * Every instance uses this shared default builder to create its client.
     */
    private static final Api.ClientBuilder<? extends MobileAdsService, ClientOptions> CLIENT_BUILDER = ClientBuilders.DEFAULT_BUILDER;

    private final Context context;
    private final Handler handler;
    private final Api.ClientBuilder<? extends MobileAdsService, ClientOptions> clientBuilder;
    private final Set<Scope> scopes;
    private final ClientSettings clientSettings;
    private MobileAdsService client;
    private SignInCallbacks callbacks;

    public SignInCoordinator(Context context, Handler handler, ClientSettings clientSettings) {
        this.clientBuilder = CLIENT_BUILDER;
        this.context = context;
        this.handler = handler;
        // A null ClientSettings fails here with the given message before any field that depends on
        // it is read.
        this.clientSettings = Checks.checkNotNull(clientSettings, "ClientSettings must not be null");
        this.scopes = clientSettings.getScopes();
    }

    /**
     * Success needs both the sign-in status and the account resolution to succeed; a failure in
     * either step is reported to onFailure with that step's status. Each of the three outcomes
     * ends with client.disconnect().
     */
    static void handleSignInResult(SignInCoordinator coordinator, SignInResult signInResult) {
        Event status = signInResult.getStatus();
        if (status.isSuccess()) {
            ResolveResult resolveResult = Checks.resolveAccount(signInResult.getAccountInfo());
            Event resolveStatus = resolveResult.getStatus();
            if (resolveStatus.isSuccess()) {
                coordinator.callbacks.onAccountResolved(resolveResult.getAccount(), coordinator.scopes);
            } else {
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + resolveStatus, new Exception());
                coordinator.callbacks.onFailure(resolveStatus);
                coordinator.client.disconnect();
                return;
            }
        } else {
            coordinator.callbacks.onFailure(status);
            coordinator.client.disconnect();
            return;
        }
        coordinator.client.disconnect();
    }

    static SignInCallbacks getCallbacks(SignInCoordinator coordinator) {
        return coordinator.callbacks;
    }

    @Override
    final public void onConnectionFailed(Event connectionResult) {
        // callbacks is null until startSignIn has run.
        this.callbacks.onFailure(connectionResult);
    }

    @Override
    final public void onConnected(Bundle bundle) {
        this.client.dispatch(this);
    }

    @Override
    final public void onConnectionSuspended(int i) {
        this.client.disconnect();
    }

    @Override
    final public void onSignInFinished(SignInResult signInResult) {
        // Posting moves result handling onto the handler's thread instead of the thread that
        // delivered the result.
        this.handler.post(new DispatchTask2(this, signInResult));
    }

    public final void startSignIn(SignInCallbacks signInCallbacks) {
        // A previous client is disconnected before a new one replaces it, so repeated calls keep
        // only one live client.
        if (this.client != null) {
            this.client.disconnect();
        }
        this.clientSettings.setPid(System.identityHashCode(this));
        // This object is passed twice, once as the connection callbacks and once as the failure
        // listener, so client events arrive back in this class.
        this.client = (MobileAdsService) this.clientBuilder.buildClient(this.context, this.handler.getLooper(), this.clientSettings, this.clientSettings.getAccount(), this, this);
        this.callbacks = signInCallbacks;
        // With null or empty scopes, a ConnectTask is posted to the handler; otherwise
        // client.shutdown() is called directly.
        if (this.scopes == null || this.scopes.isEmpty()) {
            this.handler.post(new ConnectTask(this));
            return;
        }
        this.client.shutdown();
    }

    public final void disconnect() {
        // Does nothing if startSignIn has never built a client.
        if (this.client != null) {
            this.client.disconnect();
        }
    }
}
