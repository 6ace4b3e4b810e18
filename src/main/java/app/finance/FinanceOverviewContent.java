/*
 * Draws the parts of an accounting overview from one shared AccountingOverview. Each instance is a
 * three-argument composable lambda, and its variant decides what invoke renders: the summary row,
 * the cash card, four metric tiles, a profit-and-loss card, a cash balance card or an
 * other-positions card, with any other variant falling back to the whole overview content.
 * Variants can nest, as variant 0 puts a new variant-2 instance inside an AppCard. Each branch
 * lets shouldExecute decide whether its body runs and otherwise calls skipToGroupEnd. Branches
 * that emit a layout node create or reuse it, set its measure policy, locals, key hash and
 * modifier, then close it.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.check.Preconditions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.util.ComposeHelpers;
import app.dashboard.DashboardKt;
import app.font.FontWeights;
import app.format.IdFormatter;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.support2.CashPositionIcons;
import app.icons.IconPaths;
import app.icons.ProfitIcons;
import app.icons.WalletIcon;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnScope;
import app.report.ui.Helpers;
import app.report.ui.HorizontalArrangement;
import app.report.ui.MeasurePolicy;
import app.report.ui.SpacerKt;
import r.StringConcat;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.typography.TextStyleSpec;
import app.ui.components.UiComponents;
import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.ModifierFactory;
import app.ui.core.UiModifier;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import e4.RecomposeHelper;
import app.vector.IconPathBuilder;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorPaths;

import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.finance.CashAccount;
import id.dalleren.bima.feature.finance.PnlPoint;
import id.dalleren.bima.feature.finance.PnlTotals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies of the accounting overview screen; {@code variant} selects which part is drawn.
 */
public final class FinanceOverviewContent implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch of invoke: 0 and 1 are lazy-list items, 2 and 7 to 9 are AppCard bodies,
     * 3 to 6 are tiles drawn into a given modifier, and any other value draws the whole overview
     * content.
     */
    public final int variant;
    /**
     * Read by every branch; each new instance created here, such as the card body in variant 0, is
     * given this same overview.
     */
    public final AccountingOverview overview;

    public FinanceOverviewContent(AccountingOverview overview, int variant) {
        this.variant = variant;
        this.overview = overview;
    }

    /**
     * The first argument is the branch's receiver (item scope, card scope or tile modifier), the
     * second is the composer and the third is an int of change flags; the result is always Unit,
     * and an argument of the wrong type for the chosen variant fails its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AccountingOverview accountingOverview = this.overview;
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 0 of the flags, and whether (flags & 17) differs from 16, are passed to
                // shouldExecute; when it returns false the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes a new variant-2 instance with the same overview as the card content,
                    // while the AppCard itself gets default arguments.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(1723913764, new FinanceOverviewContent(accountingOverview, 2), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // Lays the three figures side by side with a large gap between them, aligned
                    // to the top.
                    MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.spacedBy(Dimens.large), Alignments.top, composer, 6);
                    // Folds the composer's 64-bit key hash into an int for the node's key-hash
                    // setter.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNode.constructor;
                    // A node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused, and the setters below update it in
                    // both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocalMap);
                    NodeSetter setter = ComposeNode.setCompositeKeyHash;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeUtils.set(composer, materializedModifier, ComposeNode.setModifier);
                    Locale locale = IdFormatter.locale;
                    String profitText = IdFormatter.formatShort(accountingOverview.mtd.netProfit);
                    double netProfit = accountingOverview.mtd.netProfit;
                    // Zero profit counts as a gain and shows green; for example, -250000 shows
                    // red.
                    StatusColor statusColor = netProfit >= 0.0d ? StatusColor.GREEN : StatusColor.RED;
                    ColumnScope rowScope = ColumnScope.INSTANCE;
                    // Each of the three figures gets weight 1 with fill, so they share the row
                    // width equally.
                    FinanceScreens.LabeledValue(6, composer, "Laba bulan ini", profitText, androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), statusColor);
                    FinanceScreens.LabeledValue(390, composer, "Piutang", IdFormatter.formatShort(accountingOverview.arTotal), androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), StatusColor.BLUE);
                    FinanceScreens.LabeledValue(390, composer, "Hutang", IdFormatter.formatShort(accountingOverview.apTotal), androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0f, true), 1.0f), StatusColor.AMBER);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Alignment alignment = Alignments.centerVertically;
                    // Places the header items from the start of the row and centres them
                    // vertically.
                    MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier materializedModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocalMap);
                    NodeSetter setter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeUtils.set(composer, materializedModifier, ComposeNode.setModifier);
                    // The wallet icon is built once and cached for later compositions.
                    VectorIcon walletIcon = WalletIcon.cached;
                    if (walletIcon == null) {
                        // The builder uses a 24 by 24 viewport, and the path holds two closed
                        // subpaths, each begun with moveTo and ended with close.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorPaths.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder(0, false);
                        path.moveTo(18.0f, 4.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.verticalLineTo(8.0f);
                        path.curveTo(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
                        path.close();
                        path.moveTo(16.14f, 13.77f);
                        path.curveToRelative(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
                        path.lineTo(4.15f, 11.25f);
                        path.curveTo(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
                        IconPaths.appendSegment(path, 16.14f, 13.77f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineToRelative(0.55f);
                        path.curveTo(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
                        path.verticalLineTo(8.0f);
                        path.curveTo(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f);
                        path.close();
                        // Adds the finished path with a black solid brush, then builds the icon
                        // and stores it in the static cache.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        walletIcon = builder.build();
                        WalletIcon.cached = walletIcon;
                    }
                    long tint = AppColors.textPrimary;
                    // Tints the icon with the primary text colour, the same tint later used for
                    // the total amount.
                    ButtonComposables.icon(walletIcon, null, null, tint, composer, 3120, 4);
                    SpacerKt.space(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.medium));
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 with fill, so it takes the free width and pushes
                    // the total to the row's end.
                    AppText.text("Total kas & bank", new LayoutWeightElement(1.0f, true), AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                    Locale locale = IdFormatter.locale;
                    // The card header uses the full format, unlike the short format used by the
                    // summary row and the tiles.
                    String totalText = IdFormatter.format(accountingOverview.cashTotal);
                    // The total uses the theme's headline style, read from the typography local,
                    // in bold.
                    TextStyleSpec headlineStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).headline;
                    AppText.text(totalText, null, tint, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0, 65498);
                    // Closes the header row; the spacer and account rows after it are emitted
                    // outside that row, directly in the card.
                    composer.endGroup(true);
                    // A small gap separates the header row from the account list.
                    SpacerKt.space(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.small));
                    // Emits one AmountRow per cash account, in list order; an empty list leaves
                    // only the header.
                    for (CashAccount cashAccount : accountingOverview.cash) {
                        String title = Helpers.join(cashAccount.name, " · ", cashAccount.code);
                        // Only the non-null bank name and account number are kept, joined with one
                        // space and with no length limit (-1). If both are null, the joined text
                        // is empty and the subtitle becomes null; if only the number is set, for
                        // example 1234, the subtitle is just 1234.
                        List parts = ArraysKt.filterNotNull(new String[]{cashAccount.bankName, cashAccount.bankAccountNo});
                        String joined = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
                        String subtitle = StringUtils.isBlank(joined) ? null : joined;
                        double balance = cashAccount.balance;
                        // Negative balances are coloured red; zero and positive balances pass no
                        // colour, leaving AmountRow's default.
                        FinanceScreens.AmountRow(title, balance, null, balance < 0.0d ? StatusColor.RED : null, subtitle, false, composer, 0, 36);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiModifier tileModifier = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tileModifier, "m");
                // When the caller gave no change bits for the modifier (bits 1 and 2 clear), the
                // composer is asked whether it changed, and bit 2 (changed) or bit 1 (same) is
                // set.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(tileModifier) ? 4 : 2;
                }
                // The tile test is (flags & 19) != 18, so the second argument is false only when
                // bit 4 and bit 1 are set and bit 0 is clear, meaning the modifier is reported
                // unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // The subtitle counts the cash accounts, so 3 accounts gives "3 akun". The
                    // flags passed on shift the modifier's bits 1 to 3 left by 6 into bits 7 to 9
                    // (mask 896), matching its place as the third argument, and then OR in a fixed
                    // constant.
                    UiComponents.KeyValueRow("Kas & bank", IdFormatter.formatShort(accountingOverview.cashTotal), tileModifier, RecomposeHelper.concat(accountingOverview.cash.size(), " akun"), StatusColor.NAVY, CashPositionIcons.get(), null, composer, (intValue << 6) & 896 | 24582, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiModifier tileModifier = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tileModifier, "m");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(tileModifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    PnlTotals pnlTotals = accountingOverview.mtd;
                    String profitText = IdFormatter.formatShort(pnlTotals.netProfit);
                    Double margin = pnlTotals.netMargin;
                    // Margin is shown to one decimal place when netMargin is present; when it is
                    // null, the subtitle falls back to revenue in short format.
                    String subtitle = margin != null ? StringConcat.concat("Margin ", IdFormatter.formatDecimal(margin.doubleValue(), 1)) : null;
                    if (subtitle == null) {
                        subtitle = StringConcat.concat("Pendapatan ", IdFormatter.formatShort(pnlTotals.revenue));
                    }
                    // Uses the same green-or-red rule as the summary row, where zero or more is
                    // green.
                    UiComponents.KeyValueRow("Laba bulan ini", profitText, tileModifier, subtitle, pnlTotals.netProfit >= 0.0d ? StatusColor.GREEN : StatusColor.RED, ProfitIcons.get(), null, composer, (intValue << 6) & 896 | 6, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiModifier tileModifier = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tileModifier, "m");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(tileModifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    String receivablesText = IdFormatter.formatShort(accountingOverview.arTotal);
                    int overdueCount = accountingOverview.arOverdueCount;
                    // The subtitle uses the overdue count while the colour uses the overdue
                    // amount, so the two are judged separately. A count of 2 gives "2 lewat
                    // tempo", a zero count gives the fixed "B2B + ongkir", and any overdue amount
                    // above zero turns the tile red.
                    UiComponents.KeyValueRow("Piutang", receivablesText, tileModifier, overdueCount > 0 ? RecomposeHelper.concat(overdueCount, " lewat tempo") : "B2B + ongkir", accountingOverview.arOverdue > 0.0d ? StatusColor.RED : StatusColor.BLUE, null, null, composer, (intValue << 6) & 896 | 6, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiModifier tileModifier = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tileModifier, "m");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(tileModifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // The payables tile is always amber, and its subtitle adds the COD liability
                    // in short format.
                    UiComponents.KeyValueRow("Hutang usaha", IdFormatter.formatShort(accountingOverview.apTotal), tileModifier, StringConcat.concat("Hutang COD ", IdFormatter.formatShort(accountingOverview.codLiability)), StatusColor.AMBER, null, null, composer, (intValue << 6) & 896 | 24582, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal typographyLocal = ThemeLocal.typography;
                    // Typography is read from the same local here and again later for the chart
                    // label.
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    AppText.text("Laba rugi bulan berjalan", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    PnlTotals pnlTotals = accountingOverview.mtd;
                    List list = accountingOverview.series;
                    // Revenue is always green and expense always red regardless of sign; only net
                    // profit switches colour.
                    FinanceScreens.AmountRow("Pendapatan", pnlTotals.revenue, null, StatusColor.GREEN, null, false, composer, 3078, 52);
                    FinanceScreens.AmountRow("Beban", pnlTotals.expense, null, StatusColor.RED, null, false, composer, 3078, 52);
                    AppButton.divider(null, 0.0f, AppColors.outline, composer, 384, 3);
                    StatusColor profitColor = pnlTotals.netProfit >= 0.0d ? StatusColor.GREEN : StatusColor.RED;
                    // The true flag is passed only for this row and for the cash Total row in
                    // variant 8.
                    FinanceScreens.AmountRow("Laba bersih", pnlTotals.netProfit, null, profitColor, null, true, composer, 196614, 20);
                    // The two branches open replaceable groups with distinct keys, so an empty
                    // series and a chart occupy different groups; the single endGroup(false) after
                    // the branch closes whichever group was opened.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-2110383799);
                    } else {
                        composer.startReplaceableGroup(-2095660318);
                        SpacerKt.space(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                        AppText.text("Laba bersih 6 bulan (juta)", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).label, composer, 390, 0, 65530);
                        SpacerKt.space(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.small));
                        // Both lists are pre-sized to the series size and stay index-aligned, with
                        // one value and one label per point.
                        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each point's net profit is converted to millions, and negative
                            // values clamp to 0: 2,500,000 becomes 2.5 and -800,000 becomes 0.
                            float f = (float) (((PnlPoint) it.next()).netProfit / 1000000.0d);
                            if (f < 0.0f) {
                                f = 0.0f;
                            }
                            values.add(Float.valueOf(f));
                        }
                        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator labelIterator = list.iterator();
                        while (labelIterator.hasNext()) {
                            PnlPoint point = (PnlPoint) labelIterator.next();
                            List months = DateUtils.months;
                            // Each label is the first three characters of the point's month label.
                            labels.add(StringUtils.take(3, DateUtils.monthLabel(point.period, false)));
                        }
                        // Draws one bar per series point, all in green, including months that were
                        // clamped to zero.
                        DashboardKt.StatBarChart(values, labels, null, StatusColor.GREEN, composer, 3072, 4);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).title;
                    AppText.text("Saldo kas & bank", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    // The account loop sits in its own replaceable group, closed by
                    // endGroup(false) before the divider, so the variable number of rows is
                    // bracketed by one group.
                    composer.startReplaceableGroup(-774333904);
                    // Rows are built the same way as under the header in variant 2: name and code
                    // as title, the non-null bank details as subtitle, and red only for negative
                    // balances.
                    for (CashAccount cashAccount : accountingOverview.cash) {
                        String title = Helpers.join(cashAccount.name, " · ", cashAccount.code);
                        List parts = ArraysKt.filterNotNull(new String[]{cashAccount.bankName, cashAccount.bankAccountNo});
                        String joined = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
                        String subtitle = StringUtils.isBlank(joined) ? null : joined;
                        double balance = cashAccount.balance;
                        FinanceScreens.AmountRow(title, balance, null, balance < 0.0d ? StatusColor.RED : null, subtitle, false, composer, 0, 36);
                    }
                    composer.endGroup(false);
                    // The divider, in the outline colour, separates the account rows from the
                    // total.
                    AppButton.divider(null, 0.0f, AppColors.outline, composer, 384, 3);
                    // The total is the overview's cashTotal as given; it is not summed from the
                    // rows above.
                    FinanceScreens.AmountRow("Total", accountingOverview.cashTotal, null, null, null, true, composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).title;
                    AppText.text("Posisi lain", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    Locale locale = IdFormatter.locale;
                    // These five figures use the full format rather than the short one, with
                    // default arguments otherwise.
                    UiComponents.LabeledValue("Piutang B2B", IdFormatter.format(accountingOverview.arTotal), null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Ongkir belum ditagih", IdFormatter.format(accountingOverview.arUnbilled), null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Piutang lewat tempo", IdFormatter.format(accountingOverview.arOverdue), null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("COD di kurir", IdFormatter.format(accountingOverview.codAtCouriers), null, false, null, composer, 6, 28);
                    UiComponents.LabeledValue("Deposit agen", IdFormatter.format(accountingOverview.agentDeposit), null, false, null, composer, 6, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Any variant outside 0 to 9 draws the full overview content with its flag set
                    // to false.
                    FinanceScreens3.AccountingOverviewContent(accountingOverview, false, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
