/*
 * Assembles a Payload from five injected holders, resolving each holder afresh on every build call
 * rather than at construction.
 */
package okhttp3;

public final class ConfigBundleFactory implements Supplier {
   private final TypeHolder identity;
   private final TypeHolder token;
   private final TypeHolder store;
   private final TypeHolder config;
   private final TypeHolder extra;

   public ConfigBundleFactory(TypeHolder id, TypeHolder tok, TypeHolder store, TypeHolder config, TypeHolder extra) {
      this.identity = id;
      this.token = tok;
      this.store = store;
      this.config = config;
      this.extra = extra;
   }

   @Override
   public final Payload build() {
      // Each holder is cast to the provider type it should carry, so a holder of another type
      // throws ClassCastException here.
      BindingHolder id = ((BindingHolderProvider)this.identity).getBindingHolder();
      String tok = ((TokenProvider)this.token).getToken();
      StoreProvider storeProvider = (StoreProvider)this.store.get();
      ConfigProvider configProvider = ((ConfigProviderFactory)this.config).getConfigProvider();
      String extraVal = (String)this.extra.get();
      return new Payload(id, tok, storeProvider, configProvider, extraVal);
   }
}
