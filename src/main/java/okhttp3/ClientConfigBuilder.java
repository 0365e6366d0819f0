/*
 * Collects client settings into a protobuf-lite message of type ConfigState through a chain of
 * setters, one per setting. The builder starts from the message returned by
 * ConfigState.createDefaults(). Each setter calls copyOnWrite(), hands the builder's current
 * instance and the new value to a static helper on ConfigState, and returns the same builder.
 * Because of that shared pattern, any number of setters can be chained in any order, and each one
 * acts only on the builder's own instance.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds no fields of its own; the message being edited lives in the inherited instance field.
 * Every method here reads or changes only that field and returns this, so one builder object
 * carries all settings until it is built.
 */
public final class ClientConfigBuilder extends GeneratedMessageLite.Builder implements ClientConfigOrBuilder {
   /**
    * Callers outside the class can't use this constructor; the package-visible constructor at the
    * end of the class gives the same starting state.
    */
   private ClientConfigBuilder() {
      // The message from createDefaults() becomes the builder's starting message, so any setting
      // that is never set keeps whatever value that message holds.
      super(ConfigState.createDefaults());
   }

   /**
    * The long is passed on unchanged, with no range check here. Zero, negative or very large
    * values reach ConfigState exactly as given, and any validation has to happen there or at the
    * caller.
    */
   public final ClientConfigBuilder setReadTimeout(long readTimeoutMs) {
      // Every setter calls copyOnWrite() before touching instance, so no setter writes to the
      // state before that check has run; keep this call first in any new setter.
      this.copyOnWrite();
      // Because the class extends the raw Builder type, instance has only the erased message type,
      // so each setter casts it to ConfigState before calling the helper.
      ConfigState.access$6400((ConfigState) this.instance, readTimeoutMs);
      // Returning the same builder lets calls chain. For example,
      // builder.setReadTimeout(500).setConnectTimeout(200) runs copyOnWrite() twice, but both
      // values go into the one builder's instance.
      return this;
   }

   public final ClientConfigBuilder setConnectTimeout(long connectTimeoutMs) {
      this.copyOnWrite();
      ConfigState.access$4000((ConfigState) this.instance, connectTimeoutMs);
      return this;
   }

   public final ClientConfigBuilder setWriteTimeout(long writeTimeoutMs) {
      this.copyOnWrite();
      ConfigState.access$5400((ConfigState) this.instance, writeTimeoutMs);
      return this;
   }

   public final ClientConfigBuilder setCallTimeout(long timeoutMs) {
      this.copyOnWrite();
      ConfigState.access$4600((ConfigState) this.instance, timeoutMs);
      return this;
   }

   /**
    * This deprecated setter follows the same copy-then-set path as the others, so calls to it
    * still change the builder's state and only raise a compile-time warning.
    */
   @Deprecated
   public final ClientConfigBuilder setPingInterval(long pingIntervalMs) {
      this.copyOnWrite();
      ConfigState.access$7300((ConfigState) this.instance, pingIntervalMs);
      return this;
   }

   public final ClientConfigBuilder setMaxRequests(long maxRequests) {
      this.copyOnWrite();
      ConfigState.access$7100((ConfigState) this.instance, maxRequests);
      return this;
   }

   public final ClientConfigBuilder setMaxIdleConnections(long maxIdleConnections) {
      this.copyOnWrite();
      ConfigState.access$4900((ConfigState) this.instance, maxIdleConnections);
      return this;
   }

   /**
    * The string reference is handed to the helper as is. This builder checks neither null nor
    * empty strings, so how those are treated depends on the ConfigState helper.
    */
   public final ClientConfigBuilder setUserAgent(String userAgent) {
      this.copyOnWrite();
      ConfigState.access$4300((ConfigState) this.instance, userAgent);
      return this;
   }

   public final ClientConfigBuilder setHostName(String hostName) {
      this.copyOnWrite();
      ConfigState.access$3100((ConfigState) this.instance, hostName);
      return this;
   }

   /**
    * No value is passed, only the instance. It still calls copyOnWrite() first, because it changes
    * the message just as a setter does.
    */
   public final ClientConfigBuilder clearCookies() {
      this.copyOnWrite();
      ConfigState.access$3700((ConfigState) this.instance);
      return this;
   }

   public final ClientConfigBuilder setKeepAliveDuration(long keepAliveDurationMs) {
      this.copyOnWrite();
      ConfigState.access$6000((ConfigState) this.instance, keepAliveDurationMs);
      return this;
   }

   public final ClientConfigBuilder setRetryBackoff(long retryBackoffMs) {
      this.copyOnWrite();
      ConfigState.access$4100((ConfigState) this.instance, retryBackoffMs);
      return this;
   }

   public final ClientConfigBuilder setIdleTimeout(long idleTimeoutMs) {
      this.copyOnWrite();
      ConfigState.access$3800((ConfigState) this.instance, idleTimeoutMs);
      return this;
   }

   public final ClientConfigBuilder setMinBufferSize(long minBufferSize) {
      this.copyOnWrite();
      ConfigState.access$5500((ConfigState) this.instance, minBufferSize);
      return this;
   }

   public final ClientConfigBuilder setBufferLimit(long bufferLimit) {
      this.copyOnWrite();
      ConfigState.access$6500((ConfigState) this.instance, bufferLimit);
      return this;
   }

   public final ClientConfigBuilder setSocketBufferSize(long socketBufferSize) {
      this.copyOnWrite();
      ConfigState.access$3200((ConfigState) this.instance, socketBufferSize);
      return this;
   }

   /**
    * The proxy host goes through its own helper, separate from setHostName. Setting one does not
    * pass any value to the other's helper.
    */
   public final ClientConfigBuilder setProxyHost(String proxyHost) {
      this.copyOnWrite();
      ConfigState.access$5900((ConfigState) this.instance, proxyHost);
      return this;
   }

   /**
    * It takes a long and uses a different helper from setPort, which takes an int.
    * setLegacyPort(8080L) reaches access$3900 and setPort(8080) reaches access$6600, so the two
    * calls are not interchangeable.
    */
   @Deprecated
   public final ClientConfigBuilder setLegacyPort(long proxyPort) {
      this.copyOnWrite();
      ConfigState.access$3900((ConfigState) this.instance, proxyPort);
      return this;
   }

   /**
    * Any int is accepted here; the builder applies no port-range check before handing the value
    * on.
    */
   public final ClientConfigBuilder setPort(int port) {
      this.copyOnWrite();
      ConfigState.access$6600((ConfigState) this.instance, port);
      return this;
   }

   public final ClientConfigBuilder setCertificatePin(String certificatePin) {
      this.copyOnWrite();
      ConfigState.access$6800((ConfigState) this.instance, certificatePin);
      return this;
   }

   public final ClientConfigBuilder setQueueCapacity(long queueCapacity) {
      this.copyOnWrite();
      ConfigState.access$5200((ConfigState) this.instance, queueCapacity);
      return this;
   }

   /**
    * This is one of the int-typed setters; a long argument has to be narrowed by the caller before
    * this call compiles.
    */
   public final ClientConfigBuilder setMaxConcurrency(int maxConcurrency) {
      this.copyOnWrite();
      ConfigState.access$8500((ConfigState) this.instance, maxConcurrency);
      return this;
   }

   public final ClientConfigBuilder setBufferCount(int bufferCount) {
      this.copyOnWrite();
      ConfigState.access$5100((ConfigState) this.instance, bufferCount);
      return this;
   }

   public final ClientConfigBuilder setRealm(String realm) {
      this.copyOnWrite();
      ConfigState.access$5000((ConfigState) this.instance, realm);
      return this;
   }

   public final ClientConfigBuilder setFlushInterval(long flushInterval) {
      this.copyOnWrite();
      ConfigState.access$5300((ConfigState) this.instance, flushInterval);
      return this;
   }

   public final ClientConfigBuilder setDnsTimeout(long dnsTimeout) {
      this.copyOnWrite();
      ConfigState.access$7200((ConfigState) this.instance, dnsTimeout);
      return this;
   }

   public final ClientConfigBuilder setSessionTtl(long sessionTtlMs) {
      this.copyOnWrite();
      ConfigState.access$7700((ConfigState) this.instance, sessionTtlMs);
      return this;
   }

   public final ClientConfigBuilder setBackoff(long backoff) {
      this.copyOnWrite();
      ConfigState.access$4700((ConfigState) this.instance, backoff);
      return this;
   }

   public final ClientConfigBuilder setTlsTimeout(long tlsTimeoutMs) {
      this.copyOnWrite();
      ConfigState.access$7800((ConfigState) this.instance, tlsTimeoutMs);
      return this;
   }

   /**
    * The RequestFilter reference goes to the helper without a null check. setCookieFilter takes
    * the same type, so the helper called, not the parameter type, decides which setting receives
    * the filter.
    */
   public final ClientConfigBuilder setProtocolFilter(RequestFilter protocolResolver) {
      this.copyOnWrite();
      ConfigState.access$3300((ConfigState) this.instance, protocolResolver);
      return this;
   }

   public final ClientConfigBuilder setThreadPriority(int threadPriority) {
      this.copyOnWrite();
      ConfigState.access$5700((ConfigState) this.instance, threadPriority);
      return this;
   }

   public final ClientConfigBuilder setMaxBodySize(long maxBodySize) {
      this.copyOnWrite();
      ConfigState.access$8200((ConfigState) this.instance, maxBodySize);
      return this;
   }

   public final ClientConfigBuilder setMaxHeaderSize(long maxHeaderSize) {
      this.copyOnWrite();
      ConfigState.access$6300((ConfigState) this.instance, maxHeaderSize);
      return this;
   }

   /**
    * The callback object is handed on as given; this builder neither invokes it nor checks it for
    * null.
    */
   public final ClientConfigBuilder setListener(EventCallback listener) {
      this.copyOnWrite();
      ConfigState.access$4800((ConfigState) this.instance, listener);
      return this;
   }

   public final ClientConfigBuilder setRateLimit(long rateLimit) {
      this.copyOnWrite();
      ConfigState.access$7600((ConfigState) this.instance, rateLimit);
      return this;
   }

   public final ClientConfigBuilder setWindowSize(long windowSize) {
      this.copyOnWrite();
      ConfigState.access$3500((ConfigState) this.instance, windowSize);
      return this;
   }

   public final ClientConfigBuilder setGracePeriod(long gracePeriod) {
      this.copyOnWrite();
      ConfigState.access$6900((ConfigState) this.instance, gracePeriod);
      return this;
   }

   public final ClientConfigBuilder setRetryCount(int maxRetries) {
      this.copyOnWrite();
      ConfigState.access$6100((ConfigState) this.instance, maxRetries);
      return this;
   }

   public final ClientConfigBuilder setLogTag(String logTag) {
      this.copyOnWrite();
      ConfigState.access$8400((ConfigState) this.instance, logTag);
      return this;
   }

   public final ClientConfigBuilder setSweepInterval(long sweepInterval) {
      this.copyOnWrite();
      ConfigState.access$7000((ConfigState) this.instance, sweepInterval);
      return this;
   }

   /**
    * A deprecated setter with its own helper, distinct from setCallTimeout and the other timeout
    * setters; it still updates the instance after copyOnWrite().
    */
   @Deprecated
   public final ClientConfigBuilder setLegacyTimeout(long timeout) {
      this.copyOnWrite();
      ConfigState.access$7900((ConfigState) this.instance, timeout);
      return this;
   }

   public final ClientConfigBuilder setCachePath(String cachePath) {
      this.copyOnWrite();
      ConfigState.access$8000((ConfigState) this.instance, cachePath);
      return this;
   }

   public final ClientConfigBuilder setMaxStaleSeconds(long maxStaleSeconds) {
      this.copyOnWrite();
      ConfigState.access$5800((ConfigState) this.instance, maxStaleSeconds);
      return this;
   }

   public final ClientConfigBuilder setMaxAge(long maxAgeMs) {
      this.copyOnWrite();
      ConfigState.access$6200((ConfigState) this.instance, maxAgeMs);
      return this;
   }

   public final ClientConfigBuilder setAlias(String alias) {
      this.copyOnWrite();
      ConfigState.access$7400((ConfigState) this.instance, alias);
      return this;
   }

   public final ClientConfigBuilder setPollInterval(long pollInterval) {
      this.copyOnWrite();
      ConfigState.access$4500((ConfigState) this.instance, pollInterval);
      return this;
   }

   /**
    * Uses access$5600, while setProtocolFilter uses access$3300. Swapping the two calls would
    * route a filter to the other setting without any compile error, since both take RequestFilter.
    */
   public final ClientConfigBuilder setCookieFilter(RequestFilter cookieFilter) {
      this.copyOnWrite();
      ConfigState.access$5600((ConfigState) this.instance, cookieFilter);
      return this;
   }

   public final ClientConfigBuilder setPriority(int priority) {
      this.copyOnWrite();
      ConfigState.access$8100((ConfigState) this.instance, priority);
      return this;
   }

   public final ClientConfigBuilder setMaxMemory(long maxMemory) {
      this.copyOnWrite();
      ConfigState.access$6700((ConfigState) this.instance, maxMemory);
      return this;
   }

   public final ClientConfigBuilder setMinSize(long minSize) {
      this.copyOnWrite();
      ConfigState.access$3600((ConfigState) this.instance, minSize);
      return this;
   }

   public final ClientConfigBuilder setMaxSize(long maxSize) {
      this.copyOnWrite();
      ConfigState.access$8300((ConfigState) this.instance, maxSize);
      return this;
   }

   /**
    * Deprecated, but it still writes through copyOnWrite() and its own helper, so existing callers
    * keep changing state.
    */
   @Deprecated
   public final ClientConfigBuilder setLegacyLimit(long limit) {
      this.copyOnWrite();
      ConfigState.access$4400((ConfigState) this.instance, limit);
      return this;
   }

   public final ClientConfigBuilder setScheme(String scheme) {
      this.copyOnWrite();
      ConfigState.access$7500((ConfigState) this.instance, scheme);
      return this;
   }

   public final ClientConfigBuilder setStartDelay(long startDelay) {
      this.copyOnWrite();
      ConfigState.access$4200((ConfigState) this.instance, startDelay);
      return this;
   }

   /**
    * A deprecated delay setter with a helper separate from setStartDelay's. Both can be called on
    * the same builder, and each value is handed to its own helper.
    */
   @Deprecated
   public final ClientConfigBuilder setLegacyDelay(long delay) {
      this.copyOnWrite();
      ConfigState.access$3000((ConfigState) this.instance, delay);
      return this;
   }

   /**
    * This is the last setter in the class and follows the same pattern. A new setter should copy
    * it: call copyOnWrite(), then the helper, then return this.
    */
   public final ClientConfigBuilder setLatency(long latencyMs) {
      this.copyOnWrite();
      ConfigState.access$3400((ConfigState) this.instance, latencyMs);
      return this;
   }

   /**
    * This constructor can be reached from package code and starts from
    * ConfigState.createDefaults() exactly as the private constructor does. Its argument plays no
    * part in the builder's initial state.
    */
   ClientConfigBuilder(ConfigSource2 marker) {
      super(ConfigState.createDefaults());
   }
}
