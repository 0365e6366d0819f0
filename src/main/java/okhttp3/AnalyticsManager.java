/*
 * Runs analytics calls for the app through a process-wide singleton that turns each public call
 * into a task object and queues it on one background thread. The constructor decides whether
 * measurement is enabled. If it is, it queues an InitializeTask first, so every later task runs
 * after initialization in submission order. The tasks reach private state through the static
 * accessor methods. Getter-style methods submit a task that fills a fresh result holder and then
 * read the value back from that holder.
 */
package okhttp3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsManager {
    /**
     * Wraps a single-thread pool, so tasks run one at a time in FIFO order; the wrapper stops
     * callers from casting it back and reconfiguring the pool.
     */
    protected final ExecutorService executor;
    private final List listeners;
    /**
     * Volatile because it is written through setMeasurementService by task code and read from
     * other threads.
     */
    private volatile MeasurementService appMeasurementService;
    private int idCounter;
    private final String appId;
    private final String appInstanceId;
    /**
     * Only ever set to true in the code shown: the constructor's disabled branch sets it, and
     * recordError ORs it in.
     */
    private boolean measurementDisabled;
    private final AnalyticsApi listenerRegistry;
    protected final TimeSource clock;

    private static volatile AnalyticsManager instance;

    protected AnalyticsManager(Context context, String appId, String appInstanceId, String origin, Bundle bundle) {
        String googleAppId = null;

        // The appId argument is kept only when it is non-null and isAppInfoValid passes, which
        // needs both other strings non-null and the FirebaseAnalytics class absent; otherwise "FA"
        // is used.
        if (appId == null || !isAppInfoValid(appInstanceId, origin)) {
            appId = "FA";
        }
        this.appId = appId;
        this.clock = SystemTimeSource.getInstance();
        SdkSetup.initialize();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new AnalyticsThreadFactory(this));
        // With core timeout enabled, the single worker thread exits after 60 idle seconds and is
        // recreated for the next task.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
        this.listenerRegistry = new AnalyticsApi(this);
        this.listeners = new ArrayList();
        // A lookup that throws IllegalStateException leaves googleAppId null, which takes the
        // enabled branch below.
        try {
            googleAppId = ResourceLookup.getString(context, "google_app_id", PackageResolver.resourcePackageName(context));
        } catch (IllegalStateException e) {
        }
        // Measurement is enabled when no google_app_id resource is found or the FirebaseAnalytics
        // class is present. Otherwise the instance stays disabled, with no init task and no
        // lifecycle callbacks.
        if (googleAppId == null || isFirebaseAnalyticsPresent()) {
            this.appInstanceId = isAppInfoValid(appInstanceId, origin) ? appInstanceId : "fa";
            // Queued before any other task can be submitted, so the single worker thread runs
            // initialization first.
            submitTask(new InitializeTask(this, appInstanceId, origin, context, bundle));
            Application application = (Application) context.getApplicationContext();
            if (application != null) {
                application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
            }
            return;
        }
        this.appInstanceId = null;
        this.measurementDisabled = true;
    }

    /**
     * Double-checked locking on the volatile field. Only the first call's arguments build the
     * instance; later calls return it and ignore their arguments, though context must still be
     * non-null.
     */
    public static AnalyticsManager getInstance(Context context, String appId, String appInstanceId, String origin, Bundle bundle) {
        Checks.notNull(context);
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager(context, appId, appInstanceId, origin, bundle);
                }
            }
        }
        return instance;
    }

    /**
     * These static helpers let task and callback classes read and change private state without
     * widening its visibility.
     */
    static void setMeasurementService(AnalyticsManager manager, MeasurementService service) {
        manager.appMeasurementService = service;
    }

    static MeasurementService getMeasurementService(AnalyticsManager manager) {
        return manager.appMeasurementService;
    }

    static String getAppId(AnalyticsManager manager) {
        return manager.appId;
    }

    static boolean isMeasurementDisabled(AnalyticsManager manager) {
        return manager.measurementDisabled;
    }

    static boolean checkAppInfo(AnalyticsManager manager, String str, String str2) {
        return isAppInfoValid(str, str2);
    }

    static void recordErrorOf(AnalyticsManager manager, Exception exception, boolean z, boolean z2) {
        manager.recordError(exception, z, z2);
    }

    static void submitTaskTo(AnalyticsManager manager, RemoteTask remoteTask) {
        manager.submitTask(remoteTask);
    }

    private final void submitTask(RemoteTask remoteTask) {
        this.executor.execute(remoteTask);
    }

    /**
     * Passing z as true disables measurement for good, because |= never clears the flag, and logs
     * nothing. With z false, z2 decides whether a data-loss warning is queued.
     */
    private final void recordError(Exception exception, boolean z, boolean z2) {
        this.measurementDisabled |= z;
        if (z) {
            return;
        }
        if (z2) {
            logInternal(5, "Error with data collection. Data lost.", exception, null, null);
        }
    }

    private static final boolean isAppInfoValid(String str, String str2) {
        return str2 != null && str != null && !isFirebaseAnalyticsPresent();
    }

    protected static final boolean isFirebaseAnalyticsPresent() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Loads the measurement service from a dynamite module. A LoadingException disables
     * measurement and yields null.
     */
    protected final MeasurementService getDynamiteService(Context context, boolean z) {
        MeasurementService measurementService;
        try {
            measurementService = MeasurementServiceStub.asInterface(DynamiteModule.load(context, DynamiteModule.BYzR1z0gpdqO3fyd, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        } catch (DynamiteModule.LoadingException e) {
            recordError(e, true, false);
            measurementService = null;
        }
        return measurementService;
    }

    public final void logInternal(int i, String str, Object obj, Object obj2, Object obj3) {
        submitTask(new LogMessageTask(this, false, 5, str, obj, null, null));
    }

    public final void logEvent(String str, String str2, Bundle bundle) {
        submitTask(new SendEventTask(this, str, str2, bundle));
    }

    public final void setCurrentScreenOf(Activity activity, String str, String str2) {
        submitTask(new SetCurrentScreenTask(this, activity, str, str2));
    }

    public final void setConsent(Bundle bundle) {
        submitTask(new SetConsentTask(this, bundle));
    }

    public final void setDefaultEventParameters(Bundle bundle) {
        submitTask(new SetDefaultEventParametersTask(this, bundle));
    }

    public final void setSessionTimeout(String str) {
        submitTask(new RemoteServiceTask(this, str));
    }

    public final void applySetting(String str) {
        submitTask(new ApplySettingTask(this, str));
    }

    /**
     * When z is false this returns null at once and does not read the holder, although the task is
     * still queued.
     */
    public final Bundle getEventParameters(Bundle bundle, boolean z) {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetEventParametersTask(this, bundle, resultHolder));
        if (z) {
            return resultHolder.BvhY8R7zrY3oaRsPuA2iFa5op9r(5000);
        }
        return null;
    }

    public final void logEventNow(String str, String str2, Bundle bundle) {
        logEventInternal(str, str2, bundle, true, true, null);
    }

    private final void logEventInternal(String str, String str2, Bundle bundle, boolean z, boolean z2, Long l) {
        submitTask(new LogEventTask(this, l, str, str2, bundle, z, z2));
    }

    public final void setUserProperty(String str, String str2, Object obj, boolean z) {
        submitTask(new SetUserPropertyTask(this, str, str2, obj, z));
    }

    public final List getUserProperties(String str, String str2) {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetUserPropertiesTask(this, str, str2, resultHolder));
        // A missing or wrongly typed result becomes an empty list instead of null.
        List list = (List) G9pvBUS47Ezjff.GPX8nZAqF9vSg2UpipHB6(resultHolder.BvhY8R7zrY3oaRsPuA2iFa5op9r(5000), List.class);
        return list == null ? Collections.emptyList() : list;
    }

    public final Map getUserPropertiesMap(String str, String str2, boolean z) {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetUserPropertiesMapTask(this, str, str2, z, resultHolder));
        Bundle awaitBundle = resultHolder.BvhY8R7zrY3oaRsPuA2iFa5op9r(5000);
        // Only Double, Long and String values are copied; other types are dropped. For example, a
        // Bundle {a:1L, b:true} yields {a=1}.
        if (awaitBundle == null || awaitBundle.size() == 0) {
            return Collections.emptyMap();
        }
        Map hashMap = new HashMap(awaitBundle.size());
        for (String str3 : awaitBundle.keySet()) {
            Object obj = awaitBundle.get(str3);
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }

    public final String getAppIdOrDefault() {
        return this.appInstanceId;
    }

    public final String getAppInstanceId() {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetAppInstanceIdTask(this, resultHolder));
        // Reads the holder with argument 50, while the screen and GMP id getters below pass 500.
        return resultHolder.CtXAp6VPArdLGTjH(50);
    }

    public final String getCurrentScreenClass() {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetCurrentScreenClassTask(this, resultHolder));
        return resultHolder.CtXAp6VPArdLGTjH(500);
    }

    public final String getCurrentScreenName() {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetCurrentScreenNameTask(this, resultHolder));
        return resultHolder.CtXAp6VPArdLGTjH(500);
    }

    public final String getGmpAppId() {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetGmpAppIdTask(this, resultHolder));
        return resultHolder.CtXAp6VPArdLGTjH(500);
    }

    public final int getMaxUserProperties(String str) {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GetMaxUserPropertiesTask(this, str, resultHolder));
        Integer num = (Integer) G9pvBUS47Ezjff.GPX8nZAqF9vSg2UpipHB6(resultHolder.BvhY8R7zrY3oaRsPuA2iFa5op9r(10000), Integer.class);
        // Falls back to 25 when the holder gives no Integer.
        return num == null ? 25 : num.intValue();
    }

    public final long generateEventId() {
        G9pvBUS47Ezjff resultHolder = new G9pvBUS47Ezjff();
        submitTask(new GenerateEventIdTask(this, resultHolder));
        Long l = (Long) G9pvBUS47Ezjff.GPX8nZAqF9vSg2UpipHB6(resultHolder.BvhY8R7zrY3oaRsPuA2iFa5op9r(500), Long.class);
        // The seed mixes System.nanoTime with the clock's time. Adding the pre-incremented counter
        // offsets each call; for example, with nextLong returning N and idCounter at 0, the result
        // is N + 1.
        if (l == null) {
            // no id from the service: build one locally
            return new Random(System.nanoTime() ^ this.clock.currentTime()).nextLong() + ++this.idCounter;
        }
        return l.longValue();
    }

    public final AnalyticsApi getListenerRegistry() {
        return this.listenerRegistry;
    }

}
