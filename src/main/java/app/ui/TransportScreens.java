/*
 * Renders the transport section of a shipment view as two composable bodies chosen by the mode
 * field. Mode 0 runs as a lazy-list item: it reads the "customers" list from the courier object
 * and wraps a ComposableScreen built from all four inputs in an AppCard. Mode 1 is card content,
 * drawn in this order: a header, one block per transfer in items, a courier section if courier is
 * non-null, and an in-transit line if dispatch holds a "current" object. Most missing string
 * fields are replaced by "" or "-" before display.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support2.JsonFields;
import app.support2.ListUtils;

import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import z9.AppColors;
import z9.StatusColor;
import z9.FontTokens;
import z3.TextStyle2;
import z9.Dimens;

import app.report.ui.Helpers;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.MeasurePolicy;

import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function3;

import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeConstructor;
import app.ui.modifier.NodeSetter;

import e4.RecomposeHelper;
import app.compose.util.ComposeHelpers;
import b1.Preconditions;
import p2.EmptyModifier;
import p2.Modifier;
import p2.ModifierFactory;
import p2.Alignments;
import app.tracking.TrackingScreensKt;
import wc.DefaultColor;
import app.format.IdFormatter;
import r.StringConcat;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import app.ui.components.UiComponents;

/**
 * Implements Function3 so an instance can be passed as a composable lambda; the mode set by the
 * chosen constructor decides how p1 is cast.
 */
public final class TransportScreens implements Function3, kb.f_2.Invoked {
    public final int mode;
    /**
     * Declared as Object. Mode 1 iterates it as an Iterable of JsonObject and also casts it to
     * Collection, so it has to be a collection of JSON objects.
     */
    public final Object items;
    /**
     * In mode 0 this is the source of the "customers" list. In mode 1 it is the record shown in
     * the courier section, which is skipped when null.
     */
    public final JsonObject courier;
    /**
     * Passed through unchanged in mode 0; mode 1 only reads its "current" object.
     */
    public final JsonObject dispatch;

    /**
     * The two constructors differ only in the order of their first two parameters, and that order
     * alone sets mode 0 or 1, so swapping the arguments at a call site changes the body that is
     * rendered.
     */
    public TransportScreens(JsonObject courier, List items, JsonObject dispatch) {
        this.mode = 0;
        this.courier = courier;
        this.items = items;
        this.dispatch = dispatch;
    }

    public TransportScreens(List items, JsonObject courier, JsonObject dispatch) {
        this.mode = 1;
        this.items = items;
        this.courier = courier;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    List transfers = FormComponents.listValue("customers", courier);
                    // ComposableScreen gets mode 0, the items, the customer list and both JSON
                    // objects.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, ComposeHelpers.d(-619863027, new ComposableScreen(items, transfers, courier, dispatch, 0), composer), composer, 12583296, 123);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                AppCardScope appCard = (AppCardScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                Intrinsics.f(appCard, "$this$AppCard");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    TrackingScreensKt.showMessage("Transportasi", DefaultColor.get(), composer2, 6);
                    composer2.b0(738279425);
                    // A manual counter tracks each transfer's position so the first one (index 0)
                    // gets no divider; with three transfers, dividers appear only before the
                    // second and third.
                    Iterator iterator = ((Iterable) items).iterator();
                    int transferIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = transferIndex + 1;
                        String etaText = null;
                        // transferIndex only goes negative if the index wraps past Integer.MAX_VALUE. In that
                        // case ListUtils.n() is called, and if it returns, throw null raises
                        // NullPointerException.
                        if (transferIndex < 0) {
                            ListUtils.n();
                            throw null;
                        }
                        // Each element is cast to JsonObject, so any other element type throws
                        // ClassCastException.
                        JsonObject trf = (JsonObject) next;
                        if (transferIndex > 0) {
                            composer2.b0(-1294902630);
                            UiComponents.SectionDivider(PaddingKt.m(EmptyModifier.a, 0.0f, Dimens.itemSpacing, 1), 0.0f, composer2, 6, 2);
                        } else {
                            composer2.b0(-1499318341);
                        }
                        composer2.q(false);
                        // The title row's node setup and its closing q(true) after the status
                        // badge follow the same order as the button row in AttendanceScreens kind
                        // 3.
                        MeasurePolicy rowPolicy = BoxFactory.a(Arrangement.a, Alignments.n, composer2, 48);
                        int n2 = Long.hashCode(composer2.T);
                        CompositionLocalMap currentCompositionLocalMap = composer2.m();
                        Modifier modifier = ModifierFactory.c(composer2, EmptyModifier.a);
                        ComposeUiNode.b.getClass();
                        NodeConstructor function0 = ComposeNode.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(function0);
                        } else {
                            composer2.o0();
                        }
                        ComposeUtils.D(composer2, rowPolicy, ComposeNode.f);
                        ComposeUtils.D(composer2, currentCompositionLocalMap, ComposeNode.e);
                        NodeSetter nodeSetter = ComposeNode.g;
                        if (composer2.S || !Intrinsics.b(composer2.P(), n2)) {
                            RecomposeHelper.u(n2, composer2, n2, nodeSetter);
                        }
                        ComposeUtils.D(composer2, modifier, ComposeNode.d);
                        // A missing type or code becomes "", so concat3 always receives strings.
                        // For example, type "Truck" with no code yields the pieces "Truck", " "
                        // and "".
                        String typeText = JsonFields.stringValue("type", trf);
                        if (typeText == null) {
                            typeText = "";
                        }
                        String codeText = JsonFields.stringValue("code", trf);
                        if (codeText == null) {
                            codeText = "";
                        }
                        String transferTitle = Helpers.concat3(typeText, " ", codeText);
                        TextStyle2 titleStyle = FontTokens.titleStyle;
                        if (!(1.0f > 0.0d)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 makes the title take the space left after the status badge.
                        AppText.b(transferTitle, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 1572864, 65532);
                        UiComponents.StatusBadge(0, 30, composer2, JsonFields.stringValue("status", trf), null, null, null, false);
                        composer2.q(true);
                        // Route parts default to "-" rather than "", so a missing city shows as
                        // "(-)". For example, origin AAA with no city and destination BBB in CCC
                        // give the pieces AAA, " (", "-", ") → ", BBB, " (", CCC and ")".
                        String origin_code = JsonFields.stringValue("origin_code", trf);
                        if (origin_code == null) {
                            origin_code = "-";
                        }
                        String origin_city = JsonFields.stringValue("origin_city", trf);
                        if (origin_city == null) {
                            origin_city = "-";
                        }
                        String dest_code = JsonFields.stringValue("dest_code", trf);
                        if (dest_code == null) {
                            dest_code = "-";
                        }
                        String dest_city = JsonFields.stringValue("dest_city", trf);
                        if (dest_city == null) {
                            dest_city = "-";
                        }
                        String route = StringConcat.appendAll(Helpers.newBuilder5(origin_code, " (", origin_city, ") → ", dest_code), " (", dest_city, ")");
                        CompositionLocal composableLocal = ThemeLocal.a;
                        AppText.b(route, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(composableLocal)).l, composer2, 0, 0, 65534);
                        String plateText = JsonFields.stringValue("plate", trf);
                        String driverName = JsonFields.stringValue("driver_name", trf);
                        String driverPhone = JsonFields.stringValue("driver_phone", trf);
                        // etaText stays null unless "eta" is present, in which case it holds "ETA "
                        // followed by the formatted time. The four values go to the details line
                        // with " • " as the separator.
                        String etaValue = JsonFields.stringValue("eta", trf);
                        if (etaValue != null) {
                            Locale locale = IdFormatter.locale;
                            etaText = StringConcat.concat("ETA ", IdFormatter.formatDateTime(etaValue));
                        }
                        String details = xa.m_2.E(xa.l_2.s(new String[]{plateText, driverName, driverPhone, etaText}), " • ", null, null, null, 62);
                        TextStyle2 bodyStyle = ((AppTypography) composer2.k(composableLocal)).l;
                        long mutedColor = AppColors.mutedText;
                        AppText.b(details, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 65530);
                        if (JsonFields.stringValue("via_bag", trf) != null) {
                            composer2.b0(-1486473646);
                            AppText.b(StringConcat.concat("via kantong ", JsonFields.stringValue("via_bag", trf)), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(composableLocal)).o, composer2, 384, 0, 65530);
                        } else {
                            composer2.b0(-1499318341);
                        }
                        composer2.q(false);
                        // The counter advances after the block, so the divider check for the next
                        // element sees an index of 1 or more.
                        transferIndex = nextIndex;
                    }
                    composer2.q(false);
                    JsonObject courierRec = courier;
                    if (courierRec != null) {
                        composer2.b0(1412802476);
                        // The divider above the courier section appears only when at least one
                        // transfer was listed, so with an empty items list the courier label
                        // follows the header directly.
                        if (!((Collection) items).isEmpty()) {
                            composer2.b0(738311690);
                            UiComponents.SectionDivider(PaddingKt.m(EmptyModifier.a, 0.0f, Dimens.itemSpacing, 1), 0.0f, composer2, 6, 2);
                        } else {
                            composer2.b0(1399802347);
                        }
                        composer2.q(false);
                        CompositionLocal composableLocal2 = ThemeLocal.a;
                        TextStyle2 labelStyle = ((AppTypography) composer2.k(composableLocal2)).o;
                        long mutedColor2 = AppColors.mutedText;
                        AppText.b("KURIR ANTAR", null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 390, 0, 65530);
                        String courierName = JsonFields.stringValue("name", courierRec);
                        // Name and phone default to "-", while run code and status default to "".
                        // A courier with only a name therefore gets the pieces name, " • ", "-" on
                        // one line and "", " • ", "" on the run line.
                        String courierNameText = courierName != null ? courierName : "-";
                        String courierPhone = JsonFields.stringValue("phone", courierRec);
                        AppText.b(Helpers.concat3(courierNameText, " • ", courierPhone != null ? courierPhone : "-"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(composableLocal2)).k, composer2, 0, 0, 65534);
                        String runCode = JsonFields.stringValue("run_code", courierRec);
                        if (runCode == null) {
                            runCode = "";
                        }
                        String runStatus = JsonFields.stringValue("run_status", courierRec);
                        AppText.b(Helpers.concat3(runCode, " • ", runStatus != null ? runStatus : ""), null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(composableLocal2)).l, composer2, 384, 0, 65530);
                    } else {
                        composer2.b0(1399802347);
                    }
                    composer2.q(false);
                    JsonObject dispatchRec = dispatch;
                    // The in-transit line appears only when dispatch has a "current" object; its
                    // "code" is read through a second lookup of that object and shown in the
                    // indigo status color.
                    if (JsonFields.objectValue("current", dispatchRec) != null) {
                        composer2.b0(1413305575);
                        String inTransitText = StringConcat.concat("Sedang dalam perjalanan: ", JsonFields.stringValue("code", JsonFields.objectValue("current", dispatchRec)));
                        CompositionLocal composableLocal3 = ThemeLocal.a;
                        TextStyle2 bodyStyle2 = ((AppTypography) composer2.k(composableLocal3)).l;
                        StatusColor indigo = StatusColor.INDIGO;
                        long indigoColor = indigo.color;
                        AppText.b(inTransitText, null, indigoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 384, 0, 65530);
                    } else {
                        composer2.b0(1399802347);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
