/*
 * Builds the attendance administration screens: a scaffold page, four list tabs (locations,
 * shifts, users and settings), the editors they open and a few shared row, chip and dialog pieces.
 * Each list tab gets a WrappedFlowSource through a factory wrapping SetupViewModelInitializer and
 * shows its Result through UiComponents.StateContainer. Each tab also registers a RefreshEffect
 * keyed on its refreshKey argument. Opening a row or starting a new one sets editing state that
 * shows showLocationEditor, showShiftEditor or showUserEditor. Delete and face-reset requests from
 * those editors go through showConfirmDialog. The editors obtain their AttendanceApi from
 * rememberAttendanceRepository and their action runner from rememberPermissionCallback, and the
 * static block fills three constant tables before any screen runs.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.common.RestartScope;
import app.format.Result;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.BackAction;
import app.ui.CourierScreenLambda2;
import app.ui.ConfirmButtonContent;
import app.ui.ScreenLambda2;
import app.ui.CourierScreenLambda3;
import app.ui.CourierScreens;
import app.ui.DismissButtonContent;
import app.ui.DefaultValueProvider;
import app.ui.LabelText;
import app.ui.ScreenLambda;
import app.ui.SetupListContent;
import app.ui.TextFieldContent;
import app.ui.UserEditorRestart;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.ui.components.UserListContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.support2.ie;
import app.support2.ne;
import app.support2.rb_2;
import app.support2.xb_2;

import app.render.aa_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import app.render.u7_2;

/**
 * Holds only static members: constant tables filled once in the static block, composable screen
 * functions that take a composer and a `changed` bit mask, and two helpers that build an
 * AttendanceApi and an action callback and store them through composer.l0. Most composables read
 * stored objects back with composer.P(). When the object read back is still `empty` (d2.n_2.a),
 * they build a new one and pass it to l0. Otherwise they use the returned object as it is.
 */
public abstract class AttendanceSettingsScreens {
    /**
     * Seven entries built by xb_2.i from the days array, numbering the days 1 to 7 from Senin to
     * Minggu. The field `options` near the end of the class refers to this same list object.
     */
    public static final List dayNames;
    /** Setting key mapped to a (label, hint) pair. */
    public static final LinkedHashMap settingDefinitions;
    /**
     * Seven role codes in a fixed order. COURIER also appears as the example in the hint for
     * absen_outside_roles, so the two tables use the same spelling of role codes.
     */
    public static final List roleNames;

    static {
        // Day numbers start at 1, so array index plus one equals the day number: index 0 holds 1
        // (Senin) and index 6 holds 7 (Minggu). Minggu is 7, not 0.
        wa.j_2[] days = new wa.j_2[7];
        days[0] = new wa.j_2(Integer.valueOf(1), "Senin");
        days[1] = new wa.j_2(Integer.valueOf(2), "Selasa");
        days[2] = new wa.j_2(Integer.valueOf(3), "Rabu");
        days[3] = new wa.j_2(Integer.valueOf(4), "Kamis");
        days[4] = new wa.j_2(Integer.valueOf(5), "Jumat");
        days[5] = new wa.j_2(Integer.valueOf(6), "Sabtu");
        days[6] = new wa.j_2(Integer.valueOf(7), "Minggu");
        dayNames = xb_2.i(days);
        // Fourteen setting entries. Each holds the setting key first, then a nested wa.j_2 of
        // label and hint text, as the comment on settingDefinitions describes. Entries 6 to 11
        // carry a null hint, so any code that shows hints must handle null for those six keys.
        wa.j_2[] settings = new wa.j_2[14];
        settings[0] = new wa.j_2("absen_face_required",
                new wa.j_2("Wajib verifikasi wajah", "Matikan bila absen cukup GPS + selfie"));
        settings[1] = new wa.j_2("absen_face_required_roles",
                new wa.j_2("Verifikasi wajah per role", "Kosong = ikut pengaturan umum"));
        settings[2] = new wa.j_2("absen_self_enroll", new wa.j_2("Rekam wajah mandiri",
                "Staf boleh merekam wajahnya sendiri bila belum punya data wajah"));
        // The accepted range and default live only in this hint text: 0.2 to 1, default 0.5, with
        // a smaller value meaning a stricter match. The static block does not check values against
        // it.
        settings[3] = new wa.j_2("absen_face_threshold", new wa.j_2("Ambang kecocokan wajah",
                "Jarak euclidean maksimum 0.2\u20131 (default 0.5; lebih kecil = lebih ketat)"));
        settings[4] = new wa.j_2("absen_liveness_min",
                new wa.j_2("Skor keaktifan minimum", "0\u20131 (default 0.6)"));
        // The radius hint gives 10 to 5000 metres. The 150 metre fallback that showLocationEditor
        // uses for a location without radius_meters lies inside this range.
        settings[5] = new wa.j_2("absen_default_radius", new wa.j_2("Radius default (m)", "10\u20135000"));
        settings[6] = new wa.j_2("absen_reminder_min", new wa.j_2("Pengingat sebelum shift (menit)", null));
        settings[7] = new wa.j_2("absen_checkin_early_min",
                new wa.j_2("Absen masuk paling awal (menit sebelum shift)", null));
        settings[8] = new wa.j_2("absen_lupa_pulang_hours",
                new wa.j_2("Batas lupa pulang (jam setelah shift)", null));
        settings[9] = new wa.j_2("absen_cuti_quota", new wa.j_2("Kuota cuti tahunan default (hari)", null));
        settings[10] = new wa.j_2("absen_holiday_off", new wa.j_2("Hari libur nasional = libur", null));
        settings[11] = new wa.j_2("absen_unscheduled_allowed", new wa.j_2("Boleh absen tanpa jadwal", null));
        settings[12] = new wa.j_2("absen_outside_roles",
                new wa.j_2("Role boleh absen di luar lokasi", "Pisahkan koma, mis. COURIER"));
        settings[13] = new wa.j_2("absen_outside_user_ids",
                new wa.j_2("ID user boleh absen di luar lokasi", "Pisahkan koma"));
        // The field is declared as LinkedHashMap, so iteration follows insertion order.
        // absen_face_required comes first and absen_outside_user_ids last, in the same order as
        // the array above.
        settingDefinitions = xa.y_2.d(settings);
        roleNames = xb_2.i(new String[]{"ADMIN", "MANAGER", "AGENT", "HUB", "COURIER", "FINANCE", "CS"});
    }

    /**
     * Top-level settings page. It reads the PageNavigator from NavItemHolder.localNavigator and
     * keeps two values across passes: selectedTab, created by m2.l_2.c from
     * DefaultValueProvider(18), and reloadCounter. It hands both to DetailScaffold.show. The first
     * slot object, ComposableSlots, gets reloadCounter only. The second, CourierScreens kind 3,
     * gets selectedTab and reloadCounter, so both slots share one counter object.
     */
    public static final void showAttendanceSettings(int changed, d2.s_2 composer) {
        composer.c0(-16322266);
        // S receives changed & 1 and whether changed is non-zero. With changed equal to 0 the
        // second argument is false. Only the true path builds the page; the else branch calls V
        // instead.
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.localNavigator);
            Object[] inputs = new Object[0];
            Object tabInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (tabInit == empty) {
                tabInit = new DefaultValueProvider(18);
                composer.l0(tabInit);
            }
            d2.h1_2 selectedTab = (d2.h1_2) m2.l_2.c(inputs, (kb.a_2) tabInit, composer, 48);
            Object reloadObj = composer.P();
            if (reloadObj == empty) {
                // reloadCounter starts at 0. It is created only on the pass where the read-back
                // value is `empty`, so every later pass passes the same d2.h1_2 object to both
                // scaffold slots.
                reloadObj = new d2.h1_2(0);
                composer.l0(reloadObj);
            }
            d2.h1_2 reloadCounter = (d2.h1_2) reloadObj;
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.P();
            // onBack is rebuilt whenever navigatorChanged is true, so BackAction kind 16 always
            // captures the navigator of the current pass. Otherwise the stored instance is reused.
            if (navigatorChanged || onBack == empty) {
                onBack = new BackAction(navigator, 16);
                composer.l0(onBack);
            }
            DetailScaffold.show("Pengaturan Absensi", null, "Shift, jadwal, lokasi & wajah", (kb.a_2) onBack,
                    l2.j_2.d(203991814, new ComposableSlots(reloadCounter, 0), composer), null, null, 0L, false, 0L,
                    null, l2.j_2.d(1671115485, new CourierScreens(3, selectedTab, reloadCounter), composer), composer,
                    24966, 2018);
        } else {
            composer.V();
        }
        // After either branch, when the scope returned by composer.u() is not null, its d field
        // gets a RestartScope holding changed and kind 11. Every method here that begins with
        // composer.c0 ends this way, each with an object holding its own arguments.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartScope(changed, 11);
        }
    }

    /**
     * Two-button dialog. ConfirmButtonContent pairs confirmLabel with onConfirm, and
     * DismissButtonContent kind 2 wraps onDismiss. Two LabelText objects, kinds 22 and 23, carry
     * title and message. onDismiss is also g9_2.a's first argument. Only title and onConfirm are
     * folded into dirty here; message, confirmLabel and onDismiss rely on the bits the caller puts
     * in changed.
     */
    public static final void showConfirmDialog(String title, String message, String confirmLabel, kb.a_2 onDismiss,
            kb.a_2 onConfirm, d2.s_2 composer, int changed) {
        composer.c0(642410469);
        // title adds 4 or 2 and onConfirm adds 16384 or 8192. Example: every caller in this class
        // passes changed = 3504 (2048+1024+256+128+32+16). If title adds 2 and onConfirm adds
        // 8192, dirty & 0x2493 is 8192+1024+128+16+2 = 9362, so S's second argument is false. If
        // title adds 4 instead, the result is 9360 and the argument is true.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.d_2 shape = Shapes.dialog;
            long containerColor = AppColors.surface;
            g9_2.a(onDismiss, l2.j_2.d(-955721059, new ConfirmButtonContent(confirmLabel, onConfirm), composer), null,
                    l2.j_2.d(-1566990117, new DismissButtonContent(2, onDismiss), composer), null,
                    l2.j_2.d(2116708121, new LabelText(title, 22), composer),
                    l2.j_2.d(1811073592, new LabelText(message, 23), composer), shape, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 15892);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(title, message, confirmLabel, onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Editor for one location record, or for a new one when location carries no id. Each field is
     * a separate state seeded from the JSON: name, address, lat, lng, radius as text and the
     * active flag. Three further flags track saving, locating and confirmDelete. All of these go
     * to LocationPickerScreen together with api, runAction, component, onSaved and onLocate. The
     * delete confirmation is drawn after the picker, only when requested and only for a record
     * with an id.
     */
    public static final void showLocationEditor(JsonObject location, kb.a_2 onDismiss, kb.a_2 onSaved, d2.s_2 composer,
            int changed) {
        composer.c0(279730844);
        // 0x93 keeps bits 1, 2, 16 and 128. Example: showLocations passes changed = 48 (32+16). If
        // location adds 2 and onSaved adds 128, dirty & 0x93 = 128+16+2 = 146, so S's second
        // argument is false. If onSaved adds 256 instead, bit 128 stays clear and the argument
        // becomes true.
        int dirty = changed | (composer.i(location) ? 4 : 2) | (composer.i(onSaved) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AttendanceApi api = rememberAttendanceRepository(composer);
            kb.f_2 runAction = rememberPermissionCallback(composer);
            Object scopeObj = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (scopeObj == empty) {
                // The coroutine scope from d2.b_2.p is created once, on the pass where the
                // read-back value is `empty`. It is then passed to LocateAction, which also
                // receives the permissions object, the locating flag and the lat and lng states.
                scopeObj = d2.b_2.p(composer);
                composer.l0(scopeObj);
            }
            wb.u_2 coroutineScope = (wb.u_2) scopeObj;
            // id stays null for a new location. It is passed to LocationPickerScreen and, together
            // with confirmDelete, decides whether the delete dialog can appear.
            Long id = ne.i("id", location);
            Object nameObj = composer.P();
            // Each field state is seeded only when its read-back value is `empty`. A later change
            // to location does not reseed it, even though that change is folded into dirty. A null
            // name or address starts as an empty string.
            if (nameObj == empty) {
                String name = ne.m("name", location);
                nameObj = d2.b_2.x(name == null ? "" : name);
                composer.l0(nameObj);
            }
            d2.b1_2 nameState = (d2.b1_2) nameObj;
            Object addressObj = composer.P();
            if (addressObj == empty) {
                String address = ne.m("address", location);
                addressObj = d2.b_2.x(address == null ? "" : address);
                composer.l0(addressObj);
            }
            d2.b1_2 addressState = (d2.b1_2) addressObj;
            Object latObj = composer.P();
            if (latObj == empty) {
                // lat and lng keep whatever ne.e returns, with no fallback applied, unlike radius
                // below.
                latObj = d2.b_2.x(ne.e("lat", location));
                composer.l0(latObj);
            }
            d2.b1_2 latState = (d2.b1_2) latObj;
            Object lngObj = composer.P();
            if (lngObj == empty) {
                lngObj = d2.b_2.x(ne.e("lng", location));
                composer.l0(lngObj);
            }
            d2.b1_2 lngState = (d2.b1_2) lngObj;
            Object radiusObj = composer.P();
            if (radiusObj == empty) {
                Double radius = ne.e("radius_meters", location);
                // A missing radius falls back to 150.0. The int cast truncates rather than rounds,
                // so 152.9 becomes "152", and the state holds that text, not a number.
                radiusObj = d2.b_2.x(String.valueOf((int) (radius != null ? radius.doubleValue() : 150.0)));
                composer.l0(radiusObj);
            }
            d2.b1_2 radiusState = (d2.b1_2) radiusObj;
            Object activeObj = composer.P();
            if (activeObj == empty) {
                // The active flag starts as the negation of lb.k_2.b applied to the is_active
                // value and Boolean.FALSE. showShiftEditor seeds its own active flag by the same
                // expression.
                activeObj = d2.b_2.x(!lb.k_2.b(ne.d("is_active", location), Boolean.FALSE));
                composer.l0(activeObj);
            }
            d2.b1_2 activeState = (d2.b1_2) activeObj;
            Object savingObj = composer.P();
            if (savingObj == empty) {
                // saving, locating and confirmDelete all start false. LocationPickerScreen
                // receives all three, and confirmDelete also gates the dialog further down.
                savingObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(savingObj);
            }
            d2.b1_2 saving = (d2.b1_2) savingObj;
            Object locatingObj = composer.P();
            if (locatingObj == empty) {
                locatingObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(locatingObj);
            }
            d2.b1_2 locating = (d2.b1_2) locatingObj;
            Object confirmDeleteObj = composer.P();
            if (confirmDeleteObj == empty) {
                confirmDeleteObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(confirmDeleteObj);
            }
            d2.b1_2 confirmDelete = (d2.b1_2) confirmDeleteObj;
            // Both location permission names are passed in one array to r9.a_2.c. The object it
            // returns goes into LocateAction and is part of locateChanged.
            r9.b_2 permissions = r9.a_2.c(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}, null, composer, 2);
            // The bitwise | evaluates all three composer.i checks on every pass. With ||, a true
            // first check would skip the remaining calls.
            boolean locateChanged = composer.i(permissions) | composer.i(coroutineScope) | composer.i(context);
            Object locateObj = composer.P();
            if (locateChanged || locateObj == empty) {
                locateObj = new LocateAction(permissions, coroutineScope, locating, context, latState, lngState, 0);
                composer.l0(locateObj);
            }
            kb.a_2 onLocate = (kb.a_2) locateObj;
            // ie.a takes onDismiss, a p4.t_2(3) and the picker content. LocationPickerScreen
            // captures 17 values: both callbacks, onLocate, every field state, the three flags,
            // runAction, api, component, the original location and its id.
            ie.a(onDismiss, new p4.t_2(3),
                    l2.j_2.d(-542108379,
                    new LocationPickerScreen(id, onDismiss, latState, lngState, radiusState, onLocate, locating,
                    nameState, addressState, activeState, runAction, api, location, component, onSaved,
                    confirmDelete, saving), composer), composer, 438, 0);
            // The dialog needs both confirmDelete true and a non-null id. A new, unsaved location
            // therefore never shows it, even if the flag is set.
            if ((Boolean) confirmDelete.getValue() && id != null) {
                composer.b0(-1761433149);
                String name = ne.m("name", location);
                // The title joins "Hapus lokasi ", the name and "?". A missing name gives "Hapus
                // lokasi ?".
                String title = app.report.ui.Helpers.concatToBuilder("Hapus lokasi ", name == null ? "" : name, "?");
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    // ScreenLambda kind 29 captures only confirmDelete, so it is built once and
                    // never rebuilt.
                    dismissObj = new ScreenLambda(confirmDelete, 29);
                    composer.l0(dismissObj);
                }
                kb.a_2 onDismissDelete = (kb.a_2) dismissObj;
                // (dirty & 0x380) == 256 holds when onSaved added 256 above and changed adds none
                // of bits 128, 256 or 512, which is the case with 48. That makes a changed onSaved
                // also rebuild the delete action. runAction and id are checked through g, api
                // through i.
                boolean deleteChanged = composer.g(runAction) | composer.i(api) | composer.g(id)
                        | ((dirty & 0x380) == 256);
                Object deleteObj = composer.P();
                if (deleteChanged || deleteObj == empty) {
                    // DeleteConfirmAction kind 0 gets runAction, api, id, onSaved, onDismiss and
                    // confirmDelete. showShiftEditor builds kind 1 with the same argument list.
                    DeleteConfirmAction deleteAction = new DeleteConfirmAction(runAction, api, id, onSaved, onDismiss, confirmDelete, 0);
                    composer.l0(deleteAction);
                    deleteObj = deleteAction;
                }
                showConfirmDialog(title, "Staf tidak bisa lagi absen di lokasi ini.", "Hapus", onDismissDelete,
                        (kb.a_2) deleteObj, composer, 3504);
            } else {
                composer.b0(1208903334);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // AttendanceScreenLambda kind 0 holds location, onDismiss, onSaved and changed.
            // showShiftEditor stores kind 1 with its own arguments.
            scope.d = new AttendanceScreenLambda(location, onDismiss, onSaved, changed, 0);
        }
    }

    /**
     * Location list tab. It gets its WrappedFlowSource under the key "att:setup:locs", using
     * SetupViewModelInitializer kind 0, and shows the Result through StateContainer with a refresh
     * runner. It keeps editing (a JsonObject or null), creating and a filter. When editing is
     * non-null or creating is true, it opens showLocationEditor on editing's value.
     */
    public static final void showLocations(int refreshKey, int changed, d2.s_2 composer) {
        composer.c0(1123325296);
        // refreshKey adds 4 or 2 through e. Example: with refreshKey adding 2 and changed 0, dirty
        // & 3 is 2, so S's second argument is false. Adding 4 leaves dirty & 3 at 0 and the
        // argument true.
        int dirty = changed | (composer.e(refreshKey) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AttendanceApi api = rememberAttendanceRepository(composer);
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            // b7.g_2(4) collects a single initializer for the WrappedFlowSource class, and c()
            // turns it into the factory handed to c7.y_2.c. The kind passed to
            // SetupViewModelInitializer is 0 here, 1 for settings, 2 for shifts and 3 for users.
            b7.g_2 initializers = new b7.g_2(4);
            SetupViewModelInitializer initializer = new SetupViewModelInitializer(component, api, 0);
            initializers.a(lb.w.a(WrappedFlowSource.class), initializer);
            z5.d_2 factory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            // A null owner from a6.a_2.a stops the screen with an IllegalStateException before any
            // view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // The four list tabs ask for the same WrappedFlowSource class but pass different key
            // strings: locs, settings, shifts and users.
            WrappedFlowSource viewModel = (WrappedFlowSource) c7.y_2.c(lb.w.a(WrappedFlowSource.class), owner,
                    "att:setup:locs", factory, extras, composer);
            d2.x2_2 state = rb_2.a(viewModel.getDelegate(), composer);
            // effectChanged is true when viewModel differs or when refreshKey added 4, which makes
            // (dirty & 0xe) == 4. In either case a new RefreshEffect capturing the current
            // refreshKey replaces the stored one.
            boolean effectChanged = composer.i(viewModel) | ((dirty & 0xe) == 4);
            Object effect = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (effectChanged || effect == empty) {
                effect = new RefreshEffect(refreshKey, viewModel, null, 0);
                composer.l0(effect);
            }
            // The effect is registered with the boxed refreshKey as its key, so the Integer passed
            // here and the one captured by RefreshEffect come from the same argument.
            d2.b_2.g(composer, Integer.valueOf(refreshKey), (kb.e_2) effect);
            Object editingObj = composer.P();
            if (editingObj == empty) {
                // editing starts null and creating starts false, so the editor is closed on the
                // first pass.
                editingObj = d2.b_2.x(null);
                composer.l0(editingObj);
            }
            d2.b1_2 editing = (d2.b1_2) editingObj;
            Object creatingObj = composer.P();
            if (creatingObj == empty) {
                creatingObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(creatingObj);
            }
            d2.b1_2 creating = (d2.b1_2) creatingObj;
            Object[] inputs = new Object[0];
            Object filterInit = composer.P();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(20);
                composer.l0(filterInit);
            }
            d2.b1_2 filter = (d2.b1_2) m2.l_2.c(inputs, (kb.a_2) filterInit, composer, 48);
            Result result = (Result) state.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.P();
            if (viewModelChanged || refresh == empty) {
                // The runner names the view model method "refresh" with the descriptor
                // "refresh()V". Its last argument is 3 here, 4 for this tab's onSaved runner, and
                // 5 to 8 in the other tabs.
                ScreenActionRunner runner = new ScreenActionRunner(0, viewModel, WrappedFlowSource.class, "refresh",
                        "refresh()V", 0, 0, 3);
                composer.l0(runner);
                refresh = runner;
            }
            // The refresh runner is cast through lb.i to kb.a_2 for StateContainer.
            // SetupListContent kind 1 captures filter, creating and editing, the same state
            // objects the editor test below reads.
            UiComponents.StateContainer(result, null, (kb.a_2) (lb.i) refresh, null, false,
                    l2.j_2.d(972440471, new SetupListContent(filter, creating, editing, 1), composer), composer,
                    196608, 26);
            // The editor stays closed only when creating is false and editing is null. With
            // creating true and editing null, showLocationEditor gets null and therefore no id.
            if (!(Boolean) creating.getValue() && (JsonObject) editing.getValue() == null) {
                composer.b0(-1414713934);
            } else {
                composer.b0(1478901736);
                JsonObject selected = (JsonObject) editing.getValue();
                Object closeObj = composer.P();
                if (closeObj == empty) {
                    // FormStateAction kind 0 captures creating and editing. It is built once and
                    // becomes the editor's onDismiss.
                    closeObj = new FormStateAction(creating, editing, 0);
                    composer.l0(closeObj);
                }
                kb.a_2 onClose = (kb.a_2) closeObj;
                boolean viewModelChanged2 = composer.i(viewModel);
                Object onSaved = composer.P();
                if (viewModelChanged2 || onSaved == empty) {
                    // onSaved is a second runner bound to the same view model and the same
                    // "refresh" method, so a save reloads through the same view model. It is
                    // rebuilt only when viewModelChanged2 is true.
                    ScreenActionRunner runner = new ScreenActionRunner(0, viewModel, WrappedFlowSource.class,
                            "refresh", "refresh()V", 0, 0, 4);
                    composer.l0(runner);
                    onSaved = runner;
                }
                showLocationEditor(selected, onClose, (kb.a_2) (lb.i) onSaved, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldContent(refreshKey, changed, 3);
        }
    }

    /**
     * Lays the options out with a1.d_2.b and Dimens.spacing as the gap. CourierScreenLambda3 kind
     * 7 captures options, selected and onToggle.
     */
    public static final void showChipGroup(ArrayList options, Set selected, kb.c_2 onToggle, d2.s_2 composer,
            int changed) {
        composer.c0(2065632675);
        // options adds 4 or 2, selected 32 or 16 and onToggle 256 or 128, and none of them is
        // skipped based on changed. Example: with all three adding the lower value and changed 0,
        // dirty & 0x93 = 2+16+128 = 146, so S's second argument is false.
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.i(selected) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            a1.p0_2 start = a1.j_2.a;
            a1.d_2.b(null, a1.j_2.g(Dimens.spacing), null, null, 0, 0,
                    l2.j_2.d(-1132786872, new CourierScreenLambda3(options, selected, onToggle, 7), composer),
                    composer, 1572864, 61);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CourierScreenLambda2(options, selected, onToggle, changed, 8);
        }
    }

    /**
     * Settings tab. It uses SetupViewModelInitializer kind 1 and the key "att:setup:settings" and
     * has no editor or filter state. The content object, CourierScreenLambda3 kind 6, captures
     * runAction, api and viewModel.
     */
    public static final void showSettings(int refreshKey, int changed, d2.s_2 composer) {
        composer.c0(-1755212975);
        int dirty = changed | (composer.e(refreshKey) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AttendanceApi api = rememberAttendanceRepository(composer);
            kb.f_2 runAction = rememberPermissionCallback(composer);
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 initializers = new b7.g_2(4);
            SetupViewModelInitializer initializer = new SetupViewModelInitializer(component, api, 1);
            initializers.a(lb.w.a(WrappedFlowSource.class), initializer);
            z5.d_2 factory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            WrappedFlowSource viewModel = (WrappedFlowSource) c7.y_2.c(lb.w.a(WrappedFlowSource.class), owner,
                    "att:setup:settings", factory, extras, composer);
            d2.x2_2 state = rb_2.a(viewModel.getDelegate(), composer);
            // As in showLocations, a changed viewModel or a refreshKey that added 4 replaces the
            // RefreshEffect, here kind 1.
            boolean effectChanged = composer.i(viewModel) | ((dirty & 0xe) == 4);
            Object effect = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (effectChanged || effect == empty) {
                effect = new RefreshEffect(refreshKey, viewModel, null, 1);
                composer.l0(effect);
            }
            d2.b_2.g(composer, Integer.valueOf(refreshKey), (kb.e_2) effect);
            Result result = (Result) state.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.P();
            if (viewModelChanged || refresh == empty) {
                ScreenActionRunner runner = new ScreenActionRunner(0, viewModel, WrappedFlowSource.class, "refresh",
                        "refresh()V", 0, 0, 5);
                composer.l0(runner);
                refresh = runner;
            }
            // StateContainer gets the same 196608, 26 flags and the same cast refresh runner as
            // the other list tabs. Only the content object differs.
            UiComponents.StateContainer(result, null, (kb.a_2) (lb.i) refresh, null, false,
                    l2.j_2.d(-236059574, new CourierScreenLambda3(runAction, api, viewModel, 6), composer), composer,
                    196608, 26);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldContent(refreshKey, changed, 4);
        }
    }

    /**
     * Editor for one shift, or for a new one when shift carries no id. It seeds code, name, start,
     * end, late and early tolerances and the active flag once, plus saving and confirmDelete.
     * ShiftEditorContent receives all of them with runAction, api, onSaved and onDismiss. The
     * delete confirmation follows the same rule as in showLocationEditor.
     */
    public static final void showShiftEditor(JsonObject shift, kb.a_2 onDismiss, kb.a_2 onSaved, d2.s_2 composer,
            int changed) {
        composer.c0(-114895155);
        // Same bit layout as showLocationEditor: shift adds 4 or 2, onSaved 256 or 128, and with
        // changed 48 the lower values give 146 and a false second argument to S.
        int dirty = changed | (composer.i(shift) ? 4 : 2) | (composer.i(onSaved) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AttendanceApi api = rememberAttendanceRepository(composer);
            kb.f_2 runAction = rememberPermissionCallback(composer);
            Object codeObj = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (codeObj == empty) {
                String code = ne.m("code", shift);
                codeObj = d2.b_2.x(code == null ? "" : code);
                composer.l0(codeObj);
            }
            d2.b1_2 codeState = (d2.b1_2) codeObj;
            Object nameObj = composer.P();
            if (nameObj == empty) {
                String name = ne.m("name", shift);
                nameObj = d2.b_2.x(name == null ? "" : name);
                composer.l0(nameObj);
            }
            d2.b1_2 nameState = (d2.b1_2) nameObj;
            Object startObj = composer.P();
            if (startObj == empty) {
                // The start time comes from firstNonBlank over start_time, then start, and then
                // formatTime. A result that lb.k_2.b matches against "--:--" is turned into null,
                // and null starts the field at "08:00".
                String start = AttendanceScreens2.formatTime(AttendanceScreens2.firstNonBlank(shift, "start_time", "start"));
                if (lb.k_2.b(start, "--:--")) {
                    start = null;
                }
                startObj = d2.b_2.x(start == null ? "08:00" : start);
                composer.l0(startObj);
            }
            d2.b1_2 startState = (d2.b1_2) startObj;
            Object endObj = composer.P();
            if (endObj == empty) {
                // The end time follows the same path with end_time, then end, falling back to
                // "17:00".
                String end = AttendanceScreens2.formatTime(AttendanceScreens2.firstNonBlank(shift, "end_time", "end"));
                if (lb.k_2.b(end, "--:--")) {
                    end = null;
                }
                endObj = d2.b_2.x(end == null ? "17:00" : end);
                composer.l0(endObj);
            }
            d2.b1_2 endState = (d2.b1_2) endObj;
            Object lateObj = composer.P();
            if (lateObj == empty) {
                // The late tolerance falls back to 10 and the early tolerance to 0 when ne.g gives
                // null. Both are kept as text, so 15 is held as "15".
                Integer late = ne.g("late_tolerance_min", shift);
                lateObj = d2.b_2.x(String.valueOf(late != null ? late.intValue() : 10));
                composer.l0(lateObj);
            }
            d2.b1_2 lateState = (d2.b1_2) lateObj;
            Object earlyObj = composer.P();
            if (earlyObj == empty) {
                Integer early = ne.g("early_tolerance_min", shift);
                earlyObj = d2.b_2.x(String.valueOf(early != null ? early.intValue() : 0));
                composer.l0(earlyObj);
            }
            d2.b1_2 earlyState = (d2.b1_2) earlyObj;
            Object activeObj = composer.P();
            if (activeObj == empty) {
                activeObj = d2.b_2.x(!lb.k_2.b(ne.d("is_active", shift), Boolean.FALSE));
                composer.l0(activeObj);
            }
            d2.b1_2 activeState = (d2.b1_2) activeObj;
            Object savingObj = composer.P();
            if (savingObj == empty) {
                savingObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(savingObj);
            }
            d2.b1_2 saving = (d2.b1_2) savingObj;
            Object confirmDeleteObj = composer.P();
            if (confirmDeleteObj == empty) {
                confirmDeleteObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(confirmDeleteObj);
            }
            d2.b1_2 confirmDelete = (d2.b1_2) confirmDeleteObj;
            // id is read after the states are seeded. It stays null for a new shift, which blocks
            // the delete dialog below.
            Long id = ne.i("id", shift);
            // u7_2.a gets onDismiss, the object from u7_2.f(6, 2, composer), Shapes.sheet and
            // AppColors.surface. showUserEditor makes the same call shape with its own content.
            u7_2.a(onDismiss, null, u7_2.f(6, 2, composer), 0.0F, Shapes.sheet, AppColors.surface, 0L, 0.0F, 0L, null,
                    null, null,
                    l2.j_2.d(-1228657878,
                    new ShiftEditorContent(id, codeState, nameState, startState, endState, lateState, earlyState,
                    activeState, runAction, api, onSaved, onDismiss, confirmDelete, saving), composer), composer, 6,
                    4042);
            // Both confirmDelete and a non-null id are required, so a shift that has not been
            // saved cannot reach the delete dialog.
            if ((Boolean) confirmDelete.getValue() && id != null) {
                composer.b0(1255033084);
                String name = ne.m("name", shift);
                String title = app.report.ui.Helpers.concatToBuilder("Hapus shift ", name == null ? "" : name, "?");
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    // SetStateAction kind 0 captures only confirmDelete. showUserEditor uses kind
                    // 1 on its confirmReset flag.
                    dismissObj = new SetStateAction(confirmDelete, 0);
                    composer.l0(dismissObj);
                }
                kb.a_2 onDismissDelete = (kb.a_2) dismissObj;
                boolean deleteChanged = composer.g(runAction) | composer.i(api) | composer.g(id)
                        | ((dirty & 0x380) == 256);
                Object deleteObj = composer.P();
                if (deleteChanged || deleteObj == empty) {
                    // DeleteConfirmAction kind 1 has the same argument order as kind 0 in
                    // showLocationEditor: runAction, api, id, onSaved, onDismiss, confirmDelete.
                    DeleteConfirmAction deleteAction = new DeleteConfirmAction(runAction, api, id, onSaved, onDismiss, confirmDelete, 1);
                    composer.l0(deleteAction);
                    deleteObj = deleteAction;
                }
                showConfirmDialog(title, "Jadwal staf yang memakai shift ini perlu diatur ulang.", "Hapus",
                        onDismissDelete, (kb.a_2) deleteObj, composer, 3504);
            } else {
                composer.b0(238234997);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new AttendanceScreenLambda(shift, onDismiss, onSaved, changed, 1);
        }
    }

    /**
     * Shift list tab, built the same way as showLocations but with initializer kind 2, key
     * "att:setup:shifts" and RefreshEffect kind 2. The filter comes from DefaultValueProvider(21),
     * and SetupListContent kind 2 holds filter, creating and editing. showShiftEditor opens under
     * the same creating-or-editing rule.
     */
    public static final void showShifts(int refreshKey, int changed, d2.s_2 composer) {
        composer.c0(1477610463);
        int dirty = changed | (composer.e(refreshKey) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AttendanceApi api = rememberAttendanceRepository(composer);
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 initializers = new b7.g_2(4);
            SetupViewModelInitializer initializer = new SetupViewModelInitializer(component, api, 2);
            initializers.a(lb.w.a(WrappedFlowSource.class), initializer);
            z5.d_2 factory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            WrappedFlowSource viewModel = (WrappedFlowSource) c7.y_2.c(lb.w.a(WrappedFlowSource.class), owner,
                    "att:setup:shifts", factory, extras, composer);
            d2.x2_2 state = rb_2.a(viewModel.getDelegate(), composer);
            boolean effectChanged = composer.i(viewModel) | ((dirty & 0xe) == 4);
            Object effect = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (effectChanged || effect == empty) {
                effect = new RefreshEffect(refreshKey, viewModel, null, 2);
                composer.l0(effect);
            }
            d2.b_2.g(composer, Integer.valueOf(refreshKey), (kb.e_2) effect);
            Object editingObj = composer.P();
            if (editingObj == empty) {
                editingObj = d2.b_2.x(null);
                composer.l0(editingObj);
            }
            d2.b1_2 editing = (d2.b1_2) editingObj;
            Object creatingObj = composer.P();
            if (creatingObj == empty) {
                creatingObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(creatingObj);
            }
            d2.b1_2 creating = (d2.b1_2) creatingObj;
            Object[] inputs = new Object[0];
            Object filterInit = composer.P();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(21);
                composer.l0(filterInit);
            }
            d2.b1_2 filter = (d2.b1_2) m2.l_2.c(inputs, (kb.a_2) filterInit, composer, 48);
            Result result = (Result) state.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.P();
            if (viewModelChanged || refresh == empty) {
                ScreenActionRunner runner = new ScreenActionRunner(0, viewModel, WrappedFlowSource.class, "refresh",
                        "refresh()V", 0, 0, 6);
                composer.l0(runner);
                refresh = runner;
            }
            UiComponents.StateContainer(result, null, (kb.a_2) (lb.i) refresh, null, false,
                    l2.j_2.d(-2033653992, new SetupListContent(filter, creating, editing, 2), composer), composer,
                    196608, 26);
            // The sheet is skipped only when creating is false and editing is null. When creating
            // is true, showShiftEditor receives null.
            if (!(Boolean) creating.getValue() && (JsonObject) editing.getValue() == null) {
                composer.b0(366771683);
            } else {
                composer.b0(-1650444652);
                JsonObject selected = (JsonObject) editing.getValue();
                Object closeObj = composer.P();
                if (closeObj == empty) {
                    // FormStateAction kind 1 captures creating and editing and serves as the shift
                    // editor's onDismiss.
                    closeObj = new FormStateAction(creating, editing, 1);
                    composer.l0(closeObj);
                }
                kb.a_2 onClose = (kb.a_2) closeObj;
                boolean viewModelChanged2 = composer.i(viewModel);
                Object onSaved = composer.P();
                if (viewModelChanged2 || onSaved == empty) {
                    ScreenActionRunner runner = new ScreenActionRunner(0, viewModel, WrappedFlowSource.class,
                            "refresh", "refresh()V", 0, 0, 7);
                    composer.l0(runner);
                    onSaved = runner;
                }
                // onSaved is the runner with last argument 7, bound to the view model's refresh,
                // and the editor gets changed 48.
                showShiftEditor(selected, onClose, (kb.a_2) (lb.i) onSaved, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldContent(refreshKey, changed, 1);
        }
    }

    /** The user editor (its face enrolment section included) under the name the restart lambda app.ui.ActionDispatcher 2/3 calls. */
    public static final void showFaceSection(JsonObject user, kotlin.jvm.functions.Function0 onDismiss, d2.s_2 composer, int changed) {
        // onDismiss is cast directly to kb.a_2, unlike the wrapping overloads at the end of the
        // class. The Function0 passed in must therefore already be a kb.a_2 instance, or the cast
        // throws ClassCastException.
        showUserEditor(user, (kb.a_2) onDismiss, composer, changed);
    }

    /**
     * Editor for one user. It needs an id, keeps the loaded detail, face data, assigned locations,
     * schedule, a load error, a selection, draft text, a mode defaulting to "OFF", loaded text and
     * flags. It loads data through UserLoadEffect keyed on reloadCounter. The sheet content is
     * ScheduleScreen. Two further dialogs depend on flags: showEnroll opens
     * FaceEnrollScreens.showEnrollDialog and confirmReset asks before FaceResetAction runs.
     */
    public static final void showUserEditor(JsonObject user, kb.a_2 onDismiss, d2.s_2 composer, int changed) {
        composer.c0(-659719954);
        // Only user is folded in here. With user adding 2 and changed 48, dirty & 0x13 = 16+2 = 18
        // and S's second argument is false. With 4, it is 16 and the argument is true.
        int dirty = changed | (composer.i(user) ? 4 : 2);
        d2.x1 scope;
        UserEditorRestart restart;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AttendanceApi api = rememberAttendanceRepository(composer);
            kb.f_2 runAction = rememberPermissionCallback(composer);
            Long id = ne.i("id", user);
            // A user without an id draws nothing. The method stores UserEditorRestart kind 2 on
            // the scope, when there is one, and returns before any state is created.
            if (id == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new UserEditorRestart(user, onDismiss, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // userId is the unboxed id. The load effect, the reset action and their change checks
            // (through f) use the primitive, while showEnrollDialog gets the boxed id.
            long userId = id;
            aa_2 sheetState = u7_2.f(6, 2, composer);
            Object detailObj = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (detailObj == empty) {
                detailObj = d2.b_2.x(null);
                composer.l0(detailObj);
            }
            d2.b1_2 userDetail = (d2.b1_2) detailObj;
            Object faceObj = composer.P();
            if (faceObj == empty) {
                faceObj = d2.b_2.x(null);
                composer.l0(faceObj);
            }
            d2.b1_2 faceData = (d2.b1_2) faceObj;
            Object locationsObj = composer.P();
            if (locationsObj == empty) {
                // assignedLocations starts from xa.t_2.d, while detail, face data, schedule and
                // error start as null.
                locationsObj = d2.b_2.x(xa.t_2.d);
                composer.l0(locationsObj);
            }
            d2.b1_2 assignedLocations = (d2.b1_2) locationsObj;
            Object scheduleObj = composer.P();
            if (scheduleObj == empty) {
                scheduleObj = d2.b_2.x(null);
                composer.l0(scheduleObj);
            }
            d2.b1_2 scheduleInfo = (d2.b1_2) scheduleObj;
            Object errorObj = composer.P();
            if (errorObj == empty) {
                errorObj = d2.b_2.x(null);
                composer.l0(errorObj);
            }
            d2.b1_2 loadError = (d2.b1_2) errorObj;
            Object reloadObj = composer.P();
            if (reloadObj == empty) {
                reloadObj = new d2.h1_2(0);
                composer.l0(reloadObj);
            }
            d2.h1_2 reloadCounter = (d2.h1_2) reloadObj;
            Object enrollObj = composer.P();
            if (enrollObj == empty) {
                enrollObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(enrollObj);
            }
            d2.b1_2 showEnroll = (d2.b1_2) enrollObj;
            Object resetObj = composer.P();
            if (resetObj == empty) {
                resetObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(resetObj);
            }
            d2.b1_2 confirmReset = (d2.b1_2) resetObj;
            Object selectionObj = composer.P();
            if (selectionObj == empty) {
                // selection is stored as the n2.u_2 object itself, not wrapped in a d2.b_2.x state
                // like the other fields.
                selectionObj = new n2.u_2();
                composer.l0(selectionObj);
            }
            n2.u_2 selection = (n2.u_2) selectionObj;
            Object draftObj = composer.P();
            if (draftObj == empty) {
                draftObj = d2.b_2.x("");
                composer.l0(draftObj);
            }
            d2.b1_2 draftText = (d2.b1_2) draftObj;
            Object modeObj = composer.P();
            if (modeObj == empty) {
                // modeValue starts at "OFF", while draftText and loadedText start as empty
                // strings.
                modeObj = d2.b_2.x("OFF");
                composer.l0(modeObj);
            }
            d2.b1_2 modeValue = (d2.b1_2) modeObj;
            Object loadedObj = composer.P();
            if (loadedObj == empty) {
                loadedObj = d2.b_2.x("");
                composer.l0(loadedObj);
            }
            d2.b1_2 loadedText = (d2.b1_2) loadedObj;
            Object savingObj = composer.P();
            if (savingObj == empty) {
                savingObj = d2.b_2.x(Boolean.FALSE);
                composer.l0(savingObj);
            }
            d2.b1_2 saving = (d2.b1_2) savingObj;
            // The load effect is keyed on the Integer that reloadCounter.h() gives. reloadCounter
            // is also handed to ScheduleScreen, EnrollResultCallback and FaceResetAction.
            Integer reloadKey = reloadCounter.h();
            boolean loadChanged = composer.i(api) | composer.f(userId);
            Object loadEffect = composer.P();
            // UserLoadEffect is rebuilt only when api or userId changes. A new reloadKey re-runs
            // the stored effect object under the new key rather than building another.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new UserLoadEffect(loadError, api, userId, userDetail, assignedLocations, selection,
                        faceData, scheduleInfo, loadedText, null);
                composer.l0(loadEffect);
            }
            d2.b_2.g(composer, reloadKey, (kb.e_2) loadEffect);
            // api is cast to ApiService for ScheduleScreen. The cast holds because
            // rememberAttendanceRepository stores only ApiService instances. ScheduleScreen
            // captures 17 values, including every state created above.
            u7_2.a(onDismiss, null, sheetState, 0.0F, Shapes.sheet, AppColors.surface, 0L, 0.0F, 0L, null, null, null,
                    l2.j_2.d(-1483253775,
                    new ScheduleScreen(runAction, (ApiService) api, userId, user, loadError, userDetail, confirmReset,
                    showEnroll, assignedLocations, selection, saving, reloadCounter, draftText, modeValue, faceData,
                    scheduleInfo, loadedText), composer), composer, 6, 4042);
            // The enroll dialog shows while showEnroll is true. EnrollResultCallback kind 0, built
            // once, captures showEnroll and reloadCounter and is passed as the dialog's kb.c_2
            // callback along with id and the user's name.
            if ((Boolean) showEnroll.getValue()) {
                composer.b0(61794393);
                String name = ne.m("name", user);
                Object onEnrolled = composer.P();
                if (onEnrolled == empty) {
                    onEnrolled = new EnrollResultCallback(showEnroll, reloadCounter, 0);
                    composer.l0(onEnrolled);
                }
                FaceEnrollScreens.showEnrollDialog(null, id, (kb.c_2) onEnrolled, name, composer, 390, 0);
            } else {
                composer.b0(29255956);
            }
            composer.q(false);
            // The reset confirmation shows while confirmReset is true. A missing name gives the
            // title "Reset wajah ?".
            if ((Boolean) confirmReset.getValue()) {
                composer.b0(1664566179);
                String name = ne.m("name", user);
                String title = app.report.ui.Helpers.concatToBuilder("Reset wajah ", name == null ? "" : name, "?");
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    dismissObj = new SetStateAction(confirmReset, 1);
                    composer.l0(dismissObj);
                }
                kb.a_2 onDismissReset = (kb.a_2) dismissObj;
                // The reset action is rebuilt when runAction, api or userId changes, and is
                // otherwise kept from the earlier pass.
                boolean resetChanged = composer.g(runAction) | composer.i(api) | composer.f(userId);
                Object resetActionObj = composer.P();
                if (resetChanged || resetActionObj == empty) {
                    // FaceResetAction captures runAction, api, userId, confirmReset and
                    // reloadCounter.
                    FaceResetAction resetAction = new FaceResetAction(runAction, api, userId, confirmReset, reloadCounter);
                    composer.l0(resetAction);
                    resetActionObj = resetAction;
                }
                showConfirmDialog(title, "Semua sampel wajah dihapus. Staf harus direkam ulang sebelum bisa absen.",
                        "Reset", onDismissReset, (kb.a_2) resetActionObj, composer, 3504);
            } else {
                composer.b0(29255956);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path stores UserEditorRestart kind 3, while the early return for a missing id
        // stores kind 2, both with user, onDismiss and changed.
        restart = new UserEditorRestart(user, onDismiss, changed, 3);
        scope.d = restart;
    }

    /**
     * User list tab. It uses initializer kind 3, key "att:setup:users" and RefreshEffect kind 3,
     * and lays out a search field above the list in a full-size column. The query comes from
     * DefaultValueProvider(19). UserListContent kind 3 shares the query and selectedUser states,
     * and a non-null selectedUser opens showUserEditor.
     */
    public static final void showUsers(int refreshKey, int changed, d2.s_2 composer) {
        composer.c0(-413272846);
        int dirty = changed | (composer.e(refreshKey) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AttendanceApi api = rememberAttendanceRepository(composer);
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 initializers = new b7.g_2(4);
            SetupViewModelInitializer initializer = new SetupViewModelInitializer(component, api, 3);
            initializers.a(lb.w.a(WrappedFlowSource.class), initializer);
            z5.d_2 factory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            WrappedFlowSource viewModel = (WrappedFlowSource) c7.y_2.c(lb.w.a(WrappedFlowSource.class), owner,
                    "att:setup:users", factory, extras, composer);
            d2.x2_2 state = rb_2.a(viewModel.getDelegate(), composer);
            // The operands are in the reverse order from the other tabs, but the bitwise | still
            // evaluates composer.i(viewModel) on every pass.
            boolean effectChanged = ((dirty & 0xe) == 4) | composer.i(viewModel);
            Object effect = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (effectChanged || effect == empty) {
                effect = new RefreshEffect(refreshKey, viewModel, null, 3);
                composer.l0(effect);
            }
            d2.b_2.g(composer, Integer.valueOf(refreshKey), (kb.e_2) effect);
            Object[] inputs = new Object[0];
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(19);
                composer.l0(queryInit);
            }
            d2.b1_2 query = (d2.b1_2) m2.l_2.c(inputs, (kb.a_2) queryInit, composer, 48);
            Object selectedObj = composer.P();
            if (selectedObj == empty) {
                selectedObj = d2.b_2.x(null);
                composer.l0(selectedObj);
            }
            // selectedUser starts null, so no editor is open on the first pass.
            d2.b1_2 selectedUser = (d2.b1_2) selectedObj;
            // Column filling the screen: search field above the user list
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 modifier = p2.a_2.c(composer, fillMaxSize);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.b_2.D(composer, modifier, o3.j_2.d);
            String queryText = (String) query.getValue();
            // onQueryChange, a ValueSetterLambda kind 8 on query, is rebuilt when g reports query
            // as changed.
            boolean queryChanged = composer.g(query);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new app.ticket.ValueSetterLambda(query, 8);
                composer.l0(onQueryChange);
            }
            // The search field shows the current query text and the label "Cari nama / username".
            // It takes AttendanceScreens2.cachedLambda28 among its slot arguments.
            UiComponents.InputField(queryText, (kb.c_2) onQueryChange, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F),
                    Dimens.padding, Dimens.spacing), "Cari nama / username", null, null, false, false, false, false, 0,
                    0, AttendanceScreens2.cachedLambda28, null, null, null, null, null, null, composer, 24960, 3072,
                    1040352);
            Result result = (Result) state.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.P();
            if (viewModelChanged || refresh == empty) {
                ScreenActionRunner runner = new ScreenActionRunner(0, viewModel, WrappedFlowSource.class, "refresh",
                        "refresh()V", 0, 0, 8);
                composer.l0(runner);
                refresh = runner;
            }
            // UserListContent kind 3 captures query and selectedUser, the same objects the search
            // field writes and the editor test below reads.
            UiComponents.StateContainer(result, null, (kb.a_2) (lb.i) refresh, null, false,
                    l2.j_2.d(-2038302833, new UserListContent(query, selectedUser, 3), composer), composer, 196608, 26);
            composer.q(true);
            JsonObject selected = (JsonObject) selectedUser.getValue();
            // The editor opens only for a non-null selectedUser. Its close action is ScreenLambda
            // kind 28 on selectedUser, built once.
            if (selected == null) {
                composer.b0(1862030840);
            } else {
                composer.b0(1862030841);
                Object closeObj = composer.P();
                if (closeObj == empty) {
                    closeObj = new ScreenLambda(selectedUser, 28);
                    composer.l0(closeObj);
                }
                showUserEditor(selected, (kb.a_2) closeObj, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldContent(refreshKey, changed, 2);
        }
    }

    /**
     * Row with a title, an optional subtitle and a switch. Bits 4 and 8 of defaults replace
     * subtitle with null and enabled with true. Example: defaults = 4 hides the subtitle whatever
     * is passed. defaults = 12 also forces the switch to be enabled.
     */
    public static final void showToggleRow(String title, boolean checked, String subtitle, boolean enabled,
            kb.c_2 onCheckedChange, d2.s_2 composer, int changed, int defaults) {
        composer.c0(100394675);
        // The title's bits are taken from composer.g only when changed & 6 is 0, so a caller that
        // already set them keeps its own. checked always adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed)
                | (composer.h(checked) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        // With a default subtitle, bits 0x180 (256+128) are set outright and the subtitle argument
        // is ignored when the row is built.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        // onCheckedChange is tested only when changed leaves bits 0x6000 clear, following the same
        // rule as the title.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        // The same 0x2493 and 9362 test as showConfirmDialog, here over title, checked, subtitle,
        // enabled and onCheckedChange. All five must show their lower value, with bit 0 clear, for
        // S's second argument to be false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // Defaults are applied only inside the true branch, so the skip path leaves
            // subtitleValue as it was passed.
            enabled = enabledDefault != 0 ? true : enabled;
            // Row: texts take the remaining width, switch at the end
            p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column all width left after the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnMaterialized = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.b_2.D(composer, columnMaterialized, setModifier);
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).i;
            long textColor = AppColors.textPrimary;
            // title's bits are passed in place through dirtyAll & 0xe.
            ec_2.b(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            if (subtitleValue != null) {
                composer.b0(-1514739010);
                z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).l;
                // The subtitle's bits 256 or 128 are shifted right by 6 to 4 or 2 before masking
                // with 0xe.
                ec_2.b(subtitleValue, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            } else {
                composer.b0(-1554431255);
            }
            composer.q(false);
            composer.q(true);
            // Flags are moved into the switch's own layout. checked's 32 or 16 shifts right by 3
            // to 4 or 2. onCheckedChange's 16384 or 8192 shifts right by 9 to 32 or 16. enabled's
            // 2048 or 1024 shifts left by 3 to 16384 or 8192. The thumb color argument of g9_2.r
            // is AppColors.textPrimary.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled,
                    g9_2.r(0L, textColor, 0L, 0L, 0L, 0L, composer, 65533), composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70 | 0xe000 & dirtyAll << 3, 76);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ToggleRowContent gets subtitleValue, which is already null for a default subtitle,
            // together with the original defaults, so a rerun applies the same defaults again.
            scope.d = new ToggleRowContent(title, checked, subtitleValue, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Builds an ApiService from component.dataSource only on the pass where the read-back value is
     * `empty`. Later passes return the stored object even if component differs, because only that
     * `empty` test decides. Every call site therefore keeps the first instance it made.
     */
    public static final AttendanceApi rememberAttendanceRepository(d2.s_2 composer) {
        AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
        Object api = composer.P();
        if (api == d2.n_2.a) {
            lb.k_2.f(component, "c");
            api = new ApiService(component.dataSource);
            composer.l0(api);
        }
        return (AttendanceApi) api;
    }

    /**
     * Returns CourierScreens kind 4, capturing a coroutine scope created once and the current
     * Context. The callback is rebuilt whenever inputsChanged is true, so it never keeps an older
     * scope or context. The result is typed as kb.f_2, the runAction type the editors pass on.
     */
    public static final kb.f_2 rememberPermissionCallback(d2.s_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeObj = composer.P();
        d2.w0_2 empty = d2.n_2.a;
        if (scopeObj == empty) {
            scopeObj = d2.b_2.p(composer);
            composer.l0(scopeObj);
        }
        wb.u_2 coroutineScope = (wb.u_2) scopeObj;
        boolean inputsChanged = composer.i(coroutineScope) | composer.i(context);
        Object callback = composer.P();
        if (inputsChanged || callback == empty) {
            callback = new CourierScreens(4, coroutineScope, context);
            composer.l0(callback);
        }
        return (kb.f_2) callback;
    }

    /** The file's first static table under the name the Java lambdas read only to load this class (app.ui.StateSetter3 8, 9). */
    public static final List options = dayNames;

    /** showConfirmDialog with plain Function0 actions (app.ui.ScreenLambda2's dialog kind hands them on in the same order). */
    public static final void showConfirmDialog(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, d2.s_2 composer, int changed) {
        // The method references adapt each Function0 to kb.a_2 by delegating to invoke. The order
        // is kept: first becomes onDismiss and second becomes onConfirm.
        showConfirmDialog(title, message, confirmLabel, (kb.a_2) first::invoke, (kb.a_2) second::invoke, composer, changed);
    }

    /** showChipGroup with a plain Function1 toggle (app.ui.CourierScreenLambda2 kind 8). */
    public static final void showChipGroup(ArrayList options, Set selected, kotlin.jvm.functions.Function1 onToggle, d2.s_2 composer,
            int changed) {
        // The Function1 is adapted to kb.c_2 by delegating to invoke. options, selected and
        // changed pass through unchanged.
        showChipGroup(options, selected, (kb.c_2) onToggle::invoke, composer, changed);
    }
}
