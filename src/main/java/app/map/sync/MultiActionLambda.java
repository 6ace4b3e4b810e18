/*
 * A shared Function2 whose kind, fixed at construction, selects one of fifteen numbered cases or
 * the default branch. Most kinds call a composable again with the stored first and second values
 * and the Composer. These cover the context popup, drawable renderer, notification, profile,
 * pairing, tracking and menu-item screens. The remaining kinds act as callbacks: posting rates,
 * saving quiet hours, submitting a scanned code, filling the selection menu and updating a float
 * accumulator.
 */
package app.map.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.t0_2;

import app.admin.ApiFetcher;
import app.admin.ScreenComposables;
import kotlin.collections.MapsKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.MutableState;
import app.contextmenu.MenuItemRenderer;
import app.contextmenu.MenuItemScope;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.format.Result;
import kotlinx.serialization.json.JsonObject;
import v0.MenuBuilder;
import app.menu.model.MenuSource;
import app.menu.state.MenuState;
import app.notifications.NotificationEntry;
import app.notifications.InboxState;
import app.notifications.NotificationScreenKt;
import app.notifications.NotificationSettingsComponents;
import app.notifications.NotificationSettingsViewModel;
import app.pairing2.PairingScreens;
import app.pairing2.PairingState;
import app.pairing2.PairingViewModel;
import app.pairing2.QueueItem;
import app.profile.ProfileScreenKt;
import app.scan2.ScanResult;
import app.scroll.FloatTransform;
import app.selection.SelectionController;
import app.selection.SelectionMenus;
import app.support2.ApiFields;
import app.text.PackedOffset;
import app.text.PackedOffsetUtils;
import app.text.TextInput;
import app.text.TextMatcher;
import app.tracking.Journey;
import app.tracking.JourneyCarrier;
import app.tracking.PhotoItem;
import app.tracking.TrackingScreensKt;
import app.ui.ScreenAction;
import app.ui.util.UnitConverter;
import app.update.ActionCoroutine;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Map;

public final class MultiActionLambda implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Here the kind comes from the first argument; in the four-argument constructor it comes from
     * the last one.
     */
    public MultiActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Composable kinds pass a fixed flag value through ComposeUtils.changedFlags and
                // never read obj2.
                ComposeBuilders.showContextPopup((MenuState) this.first, (MenuSource) this.second, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((ResourceRenderer) this.first).render((Drawable) this.second, (Composer) obj, ComposeUtils.changedFlags(49));
                return Unit.INSTANCE;
            case 2:
                Map map = (Map) obj;
                Function1 function1 = (Function1) obj2;
                // Both arguments are null-checked before the request, so a null map or callback
                // throws here.
                Intrinsics.checkNotNullParameter(map, "v");
                Intrinsics.checkNotNullParameter(function1, "done");
                // Sends the map as a JSON object in a POST to /api/master/rates, with a
                // ScreenAction that wraps done and the stored Function0.
                ApiFetcher.requestWithDefaults((ApiFetcher) this.first, "POST", "/api/master/rates", ScreenComposables.toJsonObject(map), new ScreenAction(function1, (Function0) this.second, 3), 8);
                return Unit.INSTANCE;
            case 3:
                NotificationScreenKt.NotificationItem((NotificationEntry) this.first, (Function0) this.second, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                NotificationScreenKt.FilterChips((InboxState) this.first, (Function1) this.second, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "a");
                Intrinsics.checkNotNullParameter(str2, "b");
                Function1 function12 = (Function1) this.first;
                NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) this.second;
                TextMatcher timePattern = NotificationSettingsComponents.timePattern;
                // Both times must match timePattern. Otherwise nothing is saved and the stored
                // Function1 receives a format hint.
                if (timePattern.matches(str) && timePattern.matches(str2)) {
                    // The two times are nested under a settings key. ActionCoroutine then receives
                    // the view model, the JSON, a confirmation message and the Function1, and it
                    // is launched with a scope taken from the view model.
                    Map quietHours = MapsKt.mapOf(new Pair("quiet_start", str), new Pair("quiet_end", str2));
                    JsonObject jsonObjectH = ApiFields.jsonObjectOf(new Pair[]{new Pair("settings", quietHours)});
                    Intrinsics.checkNotNullParameter(function12, "say");
                    BuildersKt.launch(t0_2.g(notificationSettingsViewModel), null, null, new ActionCoroutine(notificationSettingsViewModel, jsonObjectH, "Jam tenang disimpan", function12, null, 23, false), 3);
                } else {
                    // The hint goes through the same Function1 that receives the success text.
                    function12.invoke("Format jam HH:MM, mis. 22:00");
                }
                return Unit.INSTANCE;
            case 6:
                ProfileScreenKt.verificationSheet((Function0) this.first, (Function0) this.second, (Composer) obj, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
            case 7:
                PairingScreens.showPairingState((PairingState) this.first, (Function0) this.second, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                PairingScreens.showQueueItem((QueueItem) this.first, (Function0) this.second, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "code");
                // The ScanResult is only null-checked. The state is set to false, and then only
                // the code is submitted.
                Intrinsics.checkNotNullParameter((ScanResult) obj2, "<unused var>");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((PairingViewModel) this.first).submitQr(str3);
                return Unit.INSTANCE;
            case 10:
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                SelectionController selectionController = (SelectionController) this.first;
                boolean zBooleanValue = ((Boolean) selectionController.editableState.getValue()).booleanValue();
                TextInput textInputL = selectionController.currentInput();
                String str4 = textInputL != null ? textInputL.text : null;
                PackedOffset lastOffset = selectionController.lastOffset;
                PackedOffset convertedOffset;
                // Without a last offset, the menu receives null instead of a converted position.
                if (lastOffset != null) {
                    long packed = lastOffset.packedValue;
                    // Each coordinate goes through the converter separately, and
                    // PackedOffsetUtils.pack joins the results. For example, a packed value of (5L
                    // << 32) | 9 gives x = 5 and y = 9 before conversion.
                    UnitConverter unitConverter = selectionController.unitConverter;
                    // the packed value holds x in the high 32 bits and y in the low 32 bits
                    long converted = PackedOffsetUtils.pack(unitConverter.convert((int) (packed >> 32)), unitConverter.convert((int) (packed & 0xffffffffL)));
                    convertedOffset = new PackedOffset(converted);
                } else {
                    convertedOffset = null;
                }
                // The selection menu receives the editable flag, the current text, the converted
                // offset and the menu options. It also gets a FormDialogs over the controller, the
                // stored CoroutineScope and the context.
                SelectionMenus.populate(menuBuilder, context, zBooleanValue, str4, convertedOffset, selectionController.menuOptions, new FormDialogs(selectionController, (CoroutineScope) this.second, context));
                return Unit.INSTANCE;
            case 11:
                TrackingScreensKt.showCourierInfo((JourneyCarrier) this.first, (Journey) this.second, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 12:
                TrackingScreensKt.showPhotoSection((Result) this.first, (Function1) this.second, (Composer) obj, ComposeUtils.changedFlags(49));
                return Unit.INSTANCE;
            case 13:
                TrackingScreensKt.showLegItem((PhotoItem) this.first, (Function0) this.second, (Composer) obj, ComposeUtils.changedFlags(49));
                return Unit.INSTANCE;
            case 14:
                ((MenuItemRenderer) this.first).render((MenuItemScope) this.second, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                float fFloatValue = ((Float) obj).floatValue();
                Ref.FloatRef retryCounter = (Ref.FloatRef) this.first;
                // The value moves toward the input by whatever the transform returns for the gap.
                // With element 10, input 14 and a transform that halves its argument, element
                // becomes 12.
                retryCounter.element = ((FloatTransform) this.second).apply(fFloatValue - retryCounter.element) + retryCounter.element;
                return Unit.INSTANCE;
        }
    }

    public MultiActionLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
