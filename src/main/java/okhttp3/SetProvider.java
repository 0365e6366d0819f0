/*
 * Creates a set from the provider's key and the current configs, passes it to the instance
 * injector, then returns it.
 */
package okhttp3;

import java.util.Set;

public final class SetProvider implements Factory {
     private final InstanceProvider provider;
     
     public SetProvider(SetFactory factory, InstanceProvider provider, InstanceProvider extraProvider) {
        this.provider = provider;
     }

     @Override
     public final Object get() {
        Set set = SetFactory.create((Key)this.provider.get(), Configs.get());
        InstanceInjector.inject(set);
        return set;
     }
}
