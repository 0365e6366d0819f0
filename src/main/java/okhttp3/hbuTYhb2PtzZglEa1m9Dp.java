/*
 * Captures a source and an error so that a later run() can deliver the error. At that point it
 * looks up a target through the static PZLSDLMGCNIuycxHMgV2DpZaU.ruQn9S5kHffD6jOL1ePls, keyed by
 * the source's BYzR1z0gpdqO3fyd field.
 */
package okhttp3;

public final class hbuTYhb2PtzZglEa1m9Dp implements Runnable {
    public final XfewpfWN54z4WK yJ0FusRzQpE9fvLOM;
    public final hwK3qCP25vVSYBBD6bzuskLj O464yxXgBerWCI48PdBrm6;

    public hbuTYhb2PtzZglEa1m9Dp(hwK3qCP25vVSYBBD6bzuskLj source, XfewpfWN54z4WK error) {
        this.O464yxXgBerWCI48PdBrm6 = source;
        this.yJ0FusRzQpE9fvLOM = error;
    }

    @Override
    public final void run() {
        // The lookup happens when run() executes, not at construction, so it sees the source
        // field's value at that moment.
        PZLSDLMGCNIuycxHMgV2DpZaU.ruQn9S5kHffD6jOL1ePls(this.O464yxXgBerWCI48PdBrm6.BYzR1z0gpdqO3fyd)
                .wqCkJaKnq1WW3bFc6oNdbIvMy(this.yJ0FusRzQpE9fvLOM);
    }
}
