/*
 * Renders the inner content of buttons, empty states, status labels and counter rows for several
 * screens, with the body chosen by the index fixed at construction. The runtime calls invoke as a
 * three-argument composable lambda, passing the composer and a changed bitmask. After the skip
 * check, invoke reads state.value and casts it to the type its branch expects: a Boolean, a form,
 * a list, a string, a number or a screen state. Branches that show either a busy spinner or a
 * label wrap each choice in its own keyed replace group. Branch 7 keeps an action in the
 * composer's remembered slot, and branch 18 builds a row layout node by driving the composer
 * directly.
 */
package admin.panel

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.actions.SharedAction
import app.color.ColorValues
import app.compose.AppComposer
import app.compose.ComposerConstants
import app.compose.MutableState2
import app.compose.NodeUpdater
import e4.RecomposeHelper as CompositionHelpers
import app.counter.ComplaintForm
import app.counter.ComplaintKind
import app.counter.RequestForm
import app.counter.UploadState
import app.dataio.PickedXlsx
import app.format.IdFormatter
import app.format.UiState
import app.hub.HubComposables
import app.hub.ManifestUiState
import app.hub.ScanStationState
import app.modifier.Alignments
import app.modifier.ModifierMaterializer
import p2.ModifierRoot
import app.ui.modifier.ComposeNode as UiNode
import app.render.ButtonComposables as AppIcon
import app.render.AppText
import app.render.ButtonStyle
import app.render.LocalButtonStyle
import app.render.Spinner
import app.report.ui.Arrangements
import app.report.ui.RowPolicies as RowLayout
import app.report.ui.RowWeights
import app.report.ui.Spacers as SpacerLayout
import app.support2.AttachIcons
import app.support2.CalculatorIcons
import app.support2.FileIcons
import app.support2.ListUtils
import app.support2.SendIconProvider
import app.support2.TicketIcons
import app.support2.TrailingIcons
import app.support2.UploadIcons
import app.text.StringUtils
import app.theme.AppColors
import app.theme.Dimens
import app.theme.Spacing
import app.theme.StatusColor
import app.ticket.TicketFilter
import app.ui.components.UiComponents
import courier.ui.CourierScreens
import courier.ui.GpsUi

/**
 * Button, list-row and lazy-item content shared by several screens: [index] picks the body and
 * [state] holds the value it shows (a busy flag, a form, a count or a message).
 */
class ActionContent(@JvmField val state: MutableState2, @JvmField val index: Int) :
    (Any?, Any?, Any?) -> Any? {

    /** The import/export cards' form: a read-only state (every runtime state object is also a MutableState2). */
    constructor(state: d2.x2_2, index: Int) : this(state as MutableState2, index)

    /**
     * The receiver is never read; only the composer and the changed bitmask affect what gets
     * emitted, together with index and state.value.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = ModifierRoot.INSTANCE
        val composer = composerArg as AppComposer
        // The changed argument must be a boxed Int, or this cast throws. The skip check derives
        // two values from it: changed and 1 gives the first argument, and (changed and 0x11) != 16
        // gives the second. For changed = 0x10 the masked value is 16, so false is passed. For
        // changed = 0x11 the masked value is 17, so true is passed.
        val changed = changedArg as Int
        // Skip the body when the caller reports nothing changed.
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Each branch casts state.value to one fixed type, so a given index works only with a
        // state holding that type; a mismatch throws ClassCastException during composition. Any
        // index from 0 to 20 has its own branch; every other value, negative ones included, falls
        // to the count badge, which needs a Number.
        when (index) {
            // Icon, fixed gap and label in a row. The label depends only on whether the state
            // holds null, that is, whether an APK has been picked yet.
            0 -> {
                AppIcon.icon(AttachIcons.icon(), null, null, 0L, composer, 48, 12)
                SpacerLayout.spacer(composer, c_2.s(modifier, Dimens.iconGap))
                AppText.text(
                    if (state.value == null) "Pilih file APK (rilis, ditandatangani)" else "Ganti file APK",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                )
            }

            // Each arm opens a replace group with its own key and closes it with end(false) before
            // returning, so the spinner and the icon-plus-label layout never share slots when
            // uploading flips.
            1 -> if ((state.value as UploadState).uploading) {
                composer.startReplaceGroup(-1672489817)
                Spinner.circular(2, 0, 390, 26, 0L, 0L, composer, c_2.o(modifier, Spacing.buttonIcon))
                composer.end(false)
            } else {
                composer.startReplaceGroup(-307467839)
                AppIcon.icon(UploadIcons.icon(), null, c_2.o(modifier, Spacing.buttonIcon), 0L, composer, 432, 8)
                AppText.text(
                    " Upload & terbitkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070
                )
                composer.end(false)
            }

            // The state must hold a non-null Boolean here; true means busy.
            2 -> if (state.value as Boolean) {
                composer.startReplaceGroup(688456875)
                val size = c_2.o(modifier, Spacing.standardIcon)
                // Unlike the spinners that pass 0L, this one takes its color from the current
                // LocalButtonStyle's content color, so it matches the text of the button it sits
                // in.
                Spinner.circular(
                    2, 0, 390, 24,
                    (composer.consume(LocalButtonStyle.local) as ButtonStyle).contentColor, 0L, composer, size
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(688598266)
                AppIcon.icon(CalculatorIcons.icon(), null, null, 0L, composer, 48, 12)
                AppText.text(
                    "  Hitung & bandingkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070
                )
                composer.end(false)
            }

            // Both arms show an empty state. An empty branch list says no agent or drop-point
            // branch is in scope; a non-empty list prompts the user to pick one, because the cash
            // summary is shown per branch.
            3 -> if ((state.value as List<*>).isEmpty()) {
                composer.startReplaceGroup(1179100156)
                UiComponents.EmptyState(
                    390, 58, null, composer, "Tidak ada cabang agen / drop point",
                    "Cakupan cabang Anda tidak memiliki agen / drop point aktif \u2014 tutup kasir dilakukan di loket agen.",
                    null, null, null
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1179107591)
                UiComponents.EmptyState(
                    390, 58, null, composer, "Pilih cabang agen / drop point",
                    "Ringkasan kas ditampilkan per cabang agen / drop point.", null, null, null
                )
                composer.end(false)
            }

            // A ComplaintForm that is still submitting shows a spinner. Otherwise the label
            // depends on the form's kind: TICKET gets the save-ticket text, and every other kind
            // gets the claim text.
            4 -> if ((state.value as ComplaintForm).submitting) {
                composer.startReplaceGroup(-1667808622)
                Spinner.circular(2, 0, 390, 26, 0L, 0L, composer, c_2.o(modifier, Spacing.standardIcon))
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1667805570)
                AppText.text(
                    if ((state.value as ComplaintForm).kind == ComplaintKind.TICKET) "Simpan tiket komplain" else "Ajukan klaim",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                )
                composer.end(false)
            }

            // The state is the search text here. A blank query means nothing has been searched, so
            // the empty message says there are no repeat customers yet; any other query reports no
            // match.
            5 -> UiComponents.EmptyState(
                384, 58, null, composer,
                if (StringUtils.isBlank(state.value as String)) "Belum ada pelanggan berulang" else "Tidak ditemukan",
                "Pengirim yang kirim \u22652 kali dalam 90 hari muncul di sini.", null, null, null
            )

            6 -> {
                // Both arms open a group with a different key and share the single end(false)
                // after the if/else, so exactly one group is closed whichever arm ran.
                if ((state.value as RequestForm).submitting) {
                    composer.startReplaceGroup(-678365972)
                    Spinner.circular(2, 0, 384, 26, 0L, 0L, composer, c_2.o(modifier, Spacing.buttonIcon))
                } else {
                    composer.startReplaceGroup(-678363432)
                    AppText.text(
                        "Kirim pengajuan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070
                    )
                }
                composer.end(false)
            }

            7 -> {
                // The state must hold a GpsUi, which is passed straight to the card.
                val value = state.value as GpsUi
                // Remembered once so the card keeps the same action across recompositions.
                var action = composer.rememberedValue()
                // EMPTY marks a slot that has never been written. SharedAction(14) is therefore
                // built on first composition only, and later passes reuse the stored instance, so
                // the card gets a stable callback.
                if (action === ComposerConstants.EMPTY) {
                    action = SharedAction(14)
                    composer.updateRememberedValue(action)
                }
                // The cast assumes SharedAction implements a no-argument function type; if it does
                // not, the call fails at runtime.
                @Suppress("UNCHECKED_CAST")
                CourierScreens.GpsStatusCard(value, null, action as () -> Unit, composer, 432)
            }

            // Same busy-or-label pattern as branch 6, with one end(false) after the if/else
            // closing whichever group was opened.
            8 -> {
                if (state.value as Boolean) {
                    composer.startReplaceGroup(547706109)
                    Spinner.circular(2, 0, 390, 26, 0L, 0L, composer, c_2.o(modifier, Spacing.compactIcon))
                } else {
                    composer.startReplaceGroup(547708644)
                    AppText.text(
                        "Buat pesan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070
                    )
                }
                composer.end(false)
            }

            // A non-null string means work is in progress. The string doubles as the progress
            // message shown beside the spinner.
            9 -> if (state.value as String? != null) {
                composer.startReplaceGroup(1648358797)
                val size = c_2.o(modifier, Spacing.buttonIcon)
                Spinner.circular(2, 0, 438, 24, ColorValues.progress, 0L, composer, size)
                SpacerLayout.spacer(composer, c_2.o(modifier, 8f))
                // state.value is read a second time, and the !! below requires it to still be
                // non-null.
                val status = state.value as String?
                AppText.text(
                    status!!, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(745915875)
                AppText.text(
                    "Ajukan klaim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070
                )
                composer.end(false)
            }

            // Busy shows a spinner in the progress color; idle shows the create-ticket label.
            10 -> {
                if (state.value as Boolean) {
                    composer.startReplaceGroup(1669814602)
                    val size = c_2.o(modifier, Spacing.buttonIcon)
                    Spinner.circular(2, 0, 438, 24, ColorValues.progress, 0L, composer, size)
                } else {
                    composer.startReplaceGroup(1023699498)
                    AppText.text(
                        "Buat tiket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070
                    )
                }
                composer.end(false)
            }

            11 -> {
                val icon = TicketIcons.icon()
                val info = state.value as TicketFilter
                // Six booleans, one per filter that narrows the ticket list. openOnly counts when
                // it is false, because then the list also includes tickets that are not open.
                val flags = ListUtils.listOf(
                    arrayOf(
                        info.status != null, info.priority != null, info.channel != null,
                        info.overdueOnly, info.mine, !info.openOnly
                    )
                )
                // Number of filters currently narrowing the list.
                var applied = 0
                if (!flags.isEmpty()) {
                    for (flag in flags) {
                        // Counts the true flags; the overflow check fires only if the counter
                        // wraps negative. Example: status set, mine true and openOnly true give
                        // true, false, false, false, true, false, so applied = 2.
                        if (flag as Boolean && ++applied < 0) {
                            ListUtils.throwCountOverflow()
                        }
                    }
                }
                // The list is treated as genuinely empty only when applied is 0 and the query is
                // blank. Any active filter or text instead suggests changing the search.
                UiComponents.EmptyState(
                    6, 50, icon, composer, "Tidak ada tiket",
                    if (applied <= 0 && StringUtils.isBlank((state.value as TicketFilter).query)) "Semua tiket sudah tertangani."
                    else "Coba ubah filter pencarian.",
                    null, null, null
                )
            }

            12 -> {
                AppIcon.icon(FileIcons.icon(), null, null, 0L, composer, 48, 12)
                SpacerLayout.spacer(composer, c_2.s(modifier, Dimens.iconGap))
                // Null means no file has been picked yet, which shows the pick prompt. Otherwise
                // the label is the file name plus its size in KB with no decimals; a size of
                // 153600 bytes gives 153600 / 1024.0 = 150.0, shown as "150 KB".
                val picked = state.value as PickedXlsx?
                val label = picked?.let { file ->
                    "${file.name} \u00b7 ${IdFormatter.formatDecimal(file.size / 1024.0, 0)} KB"
                } ?: "Pilih file .xlsx"
                AppText.text(
                    label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                    120830
                )
            }

            // A null message is shown as an empty label instead of failing.
            13 -> UiComponents.IconLabel(
                state.value as String? ?: "", null, StatusColor.BLUE, null, composer, 384, 10
            )

            14 -> if (state.value as Boolean) {
                composer.startReplaceGroup(-1077076442)
                val size = c_2.o(modifier, Spacing.buttonIcon)
                Spinner.circular(
                    2, 0, 390, 24,
                    (composer.consume(LocalButtonStyle.local) as ButtonStyle).contentColor, 0L, composer, size
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1076932540)
                AppIcon.icon(SendIconProvider.icon(), null, c_2.o(modifier, Spacing.buttonIcon), 0L, composer, 432, 8)
                AppText.text(
                    "  Ajukan kasbon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070
                )
                composer.end(false)
            }

            15 -> {
                if (state.value as Boolean) {
                    composer.startReplaceGroup(2098660476)
                    Spinner.circular(2, 0, 384, 26, 0L, 0L, composer, c_2.o(modifier, Spacing.compactIcon))
                } else {
                    composer.startReplaceGroup(2098663041)
                    AppText.text(
                        "Simpan Setoran", null, AppColors.actionText, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 131066
                    )
                }
                composer.end(false)
            }

            // The state must hold the Error case of UiState; any other case fails the cast.
            16 -> UiComponents.IconLabel(
                (state.value as UiState.Error).message, null, StatusColor.RED, null, composer, 384, 10
            )

            // Prefixes the scan station's lookup error with a failed-to-load-reference-data
            // message. A null lookupError is interpolated as the text "null".
            17 -> UiComponents.IconLabel(
                "Gagal memuat data referensi: ${(state.value as ScanStationState).lookupError}", null,
                StatusColor.RED, null, composer, 384, 10
            )

            // The row node is emitted by hand. startNode, create or reuse, the property updates
            // and the children must stay in this order, and end(true) must close the node after
            // the last child.
            18 -> {
                // Row of three counters, laid out as an inline layout node.
                val rowModifier = a_2.g(modifier)
                val measurePolicy = RowLayout.measurePolicy(
                    Arrangements.spacedBy(Dimens.itemGap), Alignments.vertical, composer, 6
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = UiNode.factory
                composer.startNode()
                // A new node is created only while the composer is inserting new content; on
                // recomposition the existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, UiNode.setMeasurePolicy)
                NodeUpdater.set(composer, locals, UiNode.setCompositionLocals)
                val setKeyHash = UiNode.setCompositeKeyHash
                // The key hash is written on insert, or when the composer's remembered value
                // differs from it, so an unchanged key is not reapplied.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, materialized, UiNode.setModifier)
                // Each counter gets weight 1f with fill true, so the three split the row width
                // equally. The values are the scan state's ok, err and miss counts, shown as plain
                // integers.
                val okCount = (state.value as ScanStationState).ok.toString()
                val rowScope = RowWeights.INSTANCE
                UiComponents.KeyValueRow(
                    "Berhasil", okCount, c_2.c(rowScope.weight(modifier, 1f, true), 1f),
                    null, StatusColor.GREEN, null, null, composer, 24582, 104
                )
                UiComponents.KeyValueRow(
                    "Gagal", (state.value as ScanStationState).err.toString(),
                    c_2.c(rowScope.weight(modifier, 1f, true), 1f), null, StatusColor.RED,
                    null, null, composer, 24582, 104
                )
                UiComponents.KeyValueRow(
                    "Missort", (state.value as ScanStationState).miss.toString(),
                    c_2.c(rowScope.weight(modifier, 1f, true), 1f), null,
                    StatusColor.ORANGE, null, null, composer, 24582, 104
                )
                composer.end(true)
            }

            // The whole scan station state goes to the result card, which decides what to show.
            19 -> HubComposables.ScanResultCard(state.value as ScanStationState, composer, 0)

            // A busy manifest shows the saving text, so the button cannot look ready while a save
            // is running.
            20 -> AppText.text(
                if ((state.value as ManifestUiState).busy) "Menyimpan…" else "Simpan checklist", null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
            )

            else -> {
                // Counts above 99 are capped for display: 150 shows "99+", while 99 shows "99" and
                // 0 shows "0". The trailing icon follows the badge at the standard icon size.
                UiComponents.TagChip(
                    3078, 20, composer, null,
                    if ((state.value as Number).toInt() > 99) "99+"
                    else (state.value as Number).toInt().toString(),
                    null, StatusColor.PRIMARY, false
                )
                val icon = TrailingIcons.icon()
                val tint = AppColors.trailingIcon
                AppIcon.icon(icon, null, c_2.o(modifier, Spacing.standardIcon), tint, composer, 3504, 0)
            }
        }
        // Every branch falls through to here, so the lambda always returns Unit once it has
        // emitted content.
        return Unit
    }
}
