/*
 * Sends error reports through the shared static EventReporter. Each report carries a code, an
 * optional sub-code, a duration, an optional message and an optional stack trace. The constructor
 * queues an InitTask on the app context's scheduler. report() blocks on the shared static latch
 * until it is opened, and sends only when enabled is true and eventReporter is set.
 */
package okhttp3;

import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ErrorReporter {

    private static final ConditionVariable initLatch = new ConditionVariable();

    protected static volatile EventReporter eventReporter = null;

    private static volatile Random fallbackRandom = null;

    protected volatile Boolean enabled;

    private final AppContext appContext;

    public ErrorReporter(AppContext appContext) {
        this.appContext = appContext;
        appContext.scheduler().execute(new InitTask(this));
    }

    static ConditionVariable getInitLatch() {
        return ErrorReporter.initLatch;
    }

    static AppContext appContextOf(ErrorReporter errorReporter) {
        return errorReporter.appContext;
    }

    public static final int randomInt() {
        try {
            return ThreadLocalRandom.current().nextInt();
        } catch (RuntimeException e) {
            // Fall back to a lazily created shared Random
            if (fallbackRandom == null) {
                // Double-checked locking on the volatile field makes every caller share the single
                // Random created first.
                synchronized (ErrorReporter.class) {
                    if (fallbackRandom == null) {
                        fallbackRandom = new Random();
                    }
                }
            }
            return fallbackRandom.nextInt();
        }
    }

    public final void report(int i, int i2, long j, String str, Exception exc) {
        // Any exception raised while waiting, building or sending is caught below and discarded,
        // so report() never throws.
        try {
            initLatch.block();
            // Comparing with the Boolean unboxes it, so a still-null enabled throws
            // NullPointerException; the catch then drops the report.
            if (true == this.enabled) {
                if (eventReporter != null) {

                    ReportEventBuilder builder = ReportEvent.builder();
                    builder.setPackageName(this.appContext.appContext.getPackageName());
                    builder.setDuration(j);
                    if (str != null) {
                        builder.setMessage(str);
                    }
                    if (exc != null) {
                        StringWriter stringWriter = new StringWriter();
                        // The full printed stack trace, including causes, is stored as text
                        // together with the exception's class name.
                        exc.printStackTrace(new PrintWriter(stringWriter));
                        builder.setStackTrace(stringWriter.toString());
                        builder.setExceptionType(exc.getClass().getName());
                    }
                    ReportCall createCall = eventReporter.createCall(((ReportEvent) builder.build()).payload());
                    createCall.setCode(i);

                    // -1 means no sub-code; any other value, including 0, is sent.
                    if (i2 != -1) {
                        createCall.setSubCode(i2);
                    }

                    createCall.send();
                }
            }
        } catch (Exception e) {

        }
    }

}
