// Stand-in for Play services' runnable that hands a sign-in result to its coordinator on the handler thread.
package okhttp3;

final class DispatchTask2 implements Runnable {
    private final SignInCoordinator coordinator;
    private final SignInResult result;

    DispatchTask2(SignInCoordinator coordinator, SignInResult result) {
        this.coordinator = coordinator;
        this.result = result;
    }

    @Override
    public void run() {
        SignInCoordinator.handleSignInResult(coordinator, result);
    }
}
