package okhttp3;

import android.os.RemoteException;

final class RemoteServiceTask extends RemoteTask {

	final AnalyticsManager serviceManager;
	final String callName;

	/**
	 * Instantiates a new remote service task.
	 *
	 * @param serviceManager the service manager
	 * @param callName the call name
	 */
	RemoteServiceTask(AnalyticsManager serviceManager, String callName) {
		super(serviceManager, true);
		this.serviceManager = serviceManager;
		this.callName = callName;
	}

	@Override final void execute() throws RemoteException {
		// Every run looks the service up again through the manager and submits the stored call
		// name with the task argument.
		ServiceAccess.of(AnalyticsManager.getMeasurementService(serviceManager))
				.submit(callName, taskArgument);
	}
}
