/*
 * Process-wide singleton that binds Android services and records each tracked ServiceConnection in
 * connections so unbind can find it again. WrappedServiceConnection instances skip the map. A
 * connection is registered before binding and removed again if binding returns false or throws.
 * unbind drops the entry even when unbinding fails.
 */
package okhttp3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Binds and unbinds services, tracking the connections it binds. */
public class ServiceBindingManager {

  /**
   * Volatile so that double-checked locking in getInstance publishes a fully constructed instance
   * to other threads.
   */
  private static volatile ServiceBindingManager instance;
  private static final Object lock = new Object();

  /**
   * Each tracked connection maps to itself; putIfAbsent keeps the first entry when the same
   * connection is bound twice.
   */
  public final ConcurrentHashMap connections;

  private ServiceBindingManager() {
    connections = new ConcurrentHashMap();
  }

  /**
   * The lock is taken only while instance is still null; later calls return the field without
   * synchronizing.
   */
  public static ServiceBindingManager getInstance() {
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ServiceBindingManager();
        }
      }
    }
    ServiceBindingManager instance2 = instance;
    Checks.checkNotNull(instance2);
    return instance2;
  }

  private static final boolean bindCompat(
      Context context, Intent intent, ServiceConnection connection, int flags, Executor executor) {
    if (executor == null) {
      executor = null;
    }
    // The executor overload of Context.bindService exists only from API 29. On older devices, or
    // with no executor, the classic overload runs and callbacks go to the main thread.
    return PlatformFeatures.isApi29OrLater() && executor != null ? context.bindService(intent, flags, executor, connection) : context.bindService(intent, connection, flags);
  }

  private static boolean shouldTrackConnection(ServiceConnection connection) {
    // Wrapped connections are bound and unbound directly, without an entry in connections.
    return (connection instanceof WrappedServiceConnection) ? false : true;
  }

  private static void unbindQuietly(Context context, ServiceConnection connection) {
    // Context.unbindService throws IllegalArgumentException for a connection that isn't
    // registered; swallowing it makes a repeated or unknown unbind a no-op.
    try {
      context.unbindService(connection);
    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
    }
  }

  @ResultIgnorabilityUnspecified
  public boolean bind(
      Context context, Intent intent, ServiceConnection connection, int flags) {
    // Uses the context's class name as the caller name and passes no executor, so this path always
    // takes the classic bindService overload.
    return bindInternal(context, context.getClass().getName(), intent, connection, flags, true, null);
  }

  @ResultIgnorabilityUnspecified
  public final boolean bindWithName(
      Context context,
      String callerName,
      Intent intent,
      ServiceConnection connection,
      int flags,
      Executor executor) {
    return bindInternal(context, callerName, intent, connection, 4225, true, executor);
  }

  private final boolean bindInternal(
      Context context,
      String str,
      Intent intent,
      ServiceConnection connection,
      int flags,
      boolean throwIfFailed,
      Executor executor) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);
      // If the package can't be found, the check is skipped and binding goes ahead.
      try {
        // Do not bind to an application that is in the stopped state.
        if ((PackageInfoHelper.getPackageManager(context).getPackageInfo(packageName, 0).flags & 0x200000) != 0) {
          return false;
        }
      } catch (PackageManager.NameNotFoundException unused) {
      }
    }
    boolean bindCompat;
    if (shouldTrackConnection(connection)) {
      // Registering before the bind call means the entry exists by the time connection callbacks
      // can arrive.
      ServiceConnection putIfAbsent =
          (ServiceConnection) connections.putIfAbsent(connection, connection);
      if (putIfAbsent != null && connection != putIfAbsent) {
        String.format(
            "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
            connection, str, intent.getAction());
      }
      try {
        bindCompat = bindCompat(context, intent, connection, flags, executor);
        if (!bindCompat) {
          // The two-argument remove deletes the entry only while it still maps to this same
          // connection.
          connections.remove(connection, connection);
          return false;
        }
      } catch (Throwable th) {
        // The entry is cleared before the failure is rethrown, so a failed bind leaves no stale
        // record behind.
        this.connections.remove(connection, connection);
        throw th;
      }
    } else {
      bindCompat = bindCompat(context, intent, connection, flags, executor);
    }
    return bindCompat;
  }

  public void unbind(Context context, ServiceConnection connection) {
    if (shouldTrackConnection(connection) && connections.containsKey(connection)) {
      try {
        // The stored connection is unbound, and the entry is removed whether or not unbinding
        // throws.
        unbindQuietly(context, (ServiceConnection) connections.get(connection));
        connections.remove(connection);
        return;
      } catch (Throwable th) {
        connections.remove(connection);
        throw th;
      }
    }
    // Untracked or unknown connections are unbound directly, with failures swallowed.
    unbindQuietly(context, connection);
  }
}
