/*
 * Builder for a ReportMessage. Each setter first calls checkMutable, then stores an AppInfo in the
 * message being built and returns the builder for chaining.
 */
package okhttp3;

public final class ReportEventBuilder2 extends AbstractMessage implements ReportEventOrBuilder2 {

    // Not used; always throws.
    private ReportEventBuilder2() {
        super(null);
        throw null;
    }

    /**
     * @return this builder
     */
    public final ReportEventBuilder2 setPackageInfo(AppInfo value) {
        checkMutable();
        ReportMessage.access$3100((ReportMessage) result, value);
        return this;
    }

    ReportEventBuilder2(ReportBuilderParent parent) {
        // Starts from ReportMessage.defaultInstance(); the parent argument is not stored.
        super(ReportMessage.defaultInstance());
    }

    /**
     * @return this builder
     */
    public final ReportEventBuilder2 setAppInfo(AppInfo value) {
        checkMutable();
        ReportMessage.access$3000((ReportMessage) result, value);
        return this;
    }
}
