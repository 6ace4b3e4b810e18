/*
 * Describes the accounting section for navigation: eleven menu entries built once in the static
 * initializer, the destinations registerRoutes adds to a graph builder, and billFormPath, which
 * produces strings for the bill form route. The static block first builds two role sets and two
 * vector icons, then packs the entries into routes, which getMenuEntries hands back as is. Every
 * menu entry's route string has a matching destination in registerRoutes, alongside four more
 * routes for a new journal, journal and bill details and the bill form. Strings from billFormPath
 * fill the bill-form pattern registered there.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import android.net.Uri;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.support2.CompareArrowsIcon;
import app.support2.OverviewIcons;
import app.support2.MenuBookIcon;
import app.support2.InvoiceIcons;
import app.support2.VehicleCheckIcons;
import app.support2.DisburseIcons;
import app.support2.BulkOrderIcons;
import app.support2.CashPositionIcons;
import app.support2.StateUnwrap;
import app.support2.KanbanIcons;
import app.support2.ListUtils;
import app.support2.Alignment;
import app.support2.ReceivableIcons;
import app.support2.PathStarter;
import app.work.AccountIcons;
import app.update.ResultMapper;
import app.compose.util.ComposableLambda;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.BlendModes;
import app.vector.CloseCommand;
import app.vector.MoveToCommand;
import app.vector.RelativeCurveTo;
import app.vector.VerticalTo;
import app.vector.CurveTo;
import app.vector.RelativeVerticalTo;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.model.UserRole;
import xa.SetUtils;
import kotlin.collections.ArraysKt;
import r.StringConcat;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state; everything it returns comes from static fields, so INSTANCE behaves the
 * same as any other instance would.
 */
public final class AccountingRoutes implements NavGraphSpec {
    public static final AccountingRoutes INSTANCE = new AccountingRoutes();
    /**
     * Assigned once at the end of the static block and final afterwards; the same list object goes
     * to every getMenuEntries caller.
     */
    public static final List routes;

    static {
        UserRole[] roles = new UserRole[2];
        // roles[0] is assigned inside the setOf call, so FINANCE becomes both the sole member of
        // financeOnly and the first array slot read below.
        Set financeOnly = SetUtils.setOf(roles[0] = UserRole.FINANCE);
        roles[1] = UserRole.MANAGER;
        // Runs only after both slots are filled, so this set is {FINANCE, MANAGER}; each entry
        // below takes one of these two sets as its fourth argument.
        Set financeAndManager = ArraysKt.toSet(roles);
        // The first argument of each entry is the same string as one route registered in
        // registerRoutes, so renaming a route means changing both places.
        MenuEntry overview = new MenuEntry(
                "accounting/overview",
                "Ringkasan Keuangan",
                OverviewIcons.overviewIcon(),
                financeAndManager,
                "Akuntansi",
                "acc-overview",
                40
        );
        // Icons are built on first use and cached in their holder's field.
        ImageVector menuBook = MenuBookIcon.cache;
        // If MenuBookIcon.cache was already filled elsewhere, that vector is reused and none of
        // the path building below runs.
        if (menuBook == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = BlendModes.defaultFillType;
            long black = ColorValues.black;
            SolidBrush fill = new SolidBrush(black);
            // The outline path: the first closed subpath traces the open book from (21,5), mostly
            // with relative curves, and the second, starting at (21,18.5), marks out the
            // right-hand page between x=12 and x=21.
            PathBuilder path = PathStarter.startAt(21.0F, 5.0F);
            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            // Adds the outline's accumulated nodes with the first black brush; the three line
            // shapes that follow are added after it, each with its own brush.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            SolidBrush firstLineFill = new SolidBrush(black);
            // The three page-line shapes skip PathBuilder and are passed as raw node lists: each
            // opens with a MoveTo, mixes absolute and relative commands, and ends with the shared
            // close.
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new MoveToCommand(17.5F, 10.5F));
            firstLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new VerticalTo(9.24F));
            firstLine.add(new CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new RelativeVerticalTo(1.66F));
            firstLine.add(new CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One close instance serves all three lists.
            CloseCommand close = CloseCommand.INSTANCE;
            firstLine.add(close);
            ImageVectorBuilder.addPath(builder, firstLine, 0, firstLineFill);
            SolidBrush secondLineFill = new SolidBrush(black);
            ArrayList secondLine = new ArrayList<>(32);
            // The three line shapes stack down the right page, starting at y=10.5, 12.49 and
            // 14.33, each 1.66 units tall at its left edge x=13.
            secondLine.add(new MoveToCommand(13.0F, 12.49F));
            secondLine.add(new RelativeVerticalTo(1.66F));
            secondLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new VerticalTo(11.9F));
            secondLine.add(new RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            ImageVectorBuilder.addPath(builder, secondLine, 0, secondLineFill);
            SolidBrush thirdLineFill = new SolidBrush(black);
            ArrayList thirdLine = new ArrayList<>(32);
            thirdLine.add(new MoveToCommand(17.5F, 14.33F));
            thirdLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new RelativeVerticalTo(1.66F));
            thirdLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new RelativeVerticalTo(-1.52F));
            thirdLine.add(new CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            ImageVectorBuilder.addPath(builder, thirdLine, 0, thirdLineFill);
            // The vector is built only after all four paths are added; storing it in the cache
            // lets later readers of MenuBookIcon.cache skip this block.
            menuBook = builder.build();
            MenuBookIcon.cache = menuBook;
        }
        MenuEntry journals = new MenuEntry(
                "accounting/journals",
                "Jurnal Umum",
                menuBook,
                financeOnly,
                "Akuntansi",
                "acc-journals",
                41
        );
        MenuEntry chartOfAccounts = new MenuEntry(
                "accounting/coa",
                "Bagan Akun",
                KanbanIcons.chartOfAccountsIcon(),
                financeOnly,
                "Akuntansi",
                "acc-coa",
                42
        );
        MenuEntry cash = new MenuEntry(
                "accounting/cash",
                "Kas & Bank",
                CashPositionIcons.cashIcon(),
                financeAndManager,
                "Akuntansi",
                "acc-cash",
                43
        );
        ImageVector compareArrows = CompareArrowsIcon.cache;
        // Same lazy pattern as the book icon, built through a plain PathBuilder instead of
        // PathStarter and passing false where the book builder passes true.
        if (compareArrows == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = BlendModes.defaultFillType;
            long black = ColorValues.black;
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = new PathBuilder(0, false);
            // Two closed arrows in one path: from (9.01,14) to (2,14), through (9.01,19) to the
            // tip (13,15) gives the right-pointing arrow; the second runs from (14.99,13) out to
            // x=22 and on to the tip (11,9), pointing left.
            path.moveTo(9.01F, 14.0F);
            path.lineTo(2.0F, 14.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(7.01F);
            path.verticalLineToRelative(3.0F);
            path.lineTo(13.0F, 15.0F);
            path.lineToRelative(-3.99F, -4.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            path.moveTo(14.99F, 13.0F);
            path.verticalLineToRelative(-3.0F);
            path.lineTo(22.0F, 10.0F);
            path.lineTo(22.0F, 8.0F);
            path.horizontalLineToRelative(-7.01F);
            path.lineTo(14.99F, 5.0F);
            path.lineTo(11.0F, 9.0F);
            path.lineToRelative(3.99F, 4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            compareArrows = builder.build();
            CompareArrowsIcon.cache = compareArrows;
        }
        MenuEntry bankReconciliation = new MenuEntry(
                "accounting/bank-rec",
                "Rekonsiliasi Bank",
                compareArrows,
                financeOnly,
                "Akuntansi",
                "acc-bank-rec",
                44
        );
        MenuEntry bills = new MenuEntry(
                "accounting/bills",
                "Hutang Vendor",
                InvoiceIcons.billsIcon(),
                financeAndManager,
                "Akuntansi",
                "acc-bills",
                45
        );
        MenuEntry approvals = new MenuEntry(
                "accounting/approvals",
                "Persetujuan Biaya",
                VehicleCheckIcons.approvalsIcon(),
                financeAndManager,
                "Akuntansi",
                "acc-approvals",
                46
        );
        MenuEntry budget = new MenuEntry(
                "accounting/budget",
                "Anggaran",
                DisburseIcons.budgetIcon(),
                financeAndManager,
                "Akuntansi",
                "acc-budget",
                47
        );
        MenuEntry closing = new MenuEntry(
                "accounting/closing",
                "Tutup Buku",
                AccountIcons.closingIcon(),
                financeOnly,
                "Akuntansi",
                "acc-closing",
                48
        );
        // This entry and reports carry different fifth arguments from the nine accounting entries,
        // and their trailing numbers, 31 and 51, fall outside the 40 to 48 run the others use.
        MenuEntry receivables = new MenuEntry(
                "accounting/ar",
                "Piutang & Penagihan",
                ReceivableIcons.receivablesIcon(),
                financeOnly,
                "Penagihan & Agen",
                "acc-ar",
                31
        );
        MenuEntry reports = new MenuEntry(
                "accounting/reports",
                "Laporan Keuangan",
                StateUnwrap.reportsIcon(),
                financeAndManager,
                "Laporan",
                "acc-reports",
                51
        );
        // The list keeps declaration order; it is not sorted by the trailing numbers, so
        // receivables (31) comes after closing (48).
        routes = ListUtils.listOf(new MenuEntry[]{
                overview,
                journals,
                chartOfAccounts,
                cash,
                bankReconciliation,
                bills,
                approvals,
                budget,
                closing,
                receivables,
                reports
        });
    }

    // Bit 1 of mask drops the id argument, bit 2 drops the mnt argument.
    public static String billFormPath(String billId, String vendorName, int mask) {
        // A set mask bit discards the caller's value, which then encodes as empty; for example
        // billFormPath("B1", "X", 1) returns accounting/bill-form?id=&mnt=X.
        if ((mask & 1) != 0) {
            billId = null;
        }
        if ((mask & 2) != 0) {
            vendorName = null;
        }
        // Uri.encode percent-escapes reserved characters, so a value holding & or = stays inside
        // its own parameter; "B 1" becomes B%201.
        String safeBillId = billId == null ? "" : Uri.encode(billId);
        String safeVendorName = vendorName == null ? "" : Uri.encode(vendorName);
        // Both keys are always written, possibly with empty values, to fill the
        // accounting/bill-form?id={id}&mnt={mnt} pattern registered in registerRoutes.
        return StringConcat.concat("accounting/bill-form?id=", safeBillId, "&mnt=", safeVendorName);
    }

    /**
     * Adds fifteen destinations to the builder: the eleven menu routes plus journal-new,
     * journal/{id}, bill/{id} and the bill form.
     */
    @Override
    public final void registerRoutes(c6.x_2 builder, PageNavigator navigator) {
        // Throws if builder is null, before any destination is added.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // This one action wraps the navigator and is shared by the eleven menu destinations below;
        // each ScreenLambda5 receives it with a distinct index from 0 to 10.
        NavigationAction goBack = new NavigationAction(navigator, 6);
        BulkOrderIcons.composable(
                builder,
                "accounting/overview",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 9), true, 940040125),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/journals",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 10), true, -1831319834),
                254
        );
        // Destinations that get no navigator action use prebuilt ComposableSingletons slots, one
        // per route, instead of a new ComposableLambda.
        BulkOrderIcons.composable(builder, "accounting/journal-new", null, ComposableSingletons.slot108, 254);
        // Detail routes declare their {id} placeholder as a nav argument and pass 252 where
        // argument-free routes pass 254; each argument gets its own ResultMapper.
        BulkOrderIcons.composable(
                builder,
                "accounting/journal/{id}",
                ListUtils.singletonList(Alignment.navArgument("id", new ResultMapper(16))),
                ComposableSingletons.slot109,
                252
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/coa",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 0), true, -1398090749),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/reports",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 1), true, -1253681054),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/ar",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 2), true, -1109271359),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/closing",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 3), true, -964861664),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/cash",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 4), true, -820451969),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/bills",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 5), true, -676042274),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/bill/{id}",
                ListUtils.singletonList(Alignment.navArgument("id", new ResultMapper(13))),
                ComposableSingletons.slot110,
                252
        );
        // Declares both query placeholders, id and mnt, the same two keys billFormPath always
        // writes.
        List billFormArgs = ListUtils.listOf(new NamedNavArgument[]{
                Alignment.navArgument("id", new ResultMapper(14)),
                Alignment.navArgument("mnt", new ResultMapper(15))
        });
        BulkOrderIcons.composable(
                builder,
                "accounting/bill-form?id={id}&mnt={mnt}",
                billFormArgs,
                ComposableSingletons.slot111,
                252
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/bank-rec",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 6), true, -1750435024),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/approvals",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 7), true, -1606025329),
                254
        );
        BulkOrderIcons.composable(
                builder,
                "accounting/budget",
                null,
                new ComposableLambda(new ScreenLambda5(goBack, 8), true, -1461615634),
                254
        );
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    @Override
    public final List getMenuEntries() {
        return routes;
    }

    /**
     * The accounting section has no bottom items; the same empty list instance is returned on
     * every call.
     */
    @Override
    public final List getBottomItems() {
        return EmptyList.INSTANCE;
    }
}
