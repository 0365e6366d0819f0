// Stand-in for Play services' sign-in callbacks binder base: told when sign-in finishes.
package okhttp3;

public abstract class SignInBase {
    public abstract void onSignInFinished(SignInResult result);
}
