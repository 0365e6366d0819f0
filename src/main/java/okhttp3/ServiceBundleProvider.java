/*
 * Builds a ConnectionSpecs from a context, a config and four sources. Each create call queries the
 * providers again and constructs a new ConnectionSpecs.
 */
package okhttp3;

import android.content.Context;

public final class ServiceBundleProvider implements Supplier {
   private final Provider2 contextProvider;
   private final Provider2 pageProvider;
   private final Provider2 sessionProvider;
   private final Provider2 requestProvider;
   private final Provider2 ipProvider;
   
   // The second provider is accepted but not used.
   public ServiceBundleProvider(Provider2 contextProvider, Provider2 unusedProvider,
      Provider2 pageProvider, Provider2 sessionProvider,
      Provider2 requestProvider, Provider2 ipProvider) {
      this.contextProvider = contextProvider;
      this.pageProvider = pageProvider;
      this.sessionProvider = sessionProvider;
      this.requestProvider = requestProvider;
      this.ipProvider = ipProvider;
   }

   @Override
   public final Object create() {
      // This provider is cast to ContextHolder and read through getContext rather than get, so any
      // other type throws ClassCastException here.
      Context context = ((ContextHolder)this.contextProvider).getContext();
      // The config comes from a static lookup rather than from an injected provider.
      Config2 config = ConfigProvider2.getConfig();
      // Each get result is cast to the type ConnectionSpecs expects, so a provider of the wrong
      // type fails here at run time.
      PageSource pageSource = (PageSource)this.pageProvider.get();
      SessionSource sessionSource = (SessionSource)this.sessionProvider.get();
      RequestSource requestSource = (RequestSource)this.requestProvider.get();
      IpSource ipSource = (IpSource)this.ipProvider.get();
      return new ConnectionSpecs(context, config, pageSource, sessionSource, requestSource, ipSource);
   }
}
