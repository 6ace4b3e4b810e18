/*
 * Draws a daily bar chart, a progress row and a label-value row, and also holds shared button and
 * tab slot contents and two forwarders to FinanceScreens. Each render method first builds a dirty
 * bit set from its arguments, from composer change checks and, for two of them, from a defaults
 * mask. It runs its layout only when composer.S accepts that set, and otherwise calls composer.V.
 * Each layout node follows one sequence: open it, create or reuse it, set its policy, locals, hash
 * and modifier, then close it with composer.q(true). At the end each method gives the scope from
 * composer.u(), when that scope is not null, a callable built from its resolved arguments.
 */
package app.finance

import androidx.compose.foundation.layout.LayoutWeightElement
import app.update.ScreenContentLambda
import app.format.IdFormatter
import app.text.StringUtils
import app.theme.AppColors
import app.theme.ColorValues
import app.theme.Dimens
import app.render.ec_2
import app.render.kd
import app.render.ld

// Composables of the finance screens: the daily chart with its axis, date labels and legend,
// the progress row and the labelled value row. They are written in the compiled Compose form,
// with explicit composer groups and change flags.
object FormDialogs {

    /** The pending correction card's buttons (ShipmentCard): reject (outlined), approve, and its primary action. */
    @JvmField val outlinedButtonContent = app.compose.util.d_2 { androidx.compose.material3.Text("Tolak") }
    @JvmField val approveButtonContent = app.compose.util.d_2 { androidx.compose.material3.Text("Setujui") }
    @JvmField val primaryButtonContent = app.compose.util.d_2 { androidx.compose.material3.Text("Proses") }
    /** The agent deposit card's buttons (DepositCard): the mutations and a new top-up or adjustment (LedgerContentRenderer 27/28). */
    @JvmField val mutationsButtonContent = app.compose.util.d_2(LedgerContentRenderer(27), true, 0)
    /**
     * Both deposit buttons use the three-argument form of d_2 with true and 0, and differ only in
     * the LedgerContentRenderer index they wrap.
     */
    @JvmField val photoPrompt = app.compose.util.d_2(LedgerContentRenderer(28), true, 0)

    /** The fleet screen's two fixed tabs (VehicleTabsContent 0), the first two of its four-tab row: the vehicles and their upkeep. */
    @JvmField val firstTabText = app.compose.util.d_2 { androidx.compose.material3.Text("Kendaraan") }
    /**
     * The tab icons go through ComposableBlock with an IconSlot named by its icon path, while the
     * tab texts use d_2 with a Text lambda.
     */
    @JvmField val firstTabIcon = app.compose.util.ComposableBlock(app.hub.IconSlot("Filled.DirectionsCar"), false, 0)
    @JvmField val secondTabText = app.compose.util.d_2 { androidx.compose.material3.Text("Perawatan") }
    @JvmField val secondTabIcon = app.compose.util.ComposableBlock(app.hub.IconSlot("Filled.Build"), false, 0)

    /** Body text in the secondary colour, under the name the card bodies call (FinanceScreens.BodyText). */
    @JvmStatic
    fun BodyText(changed: Int, mask: Int, composer: Any?, text: Any?, modifier: Any?) =
        FinanceScreens.BodyText(changed, mask, composer, text, modifier)

    /** A label with a Rupiah amount, under the name the card bodies call (FinanceScreens.AmountDisplay). */
    @JvmStatic
    fun AmountDisplay(label: Any?, amount: Any?, modifier: Any?, emphasize: Boolean, checked: Boolean, composer: Any?, changed: Int,
                      mask: Int) = FinanceScreens.AmountDisplay(label, amount, modifier, emphasize, checked, composer, changed, mask)

    // Daily chart: amount axis, bar chart, date labels and, for more than one series, a legend.
    @JvmStatic
    fun renderDailyList(
        labels: ArrayList<String>,
        seriesList: List<ChartSeries>,
        modifier: p2.r_2,
        height: Int,
        composer: d2.s_2,
        changed: Int
    ) {
        // The outer row, the date-label row and the legend row all take this one alignment.
        val topAlignment: p2.i = p2.c_2.m
        composer.c0(992136867)
        // labels adds 4 or 2 and seriesList adds 32 or 16, depending on composer.i, and 0xd80 is
        // always ORed in. So the bits of the third and fourth slots never depend on modifier or
        // height.
        val dirty = (if (composer.i(labels)) 4 else 2) or changed or
                (if (composer.i(seriesList)) 32 else 16) or 0xd80
        val resolvedModifier: p2.r_2
        var resolvedHeight = height
        // 0x493 is 1171 and 1170 is 0x492. Example: labels gives 2, seriesList gives 16 and
        // changed is 0, so the masked value is 0x2|0x10|0x480 = 1170 and the second argument is
        // false. If labels gives 4 instead, the masked value is 0x490, so the second argument is
        // true.
        if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
            // An empty label list never reaches the chart code, so the step calculation below
            // never divides an empty row.
            val empty = labels.isEmpty()
            val baseModifier = p2.o_2.a
            if (empty) {
                composer.b0(-1215366313)
                FinanceScreens.showEmptyMessage(54, 0, composer, "Belum ada data harian",
                    androidx.compose.foundation.layout.a_2.k(baseModifier, Dimens.extraLargeSpacing))
                composer.q(false)
                val emptyScope = composer.u()
                if (emptyScope != null) {
                    // This branch stores its own ListAction, built only from labels, seriesList
                    // and changed, and returns before the common update at the end. The modifier
                    // and height are not kept on this path.
                    emptyScope.d = ListAction(labels, seriesList, changed)
                }
                return
            }
            composer.b0(-1229607713)
            composer.q(false)
            // The values of every series are flattened into one list, so the axis maximum covers
            // all series together. For series [3, 9] and [12, 5], largest is 12.0. With no values
            // at all, largest stays null.
            val arraylist = ArrayList<Double>()
            val it = seriesList.iterator()
            while (it.hasNext()) {
                arraylist.addAll(it.next().values as Collection<Double>)
            }
            val it1 = arraylist.iterator()
            val largest: Double?
            if (!it1.hasNext()) {
                largest = null
            } else {
                var candidate = it1.next()
                while (it1.hasNext()) {
                    candidate = Math.max(candidate, it1.next())
                }
                largest = candidate
            }
            // The floor at 1.0 keeps the axis top positive. A null largest, all-zero values or
            // only negative values all give 1.0, so the top label comes from 1.0 and the middle
            // one from 0.5.
            var maxValue: Double = if (largest != null) largest else 0.0
            if (maxValue < 1.0) {
                maxValue = 1.0
            }
            val columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
            val columnArrangement = a1.j_2.c
            val startAlignment = p2.c_2.p
            val columnPolicy = a1.t_2.a(columnArrangement, startAlignment, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = p2.a_2.c(composer, columnModifier)
            val nodeFactory = o3.j_2.b
            // This column is the outer node. Every node opened from here must be closed by a
            // matching composer.q(true) in reverse order: the row with the axis and chart first,
            // then the label row, then the legend if there is one, then this column.
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = o3.j_2.f
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy)
            val setLocals = o3.j_2.e
            d2.b_2.D(composer, columnLocals, setLocals)
            val setHash = o3.j_2.g
            if (composer.S || composer.P() != columnHash) {
                e4.o_2.u(columnHash, composer, columnHash, setHash)
            }
            val setModifier = o3.j_2.d
            d2.b_2.D(composer, columnMaterialized, setModifier)
            val rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
            val rowArrangement = a1.j_2.a
            val rowPolicy = a1.o1_2.a(rowArrangement, topAlignment, composer, 0)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val rowMaterialized = p2.a_2.c(composer, rowModifier)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy)
            d2.b_2.D(composer, rowLocals, setLocals)
            if (composer.S || composer.P() != rowHash) {
                e4.o_2.u(rowHash, composer, rowHash, setHash)
            }
            d2.b_2.D(composer, rowMaterialized, setModifier)
            // The axis column and the chart both use this height of 160, so the three axis labels
            // share the vertical span of the bars.
            val chartHeight = 160f
            val axisModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, chartHeight)
            val axisPolicy = a1.t_2.a(a1.j_2.g, startAlignment, composer, 6)
            val axisHash = java.lang.Long.hashCode(composer.T)
            val axisLocals = composer.m()
            val axisMaterialized = p2.a_2.c(composer, axisModifier)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, axisPolicy, setMeasurePolicy)
            d2.b_2.D(composer, axisLocals, setLocals)
            if (composer.S || composer.P() != axisHash) {
                e4.o_2.u(axisHash, composer, axisHash, setHash)
            }
            d2.b_2.D(composer, axisMaterialized, setModifier)
            // Axis labels: the maximum, half of it and zero.
            val topLabel = StringUtils.withPrefix("Rp", IdFormatter.formatAmount(maxValue))
            val typographyLocal = ld.a
            val axisStyle = (composer.k(typographyLocal) as kd).o
            val mutedColor = AppColors.mutedText
            ec_2.b(topLabel, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                axisStyle, composer, 384, 0, 65530)
            ec_2.b(StringUtils.withPrefix("Rp", IdFormatter.formatAmount(maxValue / 2)),
                null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.k(typographyLocal) as kd).o, composer, 384, 0, 65530)
            ec_2.b("0", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.k(typographyLocal) as kd).o, composer, 390, 0, 65530)
            // Closes the axis column. The spacer and chart that follow are siblings of it inside
            // the outer row.
            composer.q(true)
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.smallSpacing))
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            // Weight 1 with fill true lets the chart take the row width that is left after the
            // axis column and the spacer.
            val chartModifier = androidx.compose.foundation.layout.c_2.f(
                LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), chartHeight)
            // A new BarChartDraw is made only when composer.i or composer.c report a change in
            // labels, seriesList or maxValue, or when composer.P() returns d2.n_2.a. Otherwise the
            // stored block is passed on again.
            val invalid = composer.i(labels) or composer.i(seriesList) or composer.c(maxValue)
            var drawBlock = composer.P()
            if (invalid || drawBlock === d2.n_2.a) {
                drawBlock = BarChartDraw(labels, seriesList, maxValue)
                composer.l0(drawBlock)
            }
            s8.x0_2.a(chartModifier, drawBlock as kb.c_2, composer, 0)
            // Closes the row that holds the axis and the chart.
            composer.q(true)
            // Only every step-th date is shown, so that at most eight labels fit under the chart.
            val stepCount = (labels.size + 7) / 8
            val step = if (stepCount < 1) 1 else stepCount
            val labelRowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 36f, 0.0f, 0.0f, 0.0f, 14)
            val labelRowPolicy = a1.o1_2.a(rowArrangement, topAlignment, composer, 0)
            val labelRowHash = java.lang.Long.hashCode(composer.T)
            val labelRowLocals = composer.m()
            val labelRowMaterialized = p2.a_2.c(composer, labelRowModifier)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, labelRowPolicy, setMeasurePolicy)
            d2.b_2.D(composer, labelRowLocals, setLocals)
            if (composer.S || composer.P() != labelRowHash) {
                e4.o_2.u(labelRowHash, composer, labelRowHash, setHash)
            }
            d2.b_2.D(composer, labelRowMaterialized, setModifier)
            composer.b0(-1049061967)
            // Every label gets weight 1 even when its text is blanked, so each date keeps an equal
            // share of the row whether it shows text or not.
            labels.forEachIndexed { index, label ->
                var text = label
                // With step 4, index 5 gets an empty string and index 8 keeps its date.
                if (index % step != 0) {
                    text = ""
                }
                if (!(1.0f > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero")
                }
                val weightElement = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val labelStyle = (composer.k(ld.a) as kd).o
                ec_2.b(text, weightElement, AppColors.mutedText, 0L, null, null, 0L, null, k4.k_2(3),
                    0L, 0, false, 1, 0, labelStyle, composer, 384, 3072, 56824)
            }
            // Closes the group opened before the label loop, and the next call closes the label
            // row itself.
            composer.q(false)
            composer.q(true)
            // A single series draws no legend. The else branch still opens group 555481225, so the
            // composer.q(false) after the branches closes a group on both paths.
            if (seriesList.size > 1) {
                composer.b0(-120099204)
                val legendModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, Dimens.mediumSpacing,
                    0.0f, 0.0f, 13)
                val legendPolicy = a1.o1_2.a(a1.j_2.g(Dimens.largeSpacing), topAlignment, composer, 6)
                val legendHash = java.lang.Long.hashCode(composer.T)
                val legendLocals = composer.m()
                val legendMaterialized = p2.a_2.c(composer, legendModifier)
                composer.e0()
                if (composer.S) {
                    composer.l(o3.j_2.b)
                } else {
                    composer.o0()
                }
                d2.b_2.D(composer, legendPolicy, o3.j_2.f)
                d2.b_2.D(composer, legendLocals, o3.j_2.e)
                if (composer.S || composer.P() != legendHash) {
                    e4.o_2.u(legendHash, composer, legendHash, o3.j_2.g)
                }
                d2.b_2.D(composer, legendMaterialized, o3.j_2.d)
                composer.b0(-1045795014)
                // Each series gets its own row node with centred items: a coloured swatch, a
                // spacer and the series label. The row is closed at the end of the loop body.
                val it2 = seriesList.iterator()
                while (it2.hasNext()) {
                    val series = it2.next()
                    val centerAlignment = p2.c_2.n
                    val itemPolicy = a1.o1_2.a(a1.j_2.a, centerAlignment, composer, 48)
                    val itemHash = java.lang.Long.hashCode(composer.T)
                    val itemLocals = composer.m()
                    val itemMaterialized = p2.a_2.c(composer, baseModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.l(o3.j_2.b)
                    } else {
                        composer.o0()
                    }
                    d2.b_2.D(composer, itemPolicy, o3.j_2.f)
                    d2.b_2.D(composer, itemLocals, o3.j_2.e)
                    if (composer.S || composer.P() != itemHash) {
                        e4.o_2.u(itemHash, composer, itemHash, o3.j_2.g)
                    }
                    d2.b_2.D(composer, itemMaterialized, o3.j_2.d)
                    // Colour swatch of the series.
                    a1.p_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.o(baseModifier, 8f), series.color,
                        h1.e_2.a(4f)), composer, 0)
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.smallSpacing))
                    ec_2.b(series.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(ld.a) as kd).o, composer, 0, 0, 65534)
                    composer.q(true)
                }
                // In both legend branches the stored modifier becomes baseModifier, not the
                // modifier argument.
                resolvedModifier = baseModifier
                composer.q(false)
                composer.q(true)
            } else {
                resolvedModifier = baseModifier
                composer.b0(555481225)
            }
            composer.q(false)
            composer.q(true)
            // After a full render the stored call carries height 160, whatever height was passed
            // in.
            resolvedHeight = 160
        } else {
            // On this path nothing is laid out, and the stored call keeps the modifier and height
            // that were passed in.
            composer.V()
            resolvedModifier = modifier
        }
        val updateScope = composer.u()
        if (updateScope != null) {
            updateScope.d = ScreenContentLambda(labels, seriesList, resolvedModifier, resolvedHeight, changed)
        }
    }

    // Title with its value text, a bar filled by value / maxValue and an optional caption below.
    @JvmStatic
    fun renderProgressRow(
        title: String,
        value: Double,
        maxValue: Double,
        valueText: String,
        modifier: p2.r_2,
        color: ColorValues?,
        caption: String?,
        composer: d2.s_2,
        changed: Int,
        defaults: Int
    ) {
        composer.c0(-413822267)
        // title adds 4 or 2, value adds 32 or 16, maxValue adds 256 or 128 and valueText adds 2048
        // or 1024, depending on the composer checks.
        val paramFlags = changed or
                (if (composer.g(title)) 4 else 2) or
                (if (composer.c(value)) 32 else 16) or
                (if (composer.c(maxValue)) 256 else 128) or
                (if (composer.g(valueText)) 2048 else 1024)
        // 0x6000 is always set for the modifier slot, so the modifier never takes part in the
        // change check.
        var colorFlags = paramFlags or 0x6000
        val colorDefault = defaults and 0x20
        // Defaults bit 0x20 means no color was given. The color slot then gets the fixed bits
        // 0x30000, and no composer check is made for it.
        if (colorDefault != 0) {
            colorFlags = 0x36000 or paramFlags
        } else if ((changed and 0x30000) == 0) {
            // A null color is checked as -1, and any other color by its ordinal. For example, a
            // color with ordinal 2 is checked as 2.
            colorFlags = colorFlags or (if (composer.e(if (color == null) -1 else color.ordinal)) 131072 else 65536)
        }
        val captionDefault = defaults and 0x40
        val dirty: Int
        var resolvedCaption: String?
        if (captionDefault != 0) {
            dirty = colorFlags or 0x180000
            resolvedCaption = caption
        } else {
            resolvedCaption = caption
            // Defaults bit 0x40 gives the caption slot the fixed bits 0x180000. Otherwise
            // composer.g(caption) adds 1048576 or 524288.
            dirty = colorFlags or (if (composer.g(caption)) 1048576 else 524288)
        }
        val resolvedModifier: p2.r_2
        val resolvedColor: ColorValues?
        if (composer.S(dirty and 1, (dirty and 0x92493) != 599186)) {
            // The defaults are applied only here, when the body runs: color falls back to BLUE and
            // caption falls back to null. 0x92493 is 599187, and the body condition compares
            // against 0x92492.
            resolvedColor = if (colorDefault != 0) ColorValues.BLUE else color
            if (captionDefault != 0) {
                resolvedCaption = null
            }
            val baseModifier = p2.o_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, Dimens.smallSpacing, 1)
            val columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = p2.a_2.c(composer, columnModifier)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = o3.j_2.f
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy)
            val setLocals = o3.j_2.e
            d2.b_2.D(composer, columnLocals, setLocals)
            val setHash = o3.j_2.g
            if (composer.S || composer.P() != columnHash) {
                e4.o_2.u(columnHash, composer, columnHash, setHash)
            }
            val setModifier = o3.j_2.d
            d2.b_2.D(composer, columnMaterialized, setModifier)
            val centerAlignment = p2.c_2.n
            val rowPolicy = a1.o1_2.a(a1.j_2.a, centerAlignment, composer, 48)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val rowMaterialized = p2.a_2.c(composer, baseModifier)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy)
            d2.b_2.D(composer, rowLocals, setLocals)
            if (composer.S || composer.P() != rowHash) {
                e4.o_2.u(rowHash, composer, rowHash, setHash)
            }
            d2.b_2.D(composer, rowMaterialized, setModifier)
            val typographyLocal = ld.a
            val titleStyle = (composer.k(typographyLocal) as kd).l
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            // The title takes weight 1, so valueText keeps its own width at the row's end. dirty
            // and 0xe passes the title's 4 or 2 bits on.
            ec_2.b(title, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                titleStyle, composer, dirty and 0xe, 3120, 55292)
            val valueStyle = (composer.k(typographyLocal) as kd).l
            // The shift by 9 moves valueText's 2048 or 1024 down to 4 or 2, the first slot of this
            // text call.
            ec_2.b(valueText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                composer, ((dirty shr 9) and 0xe) or 0x30000, 0, 65502)
            composer.q(true)
            val fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
            val barHeight = 8f
            val trackModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight)
            // The track and fill colours both come from the resolved ColorValues. When color was
            // defaulted, that is BLUE.
            val trackColor = resolvedColor!!.trackColor
            val cornerRadius = 4f
            // The track spans the full width and is 8 high, with a 4 corner radius. The fill is
            // drawn inside the box opened on it.
            val trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, h1.e_2.a(cornerRadius))
            val boxPolicy: m3.m0_2 = a1.p_2.d(p2.c_2.d, false)
            val boxHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.m()
            val boxMaterialized = p2.a_2.c(composer, trackBackground)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy)
            d2.b_2.D(composer, boxLocals, setLocals)
            if (composer.S || composer.P() != boxHash) {
                e4.o_2.u(boxHash, composer, boxHash, setHash)
            }
            d2.b_2.D(composer, boxMaterialized, setModifier)
            // Filled share of the bar, kept within 0..1.
            val fraction: Float
            // Example: value 750 and maxValue 1000 give 0.75. Value 1200 gives 1.2, which is
            // clamped to 1.0. A negative value gives 0. A maxValue of 0 or below gives 0 without
            // dividing.
            if (maxValue > 0.0) {
                fraction = (value / maxValue).toFloat().coerceIn(0.0f, 1.0f)
            } else {
                fraction = 0.0f
            }
            // A fraction of 0 draws no fill box. The two branches open groups with different keys,
            // so composer.q(false) after them closes a group either way.
            if (fraction > 0.0f) {
                composer.b0(-1707485855)
                // The fill width is the fraction of the track width, computed by the same c_2.d
                // call that sizes full width with 1.0f. At 0.75 the fill covers three quarters of
                // the track.
                a1.p_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, fraction), barHeight),
                    resolvedColor.barColor, h1.e_2.a(cornerRadius)), composer, 0)
            } else {
                composer.b0(-1410123207)
            }
            composer.q(false)
            composer.q(true)
            // The caption line exists only when a caption was given and not defaulted. It is drawn
            // in the muted colour below the bar.
            if (resolvedCaption != null) {
                composer.b0(-997080)
                val captionStyle = (composer.k(typographyLocal) as kd).o
                val mutedColor = AppColors.mutedText
                resolvedModifier = baseModifier
                // The shift by 18 moves the caption's 1048576 or 524288 down to 4 or 2.
                ec_2.b(resolvedCaption, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, ((dirty shr 18) and 0xe) or 0x180, 0, 65530)
            } else {
                resolvedModifier = baseModifier
                composer.b0(-18788941)
            }
            composer.q(false)
            composer.q(true)
        } else {
            // On a skip, the stored call gets the modifier and color arguments unchanged, and the
            // caption as passed.
            composer.V()
            resolvedModifier = modifier
            resolvedColor = color
        }
        val update = composer.u()
        if (update != null) {
            // The lambda calls renderProgressRow again with the resolved values and with changed
            // passed through d2.b_2.G after its low bit is set. defaults is passed unchanged, so
            // the default bits still apply on that call.
            update.d = { c: Any?, _: Any? -> renderProgressRow(title, value, maxValue, valueText, resolvedModifier, resolvedColor,
                resolvedCaption, c as d2.s_2, d2.b_2.G(changed or 1), defaults) }
        }
    }

    // Label on the left, value on the right in the given colour, bold or normal by the dim flag.
    @JvmStatic
    fun renderLabelValue(
        label: String,
        value: String,
        modifier: p2.r_2?,
        valueColor: Long,
        dim: Boolean,
        composer: d2.s_2,
        changed: Int,
        defaults: Int
    ) {
        composer.c0(-232238331)
        var dirty: Int
        // Each slot is checked with the composer only when the bits of changed for that slot are
        // zero. Otherwise the caller's bits are taken as they are.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(value)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var resolvedModifier: p2.r_2?
        if (modifierDefault != 0) {
            // Defaults bit 4 sets the modifier slot to the fixed 0x180, bit 8 sets the color slot
            // to 0xc00, and bit 0x10 sets the dim slot to 0x6000.
            dirty = dirty or 0x180
            resolvedModifier = modifier
        } else if ((changed and 0x180) == 0) {
            resolvedModifier = modifier
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        } else {
            resolvedModifier = modifier
        }
        val colorDefault = defaults and 8
        if (colorDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(valueColor)) 2048 else 1024)
        }
        val dimDefault = defaults and 0x10
        if (dimDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(dim)) 16384 else 8192)
        }
        var resolvedColor = valueColor
        var resolvedDim = dim
        // 0x2493 is 9363 and 9362 is 0x2492, the same pattern as the other two render methods.
        if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes p2.o_2.a, the same base modifier the other methods
                // start from.
                resolvedModifier = p2.o_2.a
            }
            // A defaulted value colour becomes w2.r_2.h, and a defaulted dim becomes false.
            resolvedColor = if (colorDefault != 0) w2.r_2.h else resolvedColor
            if (dimDefault != 0) {
                resolvedDim = false
            }
            // The row fills the width of the resolved modifier, so any modifier the caller gives
            // is kept here.
            val rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f), 0.0f, Dimens.tinySpacing, 1)
            val centerAlignment = p2.c_2.n
            val rowPolicy = a1.o1_2.a(a1.j_2.a, centerAlignment, composer, 48)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val rowMaterialized = p2.a_2.c(composer, rowModifier)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f)
            d2.b_2.D(composer, rowLocals, o3.j_2.e)
            val setHash = o3.j_2.g
            if (composer.S || composer.P() != rowHash) {
                e4.o_2.u(rowHash, composer, rowHash, setHash)
            }
            d2.b_2.D(composer, rowMaterialized, o3.j_2.d)
            val typographyLocal = ld.a
            val labelStyle = (composer.k(typographyLocal) as kd).l
            val mutedColor = AppColors.mutedText
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            // The label takes weight 1 in the muted colour, and the value after it keeps its
            // natural width.
            ec_2.b(label, LayoutWeightElement(1.0f, true), mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                2, 0, labelStyle, composer, (dirty and 0xe) or 0x180, 3120, 55288)
            val valueStyle = (composer.k(typographyLocal) as kd).l
            // The shift by 3 moves value's 32 or 16 to 4 or 2, and moves the colour's 2048 or 1024
            // to 256 or 128. The mask 0x38e keeps only those bits.
            ec_2.b(value, null, resolvedColor, 0L, if (resolvedDim) d4.s_2.k else d4.s_2.i, null, 0L, null,
                k4.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer, (dirty shr 3) and 0x38e, 0, 64986)
            composer.q(true)
        } else {
            composer.V()
        }
        val updateScope = composer.u()
        if (updateScope != null) {
            // The stored SettlementFieldComposable gets the resolved modifier, colour and dim,
            // plus the original changed and defaults.
            updateScope.d = SettlementFieldComposable(label, value, resolvedModifier, resolvedColor, resolvedDim, changed, defaults)
        }
    }
}
