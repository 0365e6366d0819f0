/*
 * Fetches a request asynchronously. The request factory returns a future HTTP response, and its
 * body is read as text on the task executor and wrapped with the client in a ParsedResponse. When
 * the timeout flag is on, the result is bounded by a scheduled timeout, and a TimeoutException is
 * replaced by a fallback. A trace span opened at the start is passed, with the handler, to the
 * tracing end hook on the final future, and a callback holding this fetcher is attached last.
 */
package okhttp3;

import android.content.Context;

import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class RetryingHttpFetcher implements Fetcher {
    /**
     * The single group captures whatever text follows the code prefix, up to the end of the line.
     */
    private static final Pattern errorCodePattern = Pattern.compile("Received error HTTP response code: (.*)");
    private final Context context;
    private final ClientInfo client;
    private final TaskExecutor executor;
    private final Resolver handler;
    private final FetchPolicy policy;
    private final RequestFactory requestFactory;
    private final ScheduledExecutorService scheduledExecutor;

    static Pattern getErrorCodePattern() {
        return errorCodePattern;
    }

    /**
     * Static accessor that exposes the policy to code holding a fetcher reference.
     */
    static FetchPolicy getPolicy(RetryingHttpFetcher y) {
        return y.policy;
    }

    RetryingHttpFetcher(Context context, ClientInfo okHttpClient, RequestFactory requestFactory, TaskExecutor executor, ScheduledExecutorService scheduledExecutor, FetchPolicy retryPolicy, Resolver responseHandler) {
        this.context = context;
        this.client = okHttpClient;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.policy = retryPolicy;
        this.handler = responseHandler;
    }

    @Override
    public final ResultFuture fetch(FetchRequest request) {
        final Context context = this.context;
        ResultFuture responseFuture = this.requestFactory.create(request);
        final TraceSpan span = TraceSpans.start(context, 11);
        FutureTracing.trackStart(responseFuture, span);
        // Decoding uses the charset reported in the response's content info, and the work runs on
        // the task executor rather than the thread that completed the response.
        ResultFuture result = FutureOps.transformAsync(responseFuture, input -> {
            HttpResponse response = (HttpResponse) input;
            return FutureOps.immediateFuture(new ParsedResponse(new ClientAdapter(this.client), StreamReaders.readText(new InputStreamReader(response.getBody()), response.getContentInfo().encoding)));
        }, this.executor);
        // Both flags are read on every fetch, so a change applies to the next call without
        // rebuilding the fetcher.
        if (((Boolean) FeatureFlags.getInstance().get(FetchFlags.TIMEOUT_ENABLED)).booleanValue()) {
            long intValue = ((Integer) FeatureFlags.getInstance().get(FetchFlags.TIMEOUT_SECONDS)).intValue();
            ScheduledExecutorService scheduledExecutorService = this.scheduledExecutor;
            // Falls back when no response arrives within the configured number of seconds.
            result = FutureOps.catchingAsync(FutureOps.withTimeout(result, intValue, TimeUnit.SECONDS, scheduledExecutorService), TimeoutException.class, new TimeoutFallback(), SameThreadExecutor.INSTANCE);
        }
        // Tracing ends on the final future, so the span covers the timeout and fallback when they
        // are in place.
        FutureTracing.trackEnd(result, this.handler, span);
        // The callback is added after the timeout wrapping, so it sees the fallback result rather
        // than the raw timeout.
        FutureOps.addCallback(result, new FetchCallback(this), SameThreadExecutor.INSTANCE);
        return result;
    }
}
