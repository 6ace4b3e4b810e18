/*
 * Draws the app's shared screen pieces by emitting nodes with Nodes.begin, Nodes.emit and
 * Nodes.end. Each internal render body closes every node it begins before returning normally. Many
 * public names with different argument orders forward to those few bodies. A name declared with
 * several arities can reach a different body for each arity. The bodies resolve their composer
 * through composer(): the one passed, else the current one, so the Kotlin forms can pass null.
 * Text, icons, slots and colours go through the private helpers at the end, which skip null values
 * and turn tones into ARGB ints.
 */
package app.ui.components

import app.compose.util.ComposableBlock
import app.format.LoadingState
import app.format.SuccessState
import o3.NodeKinds
import o3.Nodes
import z1.M3

/**
 * The shared screen components (cards, stat and key-value rows, notes and banners, status chips, empty,
 * loading and error states, the load-state container, input fields, icons, dividers, list rows), written
 * from their callers. Decompiled Java calls each one positionally with the composer and its changed and
 * default-mask words last (R8 merged several components into one body, so one body serves the names and
 * argument orders of its callers); Kotlin calls the forms with named and default arguments at the end.
 * Each builds its content from the UI widgets: text, fields, buttons, icons and rows or columns.
 */
object UiComponents {
    /** The search field's leading slot: a search icon. */
    @JvmField val EMPTY_LAMBDA: ComposableBlock = slotLambda(-1, "Cari")

    /** An icon button's content: an action icon. */
    @JvmField val labelLambda: ComposableBlock = slotLambda(-2, "Aksi")

    /** A text button's content: an action icon. */
    @JvmField val buttonContent: ComposableBlock = slotLambda(-3, "Aksi")

    // ---- the forms decompiled Java (and positional Kotlin) calls: composer, changed and mask last ----

    @JvmStatic fun AnimatedCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * The card forms around this one differ only in name: each drops changed and mask and forwards
     * the rest, in order, to the nine-parameter renderCard. The positional forms in this section
     * likewise drop changed and mask; only the input forms pass mask on.
     */
    @JvmStatic fun AppCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun card(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun appCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun ModernCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun clickableCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun SectionCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun ActionCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun ScreenScaffold(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    /**
     * With eleven arguments, this public renderCard resolves by arity to the nine-parameter
     * internal renderCard, so it does not call itself.
     */
    @JvmStatic fun renderCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun container(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)
    @JvmStatic fun ClickableCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?, highlighted: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderCard(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer)

    /**
     * The labelled-value forms keep renderStat's order: label, value, modifier, hint, color, icon,
     * onClick, then the composer.
     */
    @JvmStatic fun KeyValueRow(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun StatCard(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun statTile(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun KpiCell(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun statCard(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun metricCard(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun SummaryItem(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun SummaryStat(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    @JvmStatic fun r(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)
    /**
     * LabeledValue is declared with ten, seven and eight parameters, and each arity reaches a
     * different body. This one goes to renderStat, the seven-parameter one to renderNote, and the
     * eight-parameter one to renderInfo. Changing the argument count at a call site changes what
     * is drawn.
     */
    @JvmStatic fun LabeledValue(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) = renderStat(label, value, modifier, hint, color, icon, onClick, composer)

    /**
     * The note forms keep renderNote's order: text, modifier, tone, icon, then the composer. A
     * null icon or text is skipped by the helpers.
     */
    @JvmStatic fun IconLabel(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun Notice(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun banner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun InfoNote(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun infoBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun InfoBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun Banner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun HintText(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun alertBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun noticeBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun IconLabel1(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun notice(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun statusMessage(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun AlertBanner(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    @JvmStatic fun LabeledValue(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) = renderNote(text, modifier, tone, icon, composer)
    /** A note; with a Float first, the progress bar of that fraction (modifier, its text, its tone). */
    @JvmStatic fun StatusBadge(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?, changed: Any?, mask: Any?) =
        if (text is Float) renderProgress(text, modifier, tone, icon, composer) else renderNote(text, modifier, tone, icon, composer)

    /**
     * The chip forms take changed, mask and the composer first, then code, label, modifier, tone
     * and outlined. renderChip receives the composer ahead of the rest.
     */
    @JvmStatic fun TagChip(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun statusChip(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun statusBadge(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    /**
     * This eight-parameter StatusBadge draws a chip. The seven-parameter StatusBadge above draws a
     * note, or a progress bar when its first argument is a Float. renderProgress then reads the
     * third argument as the bar's text and the fourth as its tone, so StatusBadge(0.25f, m, label,
     * toneX, ...) shows label and "25%" coloured by toneX. A Double such as 0.25 takes the note
     * path and shows "0.25".
     */
    @JvmStatic fun StatusBadge(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun tagChip(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun statusPill(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun StatusPill(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun StatusChip(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)
    @JvmStatic fun statusHeader(changed: Any?, mask: Any?, composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) = renderChip(composer, code, label, modifier, tone, outlined)

    /**
     * The titled forms put icon before the composer and modifier last. renderTitled receives icon,
     * composer, title, subtitle, actionText, onAction and modifier in that order.
     */
    @JvmStatic fun EmptyState(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun TitledRow(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun sectionHeader(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun emptyState(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    /**
     * SectionHeader has three arities that reach three bodies. This nine-parameter form goes to
     * renderTitled, the six-parameter one to renderGrid, and the twelve-parameter one to
     * renderListRow.
     */
    @JvmStatic fun SectionHeader(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun sectionTitle(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun SectionTitle(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun execute(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    @JvmStatic fun WarningCard(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)
    /**
     * StatusChip with nine parameters draws a titled block through renderTitled; with eight
     * parameters it draws a chip.
     */
    @JvmStatic fun StatusChip(changed: Any?, mask: Any?, icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) = renderTitled(icon, composer, title, subtitle, actionText, onAction, modifier)

    /**
     * The state forms differ only in name. StateContent also has a generic Kotlin form further
     * down that unwraps the data for a typed content lambda.
     */
    @JvmStatic fun StateContainer(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun StateContent(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun resultView(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun stateContent(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    /**
     * As with renderCard, this nine-parameter public renderState resolves by arity to the
     * seven-parameter internal body rather than to itself.
     */
    @JvmStatic fun renderState(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun resultContent(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun LoadStateContent(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun ResultContent(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun stateContainer(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun loadableScreen(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun refreshableContent(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)

    /**
     * The info forms differ only in name and keep renderInfo's order. LabeledValue here is the
     * eight-parameter arity.
     */
    @JvmStatic fun infoRow(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = renderInfo(label, value, modifier, emphasize, valueColor, composer)
    @JvmStatic fun InfoRow(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = renderInfo(label, value, modifier, emphasize, valueColor, composer)
    @JvmStatic fun labeledValue(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = renderInfo(label, value, modifier, emphasize, valueColor, composer)
    @JvmStatic fun StatusRow(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = renderInfo(label, value, modifier, emphasize, valueColor, composer)
    @JvmStatic fun LabeledValue(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?, changed: Any?, mask: Any?) = renderInfo(label, value, modifier, emphasize, valueColor, composer)

    /**
     * The grid forms keep renderGrid's order: cells, columns, modifier, then the composer.
     */
    @JvmStatic fun CellRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun StatGrid(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun StatRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun SectionHeader(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun statRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun CardRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun statGrid(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun cardRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun StatCardRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)
    @JvmStatic fun SummaryRow(cells: Any?, columns: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderGrid(cells, columns, modifier, composer)

    /**
     * The loading forms take changed, mask and the composer first, then the text and the modifier.
     */
    @JvmStatic fun LoadingState(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)
    @JvmStatic fun LoadingIndicator(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)
    @JvmStatic fun loadingIndicator(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)
    @JvmStatic fun LoadingView(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)
    @JvmStatic fun LoadingBox(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)
    @JvmStatic fun loadingBox(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)
    @JvmStatic fun LoadingRow(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)
    @JvmStatic fun Loading(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = renderLoading(composer, text, modifier)

    /**
     * The error forms differ only in name and keep renderError's order: message, modifier,
     * onRetry.
     */
    @JvmStatic fun ErrorState(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = renderError(message, modifier, onRetry, composer)
    @JvmStatic fun ErrorMessage(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = renderError(message, modifier, onRetry, composer)
    @JvmStatic fun errorMessage(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = renderError(message, modifier, onRetry, composer)
    @JvmStatic fun ErrorView(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = renderError(message, modifier, onRetry, composer)
    @JvmStatic fun ErrorBox(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = renderError(message, modifier, onRetry, composer)

    /**
     * The input forms hand all twenty field arguments to renderInput by position, and
     * renderInput's own parameter names decide what each one means. The sixth argument is drawn as
     * error text, the seventh as supporting text, the eighth as the required mark, the ninth as
     * the enabled flag and the tenth as readOnly. changed and changed1 are dropped, while mask
     * goes through to M3.on.
     */
    @JvmStatic fun InputField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, prefix: Any?, suffix: Any?, readOnly: Any?, singleLine: Any?, isError: Any?, autoFocus: Any?, minLines: Any?, maxLines: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) = renderInput(value, onValueChange, label, modifier, placeholder, prefix, suffix, readOnly, singleLine, isError, autoFocus, minLines, maxLines, leadingIcon, trailingIcon, supportingText, counter, keyboardOptions, keyboardActions, visualTransformation, composer, mask)
    @JvmStatic fun inputField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, prefix: Any?, suffix: Any?, readOnly: Any?, singleLine: Any?, isError: Any?, autoFocus: Any?, minLines: Any?, maxLines: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) = renderInput(value, onValueChange, label, modifier, placeholder, prefix, suffix, readOnly, singleLine, isError, autoFocus, minLines, maxLines, leadingIcon, trailingIcon, supportingText, counter, keyboardOptions, keyboardActions, visualTransformation, composer, mask)
    @JvmStatic fun textField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, prefix: Any?, suffix: Any?, readOnly: Any?, singleLine: Any?, isError: Any?, autoFocus: Any?, minLines: Any?, maxLines: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) = renderInput(value, onValueChange, label, modifier, placeholder, prefix, suffix, readOnly, singleLine, isError, autoFocus, minLines, maxLines, leadingIcon, trailingIcon, supportingText, counter, keyboardOptions, keyboardActions, visualTransformation, composer, mask)
    @JvmStatic fun formTextField(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, prefix: Any?, suffix: Any?, readOnly: Any?, singleLine: Any?, isError: Any?, autoFocus: Any?, minLines: Any?, maxLines: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, composer: Any?, changed: Any?, changed1: Any?, mask: Any?) = renderInput(value, onValueChange, label, modifier, placeholder, prefix, suffix, readOnly, singleLine, isError, autoFocus, minLines, maxLines, leadingIcon, trailingIcon, supportingText, counter, keyboardOptions, keyboardActions, visualTransformation, composer, mask)

    /**
     * The icon forms pass icon, modifier, tone, size and padding. The node's description is the
     * ImageVector's name.
     */
    @JvmStatic fun TintedIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = renderIcon(icon, modifier, tone, size, padding, composer)
    @JvmStatic fun iconBadge(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = renderIcon(icon, modifier, tone, size, padding, composer)
    @JvmStatic fun StatusIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = renderIcon(icon, modifier, tone, size, padding, composer)
    @JvmStatic fun tintedIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = renderIcon(icon, modifier, tone, size, padding, composer)
    @JvmStatic fun toneIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = renderIcon(icon, modifier, tone, size, padding, composer)
    @JvmStatic fun ToneIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?, changed: Any?, mask: Any?) = renderIcon(icon, modifier, tone, size, padding, composer)

    /**
     * Spacer and the other divider forms all draw renderDivider's box.
     */
    @JvmStatic fun Spacer(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = renderDivider(modifier, thickness, composer)
    @JvmStatic fun SectionDivider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = renderDivider(modifier, thickness, composer)
    @JvmStatic fun insetDivider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = renderDivider(modifier, thickness, composer)
    @JvmStatic fun RowDivider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = renderDivider(modifier, thickness, composer)
    @JvmStatic fun ListDivider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = renderDivider(modifier, thickness, composer)
    @JvmStatic fun Divider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = renderDivider(modifier, thickness, composer)
    @JvmStatic fun AppDivider(modifier: Any?, thickness: Any?, composer: Any?, changed: Any?, mask: Any?) = renderDivider(modifier, thickness, composer)

    /**
     * ShimmerBox forwards modifier, width, height and shape to renderShimmer.
     */
    @JvmStatic fun ShimmerBox(modifier: Any?, width: Any?, height: Any?, shape: Any?, composer: Any?, changed: Any?, mask: Any?) = renderShimmer(modifier, width, height, shape, composer)

    /**
     * The row forms keep renderListRow's order: title, modifier, subtitle, icon, tone, onClick,
     * iconSize, tint, trailing, then the composer.
     */
    @JvmStatic fun menuRow(title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, tone: Any?, onClick: Any?, iconSize: Any?, tint: Any?, trailing: Any?, composer: Any?, changed: Any?, mask: Any?) = renderListRow(title, modifier, subtitle, icon, tone, onClick, iconSize, tint, trailing, composer)
    @JvmStatic fun ListRow(title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, tone: Any?, onClick: Any?, iconSize: Any?, tint: Any?, trailing: Any?, composer: Any?, changed: Any?, mask: Any?) = renderListRow(title, modifier, subtitle, icon, tone, onClick, iconSize, tint, trailing, composer)
    @JvmStatic fun MenuRow(title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, tone: Any?, onClick: Any?, iconSize: Any?, tint: Any?, trailing: Any?, composer: Any?, changed: Any?, mask: Any?) = renderListRow(title, modifier, subtitle, icon, tone, onClick, iconSize, tint, trailing, composer)
    @JvmStatic fun SectionHeader(title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, tone: Any?, onClick: Any?, iconSize: Any?, tint: Any?, trailing: Any?, composer: Any?, changed: Any?, mask: Any?) = renderListRow(title, modifier, subtitle, icon, tone, onClick, iconSize, tint, trailing, composer)
    @JvmStatic fun StatusNotice(title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, tone: Any?, onClick: Any?, iconSize: Any?, tint: Any?, trailing: Any?, composer: Any?, changed: Any?, mask: Any?) = renderListRow(title, modifier, subtitle, icon, tone, onClick, iconSize, tint, trailing, composer)

    /**
     * progress may be a Number or a Function0 returning one, and renderProgress clamps it.
     */
    @JvmStatic fun progressBar(progress: Any?, modifier: Any?, text: Any?, tone: Any?, composer: Any?, changed: Any?, mask: Any?) = renderProgress(progress, modifier, text, tone, composer)
    @JvmStatic fun ProgressBar(progress: Any?, modifier: Any?, text: Any?, tone: Any?, composer: Any?, changed: Any?, mask: Any?) = renderProgress(progress, modifier, text, tone, composer)

    @JvmStatic fun StatusText(text: Any?, tone: Any?, modifier: Any?, composer: Any?, changed: Any?) = renderStatusText(text, tone, modifier, composer)

    /**
     * The label forms pass label and required. Only a Boolean true adds the mark.
     */
    @JvmStatic fun RequiredLabel(label: Any?, required: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderLabel(label, required, modifier, composer)
    @JvmStatic fun requiredLabel(label: Any?, required: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderLabel(label, required, modifier, composer)
    @JvmStatic fun FieldLabel(label: Any?, required: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderLabel(label, required, modifier, composer)
    @JvmStatic fun TitleText(label: Any?, required: Any?, modifier: Any?, composer: Any?, changed: Any?, mask: Any?) = renderLabel(label, required, modifier, composer)

    @JvmStatic fun OptionalText(changed: Any?, composer: Any?, text: Any?, modifier: Any?) = renderOptionalText(composer, text, modifier)

    @JvmStatic fun PlaceholderCard(modifier: Any?, composer: Any?, changed: Any?) = renderPlaceholder(modifier, composer)

    /**
     * ActionMessage passes title and onClick. The button's own text is fixed in
     * renderActionMessage.
     */
    @JvmStatic fun ActionMessage(title: Any?, onClick: Any?, composer: Any?, changed: Any?) = renderActionMessage(title, onClick, composer)

    /**
     * ProgressList passes count to renderSkeletonList, which draws that many shimmer boxes, or
     * three when count is not a positive Number.
     */
    @JvmStatic fun ProgressList(modifier: Any?, count: Any?, flag: Any?, composer: Any?, changed: Any?, mask: Any?) = renderSkeletonList(modifier, count, flag, composer)

    /**
     * This six-parameter LoadingIndicator goes to renderSpinner, unlike the five-parameter form
     * that leads with changed, mask and the composer. Both end in renderLoading.
     */
    @JvmStatic fun LoadingIndicator(modifier: Any?, size: Any?, flag: Any?, composer: Any?, changed: Any?, mask: Any?) = renderSpinner(modifier, size, flag, composer)
    // ---- the text field colours (the screens' outlined fields): the default colours ----

    @JvmStatic fun defaultCardColors(composer: Any?): app.material.InputColors = app.material.InputColors(0L, 0L)

    /**
     * The four colour functions each build a new InputColors from two 0L values on every call and
     * ignore the composer. FieldColors.outlined reaches textFieldColors, and the top-level
     * appTextFieldColors reaches appTextFieldColors.
     */
    @JvmStatic fun textFieldColors(composer: Any?): app.material.InputColors = app.material.InputColors(0L, 0L)

    @JvmStatic fun fieldColors(composer: Any?): app.material.InputColors = app.material.InputColors(0L, 0L)

    @JvmStatic fun appTextFieldColors(composer: Any?): app.material.InputColors = app.material.InputColors(0L, 0L)

    // ---- the Kotlin forms (named and default arguments; the composer is the current one) ----

    @JvmStatic fun AnimatedCard(modifier: Any? = null, onClick: (() -> Unit)? = null, padding: Int = 16, content: () -> Unit) =
        renderCard(modifier, onClick, padding, null, null, null, null, content, null)

    /**
     * With no padding argument, Card draws with 16. Outlined, colour, border and highlight are
     * passed as null.
     */
    @JvmStatic fun Card(modifier: Any? = null, onClick: (() -> Unit)? = null, padding: Int = 16, content: () -> Unit) =
        renderCard(modifier, onClick, padding, null, null, null, null, content, null)

    /**
     * ItemCard's padding defaults to 12, so ItemCard draws with 12 where Card draws with 16.
     */
    @JvmStatic fun ItemCard(modifier: Any? = null, onClick: Any? = null, cornerRadius: Int = 12, padding: Int = 12, content: Any?) =
        renderCard(modifier, onClick, padding, null, null, null, null, content, null)

    /**
     * content is wrapped in a lambda that casts the loaded data to T. The cast is unchecked
     * because T is erased, so a wrong type fails inside content rather than here. onEmpty and
     * refreshing are passed as null.
     */
    @JvmStatic fun <T> StateContent(state: Any?, modifier: Any? = null, onRetry: (() -> Unit)? = null, content: (T) -> Unit) =
        renderState(state, modifier, onRetry, null, null, { data: Any? ->
            @Suppress("UNCHECKED_CAST")
            content(data as T)
        }, null)

    /**
     * This Kotlin TagChip draws through renderStat: label, then value in color. The positional
     * TagChip draws a chip instead.
     */
    @JvmStatic fun TagChip(label: Any?, value: Any?, color: Any? = null, modifier: Any? = null) =
        renderStat(label, value, modifier, null, color, null, null, null)

    /**
     * The vararg cells arrive as an Array, which renderGrid turns into a list. With the default of
     * 2 columns, three cells make a row of 2 and a row of 1.
     */
    @JvmStatic fun GridRow(vararg cells: (androidx.compose.ui.Modifier) -> Unit, columns: Int = 2, modifier: Any? = null) =
        renderGrid(cells, columns, modifier, null)

    /**
     * The text goes through text() in color, and a null text emits nothing.
     */
    @JvmStatic fun StandardText(text: Any?, modifier: Any? = null, color: Any? = null, fontWeight: Any? = null, style: Any? = null) {
        val c = composer(null)
        text(c, text, color)
    }

    /**
     * contentDescription is used when given, else the ImageVector's name. A non-ImageVector icon
     * with no description gets none.
     */
    @JvmStatic fun TintedIcon(icon: Any?, contentDescription: String? = null, modifier: Any? = null, tone: Any? = null) {
        val c = composer(null)
        Nodes.emit(c, NodeKinds.ICON, NodeKinds.MODIFIER, modifier, NodeKinds.CONTENT_DESCRIPTION, contentDescription ?: iconName(icon),
            NodeKinds.COLOR, argb(tone))
    }

    /**
     * isError decides where supportingText goes. With isError true it fills the error position and
     * is drawn in the error colour; otherwise it fills the supporting position. enabled &&
     * !readOnly fills the enabled position, so a read-only field goes in with enabled false.
     * singleLine is fixed to true and the min and max lines to 0.
     */
    @JvmStatic fun InputField(value: String, onValueChange: (String) -> Unit, label: String? = null, modifier: Any? = null,
        placeholder: String? = null, isError: Boolean = false, readOnly: Boolean = false, enabled: Boolean = true,
        leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, supportingText: String? = null) =
        renderInput(value, onValueChange, label, modifier, placeholder, supportingText.takeIf { isError }, supportingText.takeUnless { isError }, false, enabled && !readOnly, readOnly, true, 0, 0,
            leadingIcon, trailingIcon, null, null, null, null, null, null, 0)

    // ---- the bodies ----

    /** A card: a column (a clickable one with onClick) holding the content in a padded column. */
    internal fun renderCard(modifier: Any?, onClick: Any?, padding: Any?, outlined: Any?, containerColor: Any?, border: Any?,
        highlighted: Any?, content: Any?, composer: Any?) {
        val c = composer(composer)
        // onClick chooses the node kind: a CLICKABLE node when it is given, else a COLUMN.
        // ON_CLICK and BACKGROUND are set either way, and BACKGROUND is argb(containerColor),
        // which is null when no colour is given.
        Nodes.begin(c, if (onClick != null) NodeKinds.CLICKABLE else NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier,
            NodeKinds.ON_CLICK, onClick, NodeKinds.BACKGROUND, argb(containerColor))
        // padding counts only as a Number, truncated to Int, so 12 and 12.9 both give 12, and a Dp
        // or null gives 16. The top-level AppCard converts a Dp to an Int before calling.
        val pad = (padding as? Number)?.toInt() ?: 16
        // An l2.d_2 content goes to CardContentLambda with the padding, 0, a1.w.a and 6. Any other
        // content is wrapped in a padded column and handed to M3.content.
        if (content is l2.d_2) {
            CardContentLambda(pad, 0, content).invoke(a1.w.a, c, 6)
        } else {
            Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.PADDING, pad)
            M3.content(content, a1.w.a, c)
            Nodes.end(c)
        }
        Nodes.end(c)
    }

    /** A labelled value (a stat tile, a key-value row): icon, label, value and hint; a click runs onClick. */
    internal fun renderStat(label: Any?, value: Any?, modifier: Any?, hint: Any?, color: Any?, icon: Any?, onClick: Any?, composer: Any?) {
        val c = composer(composer)
        // A non-null onClick makes the outer node CLICKABLE instead of a ROW. The icon comes
        // first, then a column of label, value and hint. Only the value takes color, and any null
        // one is left out.
        Nodes.begin(c, if (onClick != null) NodeKinds.CLICKABLE else NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.ON_CLICK, onClick)
        icon(c, icon, color)
        Nodes.begin(c, NodeKinds.COLUMN)
        text(c, label)
        text(c, value, color)
        text(c, hint)
        Nodes.end(c)
        Nodes.end(c)
    }

    /** A note or banner: an icon and a message in the tone's colour. */
    internal fun renderNote(text: Any?, modifier: Any?, tone: Any?, icon: Any?, composer: Any?) {
        val c = composer(composer)
        // One tone colours both the icon and the text, and argb returns null for a null tone.
        Nodes.begin(c, NodeKinds.ROW, NodeKinds.MODIFIER, modifier)
        icon(c, icon, tone)
        text(c, text, tone)
        Nodes.end(c)
    }

    /** A status chip: its label, else the code's label ([chipLabel]), in the tone's colour. */
    internal fun renderChip(composer: Any?, code: Any?, label: Any?, modifier: Any?, tone: Any?, outlined: Any?) {
        val c = composer(composer)
        // The text is label when non-null, else chipLabel(code), else an empty text, so the chip
        // emits a text node even with all three null. A code with no entry in labelsByName shows
        // as the code itself.
        Nodes.emit(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, (label ?: chipLabel(code) ?: "").toString(), NodeKinds.MODIFIER, modifier,
            NodeKinds.COLOR, argb(tone))
    }

    /** A chip's text for a code given alone: the shipment status's tracking label (TrackingLabels), else the code as it is. */
    @JvmStatic fun chipLabel(code: Any?): Any? = (TrackingLabels.labelsByName as Map<*, *>)[code] ?: code

    /** A titled block (a section header, an empty state): icon, title, subtitle and an action button when both its text and action are given. */
    internal fun renderTitled(icon: Any?, composer: Any?, title: Any?, subtitle: Any?, actionText: Any?, onAction: Any?, modifier: Any?) {
        val c = composer(composer)
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        icon(c, icon, null)
        text(c, title)
        text(c, subtitle)
        // The action becomes a button only when actionText and onAction are both non-null. With
        // text but no action, the text is drawn plain; with no text, nothing is added.
        if (actionText != null && onAction != null) {
            Nodes.begin(c, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onAction)
            text(c, actionText)
            Nodes.end(c)
        } else {
            text(c, actionText)
        }
        Nodes.end(c)
    }

    /**
     * A screen's load state: loading shows the indicator, an error its message with a retry button, success
     * the content with the loaded data (a state of another kind is handed to the content as it is).
     */
    internal fun renderState(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?) {
        val c = composer(composer)
        val s = c as d2.s_2
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        // state picks one of three groups. Each group is opened with s.b0 under its own key and
        // closed with s.t(): -1 for null or LoadingState, -2 for a Result that is not a
        // SuccessState, and -3 both for success and for any other object.
        when (state) {
            // A null state counts as loading, so a screen with no state yet shows the indicator
            // without text.
            null, is LoadingState -> {
                s.b0(-1)
                renderLoading(c, null, null)
                s.t()
            }
            is app.format.Result -> if (state !is SuccessState) {
                // The error state (app.format.ErrorState) joins the build with the report helpers; its message is read by name.
                s.b0(-2)
                // getField finds only public fields, so an error type without a public field named
                // message throws NoSuchFieldException out of renderState. onRetry goes on to
                // renderError unchanged.
                renderError(state.javaClass.getField("message").get(state), null, onRetry, c)
                s.t()
            } else {
                s.b0(-3)
                // A SuccessState hands its data, not the state itself, to the content.
                showContent(content, state.data, c)
                s.t()
            }
            else -> {
                s.b0(-3)
                // Any other object, such as a plain list, is taken as the loaded data itself and
                // given to the content unchanged.
                showContent(content, state, c)
                s.t()
            }
        }
        Nodes.end(c)
    }

    private fun showContent(content: Any?, data: Any?, c: Any) {
        // A Function1 that is not an l2.d_2 is called directly with the data. Any other content,
        // an l2.d_2 or null included, goes to M3.content with the data and the composer.
        if (content is Function1<*, *> && content !is l2.d_2) {
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>).invoke(data)
        } else {
            M3.content(content, data, c)
        }
    }

    /** A label and its value in one row (a composable in the colour slot, with no value, draws as the value). */
    internal fun renderInfo(label: Any?, value: Any?, modifier: Any?, emphasize: Any?, valueColor: Any?, composer: Any?) {
        val c = composer(composer)
        Nodes.begin(c, NodeKinds.ROW, NodeKinds.MODIFIER, modifier)
        text(c, label)
        // With a null value and an l2.d_2 in valueColor, that slot is drawn instead of text.
        // Otherwise the value, or "-" when null, is drawn in valueColor, so a null value with a
        // plain colour shows "-" in that colour.
        if (value == null && valueColor is l2.d_2) slot(valueColor, c) else text(c, value ?: "-", valueColor)
        Nodes.end(c)
    }

    /** Cells in rows of columns (all in one row when no column count is given), each handed an equal-weight modifier. */
    internal fun renderGrid(cells: Any?, columns: Any?, modifier: Any?, composer: Any?) {
        val c = composer(composer)
        // Arrays and Iterables become lists. Anything else, null included, gives no cells and an
        // empty column.
        val list: List<Any?> = when (cells) {
            is Array<*> -> cells.toList()
            is Iterable<*> -> cells.toList()
            else -> emptyList()
        }
        // columns counts only when it is a positive Number; otherwise all cells share one row.
        // Five cells with columns 2 give rows of 2, 2 and 1. With columns 0 or null they give one
        // row of 5. An empty list yields n = 1 and no rows.
        val n = (columns as? Number)?.toInt()?.takeIf { it > 0 } ?: list.size.coerceAtLeast(1)
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        for (row in list.chunked(n)) {
            Nodes.begin(c, NodeKinds.ROW)
            for (cell in row) {
                // Each cell gets a modifier built afresh by a1.Scope.INSTANCE.a from p2.o_2.a, 1f
                // and true.
                val cellModifier = a1.Scope.INSTANCE.a(p2.o_2.a, 1f, true)
                // A plain Function1 cell is called with the modifier directly. Any other cell, an
                // l2.d_2 included, goes to M3.content with it.
                if (cell is Function1<*, *> && cell !is l2.d_2) {
                    @Suppress("UNCHECKED_CAST")
                    (cell as Function1<Any?, Any?>).invoke(cellModifier)
                } else {
                    M3.content(cell, cellModifier, c)
                }
            }
            Nodes.end(c)
        }
        Nodes.end(c)
    }

    /** A loading indicator with its message. */
    internal fun renderLoading(composer: Any?, text: Any?, modifier: Any?) {
        val c = composer(composer)
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        // z1.b9_2.a is called with zero values, null and the composer cast to d2.s_2, so
        // renderLoading needs a composer of that type. The message follows only when non-null.
        z1.b9_2.a(0f, 0, 0, 0, 0L, 0L, c as d2.s_2, null)
        text(c, text)
        Nodes.end(c)
    }

    /** An error message with a retry button when a retry action is given. */
    internal fun renderError(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?) {
        val c = composer(composer)
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        // A null message is replaced before text() sees it, so the column always gets its text
        // node.
        text(c, message ?: "")
        if (onRetry != null) {
            Nodes.begin(c, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onRetry)
            text(c, "Coba lagi")
            Nodes.end(c)
        }
        Nodes.end(c)
    }

    /**
     * A text field: value, label (else placeholder) as its hint, edits to onValueChange; the leading and trailing
     * slots beside it, the error and supporting texts below. enabled (the ninth parameter) defaults to true.
     */
    internal fun renderInput(value: Any?, onValueChange: Any?, label: Any?, modifier: Any?, placeholder: Any?, error: Any?,
        supportingText: Any?, required: Any?, enabled: Any?, readOnly: Any?, singleLine: Any?, minLines: Any?, maxLines: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supportingSlot: Any?, counter: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        visualTransformation: Any?, composer: Any?, mask: Any? = 0) {
        val c = composer(composer)
        // enabled counts only as a Boolean, so null or any other type becomes false. M3.on
        // receives it with the mask (0 when not a Number) and 8, and its result is the field's
        // ENABLED value.
        val on = M3.on(enabled as? Boolean ?: false, (mask as? Number)?.toInt() ?: 0, 8)
        // With a String label and required exactly true, the hint gains an asterisk: "Name"
        // becomes "Name *". A non-String label is used as it is, without the mark.
        val hint = if (label is String && required == true) "$label *" else label
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        Nodes.begin(c, NodeKinds.ROW)
        // The row holds the leading slot, the field and the trailing slot in that order, and null
        // slots add nothing.
        slot(leadingIcon, c)
        // The field carries the caller's modifier too (its focus and keys, as a scan listener takes them); the column keeps its padding.
        Nodes.emit(c, NodeKinds.TEXT_FIELD, NodeKinds.MODIFIER, p2.Modifiers.materialize(c, modifier), NodeKinds.PADDING, null,
            NodeKinds.VALUE, value?.toString() ?: "", NodeKinds.ON_VALUE_CHANGE, onValueChange,
            NodeKinds.LABEL, hint, NodeKinds.PLACEHOLDER, placeholder, NodeKinds.ENABLED, on, NodeKinds.WEIGHT, 1f)
        slot(trailingIcon, c)
        Nodes.end(c)
        // The error text is drawn only when error is a CharSequence, in a fixed colour passed as
        // an Int so text() uses it unchanged. The supporting text follows, then the supporting
        // slot.
        text(c, error as? CharSequence, 0xFFB3261E.toInt())
        text(c, supportingText as? CharSequence)
        slot(supportingSlot, c)
        Nodes.end(c)
    }

    /** An icon in the tone's colour. */
    internal fun renderIcon(icon: Any?, modifier: Any?, tone: Any?, size: Any?, padding: Any?, composer: Any?) {
        val c = composer(composer)
        Nodes.emit(c, NodeKinds.ICON, NodeKinds.MODIFIER, modifier, NodeKinds.CONTENT_DESCRIPTION, iconName(icon), NodeKinds.COLOR, argb(tone))
    }

    /** A divider line. */
    internal fun renderDivider(modifier: Any?, thickness: Any?, composer: Any?) {
        val c = composer(composer)
        // A single box carries the caller's modifier, a fixed background colour and a "divider"
        // property set to true.
        Nodes.emit(c, NodeKinds.BOX, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, 0xFFCAC4D0.toInt(), "divider", true)
    }

    /** A placeholder block shown while loading. */
    internal fun renderShimmer(modifier: Any?, width: Any?, height: Any?, shape: Any?, composer: Any?) {
        val c = composer(composer)
        Nodes.emit(c, NodeKinds.BOX, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, 0xFFE0E0E0.toInt())
    }

    /** A list or menu row: icon, title and subtitle, the trailing slot; a click runs onClick. */
    internal fun renderListRow(title: Any?, modifier: Any?, subtitle: Any?, icon: Any?, tone: Any?, onClick: Any?, iconSize: Any?,
        tint: Any?, trailing: Any?, composer: Any?) {
        val c = composer(composer)
        // Three nodes nest here: the outer CLICKABLE or ROW, an inner ROW, and a weighted column
        // for the title and subtitle. The trailing content goes to M3.content with
        // a1.Scope.INSTANCE after that column, inside the inner row.
        Nodes.begin(c, if (onClick != null) NodeKinds.CLICKABLE else NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.ON_CLICK, onClick)
        Nodes.begin(c, NodeKinds.ROW)
        // tone colours the icon, and tint is used only when tone is null.
        icon(c, icon, tone ?: tint)
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.WEIGHT, 1f)
        text(c, title)
        text(c, subtitle)
        Nodes.end(c)
        if (trailing != null) M3.content(trailing, a1.Scope.INSTANCE, c)
        Nodes.end(c)
        Nodes.end(c)
    }

    /** A progress bar with its text and percentage. */
    internal fun renderProgress(progress: Any?, modifier: Any?, text: Any?, tone: Any?, composer: Any?) {
        val c = composer(composer)
        // progress is read as a Number, else as a Function0 whose result is a Number, else as 0. A
        // lambda returning 0.3 gives 0.3.
        val p = (progress as? Number)?.toFloat() ?: ((progress as? Function0<*>)?.invoke() as? Number)?.toFloat() ?: 0f
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        text(c, text)
        // The fraction is clamped to 0..1 before rounding, so 0.456 shows "46%", 1.7 shows "100%"
        // and -0.2 shows "0%". The percentage takes the tone; the text above it does not.
        text(c, "${Math.round(p.coerceIn(0f, 1f) * 100)}%", tone)
        Nodes.end(c)
    }

    internal fun renderStatusText(text: Any?, tone: Any?, modifier: Any?, composer: Any?) {
        val c = composer(composer)
        // One text node with the caller's modifier. A null tone gives it no colour.
        Nodes.emit(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text?.toString() ?: "", NodeKinds.MODIFIER, modifier, NodeKinds.COLOR, argb(tone))
    }

    /** A field label, marked with an asterisk when required. */
    internal fun renderLabel(label: Any?, required: Any?, modifier: Any?, composer: Any?) {
        val c = composer(composer)
        // Only required == true adds " *". "Name" becomes "Name *", a null label with required
        // true becomes " *", and the string "true" for required adds nothing.
        Nodes.emit(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, (label?.toString() ?: "") + (if (required == true) " *" else ""),
            NodeKinds.MODIFIER, modifier)
    }

    /** A text shown only when it is not blank. */
    internal fun renderOptionalText(composer: Any?, text: Any?, modifier: Any?) {
        val c = composer(composer)
        val s = text?.toString()
        // null, empty and whitespace-only texts emit nothing. Any other value is shown as its
        // toString().
        if (!s.isNullOrBlank()) Nodes.emit(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, s, NodeKinds.MODIFIER, modifier)
    }

    /** An empty card standing where content has not loaded. */
    internal fun renderPlaceholder(modifier: Any?, composer: Any?) {
        val c = composer(composer)
        // The placeholder is the same fixed-colour box as renderShimmer, with only the caller's
        // modifier.
        Nodes.emit(c, NodeKinds.BOX, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, 0xFFE0E0E0.toInt())
    }

    /** A message with a button that runs its action (the way back). */
    internal fun renderActionMessage(title: Any?, onClick: Any?, composer: Any?) {
        val c = composer(composer)
        Nodes.begin(c, NodeKinds.COLUMN)
        text(c, title)
        Nodes.begin(c, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick)
        text(c, "Kembali")
        Nodes.end(c)
        Nodes.end(c)
    }

    /** Placeholder rows standing for a list that is loading. */
    internal fun renderSkeletonList(modifier: Any?, count: Any?, flag: Any?, composer: Any?) {
        val c = composer(composer)
        Nodes.begin(c, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier)
        // count counts only when it is a positive Number, so 0, a negative number or null gives
        // three boxes. Every box is drawn on this composer with no modifier.
        repeat((count as? Number)?.toInt()?.takeIf { it > 0 } ?: 3) { renderShimmer(null, null, null, null, c) }
        Nodes.end(c)
    }

    /**
     * Draws renderLoading with no text and the caller's modifier.
     */
    internal fun renderSpinner(modifier: Any?, size: Any?, flag: Any?, composer: Any?) = renderLoading(composer, null, modifier)

    // ---- helpers ----

    private fun composer(composer: Any?): Any = composer ?: d2.ComposeRuntime.current() ?: error("not composing")

    /**
     * A null value returns without emitting anything. An Int colour is used as given, and anything
     * else goes through argb, so a null colour reaches the node as null.
     */
    private fun text(c: Any, value: Any?, color: Any? = null) {
        if (value == null) return
        Nodes.emit(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, value.toString(), NodeKinds.COLOR, if (color is Int) color else argb(color))
    }

    private fun icon(c: Any, icon: Any?, tone: Any?) {
        // The icon node is emitted only for a non-null icon, with the ImageVector's name or null
        // as its description.
        if (icon != null) Nodes.emit(c, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, iconName(icon), NodeKinds.COLOR, argb(tone))
    }

    private fun slot(fn: Any?, c: Any) {
        // Any non-null value goes to M3.slot with the composer; null adds nothing.
        if (fn != null) M3.slot(fn, c)
    }

    /**
     * Only an ImageVector with a non-empty name yields a description. Any other icon object yields
     * null.
     */
    private fun iconName(icon: Any?): String? = (icon as? androidx.compose.ui.graphics.vector.ImageVector)?.name?.takeIf { it.isNotEmpty() }

    /** The ARGB of a colour the caller passes: a Color's bits, or the first colour value a tone holds. */
    private fun argb(tone: Any?): Int? = when (tone) {
        // null gives null, a Long goes to M3.argb as it is, and a w2.r_2 goes through its a field.
        // Other objects are searched by reflection.
        null -> null
        is Long -> M3.argb(tone)
        is w2.r_2 -> M3.argb(tone.a)
        else -> try {
            // The search takes the first public field of primitive long type, else the first
            // public no-argument get-method returning primitive long. A boxed Long field does not
            // match java.lang.Long.TYPE. Class.getFields and getMethods return members in no
            // particular order, so when there are several candidates, which one is read is not
            // fixed.
            tone.javaClass.fields.firstOrNull { it.type == java.lang.Long.TYPE }?.let { M3.argb(it.getLong(tone)) }
                ?: tone.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.returnType == java.lang.Long.TYPE && it.name.startsWith("get") }
                    ?.let { M3.argb(it.invoke(tone) as Long) }
        } catch (e: ReflectiveOperationException) {
            // Only ReflectiveOperationException is caught, and it yields no colour. An exception
            // thrown inside a getter arrives wrapped as InvocationTargetException, so it is caught
            // too.
            null
        }
    }

    /**
     * Wraps a Function2 that, when invoked, emits one icon node with the given description on the
     * composer it receives and ignores changed. ComposableBlock also gets false and the key; the
     * three fields above use keys -1, -2 and -3.
     */
    private fun slotLambda(key: Int, description: String): ComposableBlock =
        ComposableBlock(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, description)
            }
        }, false, key)
}
