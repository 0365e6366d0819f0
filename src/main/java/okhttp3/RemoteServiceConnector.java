/*
 * Binds to a remote service through a connection factory and reads an identifier from it once a
 * service is stored. bindService clears the current service and starts a connection whose callback
 * receives this connector; setRemoteService is the static hook that stores a service. All public
 * methods are synchronized on the instance.
 */
package okhttp3;

import android.os.RemoteException;

public final class RemoteServiceConnector {
   private RemoteService remoteService;
   private final ConnectionFactory connectionFactory;
   private final String packageName;

   public RemoteServiceConnector(ConnectionFactory connectionFactory, String packageName) {
      this.connectionFactory = connectionFactory;
      this.packageName = packageName;
   }

   /**
    * Takes no lock, unlike the public methods.
    */
   static void setRemoteService(RemoteServiceConnector instance, RemoteService remoteService) {
      instance.remoteService = remoteService;
   }

   public final synchronized boolean isLimitAdTrackingEnabled() throws RemoteException {
      return this.connectionFactory.isEnabled();
   }

   public final synchronized String getAdvertisingId() {
      String id = null;

      try {
         RemoteService service = this.remoteService;
         // Before any service is stored, or right after bindService, this is null and the result
         // is null.
         if (service != null) {
            id = service.fetchId();
         }
      } catch (RemoteException e) {
         int level = PopupLogTags.DEFAULT_LEVEL;
         AdsLog.error("#007 Could not call remote method.", e);
         // A failed remote call is logged and reported as null rather than thrown.
         id = null;
      }

      return id;
   }

   public final synchronized String getCachedAdvertisingId() {
      String id = null;

      try {
         RemoteService service = this.remoteService;
         if (service != null) {
            id = service.fetchId();
         }
      } catch (RemoteException e) {
         int level = PopupLogTags.DEFAULT_LEVEL;
         AdsLog.error("#007 Could not call remote method.", e);
         id = null;
      }

      return id;
   }

   public final synchronized void bindService(ConnectionListener listener, int timeoutMs) throws RemoteException {
      // Clearing first means lookups return null until a new service is stored.
      this.remoteService = null;
      ConnectionOptions init = new ConnectionOptions(timeoutMs);
      ServiceConnectedCallback onConnectedListener = new ServiceConnectedCallback(this);
      String packageName = this.packageName;
      this.connectionFactory.connect(listener, packageName, init, onConnectedListener);
   }
}
