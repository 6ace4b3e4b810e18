/*
 * Runs one of thirty branches, selected by caseIndex, against a receiver and a payload captured at
 * construction. invoke takes no arguments and casts both fields to the types its branch expects.
 * The branches cover update installs, opening links and maps, form and view-model updates,
 * permission gates, back-stack trimming, listener and network-callback removal, and building
 * lazy-layout helpers. Cases 2, 6 and 11 return a computed string or object; every other branch
 * returns Unit. Some branches take a lock held by the receiver or by a shared holder before
 * changing shared state.
 */
package app.update;

import app.report.ui.LambdaDispatcher;
import app.report.ui.SwitchFunction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.ui.AccountingApiCall;
import app.ui.ApiViewModel;
import app.ui.FormComponents;
import app.ui.LookupViewModel;
import app.ui.ValueTransform;

import app.compose.ComposeUtils;
import app.compose.MutableState;
import app.compose.ScopeOwner;
import app.compose.ValueHolder;

import app.counter.CashCountForm;
import app.counter.CounterRoutes;
import app.counter.CourierMessageMapper;
import app.counter.KoliInput;
import app.counter.OrderResult;
import app.counter.PartyType;
import app.counter.SenderFormAction;
import app.counter.ServiceQuote;
import app.counter.ShipmentViewModel;
import app.counter.TopupViewModel;

import courier.ui.LocationViewModel;

import id.dalleren.bima.feature.counter.RecentSender;

import app.support2.JsonFields;
import app.support2.ListUtils;

import app.flow.MutableStateFlow;
import app.flow.NetworkCallbackHolder;
import app.flow.ConstraintTag;
import app.flow.SyncContinuation;
import app.permission.PermissionState;
import app.capture.CaptureNavigator;
import app.attendance.LoadMonthlySummaryCoroutine;
import app.attendance.SuspendResolver;
import app.login.LoginSession;
import app.nav.PageNavigator;
import app.text.StringUtils;

import navigation.BatchData;
import navigation.BatchStore;
import c6.NavBackStackEntry;

import lazylayout.LazyProvider;
import lazylayout.RangeSelector;

import lazygrid.Combined;
import lazygrid.Host;
import androidx.compose.runtime.snapshots.Snapshot;

import batching.BatchHost;
import batching.BatchListener;

import binding.Source;
import binding.Target;

import app.state.Items;
import items.ItemsHelper;

import scatter.ObjectMap;

import kotlin.ranges.IntRange;

import runner.Runner;

import wb.BuildersKt;

import r.StringConcat;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import xa.EmptyMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Receiver and payload are untyped, so pairing a caseIndex with objects of the wrong runtime types
 * only surfaces as a ClassCastException when invoke runs.
 */
public final class MultiActionTask implements Function0, kb.a_2.Invoked {
    public final int caseIndex;
    public final Object receiver;
    public final Object payload;

    /**
     * General form: caseIndex picks the branch, and receiver and payload must match the casts that
     * branch makes.
     */
    public MultiActionTask(int caseIndex, Object receiver, Object payload) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Always builds the case 5 back-stack trimming action for the given store and entry.
     */
    public MultiActionTask(BatchStore store, NavBackStackEntry entry, boolean flag) {
        this.caseIndex = 5;
        this.receiver = store;
        this.payload = entry;
    }

    @Override
    public final Object invoke() {
        int action = caseIndex;
        // Stays null unless case 14 picks a new service code; only that case reads it.
        String selectedCode = null;
        switch (action) {
            case 0:
                Activity activity = (Activity) receiver;
                UpdateController updateController = (UpdateController) payload;
                // A null activity makes this branch do nothing instead of calling startInstall.
                if (activity != null) {
                    updateController.startInstall(activity);
                }
                return Unit.INSTANCE;
            case 1:
                UpdateScreenKt.openUrl((Context) receiver, ((UpdateResult) payload).browserUrl);
                return Unit.INSTANCE;
            case 2:
                JsonObject jsonObject = (JsonObject) receiver;
                String fallback = (String) payload;
                // Returns branch_id when it is not blank. If it is blank, an empty JSON object
                // yields the fallback, but an object that has other keys yields "" even when a
                // fallback is given.
                String branchIdValue = FormComponents.stringValue("branch_id", jsonObject);
                if (StringUtils.isBlank(branchIdValue)) {
                    boolean isEmpty = jsonObject.isEmpty();
                    branchIdValue = fallback;
                    if (!isEmpty) {
                        branchIdValue = "";
                    }
                }
                return ComposeUtils.stringOrEmpty(branchIdValue);
            case 3:
                LookupViewModel lookupViewModel = (LookupViewModel) receiver;
                MutableState mutableState = (MutableState) payload;
                // Requests the accounting meta lookups and then sets the captured state to true;
                // the state is written as soon as loadLookups returns.
                lookupViewModel.loadLookups("/api/accounting/meta", true);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ApiViewModel apiViewModel = (ApiViewModel) receiver;
                Function1 onResult = (Function1) payload;
                // The same callback is passed twice: once as submit's result handler, and once
                // wrapped in a ValueTransform with tag 2.
                apiViewModel.submit(new AccountingApiCall(2, null, 9), onResult, true, new ValueTransform(2, onResult));
                return Unit.INSTANCE;
            case 5:
                BatchStore batchStore = (BatchStore) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) payload;
                // Reading, filtering and writing the list all happen under the store's lock, so
                // two trims cannot interleave.
                synchronized (batchStore.lock) {
                    MutableStateFlow stateFlow = batchStore.state;
                    Iterable iterable = (Iterable) stateFlow.getValue();
                    // keeps the entries that come before the given one
                    ArrayList kept = new ArrayList();
                    // Stops at the first entry equal to the given one, dropping it and everything
                    // after it. For example, [A, B, C] trimmed at B leaves [A], and an entry not
                    // in the list leaves every entry.
                    for (Object obj : iterable) {
                        if (Intrinsics.areEqual((NavBackStackEntry) obj, navBackStackEntry)) {
                            break;
                        }
                        kept.add(obj);
                    }
                    stateFlow.getClass();
                    stateFlow.compareAndSet(null, kept);
                }
                return Unit.INSTANCE;
            case 6:
                ValueHolder valueHolder = (ValueHolder) receiver;
                Host host = (Host) payload;
                Snapshot snapshot = (Snapshot) valueHolder.getValue();
                // Builds a RangeSelector over the host's current shared range and the held
                // snapshot, then bundles both with the host.
                IntRange range = (IntRange) host.shared.range.getValue();
                RangeSelector rangeSelector = new RangeSelector(range, snapshot);
                return new Combined(host, snapshot, rangeSelector);
            case 7:
                ObjectMap objectMap = (ObjectMap) receiver;
                ScopeOwner scopeOwner = (ScopeOwner) payload;
                // Walks the map's slot table: each metadata long packs eight one-byte slot
                // markers, and the key for a slot sits at keys[group * 8 + slot].
                Object[] keys = objectMap.keys;
                long[] metadata = objectMap.metadata;
                // lastGroup is the index of the last group scanned, which excludes the final
                // metadata long. A table with fewer than two longs is not scanned at all.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups that the mask test marks as holding no keys are skipped whole,
                        // without reading their bytes.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Scans 8 slots for every group before the last and 7 for the last
                            // one. For group < lastGroup, ~(group - lastGroup) is positive and its
                            // shifted sign bit is 0; at group == lastGroup it is ~0 = -1, which
                            // gives 1. With lastGroup 1, group 0 checks 8 slots and group 1 checks
                            // 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker byte below 128 means the slot holds a key, and that key
                                // is passed to onRemoved. Markers are read lowest byte first by
                                // shifting 8 bits per slot.
                                if ((slots & 255) < 128) {
                                    scopeOwner.onRemoved(keys[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a short group ends
                            // the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ((CaptureNavigator) receiver).pop((NavBackStackEntry) payload, false);
                return Unit.INSTANCE;
            case 9:
                PermissionState permissionState = (PermissionState) receiver;
                Function0 onGranted = (Function0) payload;
                // Runs onGranted at once when the permission is held. Otherwise only a request is
                // launched, and onGranted is not called here.
                if (permissionState.isGranted()) {
                    onGranted.invoke();
                } else {
                    permissionState.launchRequest();
                }
                return Unit.INSTANCE;
            case 10:
                SuspendResolver suspendResolver = (SuspendResolver) receiver;
                LoadMonthlySummaryCoroutine loadMonthlySummaryCoroutine = (LoadMonthlySummaryCoroutine) payload;
                // The resolver is reset before the monthly summary loader.
                suspendResolver.reset();
                loadMonthlySummaryCoroutine.reset();
                return Unit.INSTANCE;
            case 11:
                // An empty map is passed as the middle argument, so nothing besides source and
                // target is supplied.
                return new LazyProvider((Source) receiver, EmptyMap.INSTANCE, (Target) payload);
            case 12:
                Runner runner = (Runner) receiver;
                LoginSession loginSession = (LoginSession) payload;
                // Starts the runner, then launches a SyncContinuation (tag 6) for the session in
                // its view-model scope, which is cancelled when that view model is cleared.
                Runner.start(runner);
                BuildersKt.launch(ViewModelKt.getViewModelScope(loginSession), null, null, new SyncContinuation(loginSession, null, 6), 3);
                return Unit.INSTANCE;
            case 13:
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) receiver;
                ConnectivityManager connectivityManager = (ConnectivityManager) payload;
                // The callback map, the network fields and the registered flag all change together
                // under the holder's lock.
                synchronized (NetworkCallbackHolder.lock) {
                    Map map = NetworkCallbackHolder.callbacks;
                    map.remove(lambdaDispatcher);
                    // Only removing the last dispatcher unregisters the shared callback and clears
                    // the network fields and the registered flag; earlier removals leave the
                    // callback registered.
                    if (map.isEmpty()) {
                        androidx.work.Logger.get().debug(ConstraintTag.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbackHolder.callback);
                        NetworkCallbackHolder.networkRef = null;
                        NetworkCallbackHolder.network = null;
                        NetworkCallbackHolder.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ServiceQuote serviceQuote = (ServiceQuote) receiver;
                MutableState codeState = (MutableState) payload;
                // Toggles the selection: if the current code already equals the quote's code, it
                // is cleared to null; otherwise the quote's code is selected. State "REG" with
                // quote "REG" gives null, while state "YES" gives "REG".
                if (!Intrinsics.areEqual((String) codeState.getValue(), serviceQuote.serviceCode)) {
                    selectedCode = serviceQuote.serviceCode;
                }
                codeState.setValue(selectedCode);
                return Unit.INSTANCE;
            case 15:
                JsonObject customer = (JsonObject) receiver;
                TopupViewModel topupViewModel = (TopupViewModel) payload;
                Number number = JsonFields.getNumber("id", customer);
                // No load happens when the customer JSON has no numeric id.
                if (number != null) {
                    topupViewModel.loadForCustomer(number.longValue());
                }
                return Unit.INSTANCE;
            case 16:
                CashCountForm cashCountForm = (CashCountForm) receiver;
                String query = (String) ((MutableState) payload).getValue();
                // A null query fails this check before anything is stored.
                Intrinsics.checkNotNullParameter(query, "q");
                MutableStateFlow amountFlow = cashCountForm.amountText;
                amountFlow.getClass();
                amountFlow.compareAndSet(null, query);
                // Evaluated after the new amount text has been stored.
                cashCountForm.updateSubmitEnabled();
                return Unit.INSTANCE;
            case 17:
                // The flag is set to false before the pair's second element runs, so that callback
                // runs with the state already false.
                Pair pair = (Pair) receiver;
                ((MutableState) payload).setValue(Boolean.FALSE);
                ((Function0) pair.getSecond()).invoke();
                return Unit.INSTANCE;
            case 18:
                ((Function1) receiver).invoke(payload);
                return Unit.INSTANCE;
            case 19:
                Function1 onChange = (Function1) receiver;
                List kolis = (List) payload;
                Intrinsics.checkNotNullParameter(kolis, "<this>");
                // Replaces every entry with the first koli and keeps the list length, so [a, b, c]
                // becomes [a, a, a]. An empty list has no first item and is passed on unchanged.
                KoliInput koliInput = (KoliInput) CollectionsKt.firstOrNull(kolis);
                if (koliInput != null) {
                    ArrayList repeated = new ArrayList(kolis.size());
                    int size = kolis.size();
                    for (int i = 0; i < size; i++) {
                        repeated.add(koliInput);
                    }
                    kolis = repeated;
                }
                onChange.invoke(kolis);
                return Unit.INSTANCE;
            case 20:
                PageNavigator pageNavigator = (PageNavigator) receiver;
                OrderResult orderResult = (OrderResult) payload;
                CounterRoutes counterRoutes = CounterRoutes.INSTANCE;
                // A missing awb yields the shipment route for an empty number instead of failing.
                String awbNumber = JsonFields.getString("awb", orderResult.shipment);
                if (awbNumber == null) {
                    awbNumber = "";
                }
                pageNavigator.navigate(counterRoutes.shipmentRoute(awbNumber));
                return Unit.INSTANCE;
            case 21:
                ShipmentViewModel formViewModel = (ShipmentViewModel) receiver;
                ServiceQuote quote = (ServiceQuote) payload;
                // The quote reaches the form through a SwitchFunction with tag 18.
                formViewModel.updateForm(new SwitchFunction(quote, 18));
                return Unit.INSTANCE;
            case 22:
                ((Function1) receiver).invoke((PartyType) payload);
                return Unit.INSTANCE;
            case 23:
                ShipmentViewModel senderViewModel = (ShipmentViewModel) receiver;
                RecentSender recentSender = (RecentSender) payload;
                Intrinsics.checkNotNullParameter(recentSender, "s");
                // A sender with a blank phone but a known awb fills the form with action 1 and
                // then launches a sync (tag 12) in the view-model scope. Any other sender fills
                // the form with action 0 only.
                if (StringUtils.isBlank(recentSender.phone) && recentSender.awb != null) {
                    senderViewModel.updateForm(new SenderFormAction(recentSender, 1));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(senderViewModel), null, null, new SyncContinuation(senderViewModel, recentSender, null, 12), 3);
                } else {
                    senderViewModel.updateForm(new SenderFormAction(recentSender, 0));
                }
                return Unit.INSTANCE;
            case 24:
                ((ShipmentViewModel) receiver).moveToStep((PartyType) payload);
                return Unit.INSTANCE;
            case 25:
                Function1 onItems = (Function1) receiver;
                Items items = (Items) payload;
                items.getClass();
                // The callback gets the values of a snapshot of the items, not the items object
                // itself.
                onItems.invoke(ItemsHelper.snapshot(items).values);
                return Unit.INSTANCE;
            case 26:
                ArrayList names = (ArrayList) receiver;
                Items targetItems = (Items) payload;
                int count = names.size();
                // Adds each name that is not already contained, in list order; names already
                // present are left as they are.
                for (int i = 0; i < count; i++) {
                    String name = (String) names.get(i);
                    if (!targetItems.contains(name)) {
                        targetItems.add(name);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                BatchHost batchHost = (BatchHost) receiver;
                BatchListener batchListener = (BatchListener) payload;
                BatchData batchData = batchHost.data;
                batchData.getClass();
                synchronized (batchData.lock) {
                    // Flushes only when this call actually removed the listener and the set is now
                    // empty; removing a listener that is not there never flushes.
                    if (((LinkedHashSet) batchData.listeners).remove(batchListener) && ((LinkedHashSet) batchData.listeners).isEmpty()) {
                        batchData.flush();
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ArrayList points = (ArrayList) receiver;
                Context context = (Context) payload;
                // The sampling step is n / 9 rounded up, with a floor of 1. Keeping only indices
                // that are multiples of the step yields at most 9 points. For 20 points the step
                // is 28 / 9 = 3, which picks indices 0, 3, …, 18: 7 points.
                int max = Math.max(1, (points.size() + 8) / 9);
                ArrayList sampled = new ArrayList();
                int pointCount = points.size();
                int index = 0;
                int position = 0;
                while (position < pointCount) {
                    Object next = points.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    } else if (index % max == 0) {
                        sampled.add(next);
                    }
                    index = nextIndex;
                }
                // Waypoints are the sampled points, without duplicates, capped at 10. In the
                // 20-point example, all 7 are used. With 9 points or fewer, the step is 1 and
                // every point is used.
                List waypoints = CollectionsKt.take(CollectionsKt.distinct(sampled), 10);
                // A single waypoint opens a map search for its lat,lng. Otherwise each waypoint is
                // turned into text by CourierMessageMapper(24), and the results are joined with
                // "/" after the directions URL.
                String url = waypoints.size() == 1 ? "https://www.google.com/maps/search/?api=1&query=" + JsonFields.getDouble("lat", (JsonObject) waypoints.get(0)) + "," + JsonFields.getDouble("lng", (JsonObject) waypoints.get(0)) : StringConcat.concat("https://www.google.com/maps/dir/", xa.m_2.E(waypoints, "/", null, null, new CourierMessageMapper(24), 30));
                // Any failure to start the activity, such as no handler for the intent, is caught
                // and discarded, so invoke still returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            default:
                PermissionState locationPermission = (PermissionState) receiver;
                LocationViewModel locationViewModel = (LocationViewModel) payload;
                // Same gate as case 9: the view model refreshes only when the permission is held;
                // otherwise a request is launched.
                if (locationPermission.isGranted()) {
                    locationViewModel.refresh();
                } else {
                    locationPermission.launchRequest();
                }
                return Unit.INSTANCE;
        }
    }
}
