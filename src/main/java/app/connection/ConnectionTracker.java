/*
 * Keeps one shared object per process that binds and unbinds Android services. Connections that
 * are not ManagedConnection are recorded in a concurrent map, so a later unbind uses the recorded
 * instance and then drops it. Before binding, it refuses targets whose package is flagged as
 * stopped. A bind that returns false or throws removes its record. Unbinding swallows the
 * illegal-argument, illegal-state and no-such-element exceptions.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import binding.ManagedConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import platform.ServiceBinder;

import wrappers.Asserts;
import wrappers.PackageWrappers;

public final class ConnectionTracker {
    /**
     * Must stay volatile for the double-checked locking in getInstance, so other threads never see
     * a partly constructed tracker.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * The lock is taken only while no instance exists; the second null check inside it stops two
     * racing threads from each creating one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            Object companion = lock;
            synchronized (companion) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        Asserts.notNull(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        String name = context.getClass().getName();
        // The caller's class name is used only in the duplicate-binding warning; with a null
        // executor, binding always goes through Context.bindService.
        return bindServiceInternal(context, name, intent, serviceConnection, i, null);
    }

    public final boolean bindServiceInternal(Context context, String name, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // Intents without an explicit component skip the stopped-package check entirely.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package that cannot be found does not block binding: NameNotFoundException is
                // ignored and the bind is still attempted.
                if ((PackageWrappers.of(context).getApplicationInfo(0, packageName).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException namePackage) {
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof ManagedConnection)) {
            // The map uses the connection as both key and value. Re-binding the same instance
            // returns itself and gives no warning, so only a different object that is equal to it
            // is logged as a duplicate.
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, name, intent.getAction()));
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = ServiceBinder.bindWithExecutor(i, context, intent, serviceConnection, executor);
                } else {
                    bound = context.bindService(intent, serviceConnection, i);
                }
            } catch (Throwable th) {
                // Removes the record before rethrowing, so a bind that throws leaves no tracked
                // entry behind.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            if (!bound) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            bound = ServiceBinder.bindWithExecutor(i, context, intent, serviceConnection, executor);
        } else {
            bound = context.bindService(intent, serviceConnection, i);
        }
        return bound;
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof ManagedConnection)) {
            ConcurrentHashMap tracked = this.connections;
            // Unbinds the instance stored in the map rather than the argument. The finally block
            // drops the entry even if unbinding fails.
            if (tracked.containsKey(serviceConnection)) {
                try {
                    ServiceConnection trackedConnection = (ServiceConnection) tracked.get(serviceConnection);
                    try {
                        context.unbindService(trackedConnection);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    }
                } finally {
                    tracked.remove(serviceConnection);
                }
                return;
            }
        }
        try {
            // Covers managed connections and connections that were never tracked; a second unbind
            // of the same connection lands here and its exception is swallowed.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }
}
