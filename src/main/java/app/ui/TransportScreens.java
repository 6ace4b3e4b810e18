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
 * Function3 whose mode is fixed by which constructor is called. Mode 0 renders a lazy-list item
 * that wraps everything in a card. Any other mode renders the card body that lists transfers, the
 * courier and the current dispatch.
 */
public final class TransportScreens implements Function3, kb.f_2.Invoked {
    public final int mode;
    public final Object items;
    public final JsonObject courier;
    public final JsonObject dispatch;

    /**
     * Argument order courier, items, dispatch selects mode 0.
     */
    public TransportScreens(JsonObject courier, List items, JsonObject dispatch) {
        this.mode = 0;
        this.courier = courier;
        this.items = items;
        this.dispatch = dispatch;
    }

    /**
     * Argument order items, courier, dispatch selects mode 1, the card body.
     */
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
                    // The card content gets the list under "customers" read from courier, next to
                    // the items, courier and dispatch.
                    List transfers = FormComponents.listValue("customers", courier);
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
                    // items is typed Object but both constructors only accept a List. That is why
                    // the casts to Iterable here and to Collection below hold.
                    Iterator iterator = ((Iterable) items).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        String str = null;
                        // i only goes negative if the index wraps past Integer.MAX_VALUE. In that
                        // case ListUtils.n() is called, and if it returns, throw null raises
                        // NullPointerException.
                        if (i < 0) {
                            ListUtils.n();
                            throw null;
                        }
                        JsonObject trf = (JsonObject) next;
                        // A divider goes before every transfer except the first, so n transfers
                        // get n − 1 dividers.
                        if (i > 0) {
                            composer2.b0(-1294902630);
                            UiComponents.SectionDivider(PaddingKt.m(EmptyModifier.a, 0.0f, Dimens.itemSpacing, 1), 0.0f, composer2, 6, 2);
                        } else {
                            composer2.b0(-1499318341);
                        }
                        composer2.q(false);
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
                        // A missing type or code becomes an empty string rather than "null". For
                        // example, type "BUS" with no code gives the title "BUS ".
                        String str2 = JsonFields.stringValue("type", trf);
                        if (str2 == null) {
                            str2 = "";
                        }
                        String codeText = JsonFields.stringValue("code", trf);
                        if (codeText == null) {
                            codeText = "";
                        }
                        String concat3 = Helpers.concat3(str2, " ", codeText);
                        TextStyle2 titleStyle = FontTokens.titleStyle;
                        if (!(1.0f > 0.0d)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        AppText.b(concat3, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 1572864, 65532);
                        UiComponents.StatusBadge(0, 30, composer2, JsonFields.stringValue("status", trf), null, null, null, false);
                        composer2.q(true);
                        // Missing route parts show as "-". For example, origin A in X and
                        // destination B with no city gives "A (X) → B (-)".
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
                        String str3 = JsonFields.stringValue("plate", trf);
                        String str4 = JsonFields.stringValue("driver_name", trf);
                        String str5 = JsonFields.stringValue("driver_phone", trf);
                        // str stays null unless "eta" is present, in which case it holds "ETA "
                        // followed by the formatted time. The four values go to the details line
                        // with " • " as the separator.
                        String str6 = JsonFields.stringValue("eta", trf);
                        if (str6 != null) {
                            Locale locale = IdFormatter.locale;
                            str = StringConcat.concat("ETA ", IdFormatter.formatDateTime(str6));
                        }
                        String details = xa.m_2.E(xa.l_2.s(new String[]{str3, str4, str5, str}), " • ", null, null, null, 62);
                        TextStyle2 bodyStyle = ((AppTypography) composer2.k(composableLocal)).l;
                        long mutedColor = AppColors.mutedText;
                        AppText.b(details, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 65530);
                        // The bag line is added only when "via_bag" is present. The value is read
                        // again for the text.
                        if (JsonFields.stringValue("via_bag", trf) != null) {
                            composer2.b0(-1486473646);
                            AppText.b(StringConcat.concat("via kantong ", JsonFields.stringValue("via_bag", trf)), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(composableLocal)).o, composer2, 384, 0, 65530);
                        } else {
                            composer2.b0(-1499318341);
                        }
                        composer2.q(false);
                        i = i2;
                    }
                    composer2.q(false);
                    JsonObject jsonObject = courier;
                    // The delivery courier block appears only when a courier object was given.
                    if (jsonObject != null) {
                        composer2.b0(1412802476);
                        // The divider separates the courier block from the transfers above. It is
                        // skipped when there are no transfers, so the block doesn't start under a
                        // bare line.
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
                        String str7 = JsonFields.stringValue("name", jsonObject);
                        // A missing name or phone shows as "-". For example, both missing gives "-
                        // • -".
                        String str8 = str7 != null ? str7 : "-";
                        String str9 = JsonFields.stringValue("phone", jsonObject);
                        AppText.b(Helpers.concat3(str8, " • ", str9 != null ? str9 : "-"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(composableLocal2)).k, composer2, 0, 0, 65534);
                        // Run code and status fall back to empty strings, so both missing gives
                        // just " • ".
                        String str10 = JsonFields.stringValue("run_code", jsonObject);
                        if (str10 == null) {
                            str10 = "";
                        }
                        String str11 = JsonFields.stringValue("run_status", jsonObject);
                        AppText.b(Helpers.concat3(str10, " • ", str11 != null ? str11 : ""), null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(composableLocal2)).l, composer2, 384, 0, 65530);
                    } else {
                        composer2.b0(1399802347);
                    }
                    composer2.q(false);
                    JsonObject dispatchRec = dispatch;
                    // The in-transit line is shown only when dispatch has a "current" object. The
                    // code is then read from that object.
                    if (JsonFields.objectValue("current", dispatchRec) != null) {
                        composer2.b0(1413305575);
                        String str12 = StringConcat.concat("Sedang dalam perjalanan: ", JsonFields.stringValue("code", JsonFields.objectValue("current", dispatchRec)));
                        CompositionLocal composableLocal3 = ThemeLocal.a;
                        TextStyle2 bodyStyle2 = ((AppTypography) composer2.k(composableLocal3)).l;
                        StatusColor indigo = StatusColor.INDIGO;
                        long indigoColor = indigo.color;
                        AppText.b(str12, null, indigoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 384, 0, 65530);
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
