/*
 * Collects values from several flows, and kind selects how each value is applied to the target
 * object. Kinds 0 to 7 do the following: update a run item's UI state, trigger a refresh or a
 * reload, rebind the barcode scan receiver, resume an n5.w operation, forward a float, react to
 * session changes for notification polling, or start stylus handwriting. Any other kind keeps the
 * first value in an ObjectRef and aborts the flow. Branch 4 may pass COROUTINE_SUSPENDED back to
 * the caller. Each branch casts the value and the target without checking, so their types must
 * match the kind.
 */
package courier.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.Tracer;
import androidx.work.WorkRequest;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c7.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import id.dalleren.bima.MainActivity;
import id.dalleren.bima.MsiApp;
import id.dalleren.bima.core.notify.PollWorker;
import id.dalleren.bima.feature.courier.MyRun;
import id.dalleren.bima.feature.courier.RunItem;
import app.notify.util.WorkSpec;
import lb.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.notifications.NotificationHelper;
import app.notifications.NotificationInbox;
import app.barcode.BarcodeDecoder;
import app.data.Refreshable;
import app.scan2.HapticSettings;
import app.scan2.ScanIntentConfig;
import app.scan2.ScanPrefs;
import app.session.LoggedInState;
import app.session.LoggedOutState;
import session.SessionState;
import session.SessionStates;
import app.ticket.TaskCoroutine;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.StateFlowImpl;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class TaskStepper implements FlowCollector {
   public final int kind;
   public final Object target;

   public TaskStepper(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            MyRun myRun = (MyRun)value;
            CourierViewModel2 holder = (CourierViewModel2)this.target;

            // Find the item of the run that this holder tracks
            RunItem matchedItem = null;
            // A null run or a null item list skips the search, so uiState is left unchanged.
            // Otherwise the first item whose id equals holder.runId wins, and any later duplicates
            // are ignored.
            if (myRun != null && myRun.items != null) {
               Iterator iterator = myRun.items.iterator();

               while (true) {
                  if (iterator.hasNext()) {
                     Object item = iterator.next();
                     if (((RunItem)item).id == holder.runId) {
                        matchedItem = (RunItem)item;
                        break;
                     }
                     continue;
                  }
                  break;
               }
            }

            if (matchedItem != null) {
               // Atomic update of the item state
               zb.u0_2 itemState = holder.uiState;

               Object current;
               // Each new state is built from the value just read, carrying the matched item and
               // the run with the arguments below. The loop repeats while h returns false,
               // rebuilding from the latest value each time.
               do {
                  current = itemState.getValue();
               } while (!itemState.h(current, ItemUi.copy((ItemUi)current, matchedItem, myRun.run, false, null, null, 16)));
            }

            return Unit.INSTANCE;
         // The emitted number is unboxed but not used, so every emission triggers a refresh of the
         // target. Kind 2 does the same with reload.
         case 1:
            ((Number)value).longValue();
            ((Refreshable)this.target).refresh();
            return Unit.INSTANCE;

         case 2:
            ((Number)value).longValue();
            ((CourierViewModel)this.target).reload();
            return Unit.INSTANCE;

         case 3:
            // Runs whenever the scan settings flow emits. The emitted HapticSettings itself is not
            // read beyond this cast.
            HapticSettings settings = (HapticSettings)value;
            MainActivity activity = (MainActivity)this.target;
            ScanIntentConfig config = activity.keyState.getValue();
            config.getClass();
            Context context = config.activity;
            // A blank extra action counts as no action
            String trigger = ScanPrefs.settingsState.getValue().action;
            String action = tb.o_2.D(trigger) ? null : trigger;
            // Rebinding is skipped only when a decoder is already registered and pendingCode
            // equals the chosen action. A change of custom action, or having no decoder at all,
            // forces a fresh registration.
            if (config.decoder == null || !Intrinsics.areEqual(config.pendingCode, action)) {
               BarcodeDecoder oldReceiver = config.decoder;
               if (oldReceiver != null) {
                  // A failure to unregister is turned into a Result failure and dropped. The
                  // rebind goes on and the old receiver reference is discarded either way.
                  try {
                     context.unregisterReceiver(oldReceiver);
                  } catch (Throwable error) {
                     ResultKt.createFailure(error);
                  }
               }

               // Resetting decoder, pendingCode, the scan buffer and lastScanTime before
               // registering means a failed registration leaves config with no decoder. The next
               // emission then meets the null-decoder condition and retries.
               config.decoder = null;
               config.pendingCode = null;
               config.buffer.setLength(0);
               config.lastScanTime = 0L;
               BarcodeDecoder decoder = new BarcodeDecoder(config);
               IntentFilter filter = new IntentFilter();
               // The filter listens for every supported scan action, plus the custom action when
               // one is set. For example, two supported actions and a custom one give three
               // actions.
               Iterator actions = ScanIntentConfig.SUPPORTED_SCAN_ACTIONS.iterator();

               while (actions.hasNext()) {
                  filter.addAction((String)actions.next());
               }

               if (action != null) {
                  filter.addAction(action);
               }

               // A thrown exception becomes a Result failure here instead of escaping emit.
               Object registration;
               try {
                  // RECEIVER_EXPORTED lets broadcasts sent by other apps reach the decoder.
                  registration = ContextCompat.registerReceiver(context, decoder, filter, null, null, ContextCompat.RECEIVER_EXPORTED);
               } catch (Throwable error) {
                  registration = ResultKt.createFailure(error);
               }

               // The new receiver is kept only when its registration succeeded
               if (!(registration instanceof Failure)) {
                  config.decoder = decoder;
                  config.pendingCode = action;
               }
            }

            return Unit.INSTANCE;
         case 4:
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            n5.w ds = (n5.w)this.target;

            // The n5.w call runs with true only when ds.k.b() is not an n5.g0_2. A suspension from
            // that call is returned to the flow, so collection resumes later.
            if (!(ds.k.b() instanceof n5.g0_2)) {
               Object result = n5.w.d(ds, true, continuation);
               if (result == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         case 5:
            // The emitted number is converted to a float and handed to the target's d.i.
            float floatValue = ((Number)value).floatValue();
            ((p3.y1_2)this.target).d.i(floatValue);
            return Unit.INSTANCE;
         case 6:
            SessionState sessionState = (SessionState)value;
            NotificationInbox inbox = (NotificationInbox)this.target;
            // UNKNOWN sessions are ignored. Any state that is neither logged in nor logged out
            // throws a5.j_2.
            if (!Intrinsics.areEqual(sessionState, SessionStates.UNKNOWN)) {
               if (!(sessionState instanceof LoggedInState)) {
                  if (!(sessionState instanceof LoggedOutState)) {
                     throw new a5.j_2();
                  }

                  // Logout clean-up runs once per tracked user. lastUserId is cleared first, so a
                  // second logout emission finds it null and does nothing.
                  if (inbox.lastUserId != null) {
                     inbox.lastUserId = null;
                     inbox.poller.stop();
                     MsiApp app = inbox.app;

                     // A failure in getting WorkManager or scheduling the cancel is caught and
                     // dropped, so the notification cancel and the counter resets below still run.
                     try {
                        // Cancel the unique polling work on WorkManager's serial executor
                        WorkManagerImpl instance = WorkManagerImpl.getInstance(app);
                        Tracer tracer = instance.c.m;
                        String operationName = "CancelWorkByName_".concat("msi.notif.poll");
                        SerialExecutor serialExecutor = instance.e.getSerialTaskExecutor();
                        Intrinsics.e(serialExecutor, "getSerialTaskExecutor(...)");
                        s8.f0_2.d(tracer, operationName, serialExecutor, new c7.v_2(instance, 1));
                     } catch (Throwable error) {
                        ResultKt.createFailure(error);
                     }

                     NotificationHelper.cancelAppNotifications(inbox.app);
                     StateFlowImpl unread = inbox.unreadCount;
                     Integer zero = Integer.valueOf(0);
                     unread.getClass();
                     unread.j(null, zero);
                     inbox.openEvent.i(null);
                  }
               } else {
                  LoggedInState logged = (LoggedInState)sessionState;
                  long userId = logged.user.id;
                  Long lastUser = inbox.lastUserId;
                  // A repeat emission for the same user id returns without touching polling, so
                  // re-emitting the same logged-in state leaves the poller and the unread count as
                  // they are.
                  if (lastUser != null && userId == lastUser.longValue()) {
                     return Unit.INSTANCE;
                  } else {
                     // Switching to a different user stops the old poller and resets unread to 0
                     // before the new user's polling is set up.
                     inbox.poller.stop();
                     long userId2 = logged.user.id;
                     inbox.lastUserId = Long.valueOf(userId2);
                     StateFlowImpl userState = inbox.unreadCount;
                     Integer zeroCount = Integer.valueOf(0);
                     userState.getClass();
                     userState.j(null, zeroCount);
                     MsiApp pollerApp = inbox.app;

                     // Periodic polling work every 15 minutes while connected
                     TimeUnit intervalUnit = TimeUnit.MINUTES;
                     Intrinsics.f(intervalUnit, "repeatIntervalTimeUnit");
                     b7.i0_2 workRequestBuilder = new b7.y_2(PollWorker.class, 1);
                     WorkSpec pollerWorkSpec = workRequestBuilder.b;
                     // 15 minutes is 900000 ms, exactly the minimum checked below. None of the
                     // interval or flex warnings fire, and both h and the flex input to s8.ye.d
                     // end up as 900000.
                     long millis = intervalUnit.toMillis(15L);
                     pollerWorkSpec.getClass();
                     String pollerTag = WorkSpec.z;
                     long minInterval = 900000L;
                     if (millis < 900000L) {
                        Logger.get().warning(pollerTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                     }

                     long interval;
                     if (millis < 900000L) {
                        interval = 900000L;
                     } else {
                        interval = millis;
                     }

                     if (millis < 900000L) {
                        millis = 900000L;
                     }

                     if (interval < 900000L) {
                        Logger.get().warning(pollerTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                     }

                     pollerWorkSpec.h = interval >= 900000L ? interval : minInterval;
                     if (millis < 300000L) {
                        Logger.get().warning(pollerTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                     }

                     if (millis > pollerWorkSpec.h) {
                        Logger.get().warning(pollerTag, "Flex duration greater than interval duration; Changed to " + interval);
                     }

                     pollerWorkSpec.i = s8.ye.d(millis, 300000L, pollerWorkSpec.h);
                     // Only a connected network is required. The other constraint flags are false,
                     // and the trigger set is built from an empty LinkedHashSet.
                     LinkedHashSet triggers = new LinkedHashSet<>();
                     NetworkType networkType = NetworkType.CONNECTED;
                     androidx.work.impl.utils.NetworkRequestCompat networkRequest = new androidx.work.impl.utils.NetworkRequestCompat(null);
                     Set triggerSet = xa.m_2.a0(triggers);
                     Constraints pollerConstraints = new Constraints(
                        networkRequest,
                        networkType,
                        false, false, false, false, -1L, -1L,
                        triggerSet
                     );
                     workRequestBuilder.b.j = pollerConstraints;
                     WorkRequest pollerRequest = workRequestBuilder.a();

                     // The request is enqueued under the unique name msi.notif.poll, the same name
                     // the logout branch cancels. With KEEP, periodic work already queued under
                     // that name is kept rather than replaced. An enqueue failure is caught and
                     // dropped.
                     try {
                        WorkManagerImpl workManager = WorkManagerImpl.getInstance(pollerApp);
                        ExistingPeriodicWorkPolicy policy = ExistingPeriodicWorkPolicy.KEEP;
                        List requests = Collections.singletonList(pollerRequest);
                        new c7.p_2(workManager, "msi.notif.poll", policy, requests, 0).c();
                     } catch (Throwable error) {
                        ResultKt.createFailure(error);
                     }

                     // The poller is started only while inbox.syncing is set, but the periodic
                     // work is enqueued either way.
                     if (inbox.syncing) {
                        inbox.poller.start();
                     }

                     // A TaskCoroutine for this inbox and session is launched in the inbox scope
                     // once polling is in place.
                     BuildersKt.launch$default(inbox.scope, null, null, new TaskCoroutine(inbox, sessionState, null, 25), 3);
                     return Unit.INSTANCE;
                  }
               }
            }

            return Unit.INSTANCE;
         case 7:
            ((Unit)value).getClass();
            r1.j_2 handler = (r1.j_2)this.target;

            // startStylusHandwriting is called only on API level 34 and up. On older devices the
            // emission is consumed with no effect.
            if (Build.VERSION.SDK_INT >= 34) {
               handler.a().startStylusHandwriting(handler.b);
            }

            return (Object)Unit.INSTANCE;
         default:
            // Stores the first value and stops the collection
            ((ObjectRef)this.target).element = value;
            // AbortFlowException carries this collector, which lets the code catching it tell this
            // abort apart from one thrown by another collector.
            throw new AbortFlowException(this);
      }
   }
}
