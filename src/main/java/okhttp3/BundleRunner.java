/*
 * Runs a request by loading the shared session with the id, the argument bundle and an exchange
 * holder, then building a child from the component whose parent is the session's key. The session
 * is filled before the builder is made, so the parent key is read after any key added below. The
 * result is the child's style spec applied to that spec's own value.
 */
package okhttp3;

import android.os.Bundle;

public final class BundleRunner extends BaseRunner {
    private final Component component;
    private final Launcher launcher;
    private final Session session;
    private final Extras extras;
    private final Connection2 connection;
    private final Key key;

    public BundleRunner(Component component, Launcher launcher, Session session, Extras extras, Connection2 connection, Key key) {
        this.component = component;
        this.launcher = launcher;
        this.session = session;
        this.extras = extras;
        this.connection = connection;
        this.key = key;
    }

    @Override
    protected final Maybe run(Id id, Bundle parameters, BindingHolder bindingHolder, Request2 ref) {
        Session session = this.session;
        session.setId(id);
        session.setArgs(parameters);
        // Pairs the incoming request and binding holder with this runner's connection.
        session.setHolder(new ExchangeHolder(ref, bindingHolder, this.connection));
        // The setting is cast to Boolean and unboxed, so a null or non-Boolean value throws here
        // and is not read as false.
        if (((Boolean) SettingsRegistry.getInstance().get(Flags.RESTORE)).booleanValue()) {
            session.addKey(this.key);
        }
        Builder2 newBuilder = this.component.newBuilder();
        newBuilder.setParent(session.getKey());
        newBuilder.setExtras(this.extras);
        newBuilder.setLauncher(this.launcher);
        newBuilder.setCallback(new NoopCallback(null));
        StyleSpec spec = newBuilder.build().getSpec();
        return spec.apply(spec.getValue());
    }
}
