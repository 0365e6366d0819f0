// Stand-in for Play services' runnable that, with no scopes to sign in for, reports SIGN_IN_REQUIRED (4).
package okhttp3;

final class ConnectTask implements Runnable {
    private final SignInCoordinator coordinator;

    ConnectTask(SignInCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void run() {
        SignInCoordinator.getCallbacks(coordinator).onFailure(new Event(4, null));
    }
}
