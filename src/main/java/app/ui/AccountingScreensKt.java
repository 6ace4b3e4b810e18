package app.ui;

import app.report.ui.ReportBlockLambda;
import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.format.IdFormatter;
import app.format.Result;
import app.format.SuccessState;

import app.model.UserRole;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;

import app.ui.components.DetailScaffold;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;

import app.update.SortComparator;
import update.TaskCoroutine;
import app.update.SuspendTask;
import app.ui.shared.ReportContent;
import app.ui.shared.SingletonContent;
import app.update.ShipmentContent;

import app.support2.ne;
import app.support2.rb_2;
import app.support2.xb_2;
import app.support2.ye;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Holder for top-level composables and shared content slots; every member is static and the class
 * is abstract, so it is only used through its static methods and fields.
 */
public abstract class AccountingScreensKt {
    /** ScreenContentLambda3's text button label here (a kind nothing constructs): a plain "Tutup" (guess). */
    public static final app.compose.util.ComposableBlock buttonLabel = new app.compose.util.ComposableBlock(new app.hub.TextSlot("Tutup"), false, 1409541525);
    /**
     * lambda$1 through lambda$111 and the named slot fields among them are each assigned once in
     * the static block below, each wrapping one content object (ReportBlockLambda,
     * SingletonContent, FinanceSectionContent, StaticRowContent, ActionButtonContent5 or
     * ScreenContent3) picked by a kind number; the int beside each is a fixed value per field and
     * nothing here derives it.
     */
    public static final l2.d_2 lambda$1;
    public static final l2.d_2 lambda$2;
    public static final l2.d_2 lambda$3;
    public static final l2.d_2 lambda$4;
    public static final l2.d_2 lambda$5;
    public static final l2.d_2 lambda$6;
    public static final l2.d_2 lambda$7;
    public static final l2.d_2 lambda$8;
    public static final l2.d_2 lambda$9;
    public static final l2.d_2 lambda$10;
    public static final l2.d_2 lambda$11;
    public static final l2.d_2 lambda$12;
    public static final l2.d_2 lambda$13;
    public static final l2.d_2 lambda$14;
    public static final l2.d_2 lambda$15;
    public static final l2.d_2 lambda$16;
    public static final l2.d_2 lambda$17;
    public static final l2.d_2 lambda$18;
    public static final l2.d_2 lambda$19;
    public static final l2.d_2 lambda$20;
    public static final l2.d_2 lambda$21;
    public static final l2.d_2 lambda$22;
    public static final l2.d_2 lambda$23;
    public static final l2.d_2 lambda$24;
    public static final l2.d_2 lambda$25;
    public static final l2.d_2 lambda$26;
    public static final l2.d_2 lambda$27;
    /**
     * Title slot of the dialog built by StatementImportDialog; it wraps ReportBlockLambda kind 22,
     * so the title does not depend on any argument.
     */
    public static final l2.d_2 importDialogTitle;
    public static final l2.d_2 lambda$29;
    public static final l2.d_2 lambda$30;
    public static final l2.d_2 lambda$31;
    public static final l2.d_2 lambda$32;
    public static final l2.d_2 lambda$33;
    public static final l2.d_2 lambda$34;
    public static final l2.d_2 lambda$35;
    public static final l2.d_2 lambda$36;
    public static final l2.d_2 lambda$37;
    public static final l2.d_2 lambda$38;
    public static final l2.d_2 lambda$39;
    public static final l2.d_2 lambda$40;
    public static final l2.d_2 lambda$41;
    public static final l2.d_2 lambda$42;
    public static final l2.d_2 lambda$43;
    public static final l2.d_2 lambda$44;
    public static final l2.d_2 lambda$45;
    public static final l2.d_2 lambda$46;
    public static final l2.d_2 lambda$47;
    public static final l2.d_2 lambda$48;
    public static final l2.d_2 lambda$49;
    public static final l2.d_2 lambda$50;
    public static final l2.d_2 lambda$51;
    public static final l2.d_2 lambda$52;
    public static final l2.d_2 lambda$53;
    public static final l2.d_2 lambda$54;
    public static final l2.d_2 lambda$55;
    public static final l2.d_2 lambda$56;
    public static final l2.d_2 lambda$57;
    public static final l2.d_2 lambda$58;
    /**
     * Content slot that CashMutationList hands to resultView for the loaded mutation list
     * (FinanceSectionContent kind 12).
     */
    public static final l2.d_2 mutationListContent;
    /**
     * Content of the add button in CashTransferScreen's filter row (FinanceSectionContent kind
     * 13).
     */
    public static final l2.d_2 addTransferIcon;
    /** The last item of a report's list (the cash-flow report's). */
    public static final l2.d_2 footerItem;
    public static final l2.d_2 lambda$61;
    public static final l2.d_2 lambda$62;
    public static final l2.d_2 lambda$63;
    public static final l2.d_2 lambda$64;
    /**
     * Content of the add button beside the caption in CashReceiptScreen (FinanceSectionContent
     * kind 18).
     */
    public static final l2.d_2 addReceiptIcon;
    public static final l2.d_2 lambda$66;
    public static final l2.d_2 lambda$67;
    public static final l2.d_2 lambda$68;
    public static final l2.d_2 lambda$69;
    public static final l2.d_2 lambda$70;
    public static final l2.d_2 lambda$71;
    public static final l2.d_2 lambda$72;
    public static final l2.d_2 lambda$73;
    public static final l2.d_2 lambda$74;
    /**
     * Content of AccountRow's edit button, which that row draws only for editable non-header
     * accounts (StaticRowContent kind 12).
     */
    public static final l2.d_2 editAccountLabel;
    public static final l2.d_2 lambda$76;
    public static final l2.d_2 lambda$77;
    public static final l2.d_2 lambda$78;
    public static final l2.d_2 lambda$79;
    public static final l2.d_2 lambda$80;
    public static final l2.d_2 lambda$81;
    public static final l2.d_2 lambda$82;
    public static final l2.d_2 lambda$83;
    public static final l2.d_2 lambda$84;
    public static final l2.d_2 lambda$85;
    public static final l2.d_2 lambda$86;
    public static final l2.d_2 lambda$87;
    public static final l2.d_2 lambda$88;
    public static final l2.d_2 lambda$89;
    public static final l2.d_2 lambda$90;
    public static final l2.d_2 lambda$91;
    public static final l2.d_2 lambda$92;
    public static final l2.d_2 lambda$93;
    public static final l2.d_2 lambda$94;
    public static final l2.d_2 lambda$95;
    /**
     * Content of the button drawn by ActionButton, which TrialBalanceReport, ProfitLossReport and
     * LedgerReportBody place next to their filters with a ReportNavigation action
     * (ActionButtonContent5 kind 7).
     */
    public static final l2.d_2 exportButtonContent;
    public static final l2.d_2 lambda$97;
    public static final l2.d_2 lambda$98;
    public static final l2.d_2 lambda$99;
    public static final l2.d_2 lambda$100;
    public static final l2.d_2 lambda$101;
    public static final l2.d_2 lambda$102;
    public static final l2.d_2 lambda$103;
    public static final l2.d_2 lambda$104;
    public static final l2.d_2 lambda$105;
    public static final l2.d_2 lambda$106;
    public static final l2.d_2 lambda$107;
    public static final l2.d_2 lambda$108;
    public static final l2.d_2 lambda$109;
    public static final l2.d_2 lambda$110;
    public static final l2.d_2 lambda$111;

    static {
        // Java runs static initializers in textual order, so the alias fields declared near the
        // end of the class see the values assigned here; moving those aliases above this block
        // would leave them holding null.
        lambda$1 = new l2.d_2(new ReportBlockLambda(16), false, -340515988);
        lambda$2 = new l2.d_2(new SingletonContent(7), false, -1792401487);
        lambda$3 = new l2.d_2(new SingletonContent(8), false, 396555402);
        lambda$4 = new l2.d_2(new SingletonContent(9), false, 998091698);
        lambda$5 = new l2.d_2(new SingletonContent(10), false, -333851903);
        lambda$6 = new l2.d_2(new SingletonContent(11), false, 598616899);
        lambda$7 = new l2.d_2(new SingletonContent(12), false, 871146382);
        lambda$8 = new l2.d_2(new SingletonContent(13), false, -1340383607);
        lambda$9 = new l2.d_2(new SingletonContent(14), false, -1496364149);
        lambda$10 = new l2.d_2(new ReportBlockLambda(17), false, 593610896);
        lambda$11 = new l2.d_2(new ReportBlockLambda(18), false, -2073539167);
        lambda$12 = new l2.d_2(new ReportBlockLambda(19), false, -1138363854);
        lambda$13 = new l2.d_2(new SingletonContent(15), false, -1335891361);
        lambda$14 = new l2.d_2(new ReportBlockLambda(20), false, 1429552882);
        lambda$15 = new l2.d_2(new SingletonContent(16), false, -776185238);
        lambda$16 = new l2.d_2(new SingletonContent(17), false, 65756548);
        lambda$17 = new l2.d_2(new ReportBlockLambda(21), false, -397925913);
        lambda$18 = new l2.d_2(new ReportBlockLambda(25), false, -2251504);
        lambda$19 = new l2.d_2(new SingletonContent(25), false, 999400989);
        lambda$20 = new l2.d_2(new SingletonContent(26), false, -52914045);
        lambda$21 = new l2.d_2(new SingletonContent(27), false, 547880149);
        lambda$22 = new l2.d_2(new SingletonContent(18), false, 1622791352);
        lambda$23 = new l2.d_2(new SingletonContent(19), false, -1510605041);
        lambda$24 = new l2.d_2(new SingletonContent(20), false, -1876845734);
        lambda$25 = new l2.d_2(new SingletonContent(21), false, 1371195555);
        lambda$26 = new l2.d_2(new SingletonContent(22), false, 1492331678);
        lambda$27 = new l2.d_2(new SingletonContent(23), false, 623520387);
        importDialogTitle = new l2.d_2(new ReportBlockLambda(22), false, -1400107192);
        lambda$29 = new l2.d_2(new SingletonContent(24), false, 876494449);
        lambda$30 = new l2.d_2(new ReportBlockLambda(23), false, 1641805081);
        lambda$31 = new l2.d_2(new ReportBlockLambda(24), false, 262019768);
        lambda$32 = new l2.d_2(new ReportBlockLambda(26), false, -493338124);
        lambda$33 = new l2.d_2(new ReportBlockLambda(27), false, 1529245642);
        lambda$34 = new l2.d_2(new ReportBlockLambda(28), false, 1765415465);
        lambda$35 = new l2.d_2(new ReportBlockLambda(29), false, -1173681819);
        lambda$36 = new l2.d_2(new SingletonContent(29), false, 1493903801);
        lambda$37 = new l2.d_2(new FinanceSectionContent(0), false, -599370025);
        lambda$38 = new l2.d_2(new FinanceSectionContent(1), false, 337237194);
        lambda$39 = new l2.d_2(new FinanceSectionContent(2), false, -1418881456);
        lambda$40 = new l2.d_2(new FinanceSectionContent(3), false, -599987397);
        lambda$41 = new l2.d_2(new FinanceSectionContent(4), false, 1458680170);
        lambda$42 = new l2.d_2(new FinanceSectionContent(5), false, 309730219);
        lambda$43 = new l2.d_2(new FinanceSectionContent(6), false, 389984276);
        lambda$44 = new l2.d_2(new FinanceSectionContent(7), false, 381004997);
        lambda$45 = new l2.d_2(new FinanceSectionContent(8), false, -446563858);
        lambda$46 = new l2.d_2(new StaticRowContent(0, (byte) 0), false, 1716449194);
        lambda$47 = new l2.d_2(new StaticRowContent(1, (byte) 0), false, -939894047);
        lambda$48 = new l2.d_2(new StaticRowContent(2, (byte) 0), false, 860473421);
        lambda$49 = new l2.d_2(new StaticRowContent(3, (byte) 0), false, 1910628875);
        lambda$50 = new l2.d_2(new FinanceSectionContent(9), false, -426168416);
        lambda$51 = new l2.d_2(new SingletonContent(28), false, 1037970390);
        lambda$52 = new l2.d_2(new StaticRowContent(4, (byte) 0), false, 2069183882);
        lambda$53 = new l2.d_2(new StaticRowContent(5, (byte) 0), false, -240285773);
        lambda$54 = new l2.d_2(new FinanceSectionContent(10), false, -2006059368);
        lambda$55 = new l2.d_2(new StaticRowContent(6, (byte) 0), false, -1383333984);
        lambda$56 = new l2.d_2(new StaticRowContent(7, (byte) 0), false, -654361833);
        lambda$57 = new l2.d_2(new FinanceSectionContent(11), false, 1012438901);
        lambda$58 = new l2.d_2(new StaticRowContent(8, (byte) 0), false, -1865876370);
        mutationListContent = new l2.d_2(new FinanceSectionContent(12), false, -1308765358);
        addTransferIcon = new l2.d_2(new FinanceSectionContent(13), false, 898679256);
        lambda$61 = new l2.d_2(new FinanceSectionContent(14), false, 1642755381);
        lambda$62 = new l2.d_2(new FinanceSectionContent(15), false, 893884634);
        lambda$63 = new l2.d_2(new FinanceSectionContent(16), false, 1166758065);
        lambda$64 = new l2.d_2(new FinanceSectionContent(17), false, 2046631923);
        addReceiptIcon = new l2.d_2(new FinanceSectionContent(18), false, 917380429);
        lambda$66 = new l2.d_2(new FinanceSectionContent(19), false, -492520112);
        lambda$67 = new l2.d_2(new FinanceSectionContent(20), false, -1958426615);
        lambda$68 = new l2.d_2(new FinanceSectionContent(21), false, -1175510495);
        lambda$69 = new l2.d_2(new FinanceSectionContent(22), false, 51199612);
        lambda$70 = new l2.d_2(new FinanceSectionContent(23), false, -2027858063);
        lambda$71 = new l2.d_2(new FinanceSectionContent(24), false, 340583323);
        lambda$72 = new l2.d_2(new StaticRowContent(9, (byte) 0), false, -258276743);
        lambda$73 = new l2.d_2(new StaticRowContent(10, (byte) 0), false, -1795555828);
        lambda$74 = new l2.d_2(new StaticRowContent(11, (byte) 0), false, 347928333);
        editAccountLabel = new l2.d_2(new StaticRowContent(12, (byte) 0), false, -819688386);
        lambda$76 = new l2.d_2(new StaticRowContent(13, (byte) 0), false, 951223663);
        lambda$77 = new l2.d_2(new StaticRowContent(14, (byte) 0), false, 1621880756);
        lambda$78 = new l2.d_2(new StaticRowContent(15, (byte) 0), false, -213051212);
        lambda$79 = new l2.d_2(new StaticRowContent(16, (byte) 0), false, 793871477);
        lambda$80 = new l2.d_2(new StaticRowContent(17, (byte) 0), false, 561722427);
        lambda$81 = new l2.d_2(new FinanceSectionContent(25), false, 1074150261);
        lambda$82 = new l2.d_2(new FinanceSectionContent(26), false, 395448249);
        lambda$83 = new l2.d_2(new FinanceSectionContent(27), false, -1936273272);
        lambda$84 = new l2.d_2(new FinanceSectionContent(28), false, 2089954431);
        lambda$85 = new l2.d_2(new FinanceSectionContent(29), false, -1187627137);
        lambda$86 = new l2.d_2(new ActionButtonContent5(0), false, -1517780596);
        lambda$87 = new l2.d_2(new ActionButtonContent5(1), false, -1560258267);
        lambda$88 = new l2.d_2(new ActionButtonContent5(2), false, -248622617);
        lambda$89 = new l2.d_2(new StaticRowContent(18, (byte) 0), false, -1985950172);
        lambda$90 = new l2.d_2(new ActionButtonContent5(3), false, -1347088826);
        lambda$91 = new l2.d_2(new StaticRowContent(19, (byte) 0), false, 545414141);
        lambda$92 = new l2.d_2(new StaticRowContent(20, (byte) 0), false, 823837243);
        lambda$93 = new l2.d_2(new ActionButtonContent5(4), false, 2040771728);
        lambda$94 = new l2.d_2(new ActionButtonContent5(5), false, 1434643728);
        lambda$95 = new l2.d_2(new ActionButtonContent5(6), false, 867839797);
        exportButtonContent = new l2.d_2(new ActionButtonContent5(7), false, -496800184);
        lambda$97 = new l2.d_2(new ActionButtonContent5(8), false, 1701491683);
        lambda$98 = new l2.d_2(new ActionButtonContent5(9), false, 27739753);
        lambda$99 = new l2.d_2(new StaticRowContent(21, (byte) 0), false, -2004650727);
        lambda$100 = new l2.d_2(new ActionButtonContent5(10), false, 1325011284);
        lambda$101 = new l2.d_2(new ActionButtonContent5(11), false, -1075622126);
        lambda$102 = new l2.d_2(new StaticRowContent(22, (byte) 0), false, -672801263);
        lambda$103 = new l2.d_2(new StaticRowContent(23, (byte) 0), false, -277126854);
        lambda$104 = new l2.d_2(new ActionButtonContent5(12), false, 735052856);
        lambda$105 = new l2.d_2(new StaticRowContent(24, (byte) 0), false, -79659547);
        lambda$106 = new l2.d_2(new ActionButtonContent5(13), false, 2129529352);
        lambda$107 = new l2.d_2(new ActionButtonContent5(14), false, 1896716925);
        lambda$108 = new l2.d_2(new ScreenContent3(0), false, -1686910139);
        lambda$109 = new l2.d_2(new ScreenContent3(1), false, -1542500444);
        lambda$110 = new l2.d_2(new ScreenContent3(2), false, -2039254414);
        lambda$111 = new l2.d_2(new ScreenContent3(3), false, -1894844719);
        // footerItem is assigned last, after every lambda$N field, from a TextSlot rather than one
        // of the numbered content classes.
        footerItem = new l2.d_2(new app.hub.TextSlot(""), false, 30);
    }

    /**
     * Lists cash transfers under a status filter and drives three dialogs: a new-transfer form
     * while showForm is true, an approve confirmation while approving holds a row, and a reason
     * form while rejecting holds a row. meta supplies the cash_accounts used for defaults and
     * options, canApprove reaches the list rows through PanelLambda, and onPosted goes only to the
     * approve handler.
     */
    public static final void CashTransferScreen(JsonObject meta, boolean canApprove, kb.a_2 onPosted, d2.s_2 composer, int changed) {
        composer.c0(193865644);
        // Per-parameter change bits ORed onto the caller's mask: meta in 0x0e (4 changed, 2 same),
        // canApprove in 0x70 (32/16), onPosted in 0x380 (256/128). With all three the same and bit
        // 0 clear, dirty & 0x93 is 2 + 16 + 128 = 146, so composer.S gets false as its second
        // argument; when it returns false only composer.V() runs.
        int dirty = changed | (composer.i(meta) ? 4 : 2) | (composer.h(canApprove) ? 32 : 16) | (composer.i(onPosted) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The app component read from the AppDefaults.appComponent local feeds
            // ViewModelInitializers kind 2, which is registered for ApiViewModel in a factory
            // built with b7.g_2.
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 2);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen stops with this message; every view model lookup in the class
            // has the same guard.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it is an androidx.lifecycle.k_2; any
            // other owner gets z5.a_2.b.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // The key "acc-cash-trf" names this view model. Keys in this class differ per screen
            // except "acc-meta", used by the chart of accounts, the overview and the statements,
            // and "acc-aplookups", used by bank reconciliation and cash and bank.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-cash-trf", factory, extras, composer);
            kb.c_2 onMessage = FormComponents.rememberClipboardAction(composer);
            User user = FormComponents.currentUser(composer);
            d2.x2_2 listState = rb_2.a(viewModel.state, composer);
            d2.x2_2 busyState = rb_2.a(viewModel.busy, composer);
            Object[] statusInputs = new Object[0];
            Object statusFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // Remember pattern used throughout: the object is created only when composer.P()
            // returns the empty marker and is then handed to composer.l0, so later passes reuse
            // the same instance. Where a change test is ORed in front of the marker test, the
            // object is rebuilt whenever one of its captured inputs changes, so the new object
            // holds the current view model or callback.
            if (statusFactory == empty) {
                statusFactory = new DefaultValueFactory(6);
                composer.l0(statusFactory);
            }
            // statusFilter is a holder made by m2.l_2.c from DefaultValueFactory kind 6 with no
            // inputs; its String value is both the dropdown selection and the key of the reload
            // effect.
            d2.b1_2 statusFilter = (d2.b1_2) m2.l_2.c(statusInputs, (kb.a_2) statusFactory, composer, 48);
            Object showFormHolder = composer.P();
            if (showFormHolder == empty) {
                showFormHolder = d2.b_2.x(Boolean.FALSE);
                composer.l0(showFormHolder);
            }
            // showForm starts false; StateAction2 kind 1 is the add button's action and kind 2 the
            // form dialog's dismiss action, both bound to this holder.
            d2.b1_2 showForm = (d2.b1_2) showFormHolder;
            Object rejectingHolder = composer.P();
            if (rejectingHolder == empty) {
                rejectingHolder = d2.b_2.x(null);
                composer.l0(rejectingHolder);
            }
            // rejecting and approving each hold one transfer row (a JsonObject) or null; both
            // holders go to the list rows through PanelLambda, and a non-null value shows the
            // matching dialog below.
            d2.b1_2 rejecting = (d2.b1_2) rejectingHolder;
            Object approvingHolder = composer.P();
            if (approvingHolder == empty) {
                approvingHolder = d2.b_2.x(null);
                composer.l0(approvingHolder);
            }
            d2.b1_2 approving = (d2.b1_2) approvingHolder;
            Object[] filterInputs = new Object[0];
            Object filterFactory = composer.P();
            if (filterFactory == empty) {
                filterFactory = new DefaultValueFactory(7);
                composer.l0(filterFactory);
            }
            d2.b1_2 listFilter = (d2.b1_2) m2.l_2.c(filterInputs, (kb.a_2) filterFactory, composer, 48);
            // The status value is read here so the current selection becomes the effect's key.
            String statusValue = (String) statusFilter.getValue();
            boolean reloadChanged = composer.i(viewModel) | composer.g(statusFilter);
            Object reloadEffect = composer.P();
            // PreferenceSaveCoroutine kind 2 captures the view model and the status holder; it is
            // rebuilt when either changes and handed to d2.b_2.g with statusValue as its key.
            if (reloadChanged || reloadEffect == empty) {
                reloadEffect = new PreferenceSaveCoroutine(viewModel, statusFilter, null, 2);
                composer.l0(reloadEffect);
            }
            d2.b_2.g(composer, statusValue, (kb.e_2) reloadEffect);
            float padding = Dimens.screenPadding;
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
            p2.i verticalAlignment = p2.c_2.o;
            a1.p0_2 start = a1.j_2.a;
            // Filter row: the status dropdown and the add button sit side by side, spaced by
            // Dimens.spacingMedium; the row stays open until composer.q(true) after the button.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacingMedium), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // Value-to-label entries for the status dropdown; the values PENDING, POSTED and
            // REJECTED are what statusFilter holds and what the reload effect sees, so only the
            // labels are display text.
            List statusOptions = xb_2.i(new wa.j_2[]{new wa.j_2("", "Semua"), new wa.j_2("PENDING", "Menunggu persetujuan"),
                    new wa.j_2("POSTED", "Diposting"), new wa.j_2("REJECTED", "Ditolak")});
            String selectedStatus = (String) statusFilter.getValue();
            boolean statusChanged = composer.g(statusFilter);
            Object statusSetter = composer.P();
            if (statusChanged || statusSetter == empty) {
                statusSetter = new StateSetter(statusFilter, 21);
                composer.l0(statusSetter);
            }
            kb.c_2 onStatusSelected = (kb.c_2) statusSetter;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the dropdown the row width the add button leaves.
            FormComponents.searchableDropdown("Status", statusOptions, selectedStatus, onStatusSelected, new LayoutWeightElement(1.0F, true), null, false, composer, 54, 96);
            Object onAdd = composer.P();
            if (onAdd == empty) {
                onAdd = new StateAction2(showForm, 1);
                composer.l0(onAdd);
            }
            // Add button: its action is the StateAction2 bound to showForm and its content is
            // addTransferIcon.
            g9_2.d((kb.a_2) onAdd, null, false, AppShapes.medium, null, null, null, null, null, addTransferIcon, composer, 805306374, 502);
            composer.q(true);
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
            long mutedColor = AppColors.textSecondary;
            // Static caption under the filter row describing the transfer flow; it reads no state.
            ec_2.b("Contoh: setor Kas Counter \u2192 Bank, settlement QRIS (1120) \u2192 Bank. Diposting ke jurnal setelah disetujui user finance lain.",
                    androidx.compose.foundation.layout.a_2.l(modifier, padding, Dimens.spacingSmall), mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 6, 0, 65528);
            Result result = (Result) listState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            boolean viewModelChanged = composer.i(viewModel);
            Object reload = composer.P();
            if (viewModelChanged || reload == empty) {
                // Retry action for resultView, referring to the view model's reload method by name
                // and descriptor; rebuilt only when the view model instance changes.
                reload = new DelegatingAction(0, viewModel, ApiViewModel.class, "reload", "reload()V", 0, 0, 14);
                composer.l0(reload);
            }
            // List body slot: PanelLambda renders the loaded result with the list filter, the
            // approval permission, the current user and the two dialog holders, which is how rows
            // reach the approve and reject dialogs.
            UiComponents.resultView(result, fillWidth, (kb.a_2) (lb.i) reload, null, false,
                    l2.j_2.d(-258495387, new PanelLambda(listFilter, canApprove, user, rejecting, approving), composer), composer, 196656, 24);
            // The form dialog is composed only while showForm is true, so its fields and options
            // are rebuilt from meta on every pass while it is shown.
            if ((Boolean) showForm.getValue()) {
                composer.b0(-1274486585);
                List cashAccounts = FormComponents.listValue("cash_accounts", meta);
                // Preselects the cash account with code "1103" as the source and "1111" as the
                // target; findIdByCode gives an empty default when meta lacks such an account.
                String defaultFrom = findIdByCode("1103", cashAccounts);
                // accountOptions is called once per select, so the two fields get separate lists
                // built from the same cash accounts.
                ArrayList fromOptions = accountOptions(meta);
                FieldType select = FieldType.SELECT;
                FormField fromField = new FormField("from_account_id", "Dari akun", select, defaultFrom, fromOptions, null, null, 448);
                String defaultTo = findIdByCode("1111", cashAccounts);
                ArrayList toOptions = accountOptions(meta);
                FormField toField = new FormField("to_account_id", "Ke akun", select, defaultTo, toOptions, null, null, 448);
                FieldType money = FieldType.MONEY;
                FormField amountField = new FormField("amount", "Nominal", money, null, null, null, null, 488);
                // The fee defaults to "0"; its label names account 5900.
                FormField feeField = new FormField("fee", "Biaya transfer (beban 5900)", money, "0", null, null, null, 496);
                String today = DateUtils.today();
                FieldType date = FieldType.DATE;
                // The list order is the dialog's field order: from, to, amount, fee, date (today
                // from DateUtils), reference, note.
                List fields = xb_2.i(new FormField[]{fromField, toField, amountField, feeField,
                        new FormField("date", "Tanggal", date, today, null, null, null, 480),
                        new FormField("reference", "No. referensi / slip setoran", null, null, null, null, null, 508),
                        new FormField("note", "Catatan", null, null, null, null, null, 508)});
                boolean busy = (Boolean) busyState.getValue();
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(showForm, 2);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                boolean submitChanged = composer.i(viewModel) | composer.g(onMessage);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    // CourierScreenLambda2 kind 2 is the submit handler; it captures showForm
                    // along with the view model and the message callback and is rebuilt when the
                    // view model or onMessage changes.
                    onSubmit = new CourierScreenLambda2(viewModel, onMessage, showForm, 2);
                    composer.l0(onSubmit);
                }
                // busy is read from the view model's busy flow on each pass and passed to the
                // dialog with the submit label "Ajukan".
                FormComponents.formDialog("Transfer Antar Kas / Setor Bank", fields, "Ajukan", busy, false, null, onDismiss, (kb.e_2) onSubmit,
                        composer, 1573318, 48);
            } else {
                composer.b0(-1290511818);
            }
            // Closes the group opened by whichever branch ran above; both branches open one, so
            // dropping either b0 call would unbalance this close.
            composer.q(false);
            // A non-null approving row shows the confirmation; a null one opens and closes an
            // empty group so the group structure stays the same either way.
            JsonObject approvingItem = (JsonObject) approving.getValue();
            if (approvingItem == null) {
                composer.b0(-1273274734);
                composer.q(false);
            } else {
                composer.b0(-1273274733);
                // Title is "Setujui " joined with the row's code.
                String title = r.b0_2.d("Setujui ", ne.m("code", approvingItem));
                Locale locale = IdFormatter.indonesianLocale;
                // The message embeds the row's amount as Helpers.resolveString reads it from the
                // "amount" entry.
                String message = app.report.ui.Helpers.concatToBuilder("Setujui & posting transfer ", app.report.ui.Helpers.resolveString("amount", approvingItem), " ini ke jurnal?");
                boolean busy = (Boolean) busyState.getValue();
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(approving, 3);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                // (dirty & 0x380) == 256 is true when onPosted changed, so the handler is rebuilt
                // to capture the new callback even when the view model, row and message callback
                // are unchanged.
                boolean approveChanged = composer.i(viewModel) | composer.i(approvingItem) | composer.g(onMessage) | (dirty & 0x380) == 256;
                Object onConfirm = composer.P();
                if (approveChanged || onConfirm == empty) {
                    // ActionDispatcher2 receives the approving holder and onPosted; it is the only
                    // handler in this screen built with onPosted.
                    ActionDispatcher2 action = new ActionDispatcher2(viewModel, approvingItem, onMessage, (androidx.compose.runtime.MutableState) approving, onPosted);
                    composer.l0(action);
                    onConfirm = action;
                }
                FormComponents.confirmDialog(title, message, "Setujui", busy, onDismiss, (kb.a_2) onConfirm, composer, 196992);
                composer.q(false);
            }
            // The reject flow mirrors the approval one but collects a reason through a one-field
            // form.
            JsonObject rejectingItem = (JsonObject) rejecting.getValue();
            if (rejectingItem == null) {
                composer.b0(-1272843493);
                composer.q(false);
            } else {
                composer.b0(-1272843492);
                String title = r.b0_2.d("Tolak / Batalkan ", ne.m("code", rejectingItem));
                List reasonFields = xb_2.h(new FormField("reason", "Alasan", null, null, null, null, null, 492));
                boolean busy = (Boolean) busyState.getValue();
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(rejecting, 4);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                // Rebuilt when the view model, the row or the message callback changes;
                // ResponseHandler kind 3 also receives the rejecting holder.
                boolean rejectChanged = composer.i(viewModel) | composer.i(rejectingItem) | composer.g(onMessage);
                Object onSubmit = composer.P();
                if (rejectChanged || onSubmit == empty) {
                    ResponseHandler action = new ResponseHandler(viewModel, rejectingItem, onMessage, rejecting, 3);
                    composer.l0(action);
                    onSubmit = action;
                }
                // Unlike the other form dialog in this screen, this one passes true as the fifth
                // argument.
                FormComponents.formDialog(title, reasonFields, "Kirim", busy, true, null, onDismiss, (kb.e_2) onSubmit, composer, 1597888, 32);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // When a scope is returned, its d field gets AccountRestart kind 0 with the original
        // changed mask rather than dirty, so the rerun computes its own change bits again.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountRestart(meta, canApprove, onPosted, changed, 0);
        }
    }

    /**
     * Trial balance panel: a show-zero toggle and an action button in one row, then the "tb"
     * report section. onAccountClick reaches the rows only through ReportBodyBuilder kind 0.
     */
    public static final void TrialBalanceReport(Map query, kb.c_2 onAccountClick, d2.s_2 composer, int changed) {
        composer.c0(30963486);
        // query in 0x0e and onAccountClick in 0x70; 0x13 covers bit 0 and the low bit of each
        // group, and 18 is 2 + 16, both unchanged.
        int dirty = changed | (composer.i(query) ? 4 : 2) | (composer.i(onAccountClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] showZeroInputs = new Object[0];
            Object showZeroFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (showZeroFactory == empty) {
                showZeroFactory = new DefaultValueProvider(0);
                composer.l0(showZeroFactory);
            }
            // showZero is a Boolean holder from DefaultValueProvider kind 0.
            d2.b1_2 showZero = (d2.b1_2) m2.l_2.c(showZeroInputs, (kb.a_2) showZeroFactory, composer, 48);
            // The callback from rememberRefreshAction goes only into the ReportNavigation action
            // below.
            kb.e_2 refresh = rememberRefreshAction(composer);
            // all is "1" while the toggle is on and null otherwise. Example: query {branch_id=b1}
            // becomes {branch_id=b1, all="1"} when on and carries all=null when off.
            String all = ((Boolean) showZero.getValue()).booleanValue() ? "1" : null;
            LinkedHashMap params = xa.y_2.f(query, xa.z_2.b(new wa.j_2("all", all)));
            float padding = Dimens.spacingMedium;
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(p2.o_2.a, padding, 0.0F, 2);
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column holds the toggle and takes the width the action button leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            boolean showZeroValue = (Boolean) showZero.getValue();
            boolean showZeroChanged = composer.g(showZero);
            Object toggle = composer.P();
            if (showZeroChanged || toggle == empty) {
                // ValueSetter kind 11 writes the toggle's new value into showZero; it is rebuilt
                // only when the holder changes.
                toggle = new ValueSetter(showZero, 11);
                composer.l0(toggle);
            }
            FilterToggle("Tampilkan akun bersaldo nol", showZeroValue, (kb.c_2) toggle, composer, 6);
            composer.q(true);
            boolean exportChanged = composer.g(refresh) | composer.i(params);
            Object export = composer.P();
            if (exportChanged || export == empty) {
                // ReportNavigation kind 1 captures the rememberRefreshAction callback and the
                // current params; rebuilt when either changes, so it acts on the latest filter
                // state.
                export = new ReportNavigation(refresh, params, 1);
                composer.l0(export);
            }
            ActionButton((kb.a_2) export, composer, 0);
            composer.q(true);
            // 1 when onAccountClick's group reads 32 (changed); the row handler is then rebuilt
            // with the new callback.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rowHandler = composer.P();
            if (clickChanged != 0 || rowHandler == empty) {
                rowHandler = new ReportBodyBuilder(0, onAccountClick);
                composer.l0(rowHandler);
            }
            // Key "tb" selects the "acc-rep-tb" view model inside ReportSection; flag 6 sets the
            // key's bits, so ReportSection does not compare the key again but still compares
            // endpoint, query and content.
            ReportSection("tb", "/api/accounting/reports/trial-balance", params, (kb.e_2) rowHandler, composer, 6);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // TrialBalanceRestart receives query, onAccountClick and the original changed mask.
            scope.d = new TrialBalanceRestart(query, onAccountClick, changed);
        }
    }

    /**
     * Returns the "id" of the first account whose "code" equals code, or "" when none matches or
     * the match has no id. Example: [{code:"1103", id:"k1"}, {code:"1111", id:"k2"}] with "1111"
     * gives "k2"; with "4900" it gives "". accounts must be non-null and hold JsonObjects.
     */
    public static final String findIdByCode(String code, List accounts) {
        Iterator iterator = accounts.iterator();
        String id;
        Object match;
        // The loop stops at the first match, so with duplicate codes the earlier account wins;
        // when the iterator runs out, match becomes null and id stays null.
        do {
            boolean hasNext = iterator.hasNext();
            id = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!lb.k_2.b(ne.m("code", (JsonObject) match), code));
        JsonObject account = (JsonObject) match;
        if (account != null) {
            id = FormComponents.stringValue("id", account);
        }
        // Callers put the result straight into FormField defaults, so no match becomes an empty
        // default rather than null.
        if (id == null) {
            return "";
        }
        return id;
    }

    /**
     * Display label for a cash or bank account, built from code, an em dash, name and a "
     * (number)" suffix when bank_account_no is present. Example: code "1111", name "Bank A",
     * number "12345" reads "1111 — Bank A (12345)"; without a number the suffix is empty.
     */
    public static final String accountLabel(JsonObject account) {
        lb.k_2.f(account, "a");
        String code = ne.m("code", account);
        String name = ne.m("name", account);
        String accountNo = ne.m("bank_account_no", account);
        String suffix;
        // The suffix also falls back to empty when concatToBuilder returns null.
        if (accountNo == null || (suffix = app.report.ui.Helpers.concatToBuilder(" (", accountNo, ")")) == null) {
            suffix = "";
        }
        return y6.a_2.b(code, " \u2014 ", name, suffix);
    }

    /**
     * One option per entry in meta's cash_accounts, in list order, valued by account id and
     * labelled with accountLabel; an empty list gives no options.
     */
    public static final ArrayList accountOptions(JsonObject meta) {
        Iterable cashAccounts = FormComponents.listValue("cash_accounts", meta);
        ArrayList options = new ArrayList<>(xa.n_2.o(cashAccounts, 10));
        for (JsonObject account : (Iterable<JsonObject>) cashAccounts) {
            app.report.ui.Helpers.addPair(FormComponents.stringValue("id", account), accountLabel(account), options);
        }
        return options;
    }

    /**
     * Builds the callback the report panels pass to ReportNavigation; it captures the app
     * component, the Android context and the message callback and is rebuilt when any of the three
     * changes.
     */
    public static final kb.e_2 rememberRefreshAction(d2.s_2 composer) {
        AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        kb.c_2 onMessage = FormComponents.rememberClipboardAction(composer);
        boolean changed = composer.i(appComponent) | composer.i(context) | composer.g(onMessage);
        Object action = composer.P();
        if (changed || action == d2.n_2.a) {
            // CourierScreenLambda2 kind 3; the same class with kind 2 is CashTransferScreen's
            // submit handler and with kind 1 CashMutationList's restart.
            action = new CourierScreenLambda2(appComponent, context, onMessage, 3);
            composer.l0(action);
        }
        return (kb.e_2) action;
    }

    /**
     * Reconciliation screen for one cash or bank account at a time. Four view models (lookups,
     * summary, statement, ledger) load from the selected account, and the body shows the summary
     * with statement and ledger lists. Two dialogs sit on top: a booking form while bookingLine
     * holds a statement line, and the statement import dialog while showImport is true.
     */
    public static final void BankReconciliationScreen(ReportAction screen, d2.s_2 composer, int changed) {
        composer.c0(1016222276);
        int dirty = changed | (composer.i(screen) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d2.y2_2 appLocal = AppDefaults.appComponent;
            AppComponent appComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 lookupsBuilder = new b7.g_2(4);
            ViewModelFactories lookupsInitializer = new ViewModelFactories(appComponent, 12);
            lookupsBuilder.a(lb.w.a(LookupViewModel.class), lookupsInitializer);
            z5.d_2 lookupsFactory = lookupsBuilder.c();
            androidx.lifecycle.f1_2 lookupsOwner = a6.a_2.a(composer);
            if (lookupsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 lookupsExtras = lookupsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) lookupsOwner).c() : z5.a_2.b;
            // Lookups view model under "acc-aplookups", the key CashBankScreen also uses; its
            // state supplies cash_accounts for the picker and accounts for the booking form.
            LookupViewModel lookupsViewModel = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), lookupsOwner, "acc-aplookups", lookupsFactory, lookupsExtras, composer);
            AppComponent summaryComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 summaryBuilder = new b7.g_2(4);
            ViewModelFactories summaryInitializer = new ViewModelFactories(summaryComponent, 13);
            summaryBuilder.a(lb.w.a(ApiViewModel.class), summaryInitializer);
            z5.d_2 summaryFactory = summaryBuilder.c();
            androidx.lifecycle.f1_2 summaryOwner = a6.a_2.a(composer);
            if (summaryOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 summaryExtras = summaryOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) summaryOwner).c() : z5.a_2.b;
            // Summary view model under "acc-rec-sum"; both dialogs submit through it and read its
            // busy flow.
            ApiViewModel summaryViewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), summaryOwner, "acc-rec-sum", summaryFactory, summaryExtras, composer);
            AppComponent statementComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 statementBuilder = new b7.g_2(4);
            ViewModelFactories statementInitializer = new ViewModelFactories(statementComponent, 14);
            statementBuilder.a(lb.w.a(ApiViewModel.class), statementInitializer);
            z5.d_2 statementFactory = statementBuilder.c();
            androidx.lifecycle.f1_2 statementOwner = a6.a_2.a(composer);
            if (statementOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 statementExtras = statementOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) statementOwner).c() : z5.a_2.b;
            // Statement view model under "acc-rec-stmt", loaded by ShipmentCoroutine below.
            ApiViewModel statementViewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), statementOwner, "acc-rec-stmt", statementFactory, statementExtras, composer);
            AppComponent ledgerComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 ledgerBuilder = new b7.g_2(4);
            ViewModelFactories ledgerInitializer = new ViewModelFactories(ledgerComponent, 15);
            ledgerBuilder.a(lb.w.a(ApiViewModel.class), ledgerInitializer);
            z5.d_2 ledgerFactory = ledgerBuilder.c();
            androidx.lifecycle.f1_2 ledgerOwner = a6.a_2.a(composer);
            if (ledgerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 ledgerExtras = ledgerOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) ledgerOwner).c() : z5.a_2.b;
            // Ledger view model under "acc-rec-led", loaded by SuspendTask kind 1 below.
            ApiViewModel ledgerViewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), ledgerOwner, "acc-rec-led", ledgerFactory, ledgerExtras, composer);
            kb.c_2 onMessage = FormComponents.rememberClipboardAction(composer);
            d2.x2_2 lookupsState = rb_2.a(lookupsViewModel.state, composer);
            d2.b1_2 summaryState = rb_2.a(summaryViewModel.state, composer);
            d2.b1_2 statementState = rb_2.a(statementViewModel.state, composer);
            d2.b1_2 ledgerState = rb_2.a(ledgerViewModel.state, composer);
            // Only the summary view model's busy flow is read, so the statement and ledger loads
            // do not set the dialogs' busy flag.
            d2.b1_2 busyState = rb_2.a(summaryViewModel.busy, composer);
            Object[] accountInputs = new Object[0];
            Object accountFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (accountFactory == empty) {
                accountFactory = new a1.a2_2(15);
                composer.l0(accountFactory);
            }
            // accountId, asOfDate, openingBalance, statementFilter, tabIndex, ledgerFilter,
            // selectedStatement, selectedLedger and refreshCounter come from m2.l_2.c with a1.a2_2
            // kinds 15 to 23, one kind per holder in that order.
            d2.b1_2 accountId = (d2.b1_2) m2.l_2.c(accountInputs, (kb.a_2) accountFactory, composer, 48);
            Object[] fromInputs = new Object[0];
            Object fromFactory = composer.P();
            if (fromFactory == empty) {
                fromFactory = new a1.a2_2(16);
                composer.l0(fromFactory);
            }
            d2.b1_2 asOfDate = (d2.b1_2) m2.l_2.c(fromInputs, (kb.a_2) fromFactory, composer, 48);
            Object[] toInputs = new Object[0];
            Object toFactory = composer.P();
            if (toFactory == empty) {
                toFactory = new a1.a2_2(17);
                composer.l0(toFactory);
            }
            d2.b1_2 openingBalance = (d2.b1_2) m2.l_2.c(toInputs, (kb.a_2) toFactory, composer, 48);
            Object[] statementFilterInputs = new Object[0];
            Object statementFilterFactory = composer.P();
            if (statementFilterFactory == empty) {
                statementFilterFactory = new a1.a2_2(18);
                composer.l0(statementFilterFactory);
            }
            d2.b1_2 statementFilter = (d2.b1_2) m2.l_2.c(statementFilterInputs, (kb.a_2) statementFilterFactory, composer, 48);
            Object[] tabInputs = new Object[0];
            Object tabFactory = composer.P();
            if (tabFactory == empty) {
                tabFactory = new a1.a2_2(19);
                composer.l0(tabFactory);
            }
            d2.b1_2 tabIndex = (d2.b1_2) m2.l_2.c(tabInputs, (kb.a_2) tabFactory, composer, 48);
            Object[] ledgerFilterInputs = new Object[0];
            Object ledgerFilterFactory = composer.P();
            if (ledgerFilterFactory == empty) {
                ledgerFilterFactory = new a1.a2_2(20);
                composer.l0(ledgerFilterFactory);
            }
            d2.b1_2 ledgerFilter = (d2.b1_2) m2.l_2.c(ledgerFilterInputs, (kb.a_2) ledgerFilterFactory, composer, 48);
            Object[] selectedStatementInputs = new Object[0];
            Object selectedStatementFactory = composer.P();
            if (selectedStatementFactory == empty) {
                selectedStatementFactory = new a1.a2_2(21);
                composer.l0(selectedStatementFactory);
            }
            d2.b1_2 selectedStatement = (d2.b1_2) m2.l_2.c(selectedStatementInputs, (kb.a_2) selectedStatementFactory, composer, 48);
            Object[] selectedLedgerInputs = new Object[0];
            Object selectedLedgerFactory = composer.P();
            if (selectedLedgerFactory == empty) {
                selectedLedgerFactory = new a1.a2_2(22);
                composer.l0(selectedLedgerFactory);
            }
            d2.b1_2 selectedLedger = (d2.b1_2) m2.l_2.c(selectedLedgerInputs, (kb.a_2) selectedLedgerFactory, composer, 48);
            Object[] refreshInputs = new Object[0];
            Object refreshFactory = composer.P();
            if (refreshFactory == empty) {
                refreshFactory = new a1.a2_2(23);
                composer.l0(refreshFactory);
            }
            // refreshCounter holds an integer, read through toInt and intValue; it is a key of all
            // three load effects, alongside accountId.
            d2.b1_2 refreshCounter = (d2.b1_2) m2.l_2.c(refreshInputs, (kb.a_2) refreshFactory, composer, 48);
            Object showImportHolder = composer.P();
            if (showImportHolder == empty) {
                showImportHolder = d2.b_2.x(Boolean.FALSE);
                composer.l0(showImportHolder);
            }
            // showImport controls StatementImportDialog and starts false.
            d2.b1_2 showImport = (d2.b1_2) showImportHolder;
            Object bookingHolder = composer.P();
            if (bookingHolder == empty) {
                bookingHolder = d2.b_2.x(null);
                composer.l0(bookingHolder);
            }
            // bookingLine holds the statement line being booked, or null; it goes into
            // DraftListContent and the booking dialog's handlers.
            d2.b1_2 bookingLine = (d2.b1_2) bookingHolder;
            boolean lookupsChanged = composer.i(lookupsViewModel);
            Object preload = composer.P();
            if (lookupsChanged || preload == empty) {
                preload = new LookupPreloader(lookupsViewModel, null, 0);
                composer.l0(preload);
            }
            kb.e_2 preloadEffect = (kb.e_2) preload;
            // Preload runs with the constant key wa.z_2.a, so only a new lookups view model
            // rebuilds the LookupPreloader kind 0 object.
            d2.b_2.g(composer, wa.z_2.a, preloadEffect);
            // Bank accounts first, then cash-only accounts.
            Iterable cashAccounts = FormComponents.listValue("cash_accounts", (JsonObject) lookupsState.getValue());
            // An account counts as a bank account when its bank_name is non-null; each pass keeps
            // the lookup order within its group.
            ArrayList bankAccounts = new ArrayList<>();
            for (Object account : cashAccounts) {
                if (ne.m("bank_name", (JsonObject) account) != null) {
                    bankAccounts.add(account);
                }
            }
            ArrayList cashOnly = new ArrayList<>();
            for (Object account : cashAccounts) {
                if (ne.m("bank_name", (JsonObject) account) == null) {
                    cashOnly.add(account);
                }
            }
            // Example: lookups [Kas A, Bank B, Kas C, Bank D] with bank names on B and D give
            // [Bank B, Bank D, Kas A, Kas C].
            ArrayList orderedAccounts = xa.m_2.N(bankAccounts, cashOnly);
            Integer accountCount = orderedAccounts.size();
            boolean firstChanged = composer.g(accountId) | composer.i(orderedAccounts);
            Object selectFirst = composer.P();
            if (firstChanged || selectFirst == empty) {
                // TaskCoroutine kind 3 gets the ordered list and the accountId holder; it is
                // rebuilt when either changes, and its effect key is the account count, not the
                // list.
                selectFirst = new TaskCoroutine(orderedAccounts, accountId, null, 3);
                composer.l0(selectFirst);
            }
            d2.b_2.g(composer, accountCount, (kb.e_2) selectFirst);
            // The summary reloads when the account, the as-of date, the typed opening balance, or the refresh counter changes.
            Object[] summaryKeys = {(String) accountId.getValue(), (String) asOfDate.getValue(), (String) openingBalance.getValue(), toInt(refreshCounter)};
            boolean summaryChanged = composer.g(accountId) | composer.i(summaryViewModel) | composer.g(asOfDate) | composer.g(openingBalance) | composer.g(refreshCounter);
            Object loadSummary = composer.P();
            if (summaryChanged || loadSummary == empty) {
                loadSummary = new DataLoadCoroutine(summaryViewModel, accountId, asOfDate, openingBalance, refreshCounter, null, 0);
                composer.l0(loadSummary);
            }
            // d2.b_2.j receives the four summary keys as one array, in the order the comment above
            // lists them.
            d2.b_2.j(summaryKeys, (kb.e_2) loadSummary, composer);
            String statementAccount = (String) accountId.getValue();
            String statementFilterValue = (String) statementFilter.getValue();
            Integer statementRefresh = ((Number) refreshCounter.getValue()).intValue();
            boolean statementChanged = composer.g(accountId) | composer.i(statementViewModel) | composer.g(statementFilter) | composer.g(refreshCounter);
            Object loadStatement = composer.P();
            if (statementChanged || loadStatement == empty) {
                // ShipmentCoroutine captures the account and statement-filter holders and the
                // counter; account, filter value and counter value go to d2.b_2.i as three
                // separate keys.
                loadStatement = new ShipmentCoroutine(statementViewModel, accountId, statementFilter, refreshCounter, null);
                composer.l0(loadStatement);
            }
            d2.b_2.i(statementAccount, statementFilterValue, statementRefresh, (kb.e_2) loadStatement, composer);
            String ledgerAccount = (String) accountId.getValue();
            Integer ledgerRefresh = ((Number) refreshCounter.getValue()).intValue();
            boolean ledgerChanged = composer.g(accountId) | composer.i(ledgerViewModel) | composer.g(refreshCounter);
            Object loadLedger = composer.P();
            if (ledgerChanged || loadLedger == empty) {
                // SuspendTask kind 1 loads the ledger from account and counter; ledgerFilter is
                // not among its keys, and the filter only reaches the body through
                // DraftListContent.
                loadLedger = new SuspendTask(ledgerViewModel, accountId, refreshCounter, null, 1);
                composer.l0(loadLedger);
            }
            d2.b_2.h(ledgerAccount, ledgerRefresh, (kb.e_2) loadLedger, composer);
            boolean refreshChanged = composer.g(selectedStatement) | composer.g(selectedLedger) | composer.g(refreshCounter);
            Object refreshHolder = composer.P();
            if (refreshChanged || refreshHolder == empty) {
                // The refresh action is built from both selection holders and the counter as
                // MutableState, and is rebuilt when any of the three changes.
                refreshHolder = new StateAction((androidx.compose.runtime.MutableState) selectedStatement, (androidx.compose.runtime.MutableState) selectedLedger, (androidx.compose.runtime.MutableState) refreshCounter, 0);
                composer.l0(refreshHolder);
            }
            kb.a_2 refresh = (kb.a_2) refreshHolder;
            // ReconciliationActions fills the actions slot with the summary view model, the
            // account, the refresh action and showImport; DraftListContent gets every holder and
            // state the body needs, including bookingLine. dirty << 9 & 0x1c00 moves the screen
            // argument's bits from 0x0e to 0x1c00, so 4 becomes 2048.
            DetailScaffold.scaffold("Rekonsiliasi Bank", null, "Cocokkan rekening koran dengan buku besar", screen,
                    l2.j_2.d(-916333468, new ReconciliationActions(summaryViewModel, accountId, onMessage, refresh, showImport, busyState), composer), null, null, 0L,
                    false, 0L, null,
                    l2.j_2.d(-1977385555,
                    new DraftListContent(orderedAccounts, (app.compose.MutableState) accountId, (app.compose.MutableState) selectedStatement, (app.compose.MutableState) selectedLedger,
                    (app.compose.MutableState) asOfDate, (app.compose.MutableState) openingBalance, (app.compose.MutableState) summaryState, (app.compose.MutableState) tabIndex, (app.compose.MutableState) busyState, onMessage,
                    summaryViewModel, refresh, (app.compose.MutableState) statementFilter, (app.compose.MutableState) ledgerFilter, (app.compose.MutableState) statementState, (app.compose.MutableState) ledgerState,
                    (app.compose.MutableState) bookingLine), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6186, 2018);
            // A non-null bookingLine shows the booking form; a null one opens and closes an empty
            // group.
            JsonObject line = (JsonObject) bookingLine.getValue();
            if (line == null) {
                composer.b0(-935083489);
                composer.q(false);
            } else {
                composer.b0(-935083488);
                double amount = FormComponents.numberValue("amount", line);
                // The sign of amount sets the direction: below zero is outgoing. Example: -15000
                // gives a title ending in formatRupiah(15000) and " keluar" and preselects code
                // 5900; 15000 or 0 gives " masuk" and code 4900.
                boolean outgoing = amount < 0.0;
                List accounts = FormComponents.listValue("accounts", (JsonObject) lookupsState.getValue());
                Locale locale = IdFormatter.indonesianLocale;
                String title = r.b0_2.f("Catat ke Buku \u2014 ", IdFormatter.formatRupiah(Math.abs(amount)), " ", outgoing ? "keluar" : "masuk");
                String defaultAccount = findIdByCode(outgoing ? "5900" : "4900", accounts);
                ArrayList otherAccounts = new ArrayList<>();
                Iterator iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    Object account = iterator.next();
                    // Counter-account options are all lookup accounts except the one being
                    // reconciled, compared by id with the current accountId value.
                    if (!FormComponents.stringValue("id", (JsonObject) account).equals((String) accountId.getValue())) {
                        otherAccounts.add(account);
                    }
                }
                ArrayList options = new ArrayList<>(xa.n_2.o(otherAccounts, 10));
                int size = otherAccounts.size();
                int index = 0;
                while (index < size) {
                    Object item = otherAccounts.get(index);
                    index++;
                    JsonObject account = (JsonObject) item;
                    // Labels join code and name with an em dash, without the bank number that
                    // accountLabel adds.
                    app.report.ui.Helpers.addPair(FormComponents.stringValue("id", account), app.report.ui.Helpers.concat3(ne.m("code", account), " \u2014 ", ne.m("name", account)), options);
                }
                FormField accountField = new FormField("account_id", "Akun lawan", FieldType.SELECT, defaultAccount, options, null, null, 448);
                // The description default depends on direction, and the line's own description
                // goes in as another argument of the same field.
                List fields = xb_2.i(new FormField[]{accountField,
                        new FormField("description", "Keterangan", null,
                        outgoing ? "Biaya administrasi bank" : "Bunga / jasa giro", null, ne.m("description", line),
                        null, 420)});
                boolean busy = toBoolean(busyState);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetLambda(bookingLine, 4);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                boolean submitChanged = composer.i(summaryViewModel) | composer.i(line) | composer.g(onMessage) | composer.g(refresh);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    // ScreenLambda2 kind 0 captures the line, the refresh action and bookingLine;
                    // rebuilt when the view model, the line, the message callback or the refresh
                    // action changes.
                    onSubmit = new ScreenLambda2(summaryViewModel, line, onMessage, refresh, bookingLine, 0);
                    composer.l0(onSubmit);
                }
                FormComponents.formDialog(title, fields, "Posting & Cocokkan", busy, false, null, onDismiss, (kb.e_2) onSubmit, composer, 1573312, 48);
                composer.q(false);
            }
            // The import dialog is composed only while showImport is true.
            if ((Boolean) showImport.getValue()) {
                composer.b0(1632440014);
                boolean busy = toBoolean(busyState);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetLambda(showImport, 1);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                boolean importChanged = composer.i(summaryViewModel) | composer.g(accountId) | composer.g(onMessage) | composer.g(refresh);
                Object onImport = composer.P();
                if (importChanged || onImport == empty) {
                    // This ScreenLambda2 gets the accountId holder rather than its value, together
                    // with refresh and showImport.
                    onImport = new ScreenLambda2(summaryViewModel, accountId, onMessage, refresh, showImport);
                    composer.l0(onImport);
                }
                StatementImportDialog(busy, onDismiss, (kb.e_2) onImport, composer, 48);
            } else {
                composer.b0(-950027906);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ScreenRestart kind 2 reruns this screen with the original changed mask.
            scope.d = new ScreenRestart(screen, changed, 2);
        }
    }

    /**
     * Reads the holder's value as a Number and returns intValue; a non-Number value throws
     * ClassCastException.
     */
    public static final int toInt(d2.b1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the holder's Boolean; a null value throws NullPointerException and a non-Boolean
     * ClassCastException.
     */
    public static final boolean toBoolean(d2.x2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cash and bank account list with a create dialog. The list view model "acc-cash" reloads with
     * refreshCounter as the effect key; the lookups view model supplies branches for the form and
     * goes to the create handler.
     */
    public static final void CashBankScreen(ReportAction screen, d2.s_2 composer, int changed) {
        composer.c0(514553670);
        int dirty = changed | (composer.i(screen) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d2.y2_2 appLocal = AppDefaults.appComponent;
            AppComponent appComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 accountsBuilder = new b7.g_2(4);
            ViewModelFactories accountsInitializer = new ViewModelFactories(appComponent, 28);
            accountsBuilder.a(lb.w.a(ApiViewModel.class), accountsInitializer);
            z5.d_2 accountsFactory = accountsBuilder.c();
            androidx.lifecycle.f1_2 accountsOwner = a6.a_2.a(composer);
            if (accountsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 accountsExtras = accountsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) accountsOwner).c() : z5.a_2.b;
            // List view model built by ViewModelFactories kind 28.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), accountsOwner, "acc-cash", accountsFactory, accountsExtras, composer);
            AppComponent lookupsComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 lookupsBuilder = new b7.g_2(4);
            ViewModelFactories lookupsInitializer = new ViewModelFactories(lookupsComponent, 29);
            lookupsBuilder.a(lb.w.a(LookupViewModel.class), lookupsInitializer);
            z5.d_2 lookupsFactory = lookupsBuilder.c();
            androidx.lifecycle.f1_2 lookupsOwner = a6.a_2.a(composer);
            if (lookupsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 lookupsExtras = lookupsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) lookupsOwner).c() : z5.a_2.b;
            // Lookups view model under "acc-aplookups", built here by ViewModelFactories kind 29.
            LookupViewModel lookupsViewModel = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), lookupsOwner, "acc-aplookups", lookupsFactory, lookupsExtras, composer);
            kb.c_2 onMessage = FormComponents.rememberClipboardAction(composer);
            // The finance flag goes to both the actions slot and the list body.
            boolean finance = FormComponents.isFinanceUser(composer);
            d2.b1_2 listState = rb_2.a(viewModel.state, composer);
            d2.x2_2 busyState = rb_2.a(viewModel.busy, composer);
            d2.b1_2 lookupsState = rb_2.a(lookupsViewModel.state, composer);
            Object[] searchInputs = new Object[0];
            Object searchFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (searchFactory == empty) {
                searchFactory = new DefaultValueFactory(8);
                composer.l0(searchFactory);
            }
            d2.b1_2 search = (d2.b1_2) m2.l_2.c(searchInputs, (kb.a_2) searchFactory, composer, 48);
            Object[] kindInputs = new Object[0];
            Object kindFactory = composer.P();
            if (kindFactory == empty) {
                kindFactory = new DefaultValueFactory(9);
                composer.l0(kindFactory);
            }
            d2.b1_2 kindFilter = (d2.b1_2) m2.l_2.c(kindInputs, (kb.a_2) kindFactory, composer, 48);
            Object[] refreshInputs = new Object[0];
            Object refreshFactory = composer.P();
            if (refreshFactory == empty) {
                refreshFactory = new DefaultValueFactory(10);
                composer.l0(refreshFactory);
            }
            // search, kindFilter and refreshCounter come from DefaultValueFactory kinds 8, 9 and
            // 10; search and kindFilter reach only CashBankContent, while refreshCounter also keys
            // the reload effect.
            d2.b1_2 refreshCounter = (d2.b1_2) m2.l_2.c(refreshInputs, (kb.a_2) refreshFactory, composer, 48);
            Object showCreateHolder = composer.P();
            if (showCreateHolder == empty) {
                showCreateHolder = d2.b_2.x(Boolean.FALSE);
                composer.l0(showCreateHolder);
            }
            d2.b1_2 showCreate = (d2.b1_2) showCreateHolder;
            boolean lookupsChanged = composer.i(lookupsViewModel);
            Object preload = composer.P();
            if (lookupsChanged || preload == empty) {
                preload = new LookupPreloader(lookupsViewModel, null, 4);
                composer.l0(preload);
            }
            kb.e_2 preloadEffect = (kb.e_2) preload;
            // LookupPreloader kind 4 runs with the constant key, so only a new lookups view model
            // rebuilds it.
            d2.b_2.g(composer, wa.z_2.a, preloadEffect);
            // The counter's int value is the reload key; PreferenceSaveCoroutine kind 1 is rebuilt
            // when the view model or the counter holder changes.
            Integer refresh = ((Number) refreshCounter.getValue()).intValue();
            boolean reloadChanged = composer.i(viewModel) | composer.g(refreshCounter);
            Object reloadEffect = composer.P();
            if (reloadChanged || reloadEffect == empty) {
                reloadEffect = new PreferenceSaveCoroutine(viewModel, refreshCounter, null, 1);
                composer.l0(reloadEffect);
            }
            d2.b_2.g(composer, refresh, (kb.e_2) reloadEffect);
            // AttendanceScreens kind 1 fills the actions slot with the finance flag and
            // showCreate; CashBankContent gets the list state, filters, finance flag, counter and
            // lookups state.
            DetailScaffold.scaffold("Kas & Bank", null, "Jurnal otomatis tersinkron", screen,
                    l2.j_2.d(938809702, new AttendanceScreens(finance, showCreate, 1), composer), null, null, 0L, false, 0L, null,
                    l2.j_2.d(230139247, new CashBankContent(viewModel, listState, search, kindFilter, finance, refreshCounter, lookupsState), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6186, 2018);
            // The create form is composed only while showCreate is true, so branch options are
            // rebuilt from the latest lookups state each pass.
            if ((Boolean) showCreate.getValue()) {
                composer.b0(333864871);
                List kinds = xb_2.i(new wa.j_2[]{new wa.j_2("CASH", "Kas tunai"), new wa.j_2("BANK", "Rekening bank")});
                FieldType select = FieldType.SELECT;
                // kind defaults to CASH; CASH and BANK are the two selectable values.
                FormField kindField = new FormField("kind", "Jenis", select, "CASH", kinds, null, null, 464);
                FormField nameField = new FormField("name", "Nama akun", null, null, null, null, "mis. Kas Counter DPS-DP01", 364);
                // Branch options are valued by id and labelled as code and name separated by a
                // space.
                Iterable branches = FormComponents.listValue("branches", (JsonObject) lookupsState.getValue());
                int branchCount = xa.n_2.o(branches, 10);
                ArrayList branchOptions = new ArrayList<>(branchCount);
                for (JsonObject branch : (Iterable<JsonObject>) branches) {
                    app.report.ui.Helpers.addPair(FormComponents.stringValue("id", branch), app.report.ui.Helpers.concat3(ne.m("code", branch), " ", ne.m("name", branch)), branchOptions);
                }
                FormField[] fields = new FormField[6];
                // branch_id is optional and carries a placeholder as its seventh argument;
                // bank_name carries a hint that it applies to bank accounts only.
                FormField branchField = new FormField("branch_id", "Cabang (opsional)", select, null, branchOptions, null,
                        "\u2014 semua cabang \u2014", 344);
                FormField bankNameField = new FormField("bank_name", "Nama bank", null, null, null, "Hanya untuk rekening bank",
                        "mis. BRI", 316);
                FormField accountNoField = new FormField("bank_account_no", "No. rekening", null, null, null, null, null, 508);
                FormField descriptionField = new FormField("description", "Keterangan", null, null, null, null, null, 508);
                fields[0] = kindField;
                fields[1] = nameField;
                fields[2] = branchField;
                fields[3] = bankNameField;
                fields[4] = accountNoField;
                fields[5] = descriptionField;
                // The six fields keep the order in which they are placed in the array: kind, name,
                // branch, bank name, account number, description.
                List fieldList = xb_2.i(fields);
                boolean busy = (Boolean) busyState.getValue();
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(showCreate, 6);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                // The submit handler is rebuilt when the view model, the message callback, the
                // counter holder or the lookups view model changes.
                boolean submitChanged = composer.i(viewModel) | composer.g(onMessage) | composer.g(refreshCounter) | composer.i(lookupsViewModel);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    // ScreenLambda2 here receives refreshCounter and lookupsViewModel alongside
                    // showCreate.
                    ScreenLambda2 handler = new ScreenLambda2(viewModel, onMessage, lookupsViewModel, showCreate, refreshCounter);
                    composer.l0(handler);
                    onSubmit = handler;
                }
                FormComponents.formDialog("Akun Kas / Bank Baru", fieldList, "Buat Akun", busy, false, null, onDismiss, (kb.e_2) onSubmit, composer,
                        1573318, 48);
            } else {
                composer.b0(327013468);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ScreenRestart kind 5 reruns this screen.
            scope.d = new ScreenRestart(screen, changed, 5);
        }
    }

    /**
     * Monthly closing list: periods render through NotificationCardContent, and either the close
     * checklist opens while closingPeriod holds a period string or a reopen form opens while
     * reopeningPeriod does.
     */
    public static final void PeriodClosingScreen(ReportAction screen, d2.s_2 composer, int changed) {
        composer.c0(1820264548);
        int dirty = changed | (composer.i(screen) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 3);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // View model under "acc-closing", built by ViewModelInitializers kind 3.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-closing", factory, extras, composer);
            kb.c_2 onMessage = FormComponents.rememberClipboardAction(composer);
            boolean finance = FormComponents.isFinanceUser(composer);
            User user = FormComponents.currentUser(composer);
            // isAdmin is false when there is no current user, because a null role never equals
            // UserRole.ADMIN.
            boolean isAdmin = (user != null ? user.getRole() : null) == UserRole.ADMIN;
            d2.b1_2 listState = rb_2.a(viewModel.state, composer);
            d2.x2_2 busyState = rb_2.a(viewModel.busy, composer);
            Object closingHolder = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (closingHolder == empty) {
                closingHolder = d2.b_2.x(null);
                composer.l0(closingHolder);
            }
            // closingPeriod and reopeningPeriod start null; the body receives both holders.
            d2.b1_2 closingPeriod = (d2.b1_2) closingHolder;
            Object reopeningHolder = composer.P();
            if (reopeningHolder == empty) {
                reopeningHolder = d2.b_2.x(null);
                composer.l0(reopeningHolder);
            }
            d2.b1_2 reopeningPeriod = (d2.b1_2) reopeningHolder;
            boolean viewModelChanged = composer.i(viewModel);
            Object load = composer.P();
            if (viewModelChanged || load == empty) {
                load = new NavigationEffect(4, null, viewModel);
                composer.l0(load);
            }
            kb.e_2 loadEffect = (kb.e_2) load;
            // NavigationEffect kind 4 runs with the constant key wa.z_2.a, so only a new view
            // model instance rebuilds it.
            d2.b_2.g(composer, wa.z_2.a, loadEffect);
            // No actions slot here; the body gets the list state, the admin and finance flags and
            // both period holders.
            DetailScaffold.scaffold("Tutup Buku Bulanan", null, "Periode tertutup dikunci", screen, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1173343283, new NotificationCardContent(viewModel, listState, isAdmin, finance, closingPeriod, reopeningPeriod), composer), composer,
                    dirty << 9 & 0x1c00 | 0x186, 2034);
            // A null closingPeriod opens and closes an empty group; a period string shows
            // CloseChecklist.
            String closing = (String) closingPeriod.getValue();
            if (closing == null) {
                composer.b0(-751467656);
                composer.q(false);
            } else {
                composer.b0(-751467655);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(closingPeriod, 11);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                boolean closeChanged = composer.g(onMessage) | composer.i(viewModel);
                Object onClosed = composer.P();
                if (closeChanged || onClosed == empty) {
                    // ErrorDismissHandler kind 1 captures the message callback, the view model and
                    // closingPeriod, and is passed to CloseChecklist as onClosed.
                    onClosed = new ErrorDismissHandler(onMessage, viewModel, closingPeriod, 1);
                    composer.l0(onClosed);
                }
                // canClose is the finance flag, so only finance users get it as true.
                CloseChecklist(closing, finance, onDismiss, (kb.c_2) onClosed, composer, 384);
                composer.q(false);
            }
            // Reopen form: the q(false) after this if/else closes whichever group either arm
            // opened, while the closing block closes inside each arm.
            String reopening = (String) reopeningPeriod.getValue();
            if (reopening == null) {
                composer.b0(-751312780);
            } else {
                composer.b0(-751312779);
                // Title shows the period through DateUtils.formatPeriod.
                String title = r.b0_2.d("Buka Kembali ", DateUtils.formatPeriod(reopening));
                List fields = xb_2.h(new FormField("reason", "Alasan (tercatat di audit log)", FieldType.AREA, null, null, null,
                        null, 488));
                boolean busy = (Boolean) busyState.getValue();
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(reopeningPeriod, 12);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                // composer.g(reopening) rebuilds the handler for a new period string;
                // MapResultCallback kind 1 also receives the reopeningPeriod holder.
                boolean reopenChanged = composer.i(viewModel) | composer.g(reopening) | composer.g(onMessage);
                Object onSubmit = composer.P();
                if (reopenChanged || onSubmit == empty) {
                    MapResultCallback action = new MapResultCallback(viewModel, reopening, onMessage, reopeningPeriod, 1);
                    composer.l0(action);
                    onSubmit = action;
                }
                FormComponents.formDialog(title, fields, "Buka Periode", busy, false, null, onDismiss, (kb.e_2) onSubmit, composer, 1573248, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(screen, changed, 6);
        }
    }

    /**
     * Chart-of-accounts screen: filters by type, branch, status and a debounced search, lists
     * accounts through ChartContent, and offers a create dialog and an edit dialog. The meta view
     * model ("acc-meta") supplies headers and branches for the forms, and both submit handlers
     * receive it as well as the list view model.
     */
    public static final void ChartOfAccountsScreen(ReportAction screen, d2.s_2 composer, int changed) {
        composer.c0(-1994594844);
        int dirty = changed | (composer.i(screen) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d2.y2_2 appLocal = AppDefaults.appComponent;
            AppComponent appComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 accountsBuilder = new b7.g_2(4);
            ViewModelInitializers accountsInitializer = new ViewModelInitializers(appComponent, 5);
            accountsBuilder.a(lb.w.a(ApiViewModel.class), accountsInitializer);
            z5.d_2 accountsFactory = accountsBuilder.c();
            androidx.lifecycle.f1_2 accountsOwner = a6.a_2.a(composer);
            if (accountsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 accountsExtras = accountsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) accountsOwner).c() : z5.a_2.b;
            // List view model under "acc-coa", built by ViewModelInitializers kind 5.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), accountsOwner, "acc-coa", accountsFactory, accountsExtras, composer);
            AppComponent metaComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 metaBuilder = new b7.g_2(4);
            ViewModelInitializers metaInitializer = new ViewModelInitializers(metaComponent, 6);
            metaBuilder.a(lb.w.a(LookupViewModel.class), metaInitializer);
            z5.d_2 metaFactory = metaBuilder.c();
            androidx.lifecycle.f1_2 metaOwner = a6.a_2.a(composer);
            if (metaOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 metaExtras = metaOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) metaOwner).c() : z5.a_2.b;
            LookupViewModel metaViewModel = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), metaOwner, "acc-meta", metaFactory, metaExtras, composer);
            kb.c_2 onMessage = FormComponents.rememberClipboardAction(composer);
            boolean finance = FormComponents.isFinanceUser(composer);
            d2.b1_2 listState = rb_2.a(viewModel.state, composer);
            d2.x2_2 busyState = rb_2.a(viewModel.busy, composer);
            d2.x2_2 metaState = rb_2.a(metaViewModel.state, composer);
            Object[] typeInputs = new Object[0];
            Object typeFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (typeFactory == empty) {
                typeFactory = new DefaultValueFactory(14);
                composer.l0(typeFactory);
            }
            // typeFilter, branchFilter, statusFilter and search come from DefaultValueFactory
            // kinds 14, 15, 12 and 13.
            d2.b1_2 typeFilter = (d2.b1_2) m2.l_2.c(typeInputs, (kb.a_2) typeFactory, composer, 48);
            Object[] branchInputs = new Object[0];
            Object branchFactory = composer.P();
            if (branchFactory == empty) {
                branchFactory = new DefaultValueFactory(15);
                composer.l0(branchFactory);
            }
            d2.b1_2 branchFilter = (d2.b1_2) m2.l_2.c(branchInputs, (kb.a_2) branchFactory, composer, 48);
            Object[] statusInputs = new Object[0];
            Object statusFactory = composer.P();
            if (statusFactory == empty) {
                statusFactory = new DefaultValueFactory(12);
                composer.l0(statusFactory);
            }
            d2.b1_2 statusFilter = (d2.b1_2) m2.l_2.c(statusInputs, (kb.a_2) statusFactory, composer, 48);
            Object editingHolder = composer.P();
            if (editingHolder == empty) {
                editingHolder = d2.b_2.x(null);
                composer.l0(editingHolder);
            }
            d2.b1_2 editing = (d2.b1_2) editingHolder;
            Object showCreateHolder = composer.P();
            if (showCreateHolder == empty) {
                showCreateHolder = d2.b_2.x(Boolean.FALSE);
                composer.l0(showCreateHolder);
            }
            d2.b1_2 showCreate = (d2.b1_2) showCreateHolder;
            boolean metaChanged = composer.i(metaViewModel);
            Object preload = composer.P();
            if (metaChanged || preload == empty) {
                preload = new LookupPreloader(metaViewModel, null, 5);
                composer.l0(preload);
            }
            kb.e_2 preloadEffect = (kb.e_2) preload;
            d2.b_2.g(composer, wa.z_2.a, preloadEffect);
            Object[] searchInputs = new Object[0];
            Object searchFactory = composer.P();
            if (searchFactory == empty) {
                searchFactory = new DefaultValueFactory(13);
                composer.l0(searchFactory);
            }
            // Effect key, in this order: type, branch, status, debounced search; only the
            // debounced value enters the key, not the raw search text.
            String[] filterValues = new String[4];
            d2.b1_2 search = (d2.b1_2) m2.l_2.c(searchInputs, (kb.a_2) searchFactory, composer, 48);
            // The search text passes through tb.o_2.V and toString before
            // SearchUtils.rememberDebounced.
            String debouncedSearch = SearchUtils.rememberDebounced(tb.o_2.V((String) search.getValue()).toString(), composer);
            filterValues[0] = (String) typeFilter.getValue();
            filterValues[1] = (String) branchFilter.getValue();
            filterValues[2] = (String) statusFilter.getValue();
            filterValues[3] = debouncedSearch;
            List filters = xb_2.i(filterValues);
            // ActionSuspendLambda kind 1 captures the list and each filter holder; it is rebuilt
            // when any filter, the key list or the debounced text changes.
            boolean filtersChanged = composer.i(viewModel) | composer.g(filters) | composer.g(typeFilter) | composer.g(branchFilter) | composer.g(statusFilter) | composer.g(debouncedSearch);
            Object filterEffect = composer.P();
            // lockedNote stays null unless the edit dialog shows a system account; it is the only
            // note argument in this class set to something other than null.
            String lockedNote = null;
            if (filtersChanged || filterEffect == empty) {
                ActionSuspendLambda effect = new ActionSuspendLambda(viewModel, filters, debouncedSearch, typeFilter, branchFilter, statusFilter, null, 1);
                composer.l0(effect);
                filterEffect = effect;
            }
            d2.b_2.g(composer, filters, (kb.e_2) filterEffect);
            // DialogLambda kind 1 fills the actions slot with finance, the meta view model and
            // showCreate; ChartContent gets the list state, the filters, the search holder,
            // finance and the editing holder.
            DetailScaffold.scaffold("Bagan Akun (COA)", null, "Akun sistem: kode/tipe terkunci", screen, null,
                    l2.j_2.d(258446941, new DialogLambda(finance, metaViewModel, showCreate, 1), composer), null, 0L, false, 0L, null,
                    l2.j_2.d(1115720269, new ChartContent(viewModel, typeFilter, search, branchFilter, statusFilter, listState, finance, editing), composer), composer,
                    dirty << 9 & 0x1c00 | 0x30186, 2002);
            boolean creating = (Boolean) showCreate.getValue();
            FieldType area = FieldType.AREA;
            FieldType check = FieldType.CHECK;
            if (creating) {
                composer.b0(-99047721);
                // Parent options come from meta's headers: the value is the header code ("" when
                // missing) and the label is code, name and the category label in parentheses.
                Iterable headers = FormComponents.listValue("headers", (JsonObject) metaState.getValue());
                ArrayList parentOptions = new ArrayList<>(xa.n_2.o(headers, 10));
                for (JsonObject header : (Iterable<JsonObject>) headers) {
                    String code = ne.m("code", header);
                    if (code == null) {
                        code = "";
                    }
                    String headerCode = ne.m("code", header);
                    String headerName = ne.m("name", header);
                    // Falls back to the raw type string when accountCategories has no label for
                    // it.
                    String typeLabel = (String) FormComponents.accountCategories.get(ne.m("type", header));
                    if (typeLabel == null) {
                        typeLabel = ne.m("type", header);
                    }
                    app.report.ui.Helpers.addPair(code, app.report.ui.Helpers.newBuilder5(headerCode, " ", headerName, " (", typeLabel).append(")").toString(), parentOptions);
                }
                FieldType select = FieldType.SELECT;
                FormField parentField = new FormField("parent_code", "Akun induk (header)", select, null, parentOptions, null, null,
                        456);
                FormField codeField = new FormField("code", "Kode (4 digit)", null, null, null, null, "mis. 5230", 364);
                FormField nameField = new FormField("name", "Nama akun", null, null, null, null, null, 492);
                // Create-form branch options show the branch code only, with "" when it is
                // missing; CashBankScreen's branch options show code and name.
                Iterable branches = FormComponents.listValue("branches", (JsonObject) metaState.getValue());
                ArrayList branchOptions = new ArrayList<>(xa.n_2.o(branches, 10));
                for (JsonObject branch : (Iterable<JsonObject>) branches) {
                    String branchId = FormComponents.stringValue("id", branch);
                    String branchCode = ne.m("code", branch);
                    if (branchCode == null) {
                        branchCode = "";
                    }
                    app.report.ui.Helpers.addPair(branchId, branchCode, branchOptions);
                }
                // Eight fields in dialog order: parent header, code, name, optional branch,
                // is_cash check, bank name, bank account number, description.
                List fields = xb_2.i(new FormField[]{parentField, codeField, nameField,
                        new FormField("branch_id", "Cabang (opsional)", select, null, branchOptions, null, "\u2014", 344),
                        new FormField("is_cash", "Akun kas / bank", check, null, null, null, null, 504),
                        new FormField("bank_name", "Nama bank", null, null, null, null, null, 508),
                        new FormField("bank_account_no", "No. rekening", null, null, null, null, null, 508),
                        new FormField("description", "Deskripsi", area, null, null, null, null, 504)});
                boolean busy = (Boolean) busyState.getValue();
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(showCreate, 13);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                boolean submitChanged = composer.i(viewModel) | composer.g(onMessage) | composer.i(metaViewModel);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    // ShipmentContent kind 2 handles the create submit; kind 1 of the same class
                    // handles CashReceiptScreen's.
                    ShipmentContent action = new ShipmentContent(viewModel, onMessage, metaViewModel, showCreate, 2);
                    composer.l0(action);
                    onSubmit = action;
                }
                FormComponents.formDialog("Akun Baru", fields, "Simpan", busy, false, null, onDismiss, (kb.e_2) onSubmit, composer, 1573318, 48);
            } else {
                composer.b0(-104861058);
            }
            composer.q(false);
            // A null editing value opens and closes an empty group; a row object shows the edit
            // dialog.
            JsonObject account = (JsonObject) editing.getValue();
            if (account == null) {
                composer.b0(-97691565);
                composer.q(false);
            } else {
                composer.b0(-97691564);
                // System accounts lose the code and is_cash fields and get lockedNote. Example:
                // for is_system set the dialog shows name, bank name, account number, is_active
                // and description; otherwise code, name, bank name, account number, is_active,
                // is_cash and description.
                boolean isSystem = FormComponents.isFlagSet("is_system", account);
                String title = r.b0_2.d("Ubah Akun ", ne.m("code", account));
                ya.b_2 fields = xb_2.e();
                if (!isSystem) {
                    String code = ne.m("code", account);
                    fields.add(new FormField("code", "Kode", null, code == null ? "" : code, null,
                            "Hanya bisa diubah bila belum dipakai jurnal", null, 436));
                }
                String name = ne.m("name", account);
                fields.add(new FormField("name", "Nama akun", null, name == null ? "" : name, null, null,
                        null, 484));
                String bankName = ne.m("bank_name", account);
                fields.add(new FormField("bank_name", "Nama bank", null, bankName == null ? "" : bankName,
                        null, null, null, 500));
                String accountNo = ne.m("bank_account_no", account);
                fields.add(new FormField("bank_account_no", "No. rekening", null,
                        accountNo == null ? "" : accountNo, null, null, null, 500));
                // Check fields start as "1" when the flag is set; the hint's rule about zero
                // balance and DRAFT journals is not checked anywhere in this class.
                FormField activeField = new FormField("is_active", "Aktif", check, FormComponents.isFlagSet("is_active", account) ? "1" : "", null,
                        "Menonaktifkan: saldo harus nol & tidak dipakai jurnal DRAFT", null, 432);
                fields.add(activeField);
                if (!isSystem) {
                    fields.add(new FormField("is_cash", "Akun kas / bank", check, FormComponents.isFlagSet("is_cash", account) ? "1" : "", null,
                            null, null, 496));
                }
                String description = ne.m("description", account);
                fields.add(new FormField("description", "Deskripsi", area, description == null ? "" : description,
                        null, null, null, 496));
                // Fields are added in display order, then passed through xb_2.c before reaching
                // the dialog.
                ya.b_2 builtFields = xb_2.c(fields);
                boolean busy = (Boolean) busyState.getValue();
                if (isSystem) {
                    lockedNote = "Akun sistem \u2014 kode terkunci";
                }
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(editing, 14);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                boolean submitChanged = composer.i(viewModel) | composer.i(account) | composer.g(onMessage) | composer.i(metaViewModel);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    // ScreenLambda2 kind 4 gets the edited account and the editing holder; it is
                    // rebuilt when the row object, the view model, the message callback or the
                    // meta view model changes.
                    ScreenLambda2 handler = new ScreenLambda2(viewModel, account, onMessage, metaViewModel, editing, 4);
                    composer.l0(handler);
                    onSubmit = handler;
                }
                FormComponents.formDialog(title, builtFields, "Simpan", busy, false, lockedNote, onDismiss, (kb.e_2) onSubmit, composer, 1573248, 16);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(screen, changed, 7);
        }
    }

    /**
     * Financial overview: the list view model reloads with the period holder as key, and
     * OverviewContent renders the list and meta states with the period and the navigator.
     */
    public static final void FinancialOverviewScreen(ReportAction screen, d2.s_2 composer, int changed) {
        composer.c0(991893178);
        int dirty = changed | (composer.i(screen) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d2.y2_2 appLocal = AppDefaults.appComponent;
            AppComponent appComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 overviewBuilder = new b7.g_2(4);
            ViewModelInitializers overviewInitializer = new ViewModelInitializers(appComponent, 12);
            overviewBuilder.a(lb.w.a(ApiViewModel.class), overviewInitializer);
            z5.d_2 overviewFactory = overviewBuilder.c();
            androidx.lifecycle.f1_2 overviewOwner = a6.a_2.a(composer);
            if (overviewOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 overviewExtras = overviewOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) overviewOwner).c() : z5.a_2.b;
            // Overview view model under "acc-overview", built by ViewModelInitializers kind 12.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), overviewOwner, "acc-overview", overviewFactory, overviewExtras, composer);
            AppComponent metaComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 metaBuilder = new b7.g_2(4);
            ViewModelInitializers metaInitializer = new ViewModelInitializers(metaComponent, 13);
            metaBuilder.a(lb.w.a(LookupViewModel.class), metaInitializer);
            z5.d_2 metaFactory = metaBuilder.c();
            androidx.lifecycle.f1_2 metaOwner = a6.a_2.a(composer);
            if (metaOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 metaExtras = metaOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) metaOwner).c() : z5.a_2.b;
            LookupViewModel metaViewModel = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), metaOwner, "acc-meta", metaFactory, metaExtras, composer);
            // The navigator comes from NavItemHolder.routeSpec and goes only to OverviewContent.
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            d2.b1_2 listState = rb_2.a(viewModel.state, composer);
            d2.b1_2 metaState = rb_2.a(metaViewModel.state, composer);
            Object[] periodInputs = new Object[0];
            Object periodFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (periodFactory == empty) {
                periodFactory = new DefaultValueFactory(29);
                composer.l0(periodFactory);
            }
            // period comes from DefaultValueFactory kind 29.
            d2.b1_2 period = (d2.b1_2) m2.l_2.c(periodInputs, (kb.a_2) periodFactory, composer, 48);
            boolean metaChanged = composer.i(metaViewModel);
            Object preload = composer.P();
            if (metaChanged || preload == empty) {
                preload = new LookupPreloader(metaViewModel, null, 8);
                composer.l0(preload);
            }
            kb.e_2 preloadEffect = (kb.e_2) preload;
            d2.b_2.g(composer, wa.z_2.a, preloadEffect);
            String periodValue = (String) period.getValue();
            boolean reloadChanged = composer.i(viewModel) | composer.g(period);
            Object reloadEffect = composer.P();
            if (reloadChanged || reloadEffect == empty) {
                reloadEffect = new PreferenceSaveCoroutine(viewModel, period, null, 3);
                composer.l0(reloadEffect);
            }
            // The period value is the key of PreferenceSaveCoroutine kind 3, which is rebuilt when
            // the view model or the period holder changes.
            d2.b_2.g(composer, periodValue, (kb.e_2) reloadEffect);
            DetailScaffold.scaffold("Ringkasan Keuangan", null, "Dari buku besar (jurnal otomatis tersinkron)", screen, null, null, null,
                    0L, false, 0L, null,
                    l2.j_2.d(1762855907,
                    new OverviewContent((Object) viewModel, (Object) listState, (Object) metaState, (Object) period, (Object) navigator, 0), composer), composer,
                    dirty << 9 & 0x1c00 | 0x186, 2034);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(screen, changed, 9);
        }
    }

    /**
     * Tabbed financial statements: builds the tab list and hands the selected report key, date
     * range, branch, ledger account and meta state to CsScreenRenderer. The screen itself loads
     * only the meta lookups.
     */
    public static final void FinancialStatementsScreen(ReportAction screen, d2.s_2 composer, int changed) {
        composer.c0(1465370020);
        int dirty = changed | (composer.i(screen) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // finance decides whether the tax tab is added.
            boolean finance = FormComponents.isFinanceUser(composer);
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 14);
            factoryBuilder.a(lb.w.a(LookupViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            LookupViewModel metaViewModel = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), owner, "acc-meta", factory, extras, composer);
            d2.b1_2 metaState = rb_2.a(metaViewModel.state, composer);
            boolean metaChanged = composer.i(metaViewModel);
            Object preload = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (metaChanged || preload == empty) {
                preload = new LookupPreloader(metaViewModel, null, 9);
                composer.l0(preload);
            }
            kb.e_2 preloadEffect = (kb.e_2) preload;
            d2.b_2.g(composer, wa.z_2.a, preloadEffect);
            Object[] fromInputs = new Object[0];
            Object fromFactory = composer.P();
            if (fromFactory == empty) {
                fromFactory = new DefaultValueProvider(5);
                composer.l0(fromFactory);
            }
            // dateFrom, selectedReport, dateTo, branchFilter and ledgerAccount come from
            // DefaultValueProvider kinds 5 to 9 in that order.
            d2.b1_2 dateFrom = (d2.b1_2) m2.l_2.c(fromInputs, (kb.a_2) fromFactory, composer, 48);
            Object[] reportInputs = new Object[0];
            Object reportFactory = composer.P();
            if (reportFactory == empty) {
                reportFactory = new DefaultValueProvider(6);
                composer.l0(reportFactory);
            }
            d2.b1_2 selectedReport = (d2.b1_2) m2.l_2.c(reportInputs, (kb.a_2) reportFactory, composer, 48);
            Object[] toInputs = new Object[0];
            Object toFactory = composer.P();
            if (toFactory == empty) {
                toFactory = new DefaultValueProvider(7);
                composer.l0(toFactory);
            }
            d2.b1_2 dateTo = (d2.b1_2) m2.l_2.c(toInputs, (kb.a_2) toFactory, composer, 48);
            Object[] branchInputs = new Object[0];
            Object branchFactory = composer.P();
            if (branchFactory == empty) {
                branchFactory = new DefaultValueProvider(8);
                composer.l0(branchFactory);
            }
            d2.b1_2 branchFilter = (d2.b1_2) m2.l_2.c(branchInputs, (kb.a_2) branchFactory, composer, 48);
            Object[] accountInputs = new Object[0];
            Object accountFactory = composer.P();
            if (accountFactory == empty) {
                accountFactory = new DefaultValueProvider(9);
                composer.l0(accountFactory);
            }
            d2.b1_2 ledgerAccount = (d2.b1_2) m2.l_2.c(accountInputs, (kb.a_2) accountFactory, composer, 48);
            // Tab keys pl, bs, cf, tb and gl, plus tax for finance users, are the same keys the
            // report panels here pass to ReportSection. Example: a finance user sees six tabs,
            // others five.
            ya.b_2 tabs = xb_2.e();
            tabs.add(new wa.j_2("pl", "Laba Rugi"));
            tabs.add(new wa.j_2("bs", "Neraca"));
            tabs.add(new wa.j_2("cf", "Arus Kas"));
            tabs.add(new wa.j_2("tb", "Neraca Saldo"));
            tabs.add(new wa.j_2("gl", "Buku Besar"));
            if (finance) {
                tabs.add(new wa.j_2("tax", "Pajak"));
            }
            // The tab list is rebuilt on every pass from the finance flag.
            ya.b_2 builtTabs = xb_2.c(tabs);
            DetailScaffold.scaffold("Laporan Keuangan", null, "Langsung dari buku besar", screen, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1528237811, new CsScreenRenderer(selectedReport, dateFrom, builtTabs, dateTo, branchFilter, ledgerAccount, metaState), composer), composer,
                    dirty << 9 & 0x1c00 | 0x186, 2034);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(screen, changed, 10);
        }
    }

    /**
     * One chart-of-accounts row: indented code and name, badges, an optional bank line and type
     * line, the balance, and an edit button for editable non-header accounts.
     */
    public static final void AccountRow(JsonObject account, boolean canEdit, kb.a_2 onEdit, d2.s_2 composer, int changed) {
        composer.c0(-1719631134);
        // account in 0x0e, canEdit in 0x70, onEdit in 0x380; 146 is 2 + 16 + 128, all three
        // unchanged.
        int dirty = changed | (composer.i(account) ? 4 : 2) | (composer.h(canEdit) ? 32 : 16) | (composer.i(onEdit) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isHeader = FormComponents.isFlagSet("is_header", account);
            Integer levelValue = ne.g("level", account);
            // A missing level counts as 0, so the row starts flush; level 2 gives 24 of start
            // padding.
            int level = levelValue != null ? levelValue.intValue() : 0;
            p2.o_2 modifier = p2.o_2.a;
            float verticalPadding = 6;
            // Indent child accounts by their level in the chart.
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    level * 12, verticalPadding, 0.0F, verticalPadding, 4);
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            // Title row: the code caption, then the name, which takes the remaining width with
            // weight 1 without filling.
            a1.q1_2 titlePolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacingMedium), verticalAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            d2.r1_2 titleLocals = composer.m();
            p2.r_2 titleModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, titlePolicy, setPolicy);
            d2.b_2.D(composer, titleLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), titleKeyHash)) {
                e4.o_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, titleModifier, setModifier);
            String codeValue = ne.m("code", account);
            String code = codeValue == null ? "" : codeValue;
            // Headers draw the code in AppColors.textPrimary and the name in bold; other rows use
            // textSecondary and the default weight.
            FormComponents.captionText(code, null, isHeader ? AppColors.textPrimary : AppColors.textSecondary, composer, 0, 2);
            String name = ne.m("name", account);
            if (name == null) {
                name = "";
            }
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).k;
            d4.s_2 fontWeight = isHeader ? d4.s_2.k : null;
            float fallbackWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fallbackWeight, false), 0L, 0L, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65500);
            composer.q(true);
            // Badge row spaced by Dimens.spacingSmall: KAS/BANK when is_cash is set, CUSTOM when
            // is_system is not, NONAKTIF when is_active is not; an active system account that is
            // not cash shows none.
            a1.q1_2 badgePolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacingSmall), p2.c_2.m, composer, 0);
            int badgeKeyHash = Long.hashCode(composer.T);
            d2.r1_2 badgeLocals = composer.m();
            p2.r_2 badgeModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, badgePolicy, setPolicy);
            d2.b_2.D(composer, badgeLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), badgeKeyHash)) {
                e4.o_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, badgeModifier, setModifier);
            if (FormComponents.isFlagSet("is_cash", account)) {
                composer.b0(1603349842);
                FormComponents.toneText("KAS/BANK", StatusColor.BLUE, null, composer, 54);
            } else {
                composer.b0(-1845169429);
            }
            composer.q(false);
            if (!FormComponents.isFlagSet("is_system", account)) {
                composer.b0(1603352082);
                FormComponents.toneText("CUSTOM", StatusColor.INDIGO, null, composer, 54);
            } else {
                composer.b0(-1845169429);
            }
            composer.q(false);
            if (!FormComponents.isFlagSet("is_active", account)) {
                composer.b0(1603354322);
                FormComponents.toneText("NONAKTIF", StatusColor.GRAY, null, composer, 54);
            } else {
                composer.b0(-1845169429);
            }
            composer.q(false);
            composer.q(true);
            // The bank line appears only when bank_account_no is present; a missing bank name
            // leaves the number after a single space.
            String accountNo = ne.m("bank_account_no", account);
            if (accountNo == null) {
                composer.b0(-988042480);
                composer.q(false);
            } else {
                composer.b0(-988042479);
                String bankName = ne.m("bank_name", account);
                String bankLine = app.report.ui.Helpers.concat3(bankName == null ? "" : bankName, " ", accountNo);
                z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).o;
                ec_2.b(bankLine, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // Type line for non-header accounts only. Example: a type whose category label is L
            // with line_count 12 reads "L · 12 baris jurnal"; an unmapped type gives an empty
            // label.
            if (!isHeader) {
                composer.b0(-987899352);
                String typeLabel = (String) FormComponents.accountCategories.get(ne.m("type", account));
                String type = typeLabel == null ? "" : typeLabel;
                Locale locale = IdFormatter.indonesianLocale;
                String typeLine = y6.a_2.b(type, " \u00b7 ", IdFormatter.formatDecimal(FormComponents.numberValue("line_count", account), 0), " baris jurnal");
                z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).o;
                ec_2.b(typeLine, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            } else {
                composer.b0(-997670490);
            }
            composer.q(false);
            composer.q(true);
            // The balance is drawn for every row; headers pass isHeader to amountText.
            FormComponents.amountText(FormComponents.numberValue("balance", account), null, isHeader, null, composer, 0, 10);
            // Editing needs both canEdit and a non-header account.
            if (canEdit && !isHeader) {
                composer.b0(-234093636);
                // dirty >> 6 & 0xe moves onEdit's bits from 0x380 into the first-parameter group,
                // so 256 becomes 4 and the button sees its onClick as changed.
                g9_2.j(onEdit, null, false, null, editAccountLabel, composer, dirty >> 6 & 0xe | 0x30000, 30);
            } else {
                composer.b0(1323015964);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // AccountRestart kind 1 reruns this row; kind 0 of the same class reruns
            // CashTransferScreen.
            scope.d = new AccountRestart(account, canEdit, onEdit, changed, 1);
        }
    }

    /**
     * Balance sheet panel: a date picker for the as-of date, then the "bs" section queried with
     * as_of and branch_id.
     */
    public static final void BalanceSheetReport(String branchId, d2.s_2 composer, int changed) {
        composer.c0(-38697615);
        // Only branchId is compared here, through composer.g.
        int dirty = (composer.g(branchId) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object[] asOfInputs = new Object[0];
            Object asOfFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (asOfFactory == empty) {
                asOfFactory = new DefaultValueProvider(4);
                composer.l0(asOfFactory);
            }
            // asOf comes from DefaultValueProvider kind 4 and is written by ValueSetter kind 12.
            d2.b1_2 asOf = (d2.b1_2) m2.l_2.c(asOfInputs, (kb.a_2) asOfFactory, composer, 48);
            String asOfValue = (String) asOf.getValue();
            boolean asOfChanged = composer.g(asOf);
            Object setter = composer.P();
            if (asOfChanged || setter == empty) {
                setter = new ValueSetter(asOf, 12);
                composer.l0(setter);
            }
            kb.c_2 onAsOfChange = (kb.c_2) setter;
            float padding = Dimens.screenPadding;
            FormComponents.datePickerField("Per tanggal", asOfValue, onAsOfChange, androidx.compose.foundation.layout.a_2.m(p2.o_2.a, padding, 0.0F, 2), false, composer,
                    3078, 16);
            String selectedDate = (String) asOf.getValue();
            wa.j_2 asOfParam = new wa.j_2("as_of", selectedDate);
            // branch_id is sent as null when tb.o_2.D(branchId) holds, otherwise as the given id.
            String branch = tb.o_2.D(branchId) ? null : branchId;
            // A new two-entry map is built on each pass and becomes ReportSection's query.
            Map params = xa.y_2.e(asOfParam, new wa.j_2("branch_id", branch));
            Object rowHandler = composer.P();
            if (rowHandler == empty) {
                rowHandler = new ReportBlockLambda(14);
                composer.l0(rowHandler);
            }
            // 3078 is 0xC06: the key and content bits are set, so ReportSection skips its own
            // comparison of those two and still compares endpoint and query.
            ReportSection("bs", "/api/accounting/reports/balance-sheet", params, (kb.e_2) rowHandler, composer, 3078);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(branchId, changed, 6);
        }
    }

    /**
     * Horizontal ratio bar: a rounded track filling the width left of a 64-wide label, with a
     * filled part sized by fraction in color.
     */
    public static final void RatioBar(double fraction, long color, String label, d2.s_2 composer, int changed) {
        composer.c0(559944624);
        // fraction in 0x0e and label in 0x380; 146 is the all-unchanged value of 0x93.
        int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.g(label) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p2.i verticalAlignment = p2.c_2.n;
            float topPadding = Dimens.spacingSmall;
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float barHeight = Dimens.spacingMedium;
            // Track height is Dimens.spacingMedium, the same value as the spacer before the label.
            p2.r_2 trackSize = androidx.compose.foundation.layout.c_2.f(weight, barHeight);
            long trackColor = AppColors.trackBackground;
            h1.d_2 shape = AppShapes.medium;
            // The track uses AppColors.trackBackground and AppShapes.medium, and the filled part
            // reuses the shape; fraction 1.4 is clamped to 1 and -0.2 to 0 before sizing it.
            p2.r_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, shape);
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d2.r1_2 boxLocals = composer.m();
            p2.r_2 boxModifier = p2.a_2.c(composer, trackModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, boxPolicy, setPolicy);
            d2.b_2.D(composer, boxLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), boxKeyHash)) {
                e4.o_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, boxModifier, setModifier);
            // Filled part of the bar, clamped to the 0..1 range.
            a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    ye.b((float) fraction, 0.0F, 1.0F)), 1.0F), color, shape), composer, 0);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, barHeight));
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
            long mutedColor = AppColors.textSecondary;
            // The label has a fixed width of 64 and weight d4.s_2.i; dirty >> 6 & 0xe moves its
            // bits from 0x380 to the first-parameter group.
            ec_2.b(label, androidx.compose.foundation.layout.c_2.s(modifier, 64), mutedColor, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, dirty >> 6 & 0xe | 0x301b0, 0, 65496);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // RatioBarRestart gets all three values and the original changed mask.
            scope.d = new RatioBarRestart(fraction, color, label, changed);
        }
    }

    /**
     * Renders the cash-flow report: the "cf" section at the cash-flow endpoint, with the query as
     * given and ReportBlockLambda kind 15 as row handler.
     */
    public static final void LedgerReport(Map query, d2.s_2 composer, int changed) {
        composer.c0(1034206550);
        int dirty = (composer.i(query) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rowHandler = composer.P();
            if (rowHandler == d2.n_2.a) {
                rowHandler = new ReportBlockLambda(15);
                composer.l0(rowHandler);
            }
            // dirty << 6 & 0x380 moves query's bits into ReportSection's query group (4 becomes
            // 256), and 0xc06 sets key and content, so ReportSection compares only the endpoint
            // itself.
            ReportSection("cf", "/api/accounting/reports/cash-flow", query, (kb.e_2) rowHandler, composer, dirty << 6 & 0x380 | 0xc06);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // MapEntryUpdater kind 1 reruns this panel; kind 0 reruns ProfitLossReport.
            scope.d = new MapEntryUpdater(query, changed, 1);
        }
    }

    /** The cash-flow report ("cf") under the name its restart lambda (MapEntryUpdater, kind 1) calls: LedgerReport is its body. */
    public static final void CashFlowReport(Map query, d2.s_2 composer, int changed) {
        LedgerReport(query, composer, changed);
    }

    /**
     * Labelled switch row where tapping anywhere on the row also toggles.
     */
    public static final void FilterToggle(String label, boolean checked, kb.c_2 onCheckedChange, d2.s_2 composer, int changed) {
        composer.c0(-1580553090);
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p2.i verticalAlignment = p2.c_2.n;
            // 1 when checked (32) or the callback (256) changed; ToggleAction kind 0 is then
            // rebuilt with the current value and callback.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleHolder = composer.P();
            if (toggleChanged != 0 || toggleHolder == d2.n_2.a) {
                toggleHolder = new ToggleAction(0, onCheckedChange, checked);
                composer.l0(toggleHolder);
            }
            kb.a_2 onToggle = (kb.a_2) toggleHolder;
            // The row's clickable modifier runs onToggle, while the switch calls onCheckedChange
            // directly.
            p2.r_2 rowModifier = androidx.compose.foundation.a_2.d(p2.o_2.a, false, null, onToggle, 15);
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // dirty >> 3 & 0x7e moves checked from 0x70 to 0x0e and the callback from 0x380 to
            // 0x70: 32 becomes 4 and 256 becomes 32.
            z1.s1_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 6, 0,
                    65534);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // FilterToggleRestart kind 0 gets label, checked, the callback and the original mask.
            scope.d = new FilterToggleRestart(label, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Close-month dialog for one period: loads the checklist for period, keeps a note, an error
     * message and an acknowledgement flag, and hands everything the close step needs to
     * FilterBarLambda. canClose is PeriodClosingScreen's finance flag.
     */
    public static final void CloseChecklist(String period, boolean canClose, kb.a_2 onDismiss, kb.c_2 onClosed, d2.s_2 composer, int changed) {
        composer.c0(2079391700);
        // period in 0x0e (by value), canClose in 0x70, onClosed in 0x1c00 (2048/1024); 1170 is 2 +
        // 16 + 128 + 1024.
        int dirty = changed | (composer.g(period) ? 4 : 2) | (composer.h(canClose) ? 32 : 16) | (composer.i(onClosed) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 4);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // Checklist view model under "acc-checklist", built by ViewModelInitializers kind 4.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-checklist", factory, extras, composer);
            d2.b1_2 checklistState = rb_2.a(viewModel.state, composer);
            d2.b1_2 busyState = rb_2.a(viewModel.busy, composer);
            // periodBits == 4 means period changed; the note, error and acknowledged holders are
            // then recreated, so values entered for one period do not carry into the next.
            int periodBits = dirty & 0xe;
            int noteKeyChanged = periodBits == 4 ? 1 : 0;
            Object noteHolder = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (noteKeyChanged != 0 || noteHolder == empty) {
                noteHolder = d2.b_2.x("");
                composer.l0(noteHolder);
            }
            d2.b1_2 note = (d2.b1_2) noteHolder;
            int errorKeyChanged = periodBits == 4 ? 1 : 0;
            Object errorHolder = composer.P();
            if (errorKeyChanged != 0 || errorHolder == empty) {
                errorHolder = d2.b_2.x(null);
                composer.l0(errorHolder);
            }
            d2.b1_2 errorMessage = (d2.b1_2) errorHolder;
            int acknowledgedKeyChanged = periodBits == 4 ? 1 : 0;
            Object acknowledgedHolder = composer.P();
            if (acknowledgedKeyChanged != 0 || acknowledgedHolder == empty) {
                acknowledgedHolder = d2.b_2.x(Boolean.FALSE);
                composer.l0(acknowledgedHolder);
            }
            d2.b1_2 acknowledged = (d2.b1_2) acknowledgedHolder;
            // The load effect RunActionCoroutine kind 2 is rebuilt for a new view model or a new
            // period and runs with period as its key.
            boolean loadChanged = composer.i(viewModel) | periodBits == 4;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new RunActionCoroutine(2, null, viewModel, period);
                composer.l0(loadEffect);
            }
            d2.b_2.g(composer, period, (kb.e_2) loadEffect);
            // checklist is the data of a SuccessState result and null for any other Result.
            Result result = (Result) checklistState.getValue();
            SuccessState success;
            if (result instanceof SuccessState) {
                success = (SuccessState) result;
            } else {
                success = null;
            }
            JsonObject checklist;
            if (success != null) {
                checklist = (JsonObject) success.data;
            } else {
                checklist = null;
            }
            // closed is true only when the checklist's status equals "CLOSED"; a null checklist
            // gives false.
            boolean closed = lb.k_2.b(checklist != null ? ne.m("status", checklist) : null, "CLOSED");
            // ok reads the checklist's "ok" flag, which goes to both FilterBarLambda and the
            // content slot.
            boolean ok = FormComponents.isFlagSet("ok", checklist);
            boolean busyChanged = composer.g(busyState);
            Object dismissRequest = composer.P();
            if (busyChanged || dismissRequest == empty) {
                // ConditionalInvoke kind 1 wraps onDismiss with the busy holder and is the first
                // argument to g9_2.a; it is rebuilt when the holder changes.
                dismissRequest = new ConditionalInvoke(onDismiss, busyState, 1);
                composer.l0(dismissRequest);
            }
            // Slots in order: FilterBarLambda with the close flow's state and onClosed,
            // DismissButtonContent kind 2, TextLambda kind 3 with the period, and
            // PeriodClosingScreen content with the checklist details.
            g9_2.a((kb.a_2) dismissRequest,
                    l2.j_2.d(-142860772,
                    new FilterBarLambda(checklist, closed, canClose, ok, note, errorMessage, acknowledged, viewModel, period, onClosed, busyState), composer),
                    null, l2.j_2.d(1754118686, new DismissButtonContent(onDismiss, busyState, 2), composer), null,
                    l2.j_2.d(-643869152, new TextLambda(period, 3), composer),
                    l2.j_2.d(304620577, new PeriodClosingScreen(checklist, closed, ok, canClose, note, period, checklistState, acknowledged, errorMessage), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ChecklistRestart kind 0 gets all four arguments and the original mask.
            scope.d = new ChecklistRestart(period, canClose, onDismiss, onClosed, changed, 0);
        }
    }

    /**
     * One button with exportButtonContent as its content; the click callback is the only argument.
     */
    public static final void ActionButton(kb.a_2 onClick, d2.s_2 composer, int changed) {
        composer.c0(1384297558);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes onClick's own bits as g9_2.l's first group.
            g9_2.l(onClick, null, false, null, null, null, null, null, exportButtonContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ActionButtonRestart takes changed before the kind and onClick last.
            scope.d = new ActionButtonRestart(changed, 1, onClick);
        }
    }

    /**
     * Dialog for choosing a statement file and submitting it: picking a file fills fileName and
     * fileData, and the confirm button is built from busy, onSubmit and both holders.
     */
    public static final void StatementImportDialog(boolean busy, kb.a_2 onDismiss, kb.e_2 onSubmit, d2.s_2 composer, int changed) {
        composer.c0(971016700);
        // busy in 0x0e and onSubmit in 0x380; 146 is the all-unchanged value of 0x93.
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.i(onSubmit) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object fileNameHolder = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (fileNameHolder == empty) {
                fileNameHolder = d2.b_2.x("");
                composer.l0(fileNameHolder);
            }
            // fileName starts empty and fileData null; these holders have no keys, so they last as
            // long as the dialog stays composed, and BankReconciliationScreen composes it only
            // while showImport is true.
            d2.b1_2 fileName = (d2.b1_2) fileNameHolder;
            Object fileDataHolder = composer.P();
            if (fileDataHolder == empty) {
                fileDataHolder = d2.b_2.x(null);
                composer.l0(fileDataHolder);
            }
            d2.b1_2 fileData = (d2.b1_2) fileDataHolder;
            g.a_2 contract = new g.a_2(1);
            boolean contextChanged = composer.i(context);
            Object onPicked = composer.P();
            if (contextChanged || onPicked == empty) {
                // FilePickedHandler kind 1 writes both holders and needs the context; it is
                // rebuilt when the context changes.
                onPicked = new FilePickedHandler(1, fileName, fileData, context);
                composer.l0(onPicked);
            }
            // The launcher comes from s8.f1_2.e with contract g.a_2 kind 1 and the pick handler,
            // and goes only to the body slot.
            d.k_2 launcher = s8.f1_2.e(contract, (kb.c_2) onPicked, composer, 0);
            // The dismiss request is rebuilt when busy changed (4 in 0x0e), so it captures the
            // current busy flag.
            int busyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissHolder = composer.P();
            if (busyChanged != 0 || dismissHolder == empty) {
                dismissHolder = new DialogDismissRequest(0, onDismiss, busy);
                composer.l0(dismissHolder);
            }
            kb.a_2 dismissRequest = (kb.a_2) dismissHolder;
            l2.d_2 confirmButton = l2.j_2.d(96952900, new ImportConfirmButton(busy, onSubmit, fileName, fileData, 0), composer);
            l2.d_2 dismissButton = l2.j_2.d(1495906502, new DialogDismissButton(0, onDismiss, busy), composer);
            // ActionLambda kind 0 draws the body from the launcher and both file holders.
            l2.d_2 body = l2.j_2.d(1446853257, new ActionLambda((Object) launcher, (Object) fileName, (Object) fileData, 0), composer);
            // importDialogTitle is the static title slot; the fixed ints mirror CloseChecklist's
            // call to the same g9_2.a.
            g9_2.a(dismissRequest, confirmButton, null, dismissButton, null, importDialogTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(busy, onDismiss, onSubmit, changed);
        }
    }

    /**
     * A dialog shown while visible: the content slot inside a dialog window, onDismiss on close.
     * Its restart lambda is ScreenContentLambda2 branch 0.
     */
    public static final void ActionDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, app.compose.Composer composer, int changed) {
        composer.c0(-1529105447);
        // With visible false nothing is drawn, but the restart scope is still set below.
        if (visible) {
            app.support2.ie.a(onDismiss, new p4.t_2(3), content, composer, 0, 0);
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(visible, onDismiss, content, changed);
        }
    }

    /** LedgerReportBody under the name its restart lambda (ShipmentContent kind 3) calls. */
    public static final void AccountPicker(int changed, d2.s_2 composer, String accountCode, Map query, kb.c_2 onAccountChange, JsonObject meta) {
        LedgerReportBody(changed, composer, accountCode, query, onAccountChange, meta);
    }

    /**
     * General-ledger panel: an account dropdown and an action button in one row, then the "gl"
     * section queried with the chosen account. Options come from meta's headers and accounts
     * joined and sorted by SortComparator kind 1.
     */
    public static final void LedgerReportBody(int changed, d2.s_2 composer, String accountCode, Map query, kb.c_2 onAccountChange, JsonObject meta) {
        composer.c0(-1877608219);
        // Change groups follow query (0x0e), meta (0x70), accountCode (0x380), onAccountChange
        // (0x1c00), not the Java parameter order; the restart ShipmentContent kind 3 passes them
        // in that same order.
        int dirty = changed | (composer.i(query) ? 4 : 2) | (composer.i(meta) ? 32 : 16) | (composer.g(accountCode) ? 256 : 128) | (composer.i(onAccountChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            kb.e_2 refresh = rememberRefreshAction(composer);
            // Headers and accounts are joined before sorting, so header accounts appear in the
            // dropdown too.
            Iterable accounts = xa.m_2.S(xa.m_2.N(FormComponents.listValue("headers", meta), FormComponents.listValue("accounts", meta)), new SortComparator(1));
            // params is query plus account=accountCode, so picking another account changes the
            // query ReportSection loads with.
            LinkedHashMap params = xa.y_2.f(query, xa.z_2.b(new wa.j_2("account", accountCode)));
            float padding = Dimens.screenPadding;
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(p2.o_2.a, padding, 0.0F, 2);
            p2.i verticalAlignment = p2.c_2.o;
            a1.p0_2 start = a1.j_2.a;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacingMedium), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            ArrayList options = new ArrayList<>(xa.n_2.o(accounts, 10));
            // Option values are account codes, not ids as in the cash and reconciliation pickers;
            // a missing code becomes "".
            for (JsonObject account : (Iterable<JsonObject>) accounts) {
                String code = ne.m("code", account);
                if (code == null) {
                    code = "";
                }
                app.report.ui.Helpers.addPair(code, app.report.ui.Helpers.concat3(ne.m("code", account), " ", ne.m("name", account)), options);
            }
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0x380 forwards accountCode's bits as the dropdown's selected-value group and
            // dirty & 0x1c00 forwards onAccountChange's; 6 is set for the label.
            FormComponents.searchableDropdown("Akun", options, accountCode, onAccountChange, new LayoutWeightElement(1.0F, true), null, false, composer,
                    dirty & 0x380 | 6 | dirty & 0x1c00, 96);
            boolean exportChanged = composer.g(refresh) | composer.i(params);
            Object export = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (exportChanged || export == empty) {
                // ReportNavigation kind 2; the trial balance uses kind 1 and profit and loss kind
                // 0.
                export = new ReportNavigation(refresh, params, 2);
                composer.l0(export);
            }
            ActionButton((kb.a_2) export, composer, 0);
            composer.q(true);
            boolean navigatorChanged = composer.i(navigator);
            Object rowHandler = composer.P();
            if (navigatorChanged || rowHandler == empty) {
                // ScreenContentLambda4 kind 1 captures the navigator for the ledger rows and is
                // rebuilt when it changes.
                rowHandler = new ScreenContentLambda4(navigator, 1);
                composer.l0(rowHandler);
            }
            // Flag 6 sets only the key bits, so ReportSection compares endpoint, query and
            // content.
            ReportSection("gl", "/api/accounting/reports/ledger", params, (kb.e_2) rowHandler, composer, 6);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ShipmentContent(changed, 3, query, meta, accountCode, onAccountChange);
        }
    }

    /**
     * Builds one ledger table row. defaults is a bitmask: 0x200 set makes the row disabled and
     * 0x400 set drops onClick. Example: defaults 0 keeps both; 0x600 gives a disabled row with no
     * click and a code cell without colour.
     */
    public static TableRow TableRow(boolean showBranch, String dateText, String codeText, String descriptionText, String branchText, String accountText,
            TableCell debitCell, TableCell creditCell, TableCell balanceCell, kb.a_2 onClick, int defaults) {
        boolean enabled = (defaults & 0x200) == 0;
        kb.a_2 clickAction;
        if ((defaults & 0x400) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        ya.b_2 cells = xb_2.e();
        cells.add(new TableCell(dateText, null, false, 14));
        // The code cell is blue only when the row is clickable.
        cells.add(new TableCell(codeText, clickAction != null ? StatusColor.BLUE : null, false, 4));
        cells.add(new TableCell(descriptionText, null, false, 14));
        // With showBranch the row has eight cells (date, code, description, branch, account,
        // debit, credit, balance); without it, seven.
        if (showBranch) {
            cells.add(new TableCell(branchText, null, false, 6));
        }
        cells.add(new TableCell(accountText, null, false, 14));
        // The three amount cells come ready-made from the caller and are added as given.
        cells.add(debitCell);
        cells.add(creditCell);
        cells.add(balanceCell);
        ya.b_2 builtCells = xb_2.c(cells);
        return new TableRow(builtCells, enabled, null, clickAction, 4);
    }

    /** LegendDot under the name the report legends (ReportSections) and ActionDispatchLambda call. */
    public static final void HintText(long color, String label, d2.s_2 composer, int changed) {
        LegendDot(color, label, composer, changed);
    }

    /**
     * Legend entry: an 8-size square with 4-radius corners in color, a Dimens.spacingSmall gap,
     * then the label.
     */
    public static final void LegendDot(long color, String label, d2.s_2 composer, int changed) {
        composer.c0(-1327578533);
        // No own change checks: changed is used as given, and 18 is 2 + 16 for color and label
        // both unchanged.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), color, h1.e_2.a(4)),
                    composer, 0);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacingSmall));
            ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).o, composer, 6, 0,
                    65534);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // LegendRestart kind 0 gets the mask, color and label.
            scope.d = new LegendRestart(changed, 0, color, label);
        }
    }

    /** CashMutationList under the name its restart lambda (CourierScreenLambda2 kind 1) calls. */
    public static final void CashMutationsScreen(List accounts, String accountId, kotlin.jvm.functions.Function1 onAccountChange, d2.s_2 composer, int changed) {
        CashMutationList(accounts, accountId, (kb.c_2) onAccountChange, composer, changed);
    }

    /**
     * Cash mutation list for one account: account dropdown, date range and the loaded list under
     * mutationListContent. The caller owns the account choice through accountId and
     * onAccountChange; the dates live in holders here.
     */
    public static final void CashMutationList(List accounts, String accountId, kb.c_2 onAccountChange, d2.s_2 composer, int changed) {
        composer.c0(-1478071829);
        // accounts in 0x0e, accountId in 0x70 (by value), onAccountChange in 0x380.
        int dirty = changed | (composer.i(accounts) ? 4 : 2) | (composer.g(accountId) ? 32 : 16) | (composer.i(onAccountChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 0);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // View model under "acc-cash-mut", built by ViewModelInitializers kind 0.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-cash-mut", factory, extras, composer);
            d2.x2_2 listState = rb_2.a(viewModel.state, composer);
            Object[] fromInputs = new Object[0];
            Object fromFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (fromFactory == empty) {
                fromFactory = new DefaultValueFactory(4);
                composer.l0(fromFactory);
            }
            // dateFrom and dateTo come from DefaultValueFactory kinds 4 and 5.
            d2.b1_2 dateFrom = (d2.b1_2) m2.l_2.c(fromInputs, (kb.a_2) fromFactory, composer, 48);
            Object[] toInputs = new Object[0];
            Object toFactory = composer.P();
            if (toFactory == empty) {
                toFactory = new DefaultValueFactory(5);
                composer.l0(toFactory);
            }
            String[] keyValues = new String[3];
            keyValues[0] = accountId;
            d2.b1_2 dateTo = (d2.b1_2) m2.l_2.c(toInputs, (kb.a_2) toFactory, composer, 48);
            keyValues[1] = (String) dateFrom.getValue();
            keyValues[2] = (String) dateTo.getValue();
            // The list holds accountId, the from date and the to date, in that order, then the
            // accounts as loaded. It is the effect key, so a change to any of them reloads the list:
            // a posting that moves a balance (a transfer, a cash-in, a bill paid) reloads it too.
            List keys = xa.m_2.N(xb_2.i(keyValues), accounts);
            // (dirty & 0x70) == 32 rebuilds the effect when accountId changed, on top of the key
            // list comparison.
            boolean keysChanged = (dirty & 0x70) == 32 | composer.i(viewModel) | composer.g(keys) | composer.g(dateFrom) | composer.g(dateTo);
            Object loadEffect = composer.P();
            if (keysChanged || loadEffect == empty) {
                loadEffect = new DataLoadCoroutine(accountId, viewModel, keys, dateFrom, dateTo, null);
                composer.l0(loadEffect);
            }
            // Example: accountId "k1", dates d1 and d2 and two accounts give a five-element key
            // list.
            d2.b_2.g(composer, keys, (kb.e_2) loadEffect);
            p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(p2.o_2.a, Dimens.screenPadding, 0.0F, 2);
            a1.p0_2 start = a1.j_2.a;
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.spacingMedium), p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // Options use accountLabel, so bank accounts show their number.
            ArrayList options = new ArrayList<>(xa.n_2.o(accounts, 10));
            for (JsonObject account : (List<JsonObject>) accounts) {
                app.report.ui.Helpers.addPair(FormComponents.stringValue("id", account), accountLabel(account), options);
            }
            int shifted = dirty << 3;
            // dirty << 3 moves accountId from 0x70 to 0x380 and onAccountChange from 0x380 to
            // 0x1c00 (32 becomes 256, 256 becomes 2048), matching the dropdown's selected-value
            // and callback groups.
            FormComponents.searchableDropdown("Akun", options, accountId, onAccountChange, null, null, false, composer, shifted & 0x380 | 6 | shifted & 0x1c00, 112);
            String fromValue = (String) dateFrom.getValue();
            String toValue = (String) dateTo.getValue();
            boolean fromChanged = composer.g(dateFrom);
            Object fromSetter = composer.P();
            if (fromChanged || fromSetter == empty) {
                fromSetter = new StateSetter(dateFrom, 18);
                composer.l0(fromSetter);
            }
            kb.c_2 onFromChange = (kb.c_2) fromSetter;
            boolean toChanged = composer.g(dateTo);
            Object toSetter = composer.P();
            if (toChanged || toSetter == empty) {
                toSetter = new StateSetter(dateTo, 19);
                composer.l0(toSetter);
            }
            // StateSetter kinds 18 and 19 write the from and to holders.
            FormComponents.dateRangeFields(0, 48, composer, fromValue, toValue, onFromChange, (kb.c_2) toSetter, null, false);
            composer.q(true);
            Result result = (Result) listState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            boolean viewModelChanged = composer.i(viewModel);
            Object reload = composer.P();
            if (viewModelChanged || reload == empty) {
                DelegatingAction reference = new DelegatingAction(0, viewModel, ApiViewModel.class, "reload", "reload()V", 0, 0, 12);
                composer.l0(reference);
                reload = reference;
            }
            // The retry action is the view model's reload reference, rebuilt only for a new view
            // model.
            UiComponents.resultView(result, fillWidth, (kb.a_2) (lb.i) reload, null, false, mutationListContent, composer, 196656, 24);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CourierScreenLambda2(accounts, accountId, onAccountChange, changed, 1);
        }
    }

    /**
     * Profit and loss panel: two toggles (compare with the previous period, one column per
     * branch), an action button and the "pl" section.
     */
    public static final void ProfitLossReport(Map query, d2.s_2 composer, int changed) {
        composer.c0(351427472);
        int dirty = changed | (composer.i(query) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object[] compareInputs = new Object[0];
            Object compareFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (compareFactory == empty) {
                compareFactory = new DefaultValueProvider(1);
                composer.l0(compareFactory);
            }
            // comparePrevious and byBranch come from DefaultValueProvider kinds 1 and 2.
            d2.b1_2 comparePrevious = (d2.b1_2) m2.l_2.c(compareInputs, (kb.a_2) compareFactory, composer, 48);
            Object[] byBranchInputs = new Object[0];
            Object byBranchFactory = composer.P();
            if (byBranchFactory == empty) {
                byBranchFactory = new DefaultValueProvider(2);
                composer.l0(byBranchFactory);
            }
            d2.b1_2 byBranch = (d2.b1_2) m2.l_2.c(byBranchInputs, (kb.a_2) byBranchFactory, composer, 48);
            kb.e_2 refresh = rememberRefreshAction(composer);
            // compare is "prev" or null, by_branch "1" or null. Example: both on give query plus
            // compare=prev and by_branch=1; both off keep the same two keys with null values.
            String compare = ((Boolean) comparePrevious.getValue()).booleanValue() ? "prev" : null;
            wa.j_2 compareParam = new wa.j_2("compare", compare);
            String branchColumns = ((Boolean) byBranch.getValue()).booleanValue() ? "1" : null;
            LinkedHashMap params = xa.y_2.f(query, xa.y_2.e(compareParam, new wa.j_2("by_branch", branchColumns)));
            float padding = Dimens.spacingMedium;
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(p2.o_2.a, padding, 0.0F, 2);
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            boolean compareValue = (Boolean) comparePrevious.getValue();
            boolean compareChanged = composer.g(comparePrevious);
            Object compareToggle = composer.P();
            if (compareChanged || compareToggle == empty) {
                compareToggle = new ValueSetter(comparePrevious, 8);
                composer.l0(compareToggle);
            }
            // ValueSetter kinds 8 and 9 write the two toggles.
            FilterToggle("Bandingkan periode sebelumnya", compareValue, (kb.c_2) compareToggle, composer, 6);
            boolean byBranchValue = (Boolean) byBranch.getValue();
            boolean byBranchChanged = composer.g(byBranch);
            Object byBranchToggle = composer.P();
            if (byBranchChanged || byBranchToggle == empty) {
                byBranchToggle = new ValueSetter(byBranch, 9);
                composer.l0(byBranchToggle);
            }
            FilterToggle("Kolom per cabang", byBranchValue, (kb.c_2) byBranchToggle, composer, 6);
            composer.q(true);
            boolean exportChanged = composer.g(refresh) | composer.i(params);
            Object export = composer.P();
            if (exportChanged || export == empty) {
                // ReportNavigation kind 0 captures the current params.
                export = new ReportNavigation(refresh, params, 0);
                composer.l0(export);
            }
            ActionButton((kb.a_2) export, composer, 0);
            composer.q(true);
            Object rowHandler = composer.P();
            if (rowHandler == empty) {
                rowHandler = new ReportBlockLambda(11);
                composer.l0(rowHandler);
            }
            // 3078 sets the key and content bits, so ReportSection compares only endpoint and
            // query.
            ReportSection("pl", "/api/accounting/reports/profit-loss", params, (kb.e_2) rowHandler, composer, 3078);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // MapEntryUpdater kind 0 reruns this panel.
            scope.d = new MapEntryUpdater(query, changed, 0);
        }
    }

    /** comparisonCells under the name the profit and loss blocks call. */
    public static final ya.b_2 buildComparisonCells(JsonObject comparison, List branches, JsonObject branchValues, double current, double previous, String valueKey) {
        return comparisonCells(comparison, branches, branchValues, current, previous, valueKey);
    }

    /**
     * Extra table cells for one profit and loss line: the previous value and the percent change
     * when comparison is present, then one cell per branch. Example: comparison present with three
     * branches gives five cells; comparison null with no branches gives none.
     */
    public static final ya.b_2 comparisonCells(JsonObject comparison, List branches, JsonObject branchValues, double current, double previous, String valueKey) {
        ya.b_2 cells = xb_2.e();
        if (comparison != null) {
            cells.add(FormComponents.moneyCell(Double.valueOf(previous), 6));
            String change;
            // A zero previous value gives "-" instead of dividing by zero.
            if (previous == 0.0) {
                change = "-";
            } else {
                Locale locale = IdFormatter.indonesianLocale;
                // Change relative to the magnitude of previous, one decimal. Example: current 120,
                // previous 100 gives 20; current 50, previous -100 gives (50 + 100) / 100 * 100 =
                // 150.
                change = IdFormatter.formatPercent((current - previous) / Math.abs(previous) * 100, 1);
            }
            cells.add(new TableCell(change, null, false, 14));
        }
        for (JsonObject branch : (List<JsonObject>) branches) {
            // Each branch's value is looked up in branchValues by the branch id and read by
            // valueKey; with no valueKey every branch gets an empty text cell, keeping one cell
            // per branch.
            cells.add(valueKey != null ? FormComponents.moneyCell(Double.valueOf(FormComponents.numberValue(valueKey, ne.k(FormComponents.stringValue("id", branch), branchValues))), 6)
                    : new TableCell("", null, false, 14));
        }
        return xb_2.c(cells);
    }

    /**
     * Other cash receipts: a caption with an add button, the loaded list and a posting form. meta
     * supplies the cash accounts for the receiving side and the accounts list for the counter
     * side; onPosted reaches only the submit handler.
     */
    public static final void CashReceiptScreen(JsonObject meta, kb.a_2 onPosted, d2.s_2 composer, int changed) {
        composer.c0(1081284857);
        // meta in 0x0e and onPosted in 0x70; 18 is 2 + 16.
        int dirty = changed | (composer.i(meta) ? 4 : 2) | (composer.i(onPosted) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 1);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // View model under "acc-cash-rcv", built by ViewModelInitializers kind 1.
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-cash-rcv", factory, extras, composer);
            kb.c_2 onMessage = FormComponents.rememberClipboardAction(composer);
            d2.x2_2 listState = rb_2.a(viewModel.state, composer);
            d2.x2_2 busyState = rb_2.a(viewModel.busy, composer);
            Object showFormHolder = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (showFormHolder == empty) {
                showFormHolder = d2.b_2.x(Boolean.FALSE);
                composer.l0(showFormHolder);
            }
            d2.b1_2 showForm = (d2.b1_2) showFormHolder;
            Object[] filterInputs = new Object[0];
            Object filterFactory = composer.P();
            if (filterFactory == empty) {
                filterFactory = new DefaultValueFactory(11);
                composer.l0(filterFactory);
            }
            d2.b1_2 listFilter = (d2.b1_2) m2.l_2.c(filterInputs, (kb.a_2) filterFactory, composer, 48);
            boolean viewModelChanged = composer.i(viewModel);
            Object load = composer.P();
            if (viewModelChanged || load == empty) {
                load = new NavigationEffect(3, null, viewModel);
                composer.l0(load);
            }
            kb.e_2 loadEffect = (kb.e_2) load;
            // NavigationEffect kind 3 runs with the constant key, so only a new view model
            // rebuilds it.
            d2.b_2.g(composer, wa.z_2.a, loadEffect);
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(p2.o_2.a, Dimens.screenPadding, 0.0F, 2);
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
            long mutedColor = AppColors.textSecondary;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The caption takes weight 1, leaving the add button at the row's end.
            ec_2.b("Penerimaan di luar ongkir: pendapatan lain-lain (4900), setoran modal, pinjaman, dll. Langsung diposting.",
                    weight, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65528);
            Object onAdd = composer.P();
            if (onAdd == empty) {
                onAdd = new StateAction2(showForm, 9);
                composer.l0(onAdd);
            }
            // StateAction2 kind 9 on showForm is the add action; kind 10 is the form's dismiss.
            g9_2.d((kb.a_2) onAdd, null, false, AppShapes.medium, null, null, null, null, null, addReceiptIcon, composer, 805306374, 502);
            composer.q(true);
            Result result = (Result) listState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            boolean reloadChanged = composer.i(viewModel);
            Object reload = composer.P();
            if (reloadChanged || reload == empty) {
                DelegatingAction reference = new DelegatingAction(0, viewModel, ApiViewModel.class, "reload", "reload()V", 0, 0, 13);
                composer.l0(reference);
                reload = reference;
            }
            // TextLambda kind 15 draws the list with the filter holder from DefaultValueFactory
            // kind 11.
            UiComponents.resultView(result, fillWidth, (kb.a_2) (lb.i) reload, null, false, l2.j_2.d(-1068257248, new TextLambda(listFilter, 15), composer), composer,
                    196656, 24);
            if ((Boolean) showForm.getValue()) {
                composer.b0(304836061);
                // Counter-side candidates come from meta's "accounts", not "cash_accounts".
                List accounts = FormComponents.listValue("accounts", meta);
                // The receiving side lists meta's cash accounts with no default.
                ArrayList cashOptions = accountOptions(meta);
                FieldType select = FieldType.SELECT;
                FormField cashField = new FormField("cash_account_id", "Diterima di", select, null, cashOptions, null, null, 456);
                // The counter side defaults to code 4900 from meta's accounts, or "" when it is
                // absent.
                String defaultAccount = findIdByCode("4900", accounts);
                // Counter accounts: non-cash revenue, liability, equity or asset accounts.
                ArrayList counterAccounts = new ArrayList<>();
                Iterator iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    JsonObject account = (JsonObject) item;
                    // Example: a non-cash REVENUE account qualifies; an EXPENSE account or a cash
                    // ASSET account does not.
                    if (!FormComponents.isFlagSet("is_cash", account) && xa.m_2.v((Iterable) xa.l_2.B(new String[]{"REVENUE", "LIABILITY",
                            "EQUITY", "ASSET"}), ne.m("type", account))) {
                        counterAccounts.add(item);
                    }
                }
                int counterCount = xa.n_2.o(counterAccounts, 10);
                ArrayList counterOptions = new ArrayList<>(counterCount);
                int size = counterAccounts.size();
                int index = 0;
                while (index < size) {
                    Object item = counterAccounts.get(index);
                    index++;
                    JsonObject account = (JsonObject) item;
                    app.report.ui.Helpers.addPair(FormComponents.stringValue("id", account), app.report.ui.Helpers.concat3(ne.m("code", account), " \u2014 ", ne.m("name", account)), counterOptions);
                }
                // Six fields in display order: cash account, counter account, amount, date
                // (today), description, reference.
                FormField[] fields = new FormField[6];
                FormField counterField = new FormField("account_id", "Akun lawan (kredit)", select, defaultAccount, counterOptions, null, null, 448);
                FieldType money = FieldType.MONEY;
                FormField amountField = new FormField("amount", "Nominal", money, null, null, null, null, 488);
                String today = DateUtils.today();
                FieldType date = FieldType.DATE;
                FormField dateField = new FormField("date", "Tanggal", date, today, null, null, null, 480);
                FormField descriptionField = new FormField("description", "Keterangan", null, null, null, null, null, 492);
                FormField referenceField = new FormField("reference", "Referensi", null, null, null, null, null, 508);
                fields[0] = cashField;
                fields[1] = counterField;
                fields[2] = amountField;
                fields[3] = dateField;
                fields[4] = descriptionField;
                fields[5] = referenceField;
                List fieldList = xb_2.i(fields);
                boolean busy = (Boolean) busyState.getValue();
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction2(showForm, 10);
                    composer.l0(dismissHolder);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissHolder;
                // (dirty & 0x70) == 32 means onPosted changed, so the handler is rebuilt to
                // capture the new callback.
                boolean submitChanged = ((dirty & 0x70) == 32) | (composer.i(viewModel) | composer.g(onMessage));
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    // ShipmentContent kind 1 receives onPosted and showForm with the view model
                    // and message callback.
                    ShipmentContent action = new ShipmentContent(viewModel, onMessage, onPosted, showForm, 1);
                    composer.l0(action);
                    onSubmit = action;
                }
                FormComponents.formDialog("Kas Masuk Lain-lain", fieldList, "Posting", busy, false, null, onDismiss, (kb.e_2) onSubmit, composer,
                        1573318, 48);
            } else {
                composer.b0(284388585);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ReceiptRestart kind 0 gets meta, onPosted and the original mask.
            scope.d = new ReceiptRestart(meta, onPosted, changed, 0);
        }
    }

    /**
     * Shared report loader: one ApiViewModel per key ("acc-rep-" + key), loaded from endpoint with
     * query and rendered by content inside resultView. The keys in use here are pl, bs, cf, tb, gl
     * and tax.
     */
    public static final void ReportSection(String key, String endpoint, Map query, kb.e_2 content, d2.s_2 composer, int changed) {
        composer.c0(1633977602);
        int dirty;
        // Each group is compared only when the caller left its bits at zero; callers that set bits
        // pass their own change state for that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(endpoint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // One view model per report key.
            String viewModelKey = "acc-rep-".concat(key);
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.appComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 15);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiViewModel viewModel = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, viewModelKey, factory, extras, composer);
            d2.x2_2 reportState = rb_2.a(viewModel.state, composer);
            // Rebuilt for a new view model, a new query object or a changed endpoint (32 in 0x70).
            boolean loadChanged = composer.i(viewModel) | composer.i(query) | ((dirty & 0x70) == 32);
            Object loadEffect = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (loadChanged || loadEffect == empty) {
                // SuspendTask kind 2 captures view model, query and endpoint; kind 1 of the same
                // class loads the reconciliation ledger.
                SuspendTask effect = new SuspendTask(viewModel, query, endpoint, null, 2);
                composer.l0(effect);
                loadEffect = effect;
            }
            // The query map itself is the effect's key.
            d2.b_2.g(composer, query, (kb.e_2) loadEffect);
            Result result = (Result) reportState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            boolean viewModelChanged = composer.i(viewModel);
            Object reload = composer.P();
            if (viewModelChanged || reload == empty) {
                DelegatingAction reference = new DelegatingAction(0, viewModel, ApiViewModel.class, "reload", "reload()V", 0, 0, 20);
                composer.l0(reference);
                reload = reference;
            }
            // ReportContent kind 2 wraps the caller's content for resultView.
            UiComponents.resultView(result, fillWidth, (kb.a_2) (lb.i) reload, null, false, l2.j_2.d(1181616571, new ReportContent(content, 2), composer), composer, 196656,
                    24);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ReportSectionRestart gets the mask, kind 0 and all four parameters.
            scope.d = new ReportSectionRestart(changed, 0, key, endpoint, query, content);
        }
    }

    /**
     * Signed rupiah amount in green for zero or more and red below zero, in bold.
     */
    public static final void ChangeText(double amount, d2.s_2 composer, int changed) {
        composer.c0(-1105114594);
        int dirty = changed | (composer.c(amount) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Zero counts as positive. Example: -2500 gives the minus sign U+2212 with
            // formatRupiah(2500) in StatusColor.RED; 0 and 2500 get "+" in GREEN.
            String sign = amount < 0.0 ? "\u2212" : "+";
            Locale locale = IdFormatter.indonesianLocale;
            // The magnitude is formatted and the sign is added in front, so formatRupiah never
            // sees a negative number.
            String text = app.report.ui.Helpers.concat2(sign, IdFormatter.formatRupiah(Math.abs(amount)));
            d4.s_2 fontWeight = d4.s_2.j;
            ec_2.b(text, null, (amount < 0.0 ? StatusColor.RED : StatusColor.GREEN).color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(ld.a)).k, composer, 196608, 0, 65498);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangeTextRestart(amount, changed);
        }
    }

    /**
     * Tax report panel: a month picker for the tax period and the "tax" section queried with
     * period only. Its parameters run (changed, composer), unlike the other panels here.
     */
    public static final void TaxReport(int changed, d2.s_2 composer) {
        composer.c0(1060000748);
        if (composer.S(changed & 1, changed != 0)) {
            Object[] periodInputs = new Object[0];
            Object periodFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (periodFactory == empty) {
                periodFactory = new DefaultValueProvider(3);
                composer.l0(periodFactory);
            }
            // period comes from DefaultValueProvider kind 3 and is written by ValueSetter kind 10.
            d2.b1_2 period = (d2.b1_2) m2.l_2.c(periodInputs, (kb.a_2) periodFactory, composer, 48);
            String periodValue = (String) period.getValue();
            boolean periodChanged = composer.g(period);
            Object setter = composer.P();
            if (periodChanged || setter == empty) {
                setter = new ValueSetter(period, 10);
                composer.l0(setter);
            }
            kb.c_2 onPeriodChange = (kb.c_2) setter;
            float padding = Dimens.screenPadding;
            FormComponents.monthPickerField(3456, 0, composer, periodValue, "Masa pajak", onPeriodChange, androidx.compose.foundation.layout.a_2.m(p2.o_2.a, padding, 0.0F, 2));
            // s8.u_2.g builds the query from the single period entry.
            Map params = s8.u_2.g("period", (String) period.getValue());
            Object rowHandler = composer.P();
            if (rowHandler == empty) {
                rowHandler = new ReportBlockLambda(12);
                composer.l0(rowHandler);
            }
            // 3078 sets the key and content bits for ReportSection.
            ReportSection("tax", "/api/accounting/reports/tax", params, (kb.e_2) rowHandler, composer, 3078);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ReportBlockLambda with the mask and kind 13 is the restart; ReportScreen forwards to
            // this method.
            scope.d = new ReportBlockLambda(changed, 13);
        }
    }

    /** The tax report under the name its restarter (ReportBlockLambda 13, set above) calls. */
    public static final void ReportScreen(int changed, d2.s_2 composer) {
        TaxReport(changed, composer);
    }

    // The singleton contents under the slot names their readers use (slotN is lambda$N).
    public static final l2.d_2 slot008 = lambda$8;
    /**
     * These aliases copy field references, so each names the very object of the lambda$N it reads.
     */
    public static final l2.d_2 slot009 = lambda$9;
    public static final l2.d_2 slot011 = lambda$11;
    public static final l2.d_2 slot012 = lambda$12;
    /** The bank reconciliation's match button label ("Cocokkan terpilih", CsScreenRenderer kind 0). */
    public static final l2.d_2 matchButtonLabel = new l2.d_2(new app.update.ButtonContent(26), false, 1581960213);
    public static final l2.d_2 slot014 = lambda$14;
    public static final l2.d_2 slot015 = lambda$15;
    public static final l2.d_2 slot016 = lambda$16;
    public static final l2.d_2 slot019 = lambda$19;
    public static final l2.d_2 slot021 = lambda$21;
    public static final l2.d_2 slot022 = lambda$22;
    public static final l2.d_2 slot026 = lambda$26;
    public static final l2.d_2 slot027 = lambda$27;
    public static final l2.d_2 slot029 = lambda$29;
    public static final l2.d_2 slot030 = lambda$30;
    public static final l2.d_2 slot031 = lambda$31;
    public static final l2.d_2 slot036 = lambda$36;
    public static final l2.d_2 slot037 = lambda$37;
    public static final l2.d_2 slot041 = lambda$41;
    public static final l2.d_2 slot046 = lambda$46;
    public static final l2.d_2 slot047 = lambda$47;
    public static final l2.d_2 slot050 = lambda$50;
    public static final l2.d_2 slot054 = lambda$54;
    public static final l2.d_2 slot057 = lambda$57;
    public static final l2.d_2 slot066 = lambda$66;
    public static final l2.d_2 slot067 = lambda$67;
    public static final l2.d_2 slot068 = lambda$68;
    public static final l2.d_2 slot069 = lambda$69;
    public static final l2.d_2 slot070 = lambda$70;
    public static final l2.d_2 slot071 = lambda$71;
    public static final l2.d_2 slot073 = lambda$73;
    public static final l2.d_2 slot074 = lambda$74;
    public static final l2.d_2 slot076 = lambda$76;
    public static final l2.d_2 slot077 = lambda$77;
    public static final l2.d_2 slot083 = lambda$83;
    public static final l2.d_2 slot084 = lambda$84;
    public static final l2.d_2 slot085 = lambda$85;
    public static final l2.d_2 slot089 = lambda$89;
    public static final l2.d_2 slot090 = lambda$90;
    public static final l2.d_2 slot098 = lambda$98;
    public static final l2.d_2 slot101 = lambda$101;
    public static final l2.d_2 slot104 = lambda$104;
    public static final l2.d_2 slot106 = lambda$106;
    public static final l2.d_2 slot107 = lambda$107;

    // The singleton contents other contents read by name, each the FinanceSectionContent kind that draws what its reader shows
    // (the bill's approve, pay, edit and void buttons 5-8; the journal list's, the transfers' and the vendors' first item 26, 14, 2;
    // the transfer card's cancel, reject and approve 15-17), or a label of its own.
    public static final l2.d_2 primaryButtonContent = lambda$42;
    /**
     * A new slot built here from a TextSlot with its own text and int, rather than an alias of a
     * numbered field.
     */
    public static final l2.d_2 expenseDialogTitle = new l2.d_2(new TextSlot("Biaya Operasional", 14), false, 52017743);
    public static final l2.d_2 secondaryButtonContent = lambda$45;
    public static final l2.d_2 noteButtonContent = lambda$43;
    public static final l2.d_2 navigateButtonContent = lambda$44;
    /** The date picker's confirm button (ActionButtonContent2 0): "Pilih", ActionButtonContent5 10. */
    public static final l2.d_2 actionButtonContent = lambda$100;
    public static final l2.d_2 emptyListContent = lambda$82;
    public static final l2.d_2 listHeader = lambda$39;
    public static final l2.d_2 emptyUsersSlot = lambda$61;
    /**
     * Another new TextSlot slot with an int of 12, like secondaryAppendContent, budgetFieldLabel
     * and noteFieldLabel below.
     */
    public static final l2.d_2 primaryButtonLabel = new l2.d_2(new TextSlot("Rincian", 12), false, 30666877);
    /**
     * Same object as noteButtonContent; both names refer to lambda$43.
     */
    public static final l2.d_2 secondaryButtonLabel = lambda$43;
    public static final l2.d_2 secondaryAppendContent = new l2.d_2(new TextSlot("+ Tambah baris", 12), false, 29023738);
    public static final l2.d_2 approveButtonContent = lambda$64;
    public static final l2.d_2 budgetFieldLabel = new l2.d_2(new TextSlot("Anggaran", 12), false, 95926511);
    public static final l2.d_2 noteFieldLabel = new l2.d_2(new TextSlot("Catatan", 12), false, 68293406);
    public static final l2.d_2 outlinedButtonContent = lambda$63;
    public static final l2.d_2 ownEntryButtonContent = lambda$62;
}
