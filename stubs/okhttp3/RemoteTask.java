// Stand-in for the measurement SDK's task base: a Runnable that AnalyticsManager runs on its own
// thread. The first commit's tasks name its work method four ways (runOnService, runTask, runRemote,
// execute); run() calls each, and only a task's own override does anything. A failure is recorded on
// the manager and cancels the task. It also carries the listener, callback, owner and argument fields
// those tasks pass on.
package okhttp3;

import android.os.RemoteException;

abstract class RemoteTask implements Runnable {
    final AnalyticsManager manager;
    final boolean reportErrors;
    Object listener;
    Object callback;
    Object owner;
    Object taskArgument;

    RemoteTask(AnalyticsManager manager, boolean reportErrors) {
        this.manager = manager;
        this.reportErrors = reportErrors;
    }

    void runOnService() throws RemoteException {
    }

    void runTask() throws RemoteException {
    }

    void runRemote() throws RemoteException {
    }

    void execute() throws RemoteException {
    }

    protected void onCancelled() {
    }

    @Override
    public final void run() {
        if (AnalyticsManager.isMeasurementDisabled(manager)) {
            onCancelled();
            return;
        }
        try {
            runOnService();
            runTask();
            runRemote();
            execute();
        } catch (Exception e) {
            AnalyticsManager.recordErrorOf(manager, e, false, reportErrors);
            onCancelled();
        }
    }
}
