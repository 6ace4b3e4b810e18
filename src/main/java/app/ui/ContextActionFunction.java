/*
 * Runs one of nine actions on its single argument, picked by an integer kind fixed at
 * construction. The actions are showing a toast, copying text to the clipboard, warning when a
 * boolean argument is false, and storing a boolean through ScanPrefs.updateSettings. The fourth
 * action restores saved navigation state from a Bundle into the object returned by
 * CourierShiftIcons.findNavController. Every branch acts on the stored Context. The restore branch
 * returns the object it updated; every other branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.counter.StateCopyFunction;
import app.finance.FinanceScreens;
import app.scan2.ScanPrefs;
import app.support2.BundleChecks;
import app.support2.CourierShiftIcons;
import app.support2.GatewayIconProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextActionFunction implements Function1, kb.c_2.Invoked {
    /**
     * Picks the branch in invoke; any value outside 0 to 7, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    public final Context context;

    public ContextActionFunction(Context context, int actionKind) {
        this.kind = actionKind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Duration 1 is Toast.LENGTH_LONG; a null message fails the not-null check, so no
                // toast is shown.
                String toastText = (String) obj;
                Intrinsics.checkNotNullParameter(toastText, "msg");
                Toast.makeText(this.context, toastText, 1).show();
                break;
            case 1:
                // A null Bundle is allowed here: no saved state is read, and the object is
                // returned as found.
                Bundle bundle = (Bundle) obj;
                c6.a0_2 navController = CourierShiftIcons.findNavController(this.context);
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, so that saved
                    // objects unmarshal with the loader taken from field a_3.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                f6.h_2 navControllerState = navController.b;
                LinkedHashMap backStackStateMap = navControllerState.m;
                if (bundle != null) {
                    navControllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? GatewayIconProvider.getParcelable("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) GatewayIconProvider.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map is emptied even when no back-stack-state key is present, so state
                    // from an earlier restore never survives.
                    backStackStateMap.clear();
                    // Both keys are needed, because the two lists are read in parallel; if only
                    // one is present, neither is read.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIdArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIdArray == null) {
                            // A key that is present but holds no array of the expected type
                            // reaches BundleChecks.requireKey, and the throw after it stops the
                            // restore.
                            BundleChecks.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> backStackIdList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIdList == null) {
                            BundleChecks.requireKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // Entries are paired by position, so the id list needs at least as many
                        // items as the id array or get throws; for ids [5, 9] and names ["a", ""],
                        // field l gets 5 to "a" and 9 to null, because an empty name is stored as
                        // null.
                        for (int destId : destIdArray) {
                            int i3 = i + 1;
                            navControllerState.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(backStackIdList.get(i), "") ? backStackIdList.get(i) : null);
                            i = i3;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIdList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIdList == null) {
                            BundleChecks.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id is looked up under the prefixed key; ids with no such key
                        // are skipped and add no entry to the map.
                        for (String stateId : stateIdList) {
                            Intrinsics.checkNotNullParameter("android-support-nav:controller:backStackStates:" + stateId, "key");
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList parcelableList = GatewayIconProvider.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque(parcelableList.size());
                                Iterator it = parcelableList.iterator();
                                while (it.hasNext()) {
                                    // Each saved Bundle becomes one c6.k_2, appended in list
                                    // order, so the deque keeps the saved order.
                                    backStack.addLast(new c6.k_2((Bundle) it.next()));
                                }
                                backStackStateMap.put(stateId, backStack);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The first read, with default false, yields TRUE only if true is stored; the
                    // second, with default true, yields null if the key is absent and FALSE if
                    // false is stored. Field e therefore ends up as the stored value, or false
                    // when the key is missing.
                    Boolean deepLinkHandledFlag = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false) ? Boolean.TRUE : bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.FALSE;
                    navController.e = deepLinkHandledFlag != null ? deepLinkHandledFlag.booleanValue() : false;
                }
                return navController;
            case 2:
                // A true argument does nothing; only false shows the long toast.
                if (!((Boolean) obj).booleanValue()) {
                    Toast.makeText(this.context, "Izin lokasi dibutuhkan untuk absen", 1).show();
                }
                return Unit.INSTANCE;
            case 3:
                String webhookUrl = (String) obj;
                Intrinsics.checkNotNullParameter(webhookUrl, "it");
                // The label is passed to FinanceScreens.copyToClipboard together with the text; a
                // null text fails the check first.
                FinanceScreens.copyToClipboard(this.context, "URL webhook", webhookUrl);
                break;
            case 4:
                String verifyToken = (String) obj;
                Intrinsics.checkNotNullParameter(verifyToken, "it");
                FinanceScreens.copyToClipboard(this.context, "Verify token", verifyToken);
                break;
            case 5:
                // Each settings branch passes a fixed StateCopyFunction kind together with the
                // boolean: branch 5 uses kind 4, branch 6 uses kind 3, branch 7 uses kind 6, and
                // the default uses kind 5.
                ScanPrefs.updateSettings(this.context, new StateCopyFunction(4, ((Boolean) obj).booleanValue()));
                break;
            case 6:
                ScanPrefs.updateSettings(this.context, new StateCopyFunction(3, ((Boolean) obj).booleanValue()));
                break;
            case 7:
                ScanPrefs.updateSettings(this.context, new StateCopyFunction(6, ((Boolean) obj).booleanValue()));
                break;
            default:
                ScanPrefs.updateSettings(this.context, new StateCopyFunction(5, ((Boolean) obj).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
