package courier.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import id.dalleren.bima.feature.courier.RunItem;
import o3.NodeKinds;
import o3.Nodes;
import z1.M3;

/**
 * The courier screens' shared helpers. Written so far: the contact and map actions their click
 * handlers call (dial, map search, navigation to a run item, WhatsApp chat) and the hero card's
 * texts, box and action button.
 */
public abstract class CourierScreens {

    /** The courier id chosen last (TrackingViewModel.selectId, the wallet's picker); CourierFetchJob selects it first. */
    public static Long cachedKey;

    // The courier screens' fixed contents (CourierContentLambda's kinds), built once.
    /** The performance page's "Terkirim per hari" heading. */
    public static final l2.d_2 sectionBreak = new l2.d_2(new CourierContentLambda(0), false, 1129512960);
    /** "Alasan gagal antar". */
    public static final l2.d_2 failReasonsHeading = new l2.d_2(new CourierContentLambda(3), false, 1129512963);
    /** "Riwayat terakhir". */
    public static final l2.d_2 recentHeading = new l2.d_2(new CourierContentLambda(4), false, 1129512964);
    /** No delivery history. */
    public static final l2.d_2 recentEmpty = new l2.d_2(new CourierContentLambda(5), false, 1129512965);
    /** No courier tracked. */
    public static final l2.d_2 positionsEmpty = new l2.d_2(new CourierContentLambda(6), false, 1129512966);
    /** COD over the holding limit. */
    public static final l2.d_2 overLimitNotice = new l2.d_2(new CourierContentLambda(7), false, 1129512967);
    /** COD from earlier days not deposited. */
    public static final l2.d_2 overdueNotice = new l2.d_2(new CourierContentLambda(8), false, 1129512968);
    /** No COD in hand. */
    public static final l2.d_2 emptyItemsNotice = new l2.d_2(new CourierContentLambda(9), false, 1129512969);
    /** "Pengajuan setoran". */
    public static final l2.d_2 requestsHeader = new l2.d_2(new CourierContentLambda(10), false, 1129512970);
    /** "Riwayat setoran". */
    public static final l2.d_2 depositsHeader = new l2.d_2(new CourierContentLambda(11), false, 1129512971);
    /** The live-location notice of an open shift. */
    public static final l2.d_2 activeShiftItem = new l2.d_2(new CourierContentLambda(13), false, 1129512973);
    /** No attendance history. */
    public static final l2.d_2 emptyListItem = new l2.d_2(new CourierContentLambda(14), false, 1129512974);
    /** "Foto ulang". */
    public static final l2.d_2 retakePhotoLabel = new l2.d_2(new CourierContentLambda(20), false, 1129512980);
    /** "Hapus". */
    public static final l2.d_2 clearSignatureLabel = new l2.d_2(new CourierContentLambda(21), false, 1129512981);
    /** "Pilih kurir". */
    public static final l2.d_2 noSelectionItem = new l2.d_2(new CourierContentLambda(23), false, 1129512983);
    /** "Lihat di peta" (app.update.CourierComposables 18: the button opening the run's route in Maps). */
    public static final l2.d_2 itemsContent = new l2.d_2(new CourierContentLambda(17), false, 1129512977);
    /** "Tutup" (app.ui.LoanDetailLambda 12: the button that clears its flag). */
    public static final l2.d_2 composableLambda27 = new l2.d_2(new CourierContentLambda(18), false, 1129512978);
    /** "Batal" (app.ui.LoanDetailLambda 13: the button that clears its flag). */
    public static final l2.d_2 composableLambda67 = new l2.d_2(new CourierContentLambda(16), false, 1129512976);
    /** The refresh buttons' icon ("Muat ulang", ButtonAction 0, 1, 2 and 22): the run banner's, the shift page's, the wallet's, the run page's. */
    public static final l2.d_2 codRefreshContent = new l2.d_2(new ButtonAction(0, (byte) 0), false, 1129512990);
    public static final l2.d_2 shiftRefreshContent = new l2.d_2(new ButtonAction(1, (byte) 0), false, 1129512991);
    public static final l2.d_2 taskRefreshContent = new l2.d_2(new ButtonAction(2, (byte) 0), false, 1129512992);
    public static final l2.d_2 homeRefreshContent = new l2.d_2(new ButtonAction(22, (byte) 0), false, 1129513012);
    /** The run page's pickups button's icon ("Tugas jemput", ButtonAction 23). */
    public static final l2.d_2 pickupsContent = new l2.d_2(new ButtonAction(23, (byte) 0), false, 1129513013);
    /** The open run's depart confirm's title ("Scan muat & berangkat?", ButtonAction 28). */
    public static final l2.d_2 departTitle = new l2.d_2(new ButtonAction(28, (byte) 0), false, 1129513018);
    /** The shift's check-out confirm: its title ("Absen pulang sekarang?", ButtonAction 8) and text (ButtonAction 9). */
    public static final l2.d_2 checkOutTitle = new l2.d_2(new ButtonAction(8, (byte) 0), false, 1129512998);
    public static final l2.d_2 checkOutText = new l2.d_2(new ButtonAction(9, (byte) 0), false, 1129512999);
    /** The COD run banner's second icon button (app.update.ContentLambda 13, beside the refresh icon). */
    public static final l2.d_2 codSecondaryContent = new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, "Riwayat setoran");
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** The run item screen's top-bar icon (its tracking action: "Lacak AWB", ButtonAction 14). */
    public static final l2.d_2 TextStyleLarge = new l2.d_2(new ButtonAction(14, (byte) 0), false, 1129513004);

    /**
     * The scorecard's GET path for a courier over a range ("7", "30", "90", "MTD", "LM"), beside the
     * courier's track path; with no range none is sent.
     */
    public static final String scorecardPath(Long courierId, String range) {
        String path = "/api/courier/couriers/" + courierId + "/scorecard";
        return range == null || range.isEmpty() ? path : path + "?range=" + app.support2.UrlEncoder.encode(range);
    }

    /**
     * A picked photo's thumbnail (its uri as the image's description) with a remove button when
     * onRemove is given.
     */
    public static final void photoPreview(String uri, p2.r_2 modifier, float size, kotlin.jvm.functions.Function0 onRemove, d2.s_2 composer,
            int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.MODIFIER, modifier);
        Nodes.emit(composer, NodeKinds.IMAGE, NodeKinds.CONTENT_DESCRIPTION, uri);
        if (onRemove != null) {
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onRemove);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Hapus");
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /** One scorecard row: each of its values beside its key. */
    public static final void showDeliveryCard(kotlinx.serialization.json.JsonObject row, d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.PADDING, 8f);
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> field : row.entrySet()) {
            kotlinx.serialization.json.JsonElement value = field.getValue();
            String text = value instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : value.toString();
            performanceRow(field.getKey(), text, composer);
        }
        Nodes.end(composer);
    }

    /** A courier's detail (CourierScreenContent 0 restarts it): each field of the courier's JSON beside its key. */
    public static final void showCourierDetails(kotlinx.serialization.json.JsonObject courier, Object composer, int changed) {
        showDeliveryCard(courier, (d2.s_2) composer, changed);
    }

    /** The delivery rows (app.ui.ActionHandler kinds 1 and 2 restart it): each row's card, in order. */
    public static final void DeliveryListContent(java.util.ArrayList items, d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.PADDING, 8f);
        for (Object item : items) {
            if (item instanceof kotlinx.serialization.json.JsonObject) {
                showDeliveryCard((kotlinx.serialization.json.JsonObject) item, composer, 0);
            } else {
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, String.valueOf(item));
            }
        }
        Nodes.end(composer);
    }

    /**
     * The tone of a rate: green from {@code good} up, amber from {@code warn} up, red below; no rate is gray.
     */
    public static final app.theme.StatusColor performanceStatus(Double value, double good, double warn) {
        if (value == null) {
            return z9.StatusColor.GRAY;
        }
        return value >= good ? z9.StatusColor.GREEN : value >= warn ? z9.StatusColor.AMBER : z9.StatusColor.RED;
    }

    /** The time of day ("HH:mm") of an ISO date-time ("2024-05-01T08:30:00"); text without a time is shown as it is. */
    public static final String extractTime(String dateTime) {
        if (dateTime == null) {
            return "-";
        }
        int t = dateTime.indexOf('T');
        if (t < 0) {
            t = dateTime.indexOf(' ');
        }
        return t >= 0 && dateTime.length() >= t + 6 ? dateTime.substring(t + 1, t + 6) : dateTime;
    }

    /** A form section's title (marked when required) over its hint. */
    public static final void sectionTitle(int changed, int defaults, Object composer, String title, String subtitle, boolean required) {
        Nodes.begin(composer, NodeKinds.COLUMN);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, required ? title + " *" : title);
        if (subtitle != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, subtitle);
        }
        Nodes.end(composer);
    }

    /** A delivery result or status as a chip, by its label (CourierLabels.labelTrackStatus, else a shipment status's TrackingLabels one; "-" when none). */
    public static final void statusChip(int changed, Object composer, String status, Object modifier) {
        String label = CourierLabels.INSTANCE.labelTrackStatus(status);
        String shipmentLabel = (String) ((java.util.Map) app.ui.components.TrackingLabels.labelsByName).get(status);
        Nodes.emit(composer, NodeKinds.CHIP, NodeKinds.TEXT_PROP, shipmentLabel != null && label.equals(status) ? shipmentLabel : label,
                NodeKinds.MODIFIER, modifier);
    }

    /** A title with its value beside it. */
    public static final void labelValueRow(String title, String value, Object composer, int changed) {
        performanceRow(title, value == null ? "-" : value, composer);
    }

    /**
     * The WhatsApp text a courier sends a recipient: a greeting by name and the parcel's AWB, signed with the
     * courier's name as the repository holds it, when there is one.
     */
    public static final String buildCourierMessage(RunItem item, String courierName) {
        String name = item.recipientName == null || item.recipientName.isEmpty() ? "" : " " + item.recipientName;
        String courier = courierName == null || courierName.isEmpty() ? "" : " " + courierName;
        return "Halo" + name + ", saya kurir" + courier + " yang mengantar paket Anda (AWB " + item.awb + ").";
    }

    /** The fixed labels and icons other screens put in their fields and buttons. */
    public static final l2.d_2 submitContent = label("Kirim");
    public static final l2.d_2 submitButtonContent = iconOf("Kirim");
    /** submitContent as app.update.ComposeScreenContent's card names it. */
    public static final l2.d_2 SUBMIT_CONTENT = submitContent;
    public static final l2.d_2 FIELD_LABEL = label("Nomor AWB");
    /** The POD's COD amount field's prefix ("Rp ", ButtonAction 18). */
    public static final l2.d_2 codPrefix = new l2.d_2(new ButtonAction(18, (byte) 0), false, 1129513008);
    public static final l2.d_2 selectedIcon = iconOf("Dipilih");
    /** A yes/no dialog's confirm label (courier.ui.ScreenContent 0: the dialog closes and its callback gets true). */
    public static final l2.d_2 buttonLabel = label("Ya");
    /** The position card's map and detail buttons (app.counter.HubCardRenderer) and the wallet's performance link (app.ui.ScreenBuilder 2). */
    public static final l2.d_2 composableLambda41 = label("Peta");
    public static final l2.d_2 composableLambda42 = label("Detail");
    public static final l2.d_2 composableLambda63 = label("Lihat performa");

    private static l2.d_2 label(String text) {
        return new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
            return kotlin.Unit.INSTANCE;
        }, false, text.hashCode());
    }

    private static l2.d_2 iconOf(String description) {
        return new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, description);
            return kotlin.Unit.INSTANCE;
        }, false, description.hashCode());
    }

    /**
     * A loaded section: the loading text until the first data, the error with a retry button when
     * nothing could be loaded, otherwise a list whose items the content (a list body: the scope and
     * the data) adds.
     */
    public static final void loadContent(LoadUiState state, kotlin.jvm.functions.Function0 onRefresh, String loadingText,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        if (state.data == null && state.loading) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, loadingText);
        } else if (state.data == null && state.error != null) {
            Nodes.begin(composer, NodeKinds.COLUMN);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, state.error);
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onRefresh);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Coba lagi");
            Nodes.end(composer);
            Nodes.end(composer);
        } else {
            c1.LazyLists.list(composer, NodeKinds.LAZY_COLUMN, null, (kotlin.jvm.functions.Function1) scope -> content.invoke(scope, state.data));
        }
    }

    /**
     * The courier's run (DetailActionContent calls it too): the loading text until the first run comes, then the run list
     * (app.counter.LazyListContent 1) over the run state, its head and run, the items that the item filter (DetailItem,
     * "Belum diantar" first) and the search (AWB, recipient, address, phone) keep, the view model, onAction (the open
     * run's action) and onItemClick (a row's tap, given its item).
     */
    public static final void RunList(Object viewModel, CourierRunState state, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        d2.s_2 c = (d2.s_2) composer;
        d2.b1_2 filter = (d2.b1_2) remembered(DetailItem.PENDING, c);
        d2.b1_2 query = (d2.b1_2) remembered("", c);
        id.dalleren.bima.feature.courier.MyRun run = state.run;
        if (run == null && state.loading) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Memuat run...");
            return;
        }
        String search = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List rows = new java.util.ArrayList();
        for (Object each : run == null ? java.util.Collections.emptyList() : run.items) {
            RunItem item = (RunItem) each;
            String text = (item.awb + " " + item.recipientName() + " " + item.address() + " " + item.getPhone()).toLowerCase(java.util.Locale.ROOT);
            if (((DetailItem) filter.getValue()).includes(item) && text.contains(search)) {
                rows.add(item);
            }
        }
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        s8.s0_2.b(null, null, null, null, null, null, false, null, new app.counter.LazyListContent(state, run == null ? null : run.run, run,
                rows, (CourierViewModel) viewModel, onAction::invoke, filter, query, onItemClick::invoke, context), c, 0, 0);
    }

    /** remember { mutableStateOf(initial) } in the composer's next slot. */
    private static Object remembered(Object initial, d2.s_2 composer) {
        Object kept = composer.P();
        if (kept == d2.n_2.a) {
            kept = d2.b_2.x(initial);
            composer.l0(kept);
        }
        return kept;
    }

    /** The run list as RefreshContent's pull-to-refresh box names it: RunList over the run state, onAction the open run's action. */
    public static final void RunListContent(CourierRunState state, Object viewModel, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        RunList(viewModel, state, onAction, onItemClick, composer, changed);
    }

    /**
     * A run item's page (app.ui.ScreenLambda2 10): its rows as on its card, the page's error or last call, and the call, navigate and chat
     * buttons.
     */
    public static final void RunItemDetail(RunItem item, ItemUi ui, kotlin.jvm.functions.Function0 onCall, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function0 onChat, Object composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.PADDING, 12f);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "#" + item.sequence + " " + item.awb + " \u00b7 "
                + (item.recipientName() == null ? "-" : item.recipientName()));
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, item.address());
        if (item.isCod()) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "COD " + app.format.IdFormatter.formatRupiah(item.codAmount));
        }
        statusChip(0, composer, item.result != null ? item.result : item.shipmentStatus, null);
        if (ui.loading) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Memuat...");
        }
        if (ui.error != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, ui.error);
        }
        if (ui.lastCall != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Panggilan terakhir: " + ui.lastCall);
        }
        Nodes.begin(composer, NodeKinds.ROW);
        ActionButton("Telepon", onCall, null, null, 0xFF2E7D32L, item.getPhone() != null, false, true, (d2.s_2) composer, 0, 0);
        ActionButton("Navigasi", onNavigate, null, null, 0xFF1565C0L, true, false, true, (d2.s_2) composer, 0, 0);
        ActionButton("WhatsApp", onChat, null, null, 0xFF2E7D32L, item.getPhone() != null, false, true, (d2.s_2) composer, 0, 0);
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /**
     * The COD deposit form (the wallet page's sheet while the form is open; app.ui.CourierScreenLambda2 22 restarts it): the COD
     * in hand, the amount (ValueChangeHandler 14), the method (15), the proof photo (taken with the capture dialog, SwitchFunction
     * 24), the note (16), the form's error and its submit (CourierActionRunner 10, the "Kirim" label of CourierTaskLambda 13);
     * dismissing it closes the form (CourierActionRunner 9).
     */
    public static final void WalletDepositProof(Object viewModel, DepositForm form, id.dalleren.bima.feature.courier.CodWallet wallet, Object composer,
            int changed) {
        d2.s_2 c = (d2.s_2) composer;
        PollingViewModel model = (PollingViewModel) viewModel;
        c.c0(-1905236486);
        Object kept = c.P();
        if (kept == d2.n_2.a) {
            kept = d2.b_2.x(Boolean.FALSE);
            c.l0(kept);
        }
        d2.k1_2 camera = (d2.k1_2) kept;
        boolean editable = !form.submitting;
        Nodes.begin(c, NodeKinds.BOTTOM_SHEET, NodeKinds.ON_DISMISS, new app.counter.CourierActionRunner(0, model, PollingViewModel.class, "dismissError",
                "dismissError()V", 0, 0, 9));
        Nodes.emit(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Setor COD");
        labelValueRow("Uang COD di tangan", app.format.IdFormatter.formatRupiah(wallet.holding), c, 0);
        Nodes.emit(c, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, "Jumlah setoran", NodeKinds.VALUE, form.amountText, NodeKinds.ENABLED, editable,
                NodeKinds.ON_VALUE_CHANGE, new app.login.ValueChangeHandler(1, model, PollingViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 0, 14));
        java.util.List methods = new java.util.ArrayList();
        for (Object each : PaymentLabels.paymentMethods) {
            methods.add(new kotlin.Pair(((wa.j_2) each).d, ((wa.j_2) each).e));
        }
        app.login.ValueChangeHandler onMethod = new app.login.ValueChangeHandler(1, model, PollingViewModel.class, "setMethod", "setMethod(Ljava/lang/String;)V", 0, 0, 15);
        optionChips(methods, form.method, onMethod::invoke, null, editable, c, 0);
        if (form.photo != null) {
            photoPreview(form.photo, null, 96f, null, c, 0, 2);
        }
        captureButton(form.photo == null ? "Foto bukti setoran" : "Foto ulang", null, (kotlin.jvm.functions.Function0) () -> {
            camera.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 120, editable, c, 0, 0);
        Nodes.emit(c, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, "Catatan", NodeKinds.VALUE, form.note, NodeKinds.ENABLED, editable,
                NodeKinds.ON_VALUE_CHANGE, new app.login.ValueChangeHandler(1, model, PollingViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 0, 16));
        if (form.error != null) {
            app.ui.components.UiComponents.Banner(form.error, null, theme.StatusColor.RED, null, c, 0, 0);
        }
        Nodes.begin(c, NodeKinds.BUTTON, NodeKinds.ON_CLICK, new app.counter.CourierActionRunner(0, model, PollingViewModel.class, "submit", "submit()V", 0, 0, 10),
                NodeKinds.ENABLED, editable);
        new app.courier.task.CourierTaskLambda(d2.b_2.x(Boolean.valueOf(form.submitting)), 13).invoke(null, c, 0);
        Nodes.end(c);
        if (Boolean.TRUE.equals(camera.getValue())) {
            app.android.bridge.CameraScreens.CameraCaptureDialog((kb.a_2) () -> {
                camera.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new app.report.ui.SwitchFunction(model, 24), "Foto bukti setoran", false, false, c, 0, 24);
        }
        Nodes.end(c);
        d2.x1 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.CourierScreenLambda2(model, form, wallet, 22);
        }
    }

    /** One chip per option (a key and its label, or a plain text); a click selects its key, the chip of the key whose text is selected shows ticked. */
    public static final void optionChips(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean enabled, Object composer, int changed) {
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier);
        for (Object option : options) {
            Object key = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
            Object text = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option;
            kotlin.jvm.functions.Function0 select = () -> {
                onSelect.invoke(key);
                return kotlin.Unit.INSTANCE;
            };
            Nodes.emit(composer, NodeKinds.CHIP, NodeKinds.TEXT_PROP, String.valueOf(text), NodeKinds.SELECTED, String.valueOf(key).equals(selected),
                    NodeKinds.ON_CLICK, select, NodeKinds.ENABLED, enabled);
        }
        Nodes.end(composer);
    }

    /** The photo capture button (its label; the icon is a placeholder). */
    public static final void captureButton(String label, Object icon, Object onCapture, int size, boolean enabled, Object composer,
            int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onCapture, NodeKinds.ENABLED, enabled);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label);
        Nodes.end(composer);
    }

    /**
     * The incentive and COD wallet pages' banner (app.attendance.AppContentLambda 1 and 2, shown while their flag is off):
     * the courier whose figures load, or a prompt to pick one first (nothing loads without a selection).
     */
    public static final void statusBanner(TrackingViewModel viewModel, Object composer, int changed) {
        Long id = (Long) viewModel.selectedIdState.getValue();
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, id == null ? "Pilih kurir terlebih dahulu" : "Kurir #" + id);
    }

    /** The tracking page of a view model that loads per courier (app.report.ui.DispatchFunction 22): its selection banner. */
    public static final void TrackingScreen(TrackingViewModel viewModel, d2.s_2 composer, int changed) {
        statusBanner(viewModel, composer, changed);
    }

    /**
     * One run item (app.ui.LazyItemRenderer 2, CourierViews.RunItemCard): a tap opens it; its sequence, AWB and recipient,
     * the address, the COD amount when it has one, its result or status, and while the run is out (active) the call and
     * navigate buttons.
     */
    public static final void RunItemCard(RunItem item, boolean active, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onCall,
            kotlin.jvm.functions.Function0 onNavigate, Object composer, int changed) {
        Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onOpen);
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.PADDING, 8f);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "#" + item.sequence + " " + item.awb + " \u00b7 "
                + (item.recipientName() == null ? "-" : item.recipientName()));
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, item.address());
        if (item.isCod()) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "COD " + app.format.IdFormatter.formatRupiah(item.codAmount));
        }
        statusChip(0, composer, item.result != null ? item.result : item.shipmentStatus, null);
        if (active) {
            Nodes.begin(composer, NodeKinds.ROW);
            ActionButton("Telepon", onCall, null, null, 0xFF2E7D32L, item.getPhone() != null, false, true, (d2.s_2) composer, 0, 0);
            ActionButton("Navigasi", onNavigate, null, null, 0xFF1565C0L, true, false, true, (d2.s_2) composer, 0, 0);
            Nodes.end(composer);
        }
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /** A screen's heading text. */
    public static final void ScreenHeader(int changed, Object composer, String text, Object modifier) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text, NodeKinds.MODIFIER, modifier);
    }

    /**
     * The signature pad (AppContentLambda 6, MapBinder's section): a box whose touches draw on the pad (DragHandler: a tap
     * adds a dot, a drag a stroke; PathCanvasRenderer keeps its size and draws the strokes), saying whether strokes were drawn.
     */
    public static final void signaturePad(b4.e_2 pad, Object modifier, float height, boolean enabled, Object composer, int changed) {
        p2.r_2 drawn = androidx.compose.ui.draw.a_2.b(i3.g0_2.a(i3.g0_2.a(p2.Modifiers.of(modifier), pad, new DragHandler(enabled, pad, 0)), pad,
                new DragHandler(enabled, pad, 1)), new PathCanvasRenderer(pad, 1));
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.MODIFIER, drawn, NodeKinds.ENABLED, enabled, NodeKinds.PADDING, p2.Modifiers.px(24f));
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, pad.isLocked() ? "Tanda tangan di sini" : "Sudah ditandatangani");
        Nodes.end(composer);
    }

    /** The POD form's signature section: the pad (MapBinder recomposes it). */
    public static final void SignatureSection(b4.e_2 pad, p2.r_2 modifier, float height, boolean enabled, d2.s_2 composer, int changed) {
        signaturePad(pad, modifier, height, enabled, composer, changed);
    }

    /** The hero card's small caption line. */
    public static final void captionText(String text, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
    }

    /** The hero card's main figure. */
    public static final void bodyText(String text, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
    }

    /** A secondary line under the figure. */
    public static final void subtitleText(String text, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
    }

    /**
     * The hero card: a padded column on a light tint, red when highlighted (a warning) and blue
     * otherwise, holding the content (called with the column scope).
     */
    public static final void gradientBox(boolean highlight, l2.d_2 content, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.BACKGROUND, highlight ? 0xFFFDE8E8 : 0xFFE8F0FE, NodeKinds.PADDING, 16f);
        content.d(a1.w.a, composer, 6);
        Nodes.end(composer);
    }

    /** A caption and its value on one row, the value in the given colour. */
    public static final void showCaptionRow(String label, String value, long color, Object modifier, Object composer, int changed) {
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label, NodeKinds.WEIGHT, 1f);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, value, NodeKinds.COLOR, M3.argb(color));
        Nodes.end(composer);
    }

    /** The label-and-value row of the admin screens (ScreenComposables.labeledValueRow), same arguments. */
    public static final void showLabeledRow(int changed, int mask, Object composer, String label, String value, boolean emphasize) {
        app.admin.ScreenComposables.labeledValueRow(changed, mask, composer, label, value, emphasize);
    }

    /** A clickable card showing a figure (such as "3/5" photos) beside its icon. */
    public static final void LabeledStatCard(String label, c3.g_2 icon, Object onClick, float weight, boolean enabled, Object composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, enabled);
        Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, label);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label);
        Nodes.end(composer);
    }

    /**
     * A form card: its header line when there is one (the photo count, the form's error), then the
     * content, called with the column scope. Bit 1 of defaults leaves the header out.
     */
    public static final void ContentCard(String header, l2.d_2 content, Object composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.PADDING, 12f);
        if ((defaults & 1) == 0 && header != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, header);
        }
        content.d(a1.w.a, composer, 6);
        Nodes.end(composer);
    }

    /** The hero card without an action: the same box as gradientBox. */
    public static final void HeroCard(boolean highlight, l2.d_2 content, d2.s_2 composer, int changed, int defaults) {
        gradientBox(highlight, content, composer, changed, defaults);
    }

    /** The hero card's heading. */
    public static final void HeroTitle(String text, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
    }

    /** The hero card's main figure. */
    public static final void HeroValue(String text, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
    }

    /** The note under the hero card's figure. */
    public static final void HeroCaption(String text, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
    }

    /** One line of the hero card's breakdown: what was counted on the left, its amount on the right. */
    public static final void HeroBreakdownRow(String label, String value, d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.ROW);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label, NodeKinds.WEIGHT, 1f);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, value);
        Nodes.end(composer);
    }

    /**
     * The daily chart: one row per (date, value) pair in the given order, the date (as the app writes dates) beside its
     * value, a whole number ("-" for a day with none).
     */
    public static final void DailyChart(java.util.List days, d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN);
        for (Object day : days) {
            wa.j_2 pair = (wa.j_2) day;
            Nodes.begin(composer, NodeKinds.ROW);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, app.format.IdFormatter.formatDate((String) pair.d), NodeKinds.WEIGHT, 1f);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, pair.e == null ? "-" : app.format.IdFormatter.formatDecimal((Number) pair.e, 0));
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /**
     * The performance totals: delivered, failed, total items, success rate, first-attempt success,
     * working days and the daily average, pickups, one caption row each.
     */
    public static final void PerformanceSection(id.dalleren.bima.feature.courier.Performance performance, Object modifier, d2.s_2 composer,
            int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier);
        performanceRow("Terkirim", String.valueOf(performance.delivered), composer);
        performanceRow("Gagal", String.valueOf(performance.failed), composer);
        performanceRow("Total paket", String.valueOf(performance.totalItems), composer);
        performanceRow("Tingkat sukses", app.format.IdFormatter.formatPercent(performance.successRate, 1), composer);
        performanceRow("Sukses percobaan pertama", String.valueOf(performance.firstAttemptSuccess), composer);
        performanceRow("Hari kerja", String.valueOf(performance.workingDays), composer);
        performanceRow("Rata-rata per hari", String.valueOf(performance.avgPerDay), composer);
        performanceRow("Pickup", String.valueOf(performance.pickups), composer);
        Nodes.end(composer);
    }

    /** A run's summary (app.update.CourierComposables 22): its code and status, then the counts and COD amounts, one row each. */
    public static final void RunSummarySection(id.dalleren.bima.feature.courier.RunHead head,
            id.dalleren.bima.feature.courier.RunSummary summary, Object composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.PADDING, 12f);
        performanceRow("Run", head.code + " \u00b7 " + head.status, composer);
        performanceRow("Total", String.valueOf(summary.total), composer);
        performanceRow("Menunggu", String.valueOf(summary.pending), composer);
        performanceRow("Terkirim", String.valueOf(summary.delivered), composer);
        performanceRow("Gagal", String.valueOf(summary.failed), composer);
        performanceRow("COD harus ditagih", app.format.IdFormatter.formatRupiah(summary.codExpected), composer);
        performanceRow("COD tertagih", app.format.IdFormatter.formatRupiah(summary.codCollected), composer);
        Nodes.end(composer);
    }

    /**
     * The proof-of-delivery form (RunScreenContent's body): the item, the receiver's name and relation, the COD amount as
     * fields the view model's setters take, the GPS point with its "Ambil lokasi" button, the form's error or done
     * message, and the submit button, which opens the confirmation (onSubmit).
     */
    public static final void RunForm(PodForm form, RunItem item, PodFormEditor model, GpsUi gps, kb.a_2 onSubmit,
            kb.a_2 onRequestLocation, d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.PADDING, 12f);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, item.awb + " \u00b7 " + item.recipientName);
        Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, "Nama penerima", NodeKinds.VALUE, form.name,
                NodeKinds.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1) (value) -> {
                    model.setName((String) value);
                    return kotlin.Unit.INSTANCE;
                });
        Nodes.begin(composer, NodeKinds.ROW);
        for (Object option : form.relations) {
            String relation = String.valueOf(option);
            kb.a_2 onPick = () -> {
                model.setRelation(relation);
                return kotlin.Unit.INSTANCE;
            };
            Nodes.begin(composer, NodeKinds.CHIP, NodeKinds.SELECTED, relation.equals(form.relation), NodeKinds.ON_CLICK, onPick);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, CourierLabels.INSTANCE.labelRecipientType(relation));
            Nodes.end(composer);
        }
        Nodes.end(composer);
        Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, "COD diterima", NodeKinds.VALUE, form.codText,
                NodeKinds.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1) (value) -> {
                    model.setCod((String) value);
                    return kotlin.Unit.INSTANCE;
                });
        String point = gps == null ? "-" : gps.point != null ? gps.point.latitude + ", " + gps.point.longitude
                : gps.error != null ? gps.error : gps.loading ? "Mengambil lokasi..." : "-";
        performanceRow("Lokasi", point, composer);
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onRequestLocation);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Ambil lokasi");
        Nodes.end(composer);
        if (form.error != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, form.error);
        }
        if (form.doneMessage != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, form.doneMessage);
        }
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onSubmit, NodeKinds.ENABLED, !form.submitting);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Kirim bukti antar");
        Nodes.end(composer);
        Nodes.end(composer);
    }

    private static void performanceRow(String label, String value, Object composer) {
        Nodes.begin(composer, NodeKinds.ROW);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label, NodeKinds.WEIGHT, 1f);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, value);
        Nodes.end(composer);
    }

    /** A count badge: the number in the tone's strong colour on its light one. */
    public static final void showStatusBadge(int value, z9.StatusColor tone, float size, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, String.valueOf(value), NodeKinds.COLOR, M3.argb(tone.color),
                NodeKinds.BACKGROUND, M3.argb(tone.container));
    }

    /**
     * A button with a label in the given colour. The three flags are enabled (default true),
     * loading (default false: a loading button is disabled) and outlined (no filled colour); bits
     * 5 to 7 of defaults mark the ones not passed.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, p2.r_2 modifier, c3.g_2 icon, long color, boolean enabled, boolean loading,
            boolean outlined, d2.s_2 composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            loading = false;
        }
        if ((defaults & 128) != 0) {
            outlined = false;
        }
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, enabled && !loading, NodeKinds.MODIFIER, modifier,
                outlined ? NodeKinds.COLOR : NodeKinds.BACKGROUND, M3.argb(color));
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
        Nodes.end(composer);
    }

    /**
     * The GPS box of the POD, fail and pickup forms: the fix (with its accuracy and, for an item
     * with coordinates, the distance to the recipient), "Mencari lokasi..." while locating, or the
     * error; "Ulang" runs onRetry (a new fix).
     */
    public static final void showGpsCard(GpsUi gps, RunItem item, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        String status;
        app.location.CourierLocation point = gps.point;
        if (gps.loading) {
            status = "Mencari lokasi...";
        } else if (point == null) {
            status = gps.error != null ? gps.error : "Lokasi belum didapat";
        } else {
            status = String.format(java.util.Locale.US, "%.6f, %.6f", point.latitude, point.longitude);
            if (point.accuracyMeters != null) {
                status += " (\u00b1" + Math.round(point.accuracyMeters) + " m)";
            }
            if (item != null && item.recipientLat != null && item.recipientLng != null) {
                float[] meters = new float[1];
                android.location.Location.distanceBetween(point.latitude, point.longitude, item.recipientLat, item.recipientLng, meters);
                status += " \u00b7 " + Math.round(meters[0]) + " m ke penerima";
            }
        }
        Nodes.begin(composer, NodeKinds.ROW);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Lokasi GPS: " + status);
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onRetry, NodeKinds.ENABLED, !gps.loading);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Ulang");
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /** showGpsCard under the name the forms' content lambdas call (admin.panel.ActionContent 7). */
    public static final void GpsStatusCard(GpsUi gps, RunItem item, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        showGpsCard(gps, item, onRetry, composer, changed);
    }

    /**
     * Route "courier/earnings" (the menu's "Insentif Saya"): the month's incentive (MonthFilterViewModel) as the first commit's
     * page draws it (app.attendance.AppContentLambda 1: "Menghitung insentif\u2026", then EarningsContent 1), under the top
     * bar's page icon (ActionMenuHandler 28) and month arrows (CounterAction 0/1: ButtonAction 10, ActionMenuHandler's default).
     * ComposableSlots 0 restarts it.
     */
    public static final void CourierEarningsScreen(int changed, Object composerArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        composer.c0(-1905236517);
        if (composer.S(changed & 1, true)) {
            app.bootstrap.AppComponent component = (app.bootstrap.AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig);
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            MonthFilterViewModel viewModel = (MonthFilterViewModel) CourierRouteScreens.viewModel(MonthFilterViewModel.class, "courier:earnings",
                    (kotlin.jvm.functions.Function1) extras -> new MonthFilterViewModel(CourierRouteScreens.repositoryOf(component), false), composer);
            d2.k1_2 state = app.support2.rb_2.a(viewModel.state, composer);
            kb.f_2 actions = (scope, c, ch) -> {
                new app.counter.ActionMenuHandler(28).k(c, 0);
                z1.g9_2.j(new CounterAction(viewModel, 0), null, true, null, new l2.d_2(new ButtonAction(10, (byte) 0), false, 1129513024),
                        (d2.s_2) c, 196608, 30);
                z1.g9_2.j(new CounterAction(viewModel, 1), null, true, null, new l2.d_2(new app.counter.ActionMenuHandler(29), false, 1129513025),
                        (d2.s_2) c, 196608, 30);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.components.DetailScaffold.show("Insentif Saya", null, null, (kotlin.jvm.functions.Function0) () -> {
                nav.navigateUp();
                return kotlin.Unit.INSTANCE;
            }, l2.j_2.d(-1905236516, actions, composer), null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236518, new app.attendance.AppContentLambda(viewModel, nav, state, true, 1), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlots(changed, 0);
        }
    }

    /** The scan screen's submit of a scanned or typed AWB (see AwbLookup): its item, its pickup or a message. */
    public static final void submitAwb(Object scope, Object busy, CourierRepository repository, Object hits, Object navigator, Object host,
            String awb) {
        AwbLookup.submit(scope, busy, repository, hits, navigator, host, awb);
    }

    /** Opens the dialer with the number filled in; a null or blank number does nothing. */
    public static final void dialPhone(Context context, String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return;
        }
        startView(context, Intent.ACTION_DIAL, "tel:" + phone.trim());
    }

    /** Searches the map app for the query (an address or "lat,lng"), else the web map. */
    public static final void openMap(Context context, String query) {
        String encoded = Uri.encode(query == null ? "" : query);
        if (!startView(context, Intent.ACTION_VIEW, "geo:0,0?q=" + encoded)) {
            startView(context, Intent.ACTION_VIEW, "https://www.google.com/maps/search/?api=1&query=" + encoded);
        }
    }

    /**
     * Starts turn-by-turn navigation to the recipient's coordinates when the item has them;
     * otherwise searches the map for the recipient's address.
     */
    public static final void openNavigation(Context context, RunItem item) {
        if (item.recipientLat != null && item.recipientLng != null) {
            String point = item.recipientLat + "," + item.recipientLng;
            if (!startView(context, Intent.ACTION_VIEW, "google.navigation:q=" + point)) {
                openMap(context, point);
            }
            return;
        }
        StringBuilder address = new StringBuilder();
        for (String part : new String[]{item.recipientAddress, item.recipientSubdistrict, item.recipientDistrict, item.recipientCity}) {
            if (part != null && !part.trim().isEmpty()) {
                if (address.length() > 0) {
                    address.append(", ");
                }
                address.append(part.trim());
            }
        }
        openMap(context, address.toString());
    }

    /** Opens a WhatsApp chat with the number (a leading "0" becomes "62") and the message. */
    public static final boolean openWhatsApp(Context context, String phone, String message) {
        StringBuilder digits = new StringBuilder();
        if (phone != null) {
            for (char c : phone.toCharArray()) {
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
        }
        String number = digits.length() > 0 && digits.charAt(0) == '0' ? "62" + digits.substring(1) : digits.toString();
        String text = message != null ? "?text=" + Uri.encode(message) : "";
        return startView(context, Intent.ACTION_VIEW, "https://wa.me/" + number + text);
    }

    private static boolean startView(Context context, String action, String uri) {
        try {
            context.startActivity(new Intent(action, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
