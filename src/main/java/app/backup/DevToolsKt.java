/*
 * Compose UI and JSON helpers for a developer maintenance screen. DevToolsScreen obtains a
 * DevToolsViewModel keyed "dev-tools", collects its flows and passes them, with its own remembered
 * holders, to ScreenContent4 inside DetailScaffold. It then reads two of those holders back,
 * resultDialog and pendingRestore, to show a result dialog and a restore confirmation that posts
 * to the backup restore endpoint. ModeSection drives a confirmation sheet for one DemoKind and
 * seeds its options from optionsFor, and WipePreview renders the server's wipe preview object. The
 * remaining functions read row counts, table lists and file names from loosely shaped JSON, format
 * byte sizes and share a file through a chooser.
 */
package app.backup;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.f1_2;

import admin.panel.ScheduledTask;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.dataio.DialogContent;

import app.format.IdFormatter;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.text.SwitchSupplier;

import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;

import app.text.ComponentInitializer;
import app.ui.TextLambda;

import app.theme.AppColors;
import app.theme.Arrangement;
import app.theme.Dimens;
import app.theme.StatusColor;

import app.ticket.ScreenContent4;
import app.finance.ItemFormatter;
import app.ui.NavigateBackAction;
import app.ticket.ResetStateAction;
import app.ticket.WipePreviewRestarter;

import app.ui.DialogButton;
import app.ui.GuardedInvoke;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;

import app.update.SortComparator;
import update.TaskCoroutine;

import c7.y_2;

import d2.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.y2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lb.w;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;

import r.b0_2;

import app.render.aa_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.u7_2;

import z3.n0_2;

public abstract class DevToolsKt {
    /**
     * Nine fixed section labels, kept in this order.
     */
    public static final List sectionLabels = ListUtils.listOf(new String[]{"Wilayah", "Cabang", "Layanan",
            "Tarif (+ SLA per rute)", "Kode kota", "Pelanggan", "User", "COA & saldo awal", "Data operasional lain"});

    /**
     * Confirmation sheet for one destructive DemoKind. The typed text has to equal confirmPhrase,
     * and the option toggles start from optionsFor's defaults. ConfirmWipeSheet receives every
     * holder and callback built here.
     */
    public static final void ModeSection(DemoKind demoKind, String confirmPhrase, boolean busy, JsonObject preview,
            boolean loading, kb.c_2 onOptionsChanged, kb.a_2 onDismiss, kb.g_2 onConfirm, d2.s_2 composer,
            int changed) {
        composer.c0(-799886350);
        // Each parameter gets a three-bit slot, with the higher value marking a reported change:
        // demoKind 4/2, confirmPhrase 32/16, busy 256/128, preview 2048/1024, loading 16384/8192,
        // onOptionsChanged 131072/65536, onConfirm 8388608/4194304. onDismiss's slot (bits 18–20)
        // is not compared here, so it keeps only what the caller passed in changed. Example: if
        // only busy changed, 256 is set in place of 128.
        int dirty = changed | (composer.e(demoKind.ordinal()) ? 4 : 2) | (composer.g(confirmPhrase) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128) | (composer.i(preview) ? 2048 : 1024)
                | (composer.h(loading) ? 16384 : 8192) | (composer.i(onOptionsChanged) ? 131072 : 65536)
                | (composer.i(onConfirm) ? 8388608 : 4194304);
        // The mask 4793491 selects bit 0 plus the lower ("unchanged") bit of every slot, and
        // 4793490 is that same set without bit 0. The test is therefore false only when every slot
        // reads unchanged and bit 0 is clear, and then the else branch runs instead of rebuilding
        // the sheet.
        if (composer.S(dirty & 1, (4793491 & dirty) != 4793490)) {
            aa_2 sheetState = u7_2.f(6, 2, composer);
            Object remembered = composer.P();
            w0_2 empty = d2.n_2.a;
            // Each remembered holder is built only when the stored value is the empty marker;
            // otherwise the earlier holder is reused. typedPhrase starts as "", so phraseMatches
            // stays false until the typed text equals confirmPhrase.
            if (remembered == empty) {
                remembered = d2.b_2.x("");
                composer.l0(remembered);
            }
            b1_2 typedPhrase = (b1_2) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = d2.b_2.x("");
                composer.l0(remembered2);
            }
            b1_2 secondText = (b1_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = d2.b_2.x(null);
                composer.l0(remembered3);
            }
            b1_2 nullableState = (b1_2) remembered3;
            // (dirty & 14) == 4 means the demoKind slot reported a change. In that case the
            // options map is rebuilt from the new kind's defaults, and toggles made for the
            // previous kind are dropped. Example: for ordinal 1 the map becomes keep_opening=true,
            // reset_awb_seq=false.
            boolean kindChanged = (dirty & 14) == 4;
            Object remembered4 = composer.P();
            if (kindChanged || remembered4 == empty) {
                n2.u_2 defaults = new n2.u_2();
                remembered4 = defaults;
                for (DevOption devOption : (List<DevOption>) optionsFor(demoKind)) {
                    defaults.put(devOption.key, devOption.defaultValue);
                }
                composer.l0(remembered4);
            }
            n2.u_2 options = (n2.u_2) remembered4;
            boolean phraseMatches = lb.k_2.b((String) typedPhrase.getValue(), confirmPhrase);
            g2.d_2 optionsKey = options.d().c;
            // The TaskCoroutine wrapping onOptionsChanged and options is rebuilt when the
            // onOptionsChanged slot reports a change ((dirty & 458752) == 131072) or when options
            // differs. It is then handed to d2.b_2.h together with demoKind and optionsKey.
            boolean callbackChanged = (458752 & dirty) == 131072 | composer.g(options);
            Object remembered5 = composer.P();
            if (callbackChanged || remembered5 == empty) {
                remembered5 = new TaskCoroutine(onOptionsChanged, options, null, 12);
                composer.l0(remembered5);
            }
            d2.b_2.h(demoKind, optionsKey, (kb.e_2) remembered5, composer);
            // The dismiss handler is rebuilt when the busy slot reports a change, so it never
            // keeps a GuardedInvoke that captured an older busy value.
            boolean busyChanged = (dirty & 896) == 256;
            Object remembered6 = composer.P();
            if (busyChanged || remembered6 == empty) {
                remembered6 = new GuardedInvoke(12, onDismiss, busy);
                composer.l0(remembered6);
            }
            // ConfirmWipeSheet gets phraseMatches, the options map and all three text holders, so
            // every edit and the final onConfirm go through it.
            u7_2.a((kb.a_2) remembered6, null, sheetState, 0.0f, Arrangement.cardShape, AppColors.surfaceColor, 0L,
                    0.0f, 0L, null, null, null,
                    l2.j_2.d(-1220753995, new ConfirmWipeSheet(demoKind, loading, preview, confirmPhrase, busy,
                            phraseMatches, options, typedPhrase, nullableState, secondText, onDismiss, onConfirm),
                            composer),
                    composer, 0, 4042);
        } else {
            composer.V();
        }
        // The restart lambda captures the original arguments and the caller's changed bits (not
        // dirty), so the next pass recomputes the slots from scratch.
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new WipeSectionContent(demoKind, confirmPhrase, busy, preview, loading, onOptionsChanged,
                    onDismiss, onConfirm, changed);
        }
    }

    /**
     * Main developer tools screen. It builds or reuses the view model, collects five view-model
     * flows before the remembered holders and two more after them, renders the scaffold, then
     * shows the result dialog and the restore confirmation when their holders are non-null.
     */
    public static final void DevToolsScreen(int changed, d2.s_2 composer) {
        composer.c0(-1954982389);
        // With only the changed parameter, the body is skipped only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            y2_2 componentLocal = AppDefaults.defaultConfig;
            AppComponent appComponent = (AppComponent) composer.k(componentLocal);
            // The factory registers a ComponentInitializer built from the current AppComponent for
            // DevToolsViewModel, so the view model is created with that component's dependencies.
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ComponentInitializer initializer = new ComponentInitializer(appComponent, 22);
            factoryBuilder.a(w.a(DevToolsViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            f1_2 storeOwner = a6.a_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so this fails loudly
            // instead of creating an unowned instance.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).c()
                    : z5.a_2.b;
            // The view model is requested under the key "dev-tools" for this owner, using the
            // factory and extras above.
            DevToolsViewModel devToolsViewModel = (DevToolsViewModel) y_2.c(w.a(DevToolsViewModel.class),
                    storeOwner, "dev-tools", factory, extras, composer);
            // The HTTP client is the dataSource of the same AppComponent local used for the
            // factory, passed on separately to ScreenContent4.
            HttpApiClient httpApiClient = ((AppComponent) composer.k(componentLocal)).dataSource;
            b1_2 loadingState = ApiIcons.collectAsState(devToolsViewModel.getLoadingState(), composer);
            b1_2 statusState = ApiIcons.collectAsState(devToolsViewModel.status, composer);
            b1_2 summaryState = ApiIcons.collectAsState(devToolsViewModel.summaryFlow, composer);
            b1_2 activeModeState = ApiIcons.collectAsState(devToolsViewModel.activeModeState, composer);
            b1_2 busyState = ApiIcons.collectAsState(devToolsViewModel.loadingFlow, composer);
            Object remembered = composer.P();
            w0_2 empty = d2.n_2.a;
            ha_2 snackbarHost = (ha_2) (remembered == empty ? y6.a_2.d(composer) : remembered);
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = d2.b_2.p(composer);
                composer.l0(remembered2);
            }
            wb.u_2 coroutineScope = (wb.u_2) remembered2;
            Object remembered3 = composer.P();
            // onBack stays null when pageNavigator.specialRoutes contains "dev/tools"; otherwise
            // it becomes a NavigateBackAction for the navigator.
            kb.a_2 onBack = null;
            if (remembered3 == empty) {
                remembered3 = d2.b_2.x(null);
                composer.l0(remembered3);
            }
            b1_2 mutableState = (b1_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = d2.b_2.x(null);
                composer.l0(remembered4);
            }
            b1_2 resultDialog = (b1_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = new n2.u_2();
                composer.l0(remembered5);
            }
            n2.u_2 stateMap = (n2.u_2) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = d2.b_2.x(null);
                composer.l0(remembered6);
            }
            b1_2 pendingRestore = (b1_2) remembered6;
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered7);
            }
            b1_2 flagState = (b1_2) remembered7;
            Object[] saveableKeys = new Object[0];
            Object remembered8 = composer.P();
            if (remembered8 == empty) {
                remembered8 = new SwitchSupplier(4);
                composer.l0(remembered8);
            }
            b1_2 savedState = (b1_2) m2.l_2.c(saveableKeys, (kb.a_2) remembered8, composer, 48);
            b1_2 tableItemsState = ApiIcons.collectAsState(devToolsViewModel.tableItemsState, composer);
            b1_2 resultState = ApiIcons.collectAsState(devToolsViewModel.result, composer);
            if (pageNavigator.specialRoutes.contains("dev/tools")) {
                composer.b0(-1122525230);
            } else {
                composer.b0(-1122514007);
                // The back action is rebuilt when the navigator instance changes, so it never
                // targets a stale navigator.
                boolean navigatorChanged = composer.i(pageNavigator);
                Object remembered9 = composer.P();
                if (navigatorChanged || remembered9 == empty) {
                    remembered9 = new NavigateBackAction(pageNavigator, 6);
                    composer.l0(remembered9);
                }
                onBack = (kb.a_2) remembered9;
            }
            composer.q(false);
            // The holders handed to ScreenContent4 include resultDialog and pendingRestore, which
            // are read back below to decide whether the two dialogs appear.
            DetailScaffold.render("Alat Developer", null, "Pemeliharaan & migrasi data", onBack,
                    l2.j_2.d(-66400277, new wb.g_2(devToolsViewModel, 1), composer), null, snackbarHost, 0L, false,
                    0L, null,
                    l2.j_2.d(731768258,
                            new ScreenContent4(devToolsViewModel, loadingState, savedState, coroutineScope, busyState,
                                    statusState, context, httpApiClient, resultState, summaryState, activeModeState,
                                    tableItemsState, pageNavigator, stateMap, snackbarHost, mutableState,
                                    pendingRestore, flagState, resultDialog),
                            composer),
                    composer, 1597830, 1954);
            // resultDialog holds a pair whose d is the dialog title String and whose e is the
            // JsonObject body; null means no dialog. Both the dismiss action and the button
            // receive resultDialog so they can clear it.
            wa.j_2 pair = (wa.j_2) resultDialog.getValue();
            if (pair == null) {
                composer.b0(-1109383896);
            } else {
                composer.b0(-1109383895);
                String title = (String) pair.d;
                JsonObject body = (JsonObject) pair.e;
                h1.d_2 dialogShape = Arrangement.centerStart;
                long containerColor = AppColors.surfaceColor;
                Object remembered10 = composer.P();
                if (remembered10 == empty) {
                    remembered10 = new ResetStateAction(resultDialog, 18);
                    composer.l0(remembered10);
                }
                g9_2.a((kb.a_2) remembered10, l2.j_2.d(-1402487650, new DialogButton(resultDialog, 28), composer),
                        null, null, DevToolsComposables.eleventh,
                        l2.j_2.d(-712831326, new TextLambda(title, 26), composer),
                        l2.j_2.d(-540417245, new app.ui.CashdeskActionLambda(body, 23), composer), dialogShape, containerColor, 0L,
                        0L, 0L, 0.0f, null, composer, 1794102, 0, 15884);
            }
            composer.q(false);
            // A backup's "Pulihkan" holds it in pendingRestore (BackupListSection's restoreTarget): confirmed, the server restores it,
            // the answer shows in a snackbar and the screen reloads.
            JsonObject restoring = (JsonObject) pendingRestore.getValue();
            if (restoring == null) {
                composer.b0(-1109383894);
            } else {
                composer.b0(-1109383893);
                // Dismissing the dialog and pressing "Batal" share this handler; clearing
                // pendingRestore is enough to stop the dialog on the next pass.
                kb.a_2 dismiss = () -> {
                    pendingRestore.setValue(null);
                    return wa.z_2.a;
                };
                kb.a_2 restore = () -> {
                    // The holder is cleared before the request starts, so the dialog closes at
                    // once and a second tap cannot send another restore. Example: a backup with id
                    // 42 posts an empty JSON object to /api/dev/backups/42/restore.
                    pendingRestore.setValue(null);
                    devToolsViewModel.launchRequest("POST", "/api/dev/backups/" + JsonFields.getLong("id", restoring) + "/restore",
                            new JsonObject(kotlin.collections.MapsKt.emptyMap()), true, message -> {
                                // On failure only the error message is shown and nothing is
                                // reloaded.
                                launchAction(coroutineScope, snackbarHost, message);
                                return kotlin.Unit.INSTANCE;
                            }, answer -> {
                                // On success both reloads run before the snackbar, which shows the
                                // answer's "message" field.
                                devToolsViewModel.refresh();
                                devToolsViewModel.refreshInfo();
                                launchAction(coroutineScope, snackbarHost, JsonFields.getString("message", answer));
                                return kotlin.Unit.INSTANCE;
                            });
                    return wa.z_2.a;
                };
                // The dialog node is closed by the final end call, after the confirm and cancel
                // buttons each close their own node; every begin needs its matching end for the
                // tree to nest correctly.
                o3.Nodes.begin(composer, o3.NodeKinds.DIALOG, o3.NodeKinds.ON_DISMISS, dismiss);
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP,
                        "Pulihkan " + fileNameOf(restoring) + "? Data sekarang diganti isi backup ini.");
                o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, restore);
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Pulihkan");
                o3.Nodes.end(composer);
                o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, dismiss);
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Batal");
                o3.Nodes.end(composer);
                o3.Nodes.end(composer);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // The restart lambda only needs changed, since this screen takes no other arguments.
            scope.d = new DialogContent(changed, 10);
        }
    }

    /**
     * Starts a ScheduledTask carrying the host and message on the given scope through wb.w.x. The
     * restore callbacks and other callers can therefore report a message without suspending
     * themselves.
     */
    public static final void launchAction(wb.u_2 coroutineScope, ha_2 snackbarHost, String message) {
        wb.w.x(coroutineScope, null, null, new ScheduledTask(snackbarHost, message, null, 4), 3);
    }

    /** The toast that ToastFunction's kinds 6 and up reference: the same launch, with the host every SnackbarHostState is here. */
    public static final void toast(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.SnackbarHostState snackbarHost, String message) {
        wb.w.x(coroutineScope, null, null, new ScheduledTask((app.render.HttpClient) snackbarHost, message, null, 4), 3);
    }

    /**
     * Renders the server's wipe preview. It shows a total line, up to 25 non-empty tables, an
     * overflow count, demo master groups, skipped items, kept accounts and the seed cutoff, read
     * from the keys delete, total, masters, skipped, keep_users and cutoff.
     */
    public static final void WipePreview(DemoKind demoKind, JsonObject preview, d2.s_2 composer, int changed) {
        composer.c0(-319248576);
        // demoKind uses slot bits 4/2 and preview uses 32/16. The mask 0x13 keeps bit 0 and both
        // lower bits, so the body is skipped only when both slots read unchanged (2 + 16 = 18) and
        // bit 0 is clear.
        int dirty = changed | (composer.e(demoKind.ordinal()) ? 4 : 2) | (composer.i(preview) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Tables whose row count is zero or missing are dropped, because a missing count is
            // treated as 0. Example: {"table":"x","rows":0} is not listed.
            Iterable deleteItems = JsonFields.getObjects("delete", preview);
            ArrayList tables = new ArrayList<>();
            for (Object item : deleteItems) {
                Long rows = rowCount((JsonObject) item);
                if ((rows != null ? rows.longValue() : 0L) > 0L) {
                    tables.add(item);
                }
            }
            List sortedTables = xa.m_2.S(tables, new SortComparator(5));
            // A server-sent "total" takes precedence. Only when it is absent are the filtered
            // tables summed. Example: two tables with 3 and 7 rows and no total give 10.
            Long total = JsonFields.getLong("total", preview);
            long totalRows;
            if (total != null) {
                totalRows = total;
            } else {
                Iterator iterator = sortedTables.iterator();
                totalRows = 0L;
                while (iterator.hasNext()) {
                    Long rows = rowCount((JsonObject) iterator.next());
                    totalRows += rows != null ? rows.longValue() : 0L;
                }
            }
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            String summaryText = app.report.ui.Helpers.concatToBuilder("Pratinjau: ", IdFormatter.formatDecimal(totalRows, 0), " baris akan dihapus");
            y2_2 typographyLocal = ld.a;
            n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).m;
            // The summary turns red whenever any row would be deleted and uses the normal text
            // colour at zero.
            ec_2.b(summaryText, null, totalRows > 0L ? StatusColor.RED.argb : AppColors.primaryText, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The "no demo data" note appears only for WIPE_DEMO with zero rows; other kinds show
            // just the zero total.
            if (totalRows == 0L && demoKind == DemoKind.WIPE_DEMO) {
                composer.b0(1817646400);
                n0_2 smallStyle = ((kd) composer.k(typographyLocal)).l;
                ec_2.b("Tidak ada data demo yang ditemukan.", null, AppColors.secondaryText, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
            } else {
                composer.b0(1779505612);
            }
            composer.q(false);
            composer.b0(-772646100);
            // At most the first 25 sorted tables are listed. Each label falls back from "label" to
            // "table" to "-".
            for (JsonObject table : (List<JsonObject>) xa.m_2.T(sortedTables, 25)) {
                String label = JsonFields.getString("label", table);
                if (label == null) {
                    label = JsonFields.getString("table", table);
                    if (label == null) {
                        label = "-";
                    }
                }
                UiComponents.LabeledValue(label, IdFormatter.formatDecimal(rowCount(table), 0), null, false, null,
                        composer, 0, 28);
            }
            composer.q(false);
            // The overflow line counts only the tables not listed. Example: 30 non-empty tables
            // show 25 rows plus a line built from "+", 5 and " tabel lain".
            if (sortedTables.size() > 25) {
                composer.b0(1817888231);
                String moreText = b0_2.e("+", " tabel lain", sortedTables.size() - 25);
                n0_2 smallStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b(moreText, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530);
            } else {
                composer.b0(1779505612);
            }
            composer.q(false);
            // Master groups use the same rule as tables: a zero or missing row count hides the
            // group.
            Iterable masterItems = JsonFields.getObjects("masters", preview);
            ArrayList masters = new ArrayList<>();
            for (Object item : masterItems) {
                Long rows = rowCount((JsonObject) item);
                if ((rows != null ? rows.longValue() : 0L) > 0L) {
                    masters.add(item);
                }
            }
            if (!masters.isEmpty()) {
                composer.b0(1818111648);
                n0_2 bodyStyle2 = ((kd) composer.k(ld.a)).m;
                long textColor = AppColors.primaryText;
                ec_2.b("Master demo", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.spaceSm, 0.0f,
                        0.0f, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2,
                        composer, 6, 0, 65528);
                int size = masters.size();
                int index = 0;
                while (index < size) {
                    Object item = masters.get(index);
                    index++;
                    JsonObject master = (JsonObject) item;
                    JsonArray itemsArray = JsonFields.getArray("items", master);
                    List names = null;
                    if (itemsArray != null) {
                        ArrayList collected = new ArrayList<>();
                        // Only primitive items with non-null content become names; nested objects,
                        // arrays and JSON nulls are skipped.
                        for (JsonElement element : (List<JsonElement>) itemsArray) {
                            JsonPrimitive primitive = JsonFields.asPrimitive(element);
                            String content;
                            if (primitive != null) {
                                content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
                            } else {
                                content = null;
                            }
                            if (content != null) {
                                collected.add(content);
                            }
                        }
                        names = collected;
                    }
                    // A missing "items" array falls back to xa.t_2.d, so the value line then has
                    // no names.
                    if (names == null) {
                        names = xa.t_2.d;
                    }
                    String label = JsonFields.getString("label", master);
                    if (label == null) {
                        label = JsonFields.getString("table", master);
                    }
                    // The label shows the row count in parentheses. The value joins up to six
                    // names with ", " and appends ", …" when there are more than six. Example: 8
                    // names show six of them followed by ", …".
                    UiComponents.LabeledValue(
                            y6.a_2.b(label, " (", IdFormatter.formatDecimal(rowCount(master), 0), ")"),
                            app.report.ui.Helpers.concat2(xa.m_2.E(xa.m_2.T(names, 6), ", ", null, null, null, 62),
                                    names.size() > 6 ? ", \u2026" : ""),
                            null, false, null, composer, 0, 28);
                }
            } else {
                composer.b0(1779505612);
            }
            composer.q(false);
            List skipped = JsonFields.getObjects("skipped", preview);
            if (!skipped.isEmpty()) {
                composer.b0(-772618160);
                // The count in the warning is the full number of skipped entries, even though only
                // the first five are listed. Example: 8 skipped entries report 8 while naming 5.
                int size = skipped.size();
                List firstSkipped = xa.m_2.T(skipped, 5);
                Object remembered = composer.P();
                if (remembered == d2.n_2.a) {
                    // The ItemFormatter is remembered once and reused to turn each skipped entry
                    // into its text for the joined list.
                    remembered = new ItemFormatter(26);
                    composer.l0(remembered);
                }
                UiComponents.IconLabel(app.report.ui.Helpers.concatWithInt(" data demo dilewati karena dipakai data nyata: ",
                        xa.m_2.E(firstSkipped, ", ", null, null, (kb.c_2) remembered, 30), size),
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.spaceSm, 0.0f, 0.0f, 13),
                        StatusColor.AMBER, null, composer, 384, 8);
            } else {
                composer.b0(1779505612);
            }
            composer.q(false);
            Iterable keptUsers = JsonFields.getObjects("keep_users", preview);
            ArrayList usernames = new ArrayList<>();
            // Kept users without a "username" are left out, and the line is shown only when at
            // least one name remains.
            for (JsonObject user : (Iterable<JsonObject>) keptUsers) {
                String username = JsonFields.getString("username", user);
                if (username != null) {
                    usernames.add(username);
                }
            }
            if (!usernames.isEmpty()) {
                composer.b0(-772605519);
                UiComponents.LabeledValue("Akun dipertahankan", xa.m_2.E(usernames, ", ", null, null, null, 62), null,
                        false, null, composer, 6, 28);
            } else {
                composer.b0(1779505612);
            }
            composer.q(false);
            // The seed cutoff line appears only when the preview carries "cutoff", formatted
            // through IdFormatter.formatDateTime.
            String cutoff = JsonFields.getString("cutoff", preview);
            if (cutoff == null) {
                composer.b0(1819117907);
            } else {
                composer.b0(1819117908);
                UiComponents.LabeledValue("Batas waktu seed", IdFormatter.formatDateTime(cutoff), null, false, null,
                        composer, 6, 28);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the kind, the preview and the caller's changed bits.
            scope.d = new WipePreviewRestarter(demoKind, preview, changed, 10);
        }
    }

    /**
     * Shares a file through the system chooser using a content URI from the FileProvider whose
     * authority is the package name plus ".updates". getUriForFile throws IllegalArgumentException
     * for a file outside that provider's configured paths. Flag 1 grants read access to the
     * receiving app, and 268435456 (FLAG_ACTIVITY_NEW_TASK) lets the chooser start from a context
     * that is not an Activity.
     */
    public static final void export(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
        Intent intent = new Intent("android.intent.action.SEND").setType("application/octet-stream")
                .putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", file.getName())
                .addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Bagikan " + file.getName()).addFlags(268435456));
    }

    /**
     * The first present key wins in the order "file", "name", "filename", with "-" when none is
     * present. Example: {"name":"a.zip","filename":"b.zip"} gives "a.zip".
     */
    public static final String fileNameOf(JsonObject backupJson) {
        String file = JsonFields.getString("file", backupJson);
        if (file != null) {
            return file;
        }
        String name = JsonFields.getString("name", backupJson);
        if (name != null) {
            return name;
        }
        String filename = JsonFields.getString("filename", backupJson);
        return filename == null ? "-" : filename;
    }

    /** The destructive actions in list order (DemoActionContent reads them). */
    public static final List demoKinds = DemoKind.entries;

    /**
     * Ordinal 0 has no options (xa.t_2.d), and ordinals 1 and 2 each have two toggles with the
     * defaults shown. Any other ordinal throws a5.j_2. The keys here become the keys of
     * ModeSection's options map.
     */
    public static final List optionsFor(DemoKind demoKind) {
        int ordinal = demoKind.ordinal();
        if (ordinal == 0) {
            return xa.t_2.d;
        }
        if (ordinal == 1) {
            return ListUtils.listOf(new DevOption[]{
                    new DevOption("keep_opening", "Pertahankan saldo awal (jurnal saldo awal)", true),
                    new DevOption("reset_awb_seq", "Reset nomor urut AWB", false)});
        }
        if (ordinal != 2) {
            throw new a5.j_2();
        }
        return ListUtils.listOf(new DevOption[]{
                new DevOption("keep_settings", "Pertahankan pengaturan sistem", true),
                new DevOption("keep_regions", "Pertahankan data wilayah", true)});
    }

    /**
     * Returns the first present of "rows", "count", "total", "n", or null when none of them is
     * present. Example: {"count":5,"total":9} gives 5.
     */
    public static final Long rowCount(JsonObject jsonObject) {
        Long rows = JsonFields.getLong("rows", jsonObject);
        if (rows == null) {
            rows = JsonFields.getLong("count", jsonObject);
            if (rows == null) {
                rows = JsonFields.getLong("total", jsonObject);
                if (rows == null) {
                    return JsonFields.getLong("n", jsonObject);
                }
                return rows;
            }
            return rows;
        }
        return rows;
    }

    /**
     * Null gives "-". Values of 1048576 and up are shown in MB with one decimal, values of 1024
     * and up in KB with none, and smaller values in B. Example: 1572864 becomes formatDecimal(1.5,
     * 1) + " MB", 2048 becomes 2 KB, and 1023 stays 1023 B.
     */
    public static final String formatSize(Double bytes) {
        if (bytes == null) {
            return "-";
        }
        if (bytes.doubleValue() >= 1048576.0d) {
            return IdFormatter.formatDecimal(bytes.doubleValue() / 1048576.0d, 1) + " MB";
        }
        if (bytes.doubleValue() >= 1024.0d) {
            return IdFormatter.formatDecimal(bytes.doubleValue() / 1024.0d, 0) + " KB";
        }
        return IdFormatter.formatDecimal(bytes.doubleValue(), 0) + " B";
    }

    /** formatSize under the name the CS dashboard's and the dev tools' backup rows call. */
    public static final String formatBytes(Double bytes) {
        return formatSize(bytes);
    }

    /**
     * Turns a tables element into (label, rows) pairs. For an array, non-object entries are
     * dropped, labels fall back from "label" to "table" to "name" to "-", and a missing count
     * becomes 0. Any element that is neither an array nor an object gives xa.t_2.d.
     */
    public static final List tableCounts(JsonElement tablesElement) {
        if (tablesElement instanceof JsonArray) {
            ArrayList objects = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>) (Iterable) tablesElement) {
                JsonObject tableJson = JsonFields.asObject(element);
                if (tableJson != null) {
                    objects.add(tableJson);
                }
            }
            ArrayList counts = new ArrayList<>(xa.n_2.o(objects, 10));
            int size = objects.size();
            int index = 0;
            while (index < size) {
                Object item = objects.get(index);
                index++;
                JsonObject tableJson = (JsonObject) item;
                String label = JsonFields.getString("label", tableJson);
                if (label == null) {
                    label = JsonFields.getString("table", tableJson);
                    if (label == null) {
                        label = JsonFields.getString("name", tableJson);
                        if (label == null) {
                            label = "-";
                        }
                    }
                }
                Long rows = rowCount(tableJson);
                Long rowsOrZero = rows != null ? rows.longValue() : 0L;
                counts.add(new wa.j_2(label, rowsOrZero));
            }
            return counts;
        }
        if (tablesElement instanceof JsonObject) {
            Iterable entries = (Iterable) ((JsonObject) tablesElement).entrySet();
            ArrayList counts = new ArrayList<>(xa.n_2.o(entries, 10));
            // Object entries keep their key as the label. A numeric primitive is parsed as a
            // double and cast to long, which truncates toward zero: "12.9" gives 12. A non-numeric
            // string or a JSON null goes through the empty-object path and ends as 0.
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                JsonPrimitive primitive = JsonFields.asPrimitive(value);
                String content;
                Double number;
                long rows;
                if (primitive != null && (content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive)) != null
                        && (number = kotlin.text.StringsKt.toDoubleOrNull(content)) != null) {
                    rows = (long) number.doubleValue();
                } else {
                    // Nested objects carry their own row count; anything else counts as empty.
                    JsonObject nested = JsonFields.asObject(value);
                    if (nested == null) {
                        nested = new JsonObject(kotlin.collections.MapsKt.emptyMap());
                    }
                    Long nestedRows = rowCount(nested);
                    rows = nestedRows != null ? nestedRows.longValue() : 0L;
                }
                Long rowsBoxed = rows;
                counts.add(new wa.j_2(key, rowsBoxed));
            }
            return counts;
        }
        return xa.t_2.d;
    }

    /**
     * A summary's tables as (name, rows) pairs (ReportScreen): an array of table objects (name "name", else "table"; rows as
     * readRowCount, else 0) or of plain names (0 rows), or an object of name to row count (a number, or an object read the
     * same way). Anything else gives none.
     */
    public static final List readTables(JsonElement element) {
        ArrayList tables = new ArrayList();
        if (element instanceof JsonArray) {
            for (JsonElement entry : (JsonArray) element) {
                JsonObject table = JsonFields.asObject(entry);
                if (table != null) {
                    String name = JsonFields.getString("name", table);
                    if (name == null) {
                        name = JsonFields.getString("table", table);
                    }
                    Long rows = readRowCount(table);
                    tables.add(new wa.j_2(name != null ? name : "-", rows != null ? rows : 0L));
                } else if (JsonFields.asPrimitive(entry) != null) {
                    // A primitive entry counts as a bare table name with 0 rows. Arrays nested
                    // inside the array match neither case and are skipped.
                    tables.add(new wa.j_2(JsonFields.asPrimitive(entry).getContent(), 0L));
                }
            }
        } else if (element instanceof JsonObject) {
            for (java.util.Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                JsonObject table = JsonFields.asObject(entry.getValue());
                // For a non-object value the count is read back from the parent object under the
                // entry's own key. Example: {"users":4} gives ("users", 4), while a non-numeric
                // value gives 0.
                Long rows = table != null ? readRowCount(table) : JsonFields.getLong(entry.getKey(), element);
                tables.add(new wa.j_2(entry.getKey(), rows != null ? rows : 0L));
            }
        }
        return tables;
    }

    /** A category's or table's own row count: "rows", else "count", else "row_count"; null when it gives none. */
    public static final Long readRowCount(JsonObject obj) {
        // Unlike rowCount, this reads "row_count" and ignores "total" and "n".
        Long rows = JsonFields.getLong("rows", obj);
        if (rows == null) {
            rows = JsonFields.getLong("count", obj);
        }
        return rows != null ? rows : JsonFields.getLong("row_count", obj);
    }

}
