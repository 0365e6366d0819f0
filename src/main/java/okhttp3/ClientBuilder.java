/*
 * Collects the context, name and options for a client and builds a ClientImpl that shares the
 * given component. Each setter returns the builder for chaining. build passes each field with its
 * type to InstanceInjector.check before it constructs the client.
 */
package okhttp3;

import android.content.Context;

final class ClientBuilder implements ClientSetup {
    private final ComponentImpl factory;
    private String name;
    private ClientOptions options;
    private Context context;

    ClientBuilder(ComponentImpl comp, Module module) {
        this.factory = comp;
    }

    @Override
    public final ClientSetup setOptions(ClientOptions options) {
        // getClass() throws NullPointerException on null, so a null argument fails at the setter
        // call rather than later in build; the other setters do the same.
        options.getClass();
        this.options = options;
        return this;
    }

    @Override
    public final ClientSetup setName(String name) {
        name.getClass();
        this.name = name;
        return this;
    }

    @Override
    public final ClientSetup setContext(Context context) {
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final Client build() {
        InstanceInjector.check(this.context, Context.class);
        InstanceInjector.check(this.name, String.class);
        InstanceInjector.check(this.options, ClientOptions.class);
        return new ClientImpl(this.factory, this.context, this.name, this.options);
    }
}
