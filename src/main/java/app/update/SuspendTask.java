/*
 * Holds nineteen unrelated coroutine bodies in one class, and variant chooses which one runs. The
 * bodies check a cached update APK, push form values into API view models, prune a navigation back
 * stack, show an error toast, and refresh lists when a counter changes. Others sync a search
 * query, write decoded base64 data to a Uri, select a map marker, route to a developer tab, or
 * edit DataStore preferences. create rebuilds an instance of the same variant for the new
 * continuation. invoke calls create and then invokeSuspend, which runs the chosen body once to
 * completion without suspending.
 */
package app.update;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import admin.panel.ApkFileInfo;
import app.admin.ApiFetcher;
import app.capture.BackStackHost;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.MutableState2;
import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedLambda;
import app.dashboard.OwnerFilters;
import app.dashboard.OwnersFetcher;
import app.finance.DataFlowProducer;
import app.finance.FinanceScreens2;
import app.finance.SettingsRepository;
import app.finance.StateHandleViewModel;
import app.finance.StateHolder;
import app.flow.MutableStateFlow;
import app.hub.CallbackLambda;
import app.map.GeoPoint2;
import app.map.MapState;
import app.map.MarkerHolder;
import app.map.MarkerRegistry;
import app.nav.Navigation;
import app.nav.PageNavigator;
import app.nav.TabDestination;
import app.notifications.InboxState;
import app.notifications.InboxViewModel;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import app.session.SessionStore;
import app.support2.AppIcons;
import app.support2.ListUtils;
import app.text.ItemStore;
import app.text.LaunchBlock;
import app.text.StringUtils;
import app.tracking.Journey;
import app.ui.AccountingApiFetcher;
import app.ui.AccountingRequestAction;
import app.ui.ApiViewModel;
import kotlin.Pair;
import basics.ResultExt;
import kotlin.ResultKt;
import kotlin.Unit;
import camera.capture.ApkStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import courier.ui.CourierScreens;
import courier.ui.SelectedCourierFlow;
import courier.ui.ShiftViewModel;
import kotlin.jvm.functions.Function2;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.core.update.AppVersionInfo;
import items.ItemSource;
import c6.NavBackStackEntry;
import app.model.UserRole;
import app.state.Items;
import r.StringConcat;
import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.osmdroid.util.GeoPoint;

public final class SuspendTask extends InterceptedLambda implements Function2, kb.e_2.Invoked {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * For variants 0, 7 and 16 this is the coroutine scope, and for 17 and 18 it is the
     * MutablePreferences; create sets it from the invoke argument. For every other variant it is
     * the first captured object, set by the three-value constructor.
     */
    public Object receiver;
    /**
     * Captured values, cast per variant in both create and invokeSuspend. Each variant's two casts
     * must agree on the types.
     */
    public final Object first;
    public final Object second;

    /**
     * Two-value form. receiver stays null until create fills it with the invoke argument.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Three-value form, used by variants whose receiver is a captured object rather than the
     * invoke argument.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override // app.coroutine.InterceptedLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // The casts here run at create time, so a captured value of the wrong type throws
        // ClassCastException before the body starts.
        switch (this.variant) {
            case 0:
                SuspendTask suspendTask = new SuspendTask((ApkStore) this.first, (AppVersionInfo) this.second, continuation, 0);
                suspendTask.receiver = obj;
                return suspendTask;
            case 1:
                return new SuspendTask((ApiViewModel) this.receiver, (MutableState) this.first, (MutableState) this.second, continuation, 1);
            case 2:
                return new SuspendTask((ApiViewModel) this.receiver, (Map) this.first, (String) this.second, continuation, 2);
            case 3:
                return new SuspendTask((ApkFileInfo) this.receiver, (MutableState) this.first, (MutableState) this.second, continuation, 3);
            case 4:
                return new SuspendTask((MutableState) this.receiver, (BackStackHost) this.first, (Items) this.second, continuation, 4);
            case 5:
                return new SuspendTask((MutableState) this.receiver, (Context) this.first, (ShiftViewModel) this.second, continuation, 5);
            case 6:
                return new SuspendTask((SelectedCourierFlow) this.receiver, (MutableState) this.first, (MutableState) this.second, continuation, 6);
            case 7:
                SuspendTask suspendTask2 = new SuspendTask((ItemSource) this.first, (ItemStore) this.second, continuation, 7);
                suspendTask2.receiver = obj;
                return suspendTask2;
            case 8:
                return new SuspendTask((StateHolder) this.receiver, (MutableState) this.first, (IntState) this.second, continuation, 8);
            case 9:
                return new SuspendTask((String) this.receiver, (StateHandleViewModel) this.first, (MutableState2) this.second, continuation, 9);
            case 10:
                return new SuspendTask((Context) this.receiver, (Uri) this.first, (String) this.second, continuation, 10);
            case 11:
                return new SuspendTask((DataFlowProducer) this.receiver, (MutableState) this.first, (IntState) this.second, continuation, 11);
            case 12:
                return new SuspendTask((MarkerRegistry) this.receiver, (String) this.first, (MapState) this.second, continuation, 12);
            case 13:
                return new SuspendTask((OwnersFetcher) this.receiver, (ArrayList) this.first, (MutableState) this.second, continuation, 13);
            case 14:
                return new SuspendTask((InboxViewModel) this.receiver, (MutableState) this.first, (IntState) this.second, continuation, 14);
            case 15:
                return new SuspendTask((Journey) this.receiver, (MapState) this.first, (MutableState) this.second, continuation, 15);
            case 16:
                SuspendTask suspendTask3 = new SuspendTask((User) this.first, (PageNavigator) this.second, continuation, 16);
                suspendTask3.receiver = obj;
                return suspendTask3;
            case 17:
                SuspendTask suspendTask4 = new SuspendTask((String) this.first, (Key) this.second, continuation, 17);
                suspendTask4.receiver = obj;
                return suspendTask4;
            // Any variant number above 17 lands here and is rebuilt as 18.
            default:
                SuspendTask suspendTask5 = new SuspendTask((String) this.first, (String) this.second, continuation, 18);
                suspendTask5.receiver = obj;
                return suspendTask5;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 7 return what invokeSuspend produced: a File or null for 0, and the
        // result of the second launch for 7. All other variants discard the result and return
        // Unit.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SuspendTask suspendTask = (SuspendTask) create((Continuation) obj2, coroutineScope);
                return suspendTask.invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SuspendTask suspendTask2 = (SuspendTask) create((Continuation) obj2, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                SuspendTask suspendTask3 = (SuspendTask) create((Continuation) obj2, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                SuspendTask suspendTask4 = (SuspendTask) create((Continuation) obj2, coroutineScope4);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                SuspendTask suspendTask5 = (SuspendTask) create((Continuation) obj2, coroutineScope5);
                Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                SuspendTask suspendTask6 = (SuspendTask) create((Continuation) obj2, coroutineScope6);
                Unit unit6 = Unit.INSTANCE;
                suspendTask6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                SuspendTask suspendTask7 = (SuspendTask) create((Continuation) obj2, coroutineScope7);
                Unit unit7 = Unit.INSTANCE;
                suspendTask7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                SuspendTask suspendTask8 = (SuspendTask) create((Continuation) obj2, coroutineScope8);
                return suspendTask8.invokeSuspend(Unit.INSTANCE);
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                SuspendTask suspendTask9 = (SuspendTask) create((Continuation) obj2, coroutineScope9);
                Unit unit9 = Unit.INSTANCE;
                suspendTask9.invokeSuspend(unit9);
                return unit9;
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                SuspendTask suspendTask10 = (SuspendTask) create((Continuation) obj2, coroutineScope10);
                Unit unit10 = Unit.INSTANCE;
                suspendTask10.invokeSuspend(unit10);
                return unit10;
            case 10:
                CoroutineScope coroutineScope11 = (CoroutineScope) obj;
                SuspendTask suspendTask11 = (SuspendTask) create((Continuation) obj2, coroutineScope11);
                Unit unit11 = Unit.INSTANCE;
                suspendTask11.invokeSuspend(unit11);
                return unit11;
            case 11:
                CoroutineScope coroutineScope12 = (CoroutineScope) obj;
                SuspendTask suspendTask12 = (SuspendTask) create((Continuation) obj2, coroutineScope12);
                Unit unit12 = Unit.INSTANCE;
                suspendTask12.invokeSuspend(unit12);
                return unit12;
            case 12:
                CoroutineScope coroutineScope13 = (CoroutineScope) obj;
                SuspendTask suspendTask13 = (SuspendTask) create((Continuation) obj2, coroutineScope13);
                Unit unit13 = Unit.INSTANCE;
                suspendTask13.invokeSuspend(unit13);
                return unit13;
            case 13:
                CoroutineScope coroutineScope14 = (CoroutineScope) obj;
                SuspendTask suspendTask14 = (SuspendTask) create((Continuation) obj2, coroutineScope14);
                Unit unit14 = Unit.INSTANCE;
                suspendTask14.invokeSuspend(unit14);
                return unit14;
            case 14:
                CoroutineScope coroutineScope15 = (CoroutineScope) obj;
                SuspendTask suspendTask15 = (SuspendTask) create((Continuation) obj2, coroutineScope15);
                Unit unit15 = Unit.INSTANCE;
                suspendTask15.invokeSuspend(unit15);
                return unit15;
            case 15:
                CoroutineScope coroutineScope16 = (CoroutineScope) obj;
                SuspendTask suspendTask16 = (SuspendTask) create((Continuation) obj2, coroutineScope16);
                Unit unit16 = Unit.INSTANCE;
                suspendTask16.invokeSuspend(unit16);
                return unit16;
            case 16:
                CoroutineScope coroutineScope17 = (CoroutineScope) obj;
                SuspendTask suspendTask17 = (SuspendTask) create((Continuation) obj2, coroutineScope17);
                Unit unit17 = Unit.INSTANCE;
                suspendTask17.invokeSuspend(unit17);
                return unit17;
            // The DataStore edit variants receive MutablePreferences as the first argument instead
            // of a scope.
            case 17:
                MutablePreferences preferences = (MutablePreferences) obj;
                SuspendTask suspendTask18 = (SuspendTask) create((Continuation) obj2, preferences);
                Unit unit18 = Unit.INSTANCE;
                suspendTask18.invokeSuspend(unit18);
                return unit18;
            default:
                MutablePreferences preferences2 = (MutablePreferences) obj;
                SuspendTask suspendTask19 = (SuspendTask) create((Continuation) obj2, preferences2);
                Unit unit19 = Unit.INSTANCE;
                suspendTask19.invokeSuspend(unit19);
                return unit19;
        }
    }

    @Override // app.coroutine.InterceptedLambda
    public final Object invokeSuspend(Object obj) {
        // Every throwable, checked ones included, leaves unchanged through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.second;
            Object obj3 = this.first;
            switch (this.variant) {
                case 0:
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    ApkStore apkStore = (ApkStore) obj3;
                    AppVersionInfo appVersionInfo = (AppVersionInfo) obj2;
                    // The file name is built by StringConcat.concat from a prefix, the ".apk"
                    // suffix and the version code. If there is no regular file at that path, the
                    // body returns null without any validation.
                    File file = new File(apkStore.directory(), StringConcat.concat("contoh-kurir-", ".apk", appVersionInfo.versionCode));
                    if (!file.isFile()) {
                        return null;
                    }
                    // validation starts as Unit. A throw from checksum or validate replaces it
                    // with a failure value, so success means exceptionOrNull returns null.
                    Object validation = unit;
                    try {
                        ApkStore.validate(apkStore, file, appVersionInfo, ApkStore.checksum(apkStore, file));
                    } catch (Throwable th) {
                        validation = ResultKt.createFailure(th);
                    }
                    if (ResultExt.exceptionOrNull(validation) == null) {
                        return file;
                    }
                    // A file that fails validation is deleted before null is returned, so later
                    // calls find no file and return null at the isFile check.
                    file.delete();
                    return null;
                case 1:
                    // Blank text skips the update. Otherwise the text and the second state's
                    // integer are passed to update as a two-element list, together with an
                    // AccountingApiFetcher bound to the text state.
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) obj3;
                    if (!StringUtils.isBlank((String) mutableState.getValue())) {
                        MutableState mutableState2 = (MutableState) obj2;
                        ((ApiViewModel) this.receiver).update(ListUtils.asList((String) mutableState.getValue(), new Integer(((Number) mutableState2.getValue()).intValue())), new AccountingApiFetcher(mutableState, null, 0));
                    }
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // The same map goes both into the request action and to update.
                    AccountingRequestAction accountingRequestAction = new AccountingRequestAction((String) obj2, (Map) obj3, null, 4);
                    ApiViewModel apiViewModel = (ApiViewModel) this.receiver;
                    apiViewModel.update((Map) obj3, accountingRequestAction);
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    ApkFileInfo apkFileInfo = (ApkFileInfo) this.receiver;
                    // Size and hash are copied into their states only when present; a null field
                    // leaves its state as it was. The size is written as a decimal string, e.g.
                    // 1048576 becomes "1048576".
                    Number apkSize = apkFileInfo.size;
                    if (apkSize != null) {
                        ((MutableState) obj3).setValue(String.valueOf(apkSize.longValue()));
                    }
                    String apkSha256 = apkFileInfo.sha256;
                    if (apkSha256 != null) {
                        ((MutableState) obj2).setValue(apkSha256);
                    }
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    BackStackHost backStackHost = (BackStackHost) obj3;
                    Items items = (Items) obj2;
                    // Each entry in the state's list is popped unless it is mid-transition or is
                    // still contained in items.
                    Iterator it = ((Iterable) ((MutableState) this.receiver).getValue()).iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
                        if (!((List) backStackHost.backStack().transitionsInProgress.$$delegate_0.getValue()).contains(navBackStackEntry) && !items.contains(navBackStackEntry)) {
                            backStackHost.backStack().pop(navBackStackEntry);
                        }
                    }
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    // A null message does nothing. After the toast the view model's error is set
                    // to null, so the message can't be shown twice.
                    String errorMessage = (String) ((MutableState) this.receiver).getValue();
                    if (errorMessage != null) {
                        Context context = (Context) obj3;
                        ShiftViewModel shiftViewModel = (ShiftViewModel) obj2;
                        Toast.makeText(context, errorMessage, 1).show();
                        shiftViewModel.errorState.set(null);
                    }
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState3 = (MutableState) obj3;
                    // A path is set only when an id is present and no path exists yet, so later
                    // runs keep the first scorecard path.
                    if (((Long) mutableState3.getValue()) != null) {
                        MutableState mutableState4 = (MutableState) obj2;
                        SelectedCourierFlow selectedCourierFlow = (SelectedCourierFlow) this.receiver;
                        if (selectedCourierFlow.path == null) {
                            selectedCourierFlow.setPath(CourierScreens.scorecardPath((Long) mutableState3.getValue(), (String) mutableState4.getValue()));
                        }
                    }
                    return unit;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    ItemSource itemSource = (ItemSource) obj3;
                    ItemStore itemStore = (ItemStore) obj2;
                    // Two LaunchBlock jobs start UNDISPATCHED in the given scope, so each one runs
                    // up to its first suspension before the launch call returns.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch$default(coroutineScope2, null, coroutineStart, new LaunchBlock(itemSource, itemStore, null, 1), 1);
                    return BuildersKt.launch$default(coroutineScope2, null, coroutineStart, new LaunchBlock(itemSource, itemStore, null, 2), 1);
                case 8:
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState5 = (MutableState) obj3;
                    // Refresh runs only when the watched value differs from the last recorded one.
                    // For example, 3 against a recorded 2 records 3 and refreshes once, and equal
                    // values do nothing.
                    if (((Number) mutableState5.getValue()).intValue() != ((IntState) obj2).get()) {
                        ((IntState) obj2).set(((Number) mutableState5.getValue()).intValue());
                        ((StateHolder) this.receiver).refresh();
                    }
                    return unit;
                case 9:
                    ResultKt.throwOnFailure(obj);
                    // The trimmed query is compared with the current "q" entry, and a missing
                    // entry counts as empty. On a change, both "q" and "page" are written,
                    // resetting page to "1". For example, "  abc " against q "abc" does nothing.
                    String trimmedQuery = StringUtils.trim((String) this.receiver).toString();
                    List list = FinanceScreens2.costCategories;
                    String currentQuery = (String) ((Map) ((MutableState2) obj2).getValue()).get("q");
                    if (currentQuery == null) {
                        currentQuery = "";
                    }
                    if (!Intrinsics.areEqual(trimmedQuery, currentQuery)) {
                        ((SettingsRepository) obj3).updateSettings(MapsKt.mapOf(new Pair("q", StringUtils.trim((String) this.receiver).toString()), new Pair("page", "1")));
                    }
                    return unit;
                case 10:
                    ResultKt.throwOnFailure(obj);
                    // checkNotNull throws if the resolver returns no stream. Only the text after
                    // the first "base64," is decoded, so a data URL and a bare base64 string both
                    // work; with no marker, the whole string is decoded.
                    OutputStream openOutputStream = ((Context) this.receiver).getContentResolver().openOutputStream((Uri) obj3);
                    Intrinsics.checkNotNull(openOutputStream);
                    String encodedData = (String) obj2;
                    try {
                        String substringAfter = StringUtils.substringAfter(encodedData, "base64,", encodedData);
                        byte[] decode = Base64.decode(substringAfter, 0);
                        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                        openOutputStream.write(decode);
                    } catch (Throwable th) {
                        // On failure, closeFinally receives the stream and the error, and then the
                        // error is rethrown. On success, the stream is closed below.
                        AppIcons.closeFinally(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                    return unit;
                case 11:
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState6 = (MutableState) obj3;
                    // Same compare-record-refresh rule as variant 8, applied to a
                    // DataFlowProducer.
                    if (((Number) mutableState6.getValue()).intValue() != ((IntState) obj2).get()) {
                        ((IntState) obj2).set(((Number) mutableState6.getValue()).intValue());
                        ((DataFlowProducer) this.receiver).refresh();
                    }
                    return unit;
                case 12:
                    ResultKt.throwOnFailure(obj);
                    MarkerRegistry markerRegistry = (MarkerRegistry) this.receiver;
                    String markerId = (String) obj3;
                    // The selection is stored even when null, which clears it. A map message is
                    // sent only when the id maps to a known marker that has a position; that
                    // message carries the marker's latitude and longitude.
                    markerRegistry.selectedId = markerId;
                    if (markerId != null) {
                        MapState mapState = (MapState) obj2;
                        MarkerHolder markerHolder = (MarkerHolder) markerRegistry.markers.get(markerId);
                        GeoPoint2 geoPoint2 = null;
                        if (markerHolder != null) {
                            GeoPoint position = markerHolder.marker.getPosition();
                            if (position != null) {
                                geoPoint2 = new GeoPoint2(position.getLatitude(), position.getLongitude());
                            }
                        }
                        if (geoPoint2 != null) {
                            mapState.send(new CallbackLambda(2, geoPoint2, null));
                        }
                    }
                    return unit;
                case 13:
                    ResultKt.throwOnFailure(obj);
                    ApiFetcher apiFetcher = (ApiFetcher) this.receiver;
                    LinkedHashMap linkedHashMap = OwnerFilters.typeLabels;
                    // The state's integer is used as an index into the list, so an index outside
                    // the list throws IndexOutOfBoundsException.
                    apiFetcher.setQueryParams(MapsKt.mapOf(new Pair("type", ((ArrayList) obj3).get(((Number) ((MutableState) obj2).getValue()).intValue()))));
                    return unit;
                case 14:
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState7 = (MutableState) obj3;
                    // A load starts only when the count grew past the recorded value and neither a
                    // load nor a load-more is running. The recorded value is updated on every run,
                    // decreases included. For example, 5 after 3 may load, while 2 after 5 just
                    // records 2.
                    if (((Number) mutableState7.getValue()).intValue() > ((IntState) obj2).get()) {
                        InboxViewModel inboxViewModel = (InboxViewModel) this.receiver;
                        MutableStateFlow mutableStateFlow = inboxViewModel.state;
                        if (!((InboxState) mutableStateFlow.getValue()).loading && !((InboxState) mutableStateFlow.getValue()).loadingMore) {
                            inboxViewModel.load(true, false);
                        }
                    }
                    ((IntState) obj2).set(((Number) mutableState7.getValue()).intValue());
                    return unit;
                case 15:
                    MutableState mutableState8 = (MutableState) obj2;
                    ResultKt.throwOnFailure(obj);
                    Journey journey = (Journey) this.receiver;
                    // The boolean state makes centering happen once: after it is set true, later
                    // runs skip centering even when a journey is present.
                    if (journey != null && !((Boolean) mutableState8.getValue()).booleanValue()) {
                        mutableState8.setValue(Boolean.TRUE);
                        MapState.centerOn((MapState) obj3, journey.getActiveItems());
                    }
                    return unit;
                case 16:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // A route is used only when the role maps to a dev route and that route is one
                    // of the role's tabs. An empty tab collection skips the search. Navigation
                    // failures are caught and dropped.
                    List list2 = Navigation.features;
                    UserRole findRole = ((User) obj3).findRole();
                    String devRoute = (String) Navigation.devTabs.get(findRole);
                    String route = null;
                    if (devRoute != null) {
                        Iterable tabsFor = Navigation.tabsFor(findRole);
                        if (!(tabsFor instanceof Collection) || !((Collection) tabsFor).isEmpty()) {
                            Iterator it2 = tabsFor.iterator();
                            while (it2.hasNext()) {
                                if (((TabDestination) it2.next()).route.equals(devRoute)) {
                                    route = devRoute;
                                    break;
                                }
                            }
                        }
                    }
                    if (route != null) {
                        PageNavigator pageNavigator = (PageNavigator) obj2;
                        try {
                            pageNavigator.navigateSingleTop(route);
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                    }
                    return unit;
                case 17:
                    Key preferenceKey = (Key) obj2;
                    ResultKt.throwOnFailure(obj);
                    String preferenceValue = (String) obj3;
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    // A null value removes the key rather than storing null.
                    if (preferenceValue == null) {
                        preferences.remove(preferenceKey);
                    } else {
                        preferences.set(preferenceKey, preferenceValue);
                    }
                    return unit;
                default:
                    ResultKt.throwOnFailure(obj);
                    MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                    Key preferenceKey2 = SessionStore.SERVER_URL_KEY;
                    // Writes the token and the user strings under their session keys and leaves
                    // every other key untouched.
                    preferences2.set(SessionStore.TOKEN_KEY, (String) obj3);
                    preferences2.set(SessionStore.USER_KEY, (String) obj2);
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
