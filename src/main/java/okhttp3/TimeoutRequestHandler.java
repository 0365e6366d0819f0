/*
 * Turns an app request into a future result bounded by a timeout, with a fallback through a retry
 * policy when it fails. A blank calling package gets an immediate StatusResult(1). Otherwise, when
 * the enabled flag is set, the async handler's future is awaited on the IO executor for the
 * timeout setting; when it is not set, that future is used directly. The result then gets the same
 * timeout on the scheduler, and any throwable from it is handled on the main executor.
 */
package okhttp3;

import android.os.BaseBundle;
import android.os.Binder;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutRequestHandler {
    private final ScheduledExecutorService scheduler;
    private final FutureExecutor mainExecutor;
    private final FutureExecutor ioExecutor;
    private final AsyncRequestHandler asyncHandler;
    private final PolicyProvider policyProvider;

    public TimeoutRequestHandler(
            ScheduledExecutorService scheduler,
            FutureExecutor mainExecutor,
            FutureExecutor ioExecutor,
            AsyncRequestHandler asyncHandler,
            PolicyProvider policyProvider) {
        this.scheduler = scheduler;
        this.mainExecutor = mainExecutor;
        this.ioExecutor = ioExecutor;
        this.asyncHandler = asyncHandler;
        this.policyProvider = policyProvider;
    }

    public final Maybe handleRequest(AppRequestParcel request) {
        String callingPackage = request.callingPackage;
        ServiceRegistry.getDispatcherQueue();

        Maybe result;
        if (Strings.isBlank(callingPackage)) {
            result = FutureUtils.immediate(new StatusResult(1));
        } else {
            SettingKey timeoutFlag = Flags.enabledFlag;
            SettingsRegistry registry = SettingsRegistry.getInstance();
            if ((Boolean) registry.get(timeoutFlag)) {
                TimeoutRequestHandler self = this;
                // This blocks an IO thread for up to the timeout; a timeout here fails the inner
                // future, which then reaches the catch below.
                result = ioExecutor.submit(() -> {
                    Future future = self.asyncHandler.handleAsync(request);
                    SettingKey timeoutFlag2 = Flags.timeoutFlag;
                    SettingsRegistry registry2 = SettingsRegistry.getInstance();
                    int timeout = (Integer) registry2.get(timeoutFlag2);
                    return (MaybeResult) future.get(timeout, TimeUnit.SECONDS);
                });
            } else {
                result = asyncHandler.handleAsync(request);
            }
        }

        // Captured here on the binder thread, because inside the fallback on the main executor
        // Binder.getCallingUid would report this process, not the caller.
        int callingUid = Binder.getCallingUid();
        Optional optional = Optional.wrap(result);
        SettingKey timeoutFlag = Flags.timeoutFlag;
        SettingsRegistry registry = SettingsRegistry.getInstance();
        // The setting is read again here, separately from the read inside the IO task, so a change
        // between the two reads gives them different limits.
        long timeout = (Integer) registry.get(timeoutFlag);

        ScheduledExecutorService scheduler = this.scheduler;
        return (Optional) FutureUtils.catching(
                FutureUtils.withTimeout(optional, timeout, TimeUnit.SECONDS, scheduler),
                Throwable.class,
                (throwable) -> {
                    if (request != null) {
                        BaseBundle bundle = request.metaData;
                        if (bundle != null) {
                            // Marks the request's metadata with "ls" set to true before the retry
                            // policy runs.
                            bundle.putBoolean("ls", true);
                        }
                    }
                    Maybe applied = ((RetryPolicy) policyProvider.get()).apply(request, callingUid);
                    // The retry policy's result is passed through RequestCallback on the main
                    // executor, and that becomes the final result.
                    return FutureUtils.transform(applied, new RequestCallback(request), mainExecutor);
                },
                mainExecutor
        );
    }
}
