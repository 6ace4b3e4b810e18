/*
 * Turns a finished task into a MethodInvocation record for one call, identified by code and
 * apiKey. It posts the record as message 18 to the manager's handler m, together with batch
 * settings. Nothing is sent unless manager.a() holds, root invocation telemetry is not switched
 * off, manager.j has a holder for apiKey, and that holder's client is a common.internal.a_2.
 * findMatchingPolicy supplies the per-connection policy, which can drop the record or replace the
 * batch size. Timing fields are filled only for a positive delay that the active timing setting
 * allows.
 */
package app.retry;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import app.retry.c_2;
import app.retry.p_2;
import app.retry.w;

import f8.e0_2;

public final class RetryOnCompleteListener implements app.tasks.OnCompleteListener {

    public final c_2 manager;
    public final int code;
    public final ApiKey apiKey;
    /**
     * A positive value turns timing on. The value itself is recorded as the start-time field.
     */
    public final long delayMillis;
    /**
     * This is an elapsedRealtime reading. The record's duration is measured from this point.
     */
    public final long startElapsedMillis;

    public RetryOnCompleteListener(c_2 manager, int code, ApiKey apiKey, long delayMillis, long startElapsedMillis) {
        this.manager = manager;
        this.code = code;
        this.apiKey = apiKey;
        this.delayMillis = delayMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    /**
     * Returns the policy only if it is enabled, the code passes its lists, and holder.o is below
     * its max invocations logged. Otherwise it returns null. When the allowlist is set, the
     * disallowlist is never checked. An empty allowlist rejects every code, and no allowlist and no
     * disallowlist accept every code.
     */
    public static ConnectionTelemetryConfiguration findMatchingPolicy(p_2 holder, com.google.android.gms.common.internal.a_2 method, int code) {
        e0_2 methodInvocation = method.u;
        // A client with no invocation config gives null straight away.
        ConnectionTelemetryConfiguration enableRetry = methodInvocation == null ? null : methodInvocation.g;
        if (enableRetry != null) {
            if (!enableRetry.getMethodInvocationTelemetryEnabled()) {
                return null;
            }
            int[] listRetries = enableRetry.getMethodInvocationMethodKeyAllowlist();
            if (listRetries != null) {
                boolean hasRetry = false;
                for (int value : listRetries) {
                    if (value == code) {
                        hasRetry = true;
                        break;
                    }
                }
                if (!hasRetry) {
                    return null;
                }
            } else {
                int[] listNoRetries = enableRetry.getMethodInvocationMethodKeyDisallowlist();
                if (listNoRetries != null) {
                    for (int value : listNoRetries) {
                        if (value == code) {
                            return null;
                        }
                    }
                }
            }
            // Strict comparison: holder.o equal to the max already gives null.
            if (holder.o < enableRetry.getMaxMethodInvocationsLogged()) {
                return enableRetry;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(app.tasks.Task task) {
        RootTelemetryConfiguration config;

        // When manager.a() is false, the callback ends with nothing sent.
        if (!this.manager.a()) {
            return;
        }

        // A missing config counts as switched on. Only a config with invocation telemetry off stops here.
        boolean fullSwitch = (config = RootTelemetryConfigManager.getInstance().getConfig()) == null || config.getMethodInvocationTelemetryEnabled();

        p_2 holder;
        // With no holder registered for apiKey there is no client to read, so the callback
        // returns.
        if (!fullSwitch || (holder = (p_2) this.manager.j.get(this.apiKey)) == null) {
            return;
        }
        Api.Client baseGmsClient = holder.e;
        if (baseGmsClient instanceof com.google.android.gms.common.internal.a_2) {
            com.google.android.gms.common.internal.a_2 method = (com.google.android.gms.common.internal.a_2) baseGmsClient;
            boolean hasDelay = delayMillis > 0;
            int retryPriority = method.p;

            // Without a root config these reach the message as version 0, batch period 5000 and
            // batch size 100.
            int minQoS = 0;
            int maxQoS = 100;
            int apiTimeout = 5000;
            boolean enableRetry;

            if (config != null) {
                // On the root path, timing needs both a positive delay and root timing telemetry.
                enableRetry = hasDelay & config.getMethodTimingTelemetryEnabled();
                apiTimeout = config.getBatchPeriodMillis();
                maxQoS = config.getMaxMethodInvocationsInBatch();
                minQoS = config.getVersion();
                // When the client has an invocation config and d() is false, the per-connection
                // policy decides instead. A null policy drops the record without sending anything.
                if (method.u != null && !method.d()) {
                    ConnectionTelemetryConfiguration policy = findMatchingPolicy(holder, method, this.code);
                    if (policy == null) {
                        return;
                    }
                    enableRetry = hasDelay;
                    // Timing fields need both the policy's timing telemetry and a positive delay.
                    if (!policy.getMethodTimingTelemetryEnabled() || delayMillis <= 0) {
                        enableRetry = false;
                    }
                    // The policy's cap on logged invocations replaces the root batch size in the
                    // message.
                    maxQoS = policy.getMaxMethodInvocationsLogged();
                }
            } else {
                // With no root config, timing depends on the delay alone.
                enableRetry = hasDelay;
            }

            c_2 client = manager;
            // Defaults describe a cancelled task
            int error = -1;
            // This local shadows the field. this.code is the method key, while this local holds
            // the status code.
            int code = 100;
            // Success gives 0 and 0. A failure that is not an ApiException gives 101 with error -1. When the status
            // is set, the defaults 100 and -1 are kept.
            if (task.isSuccessful()) {
                code = 0;
                error = 0;
            } else if (!((app.tasks.TaskImpl) task).canceled) {
                Exception discoveryStatus = task.getException();
                if (discoveryStatus instanceof ApiException) {
                    Status expired = ((ApiException) discoveryStatus).getStatus();
                    // Example: an ApiException whose Status has code 7 and no ConnectionResult
                    // yields code 7 and error -1.
                    code = expired.getStatusCode();
                    com.google.android.gms.common.ConnectionResult expiredProvider = expired.getConnectionResult();
                    error = expiredProvider != null ? expiredProvider.getErrorCode() : -1;
                } else {
                    code = 101;
                }
            }
            long startTimeMills = 0;
            long finishTimeMills = 0;
            int type = -1;
            // Without timing, start and finish stay 0 and the duration stays -1.
            if (enableRetry) {
                startTimeMills = delayMillis;
                finishTimeMills = System.currentTimeMillis();
                // Milliseconds since startElapsedMillis, truncated to int. Example: a start of
                // 1000 with now at 1250 gives 250.
                type = (int) (SystemClock.elapsedRealtime() - this.startElapsedMillis);
            }
            // Arguments in order: method key, status code, connection error, the delay as start
            // time, wall-clock finish, two nulls, the client's p as service id, and the duration.
            com.google.android.gms.common.internal.MethodInvocation result = new com.google.android.gms.common.internal.MethodInvocation(this.code, code, error, startTimeMills, finishTimeMills, null, null, retryPriority, type);
            w msg = new w(result, minQoS, apiTimeout, maxQoS);
            Handler handler = client.m;
            // The message carries w with version, batch period and batch size. It is handled on
            // the thread that runs handler m, not inside this callback.
            handler.sendMessage(handler.obtainMessage(18, msg));
        }
    }
}
