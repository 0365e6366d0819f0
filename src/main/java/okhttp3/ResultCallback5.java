/*
 * Stores an AdRequestInfo result in its ResultOwner, fills in the session token when a settings
 * flag is on, then signals the owner's pending object; cancel clears the result instead. Both
 * paths lock the owner, so these updates serialize with other code synchronizing on it.
 */
package okhttp3;

final class ResultCallback5 implements ResultListener {
    /**
     * The lock target for both callbacks, and the object whose result and pending signal they
     * update.
     */
    final ResultOwner owner;

    ResultCallback5(ResultOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        AdRequestInfo adRequestInfo = (AdRequestInfo) result;
        // The result is stored and the token set before signal, so anything woken by the signal
        // sees both.
        synchronized (this.owner) {
            ResultOwner.setResult(this.owner, adRequestInfo);
            SettingKey settingKey = SettingKeys.key;
            if (((Boolean) SettingsRegistry.flags().get(settingKey)).booleanValue()) {
                adRequestInfo.getSession().token = ResultOwner.resolveToken(this.owner);
            }
            ResultOwner.pendingOf(this.owner).signal();
        }
    }

    @Override
    public final void onCancel() {
        synchronized (this.owner) {
            ResultOwner.setResult(this.owner, null);
        }
    }
}
