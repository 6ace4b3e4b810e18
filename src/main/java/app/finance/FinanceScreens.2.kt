package app.finance

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.compose.util.ComposableLambda
import java.io.InputStream

// This part of the FinanceScreens object builds the composable lambda constants for the finance screens.
// The vals assigned in init are declared in the other parts of the object.
object FinanceScreens {
    @JvmField
    val entryTextField: ComposableLambda = ComposableLambda(
        @Composable { financeState: FinanceState ->
            FinanceEntryTextField(financeState)
        },
        false,
        957593816
    )

    /**
     * Here the ColumnScope is an ordinary first parameter, not a receiver. The caller inside a
     * Column passes its own scope in, and it is handed on unchanged.
     */
    @JvmField
    val pendingAttachmentsSection: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, financeState: FinanceState ->
            FinancePendingAttachmentsSection(scope, financeState)
        },
        false,
        -1215627419
    )
    @JvmField
    val entrySignInPrompt: ComposableLambda = ComposableLambda(
        @Composable { financeState: FinanceState, colorScheme: ColorScheme ->
            FinanceEntrySignInPrompt(financeState, colorScheme)
        },
        false,
        -137146434
    )
    @JvmField
    val entryCaptureButton: ComposableLambda = ComposableLambda(
        @Composable { financeState: FinanceState, buttonColors: ButtonColors ->
            FinanceEntryCaptureButton(financeState, buttonColors)
        },
        false,
        -1473541090
    )
    @JvmField
    val entryVoiceTextField: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, financeState: FinanceState ->
            FinanceEntryVoiceTextField(scope, financeState)
        },
        false,
        1657603201
    )
    @JvmField
    val entryAttachDocButton: ComposableLambda = ComposableLambda(
        @Composable { financeState: FinanceState ->
            FinanceEntryAttachDocButton(financeState)
        },
        false,
        -2025259771
    )
    @JvmField
    val entrySubmitButton: ComposableLambda = ComposableLambda(
        @Composable { financeState: FinanceState, accent: ColorScheme ->
            FinanceEntrySubmitButton(financeState, accent)
        },
        false,
        -757335272
    )
    /**
     * Unlike the neighbouring constants, this one calls FinanceEntryContent as an extension on the
     * scope. The ColumnScope argument becomes the receiver, not a plain argument.
     */
    @JvmField
    val entryContent: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, financeState: FinanceState ->
            scope.FinanceEntryContent(financeState)
        },
        false,
        -1651524951
    )

    /**
     * The MutableState object itself is forwarded, not a snapshot of its list. Any value
     * PostingRowsList writes to it is seen by the caller that owns the state.
     */
    @JvmField
    val postingRowsList: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, rowsState: MutableState<List<PostingRow>>, enabled: Boolean ->
            PostingRowsList(
                scope,
                rowsState,
                enabled
            )
        },
        false,
        -1124301338
    )
    @JvmField
    val amendPostingRowEditor: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, postingRow: PostingRow, onRemoveEnabled: Boolean ->
            AmendPostingRowEditor(scope, postingRow, onRemoveEnabled)
        },
        false,
        927570554
    )
    @JvmField
    val postingRowEditor: ComposableLambda = ComposableLambda(
        @Composable { postingRow: PostingRow, position: Int, onRemoveEnabled: Boolean, texts: AmendPostingRowTexts ->
            PostingRowEditor(postingRow, position, onRemoveEnabled, texts)
        },
        false,
        1550255676
    )
    @JvmField
    val amendLabelledText: ComposableLambda = ComposableLambda(
        @Composable { label: String, resId: Int ->
            AmendLabelledText(label, resId)
        },
        false,
        1499139350
    )
    /**
     * Button resolves by argument types. With a name and a currency String it picks a different
     * overload from anchoredButton, which passes a HorizontalAnchorsCompat and ButtonColors.
     * Changing a parameter type here can silently switch which Button is called.
     */
    @JvmField
    val childCardButton: ComposableLambda = ComposableLambda(
        @Composable { layoutScope: LinearLayoutScope, refs: List<ConstrainedLayoutReference>, name: String, currency: String ->
            Button(layoutScope, refs, name, currency)
        },
        false,
        -1520356634
    )
    /**
     * name and currency are both String. Swapping them at the call site still compiles, so
     * argument order is the only guard.
     */
    @JvmField
    val childCardRow: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, name: String, currency: String ->
            ChildCardRow(scope, name, currency)
        },
        false,
        -1526090289
    )
    @JvmField
    val childAccountAttachmentChips: ComposableLambda = ComposableLambda(
        @Composable { accountNumber: String, attachments: List<ChildAccountAttachment>, modifier: Modifier, colorScheme: ColorScheme ->
            ChildAccountAttachmentChips(accountNumber, attachments, modifier, colorScheme)
        },
        false,
        1967809646
    )
    @JvmField
    val ledgerPreviewCaption: ComposableLambda = ComposableLambda(
        @Composable { text: String, details: List<LedgerEntryDocument>, modifier: Modifier, colorScheme: ColorScheme ->
            AmendLedgerPreviewCaption(
                text,
                details,
                modifier,
                colorScheme
            )
        },
        false,
        917431504
    )
    @JvmField
    val currencySectionOptionGroup: ComposableLambda = ComposableLambda(
        @Composable { modifier: Modifier, scope: ColumnScope, sections: Boolean, onAddSection: () -> Unit, allowedCurrencies: List<String> ->
            AmendCurrencySectionOptionGroup(
                modifier,
                scope,
                sections,
                onAddSection,
                allowedCurrencies
            )
        },
        false,
        -426446232
    )
    /**
     * Function1<String, Unit> is the same type as (String) -> Unit. It is spelled differently from
     * the other callbacks but accepts the same lambdas.
     */
    @JvmField
    val currencySectionRowFields: ComposableLambda = ComposableLambda(
        @Composable { amountText: String, rowState: AmendCurrencySectionRow, onAmountChange: Function1<String, Unit> ->
            AmendCurrencySectionRowFields(
                amountText,
                rowState,
                onAmountChange
            )
        },
        false,
        592518943
    )
    @JvmField
    val currencyChip: ComposableLambda = ComposableLambda(
        @Composable { code: String, selected: Boolean, onClick: () -> Unit, export: LedgerExportRequest ->
            AmendCurrencyChip(code, selected, onClick, export)
        },
        false,
        -1276494994
    )
    /**
     * onEditCurrency takes a nullable String, so the callee may pass null. Callers' handlers must
     * accept it.
     */
    @JvmField
    val sectionActions: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, sectionId: String, sections: Int, status: JournalEntryStatus, onEditCurrency: (String?) -> Unit, text: String ->
            AmendSectionActions(
                scope,
                sectionId,
                sections,
                status,
                onEditCurrency,
                text
            )
        },
        false,
        138641515
    )
    @JvmField
    val editCurrencyAction: ComposableLambda = ComposableLambda(
        @Composable { text: String, onClick: () -> Unit, sectionId: String ->
            AmendEditCurrencyAction(text, onClick, sectionId)
        },
        false,
        -1968038261
    )
    /**
     * label, value and text are all String, and a swap between them compiles without error. Keep
     * the order in step with AmendDetailRow.
     */
    @JvmField
    val detailRow: ComposableLambda = ComposableLambda(
        @Composable { label: String, value: String, export: LedgerExportRequest, text: String ->
            AmendDetailRow(label, value, export, text)
        },
        false,
        1837389460
    )
    @JvmField
    val documentRow: ComposableLambda = ComposableLambda(
        @Composable { label: String, documents: List<LedgerEntryDocument>, onClick: (String) -> Unit, open: Boolean ->
            AmendDocumentRow(label, documents, onClick, open)
        },
        false,
        -1983698537
    )
    @JvmField
    val documentPreviewDialog: ComposableLambda = ComposableLambda(
        @Composable { link: AttachmentLink, onDismiss: () -> Unit ->
            DocumentPreviewDialog(link, onDismiss)
        },
        false,
        -532286059
    )
    @JvmField
    val documentImagePreview: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, link: AttachmentLink ->
            DocumentImagePreview(scope, link)
        },
        false,
        1709647791
    )
    /**
     * account is nullable and is forwarded as is, including null. onOpenAmend only ever receives a
     * non-null FinanceAccount by its type.
     */
    @JvmField
    val deleteDialog: ComposableLambda = ComposableLambda(
        @Composable { account: FinanceAccount?, onDismiss: () -> Unit, onOpenAmend: (FinanceAccount) -> Unit ->
            FinanceDeleteDialog(
                account,
                onDismiss,
                onOpenAmend
            )
        },
        false,
        -232461264
    )
    /**
     * accountNumber and manager are both String. Passing them in the wrong order compiles.
     */
    @JvmField
    val amendDialog: ComposableLambda = ComposableLambda(
        @Composable { accountNumber: String, manager: String, cashBalance: AccountCashBalance ->
            FinanceAmendDialog(accountNumber, manager, cashBalance)
        },
        false,
        2069676212
    )
    @JvmField
    val entryRejectionDialog: ComposableLambda = ComposableLambda(
        @Composable { error: String, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
            FinanceEntryRejectionDialog(
                error,
                viewModel,
                onDismiss
            )
        },
        false,
        -763343843
    )
    /**
     * title and text are both String. The order here must match FinanceEntryAppDialog, since the
     * compiler cannot catch a swap.
     */
    @JvmField
    val entryAppDialog: ComposableLambda = ComposableLambda(
        @Composable { title: String, text: String, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
            FinanceEntryAppDialog(
                title,
                text,
                viewModel,
                onDismiss
            )
        },
        false,
        1623326102
    )
    /**
     * clientName, clientAddress and clientEmail are three Strings in a row. Any reordering at a
     * call site still compiles.
     */
    @JvmField
    val clientSection: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, clientName: String, clientAddress: String, clientEmail: String ->
            ClientSection(
                scope,
                clientName,
                clientAddress,
                clientEmail
            )
        },
        false,
        -1515521793
    )
    /**
     * Divider is resolved by these four argument types, the same shape anchoredButton passes to
     * Button.
     */
    @JvmField
    val divider: ComposableLambda = ComposableLambda(
        @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat, buttonColors: ButtonColors ->
            Divider(layoutScope, anchors, helper, buttonColors)
        },
        false,
        -625723634
    )
    /**
     * Same parameter list as divider, but routed to Button. Only the called name differs between
     * the two constants.
     */
    @JvmField
    val anchoredButton: ComposableLambda = ComposableLambda(
        @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat, buttonColors: ButtonColors ->
            Button(layoutScope, anchors, helper, buttonColors)
        },
        false,
        -1675095635
    )
    @JvmField
    val childAccountsProvider: ComposableLambda = ComposableLambda(
        @Composable { accountNumber: String, viewModel: FinanceEntryViewModel, onOpenChild: (AccountLookup) -> Unit ->
            FinanceChildAccountsProvider(
                accountNumber,
                viewModel,
                onOpenChild
            )
        },
        false,
        2109502954
    )
    /**
     * As with deleteDialog, a null account is forwarded unchanged. The callback type only admits a
     * non-null account.
     */
    @JvmField
    val amendAccountNumberDialog: ComposableLambda = ComposableLambda(
        @Composable { account: FinanceAccount?, onDismiss: () -> Unit, onOpenAmend: (FinanceAccount) -> Unit ->
            FinanceAmendAccountNumberDialog(
                account,
                onDismiss,
                onOpenAmend
            )
        },
        false,
        -1121517919
    )
    @JvmField
    val changeAccountNumberButton: ComposableLambda = ComposableLambda(
        @Composable { actionsState: FinanceAccountActionsState, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
            ChangeAccountNumberButton(
                actionsState,
                viewModel,
                onDismiss
            )
        },
        false,
        1242796264
    )
    @JvmField
    val changeSubcategoryButton: ComposableLambda = ComposableLambda(
        @Composable { actionsState: FinanceAccountActionsState, viewModel: FinanceEntryViewModel, onDismiss: () -> Unit ->
            ChangeSubcategoryButton(
                actionsState,
                viewModel,
                onDismiss
            )
        },
        false,
        1771036713
    )
    @JvmField
    val parentChangeWarning: ComposableLambda = ComposableLambda(
        @Composable { actionState: FinanceAccountActionState, viewModel: FinanceEntryViewModel ->
            ParentChangeWarning(
                actionState,
                viewModel
            )
        },
        false,
        243757100
    )
    /**
     * clientName, partyAddress and partyEmail are adjacent Strings. The compiler will not flag
     * them if they are passed out of order.
     */
    @JvmField
    val balanceConfirmationLetter: ComposableLambda = ComposableLambda(
        @Composable { request: BalanceConfirmationRequest, clientName: String, partyAddress: String, partyEmail: String ->
            BalanceConfirmationLetter(
                request,
                clientName,
                partyAddress,
                partyEmail
            )
        },
        false,
        -516888687
    )
    /**
     * text and clientName are both String, so their order is enforced only by convention.
     */
    @JvmField
    val balanceConfirmationText: ComposableLambda = ComposableLambda(
        @Composable { text: String, clientName: String, style: TextStyle ->
            BalanceConfirmationText(
                text,
                clientName,
                style
            )
        },
        false,
        -1385701043
    )
    /**
     * label and name are both String. A swap compiles.
     */
    @JvmField
    val balanceConfirmationSignatureBlock: ComposableLambda = ComposableLambda(
        @Composable { label: String, name: String, timeStyle: TextStyle ->
            BalanceConfirmationSignatureBlock(
                label,
                name,
                timeStyle
            )
        },
        false,
        1468985154
    )
    @JvmField
    val signatureLines: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, text: String, style: TextStyle ->
            SignatureLines(
                scope,
                text,
                style
            )
        },
        false,
        2076200858
    )
    @JvmField
    val selectCategoryButton: ComposableLambda = ComposableLambda(
        @Composable { state: AccountListsState, viewModel: FinanceEntryViewModel ->
            FinanceSelectCategoryButton(state, viewModel)
        },
        false,
        -716711996
    )
    @JvmField
    val categoryPickerDialog: ComposableLambda = ComposableLambda(
        @Composable { state: SelectAccountListState, viewModel: FinanceEntryViewModel ->
            CategoryPickerDialog(state, viewModel)
        },
        false,
        2130507746
    )
    @JvmField
    val categoryOption: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, category: AccountCategory, modifier: Modifier ->
            CategoryOption(scope, category, modifier)
        },
        false,
        1003136838
    )
    @JvmField
    val subcategoryPickerDialog: ComposableLambda = ComposableLambda(
        @Composable { state: SelectAccountListState, viewModel: FinanceEntryViewModel ->
            SubcategoryPickerDialog(state, viewModel)
        },
        false,
        59033986
    )
    @JvmField
    val pickDocumentPhotoButton: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, context: Context, isUploading: Boolean, onPickPhoto: () -> Unit ->
            PickDocumentPhotoButton(
                scope,
                context,
                isUploading,
                onPickPhoto
            )
        },
        false,
        -988231077
    )
    @JvmField
    val scanAttachPreview: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, context: Context, uri: Uri ->
            ScanAttachPreview(scope, context, uri)
        },
        false,
        913950298
    )
    /**
     * parentAccountNumber and accountNumber are both String, and their order matters. Passing the
     * child number where the parent is expected still compiles.
     */
    @JvmField
    val createChildAccountButton: ComposableLambda = ComposableLambda(
        @Composable { parentAccountNumber: String, accountNumber: String, viewModel: FinanceEntryViewModel, slidParameters: FinanceSlidParameters, onDismiss: () -> Unit ->
            CreateChildAccountButton(
                parentAccountNumber,
                accountNumber,
                viewModel,
                slidParameters,
                onDismiss
            )
        },
        false,
        -1380074893
    )
    @JvmField
    val scanDescriptionWithOcr: ComposableLambda = ComposableLambda(
        @Composable { createState: CreateAccountState, slidParameters: FinanceSlidParameters, parentAccountNumber: String ->
            ScanDescriptionWithOcr(
                createState,
                slidParameters,
                parentAccountNumber
            )
        },
        false,
        1439975006
    )
    @JvmField
    val incomeCategoryPicker: ComposableLambda = ComposableLambda(
        @Composable { uiState: FinanceIncomeUiState, description: FinanceIncomeDescription, viewModel: FinanceIncomeViewModel ->
            IncomeCategoryPicker(
                uiState,
                description,
                viewModel
            )
        },
        false,
        -461579300
    )
    @JvmField
    val incomeEntityPicker: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, uiState: FinanceIncomeUiState, viewModel: FinanceIncomeViewModel ->
            IncomeEntityPicker(scope, uiState, viewModel)
        },
        false,
        1596726529
    )
    @JvmField
    val entityLabelRow: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, onClearEntity: () -> Unit, viewModel: FinanceIncomeViewModel ->
            EntityLabelRow(
                scope,
                onClearEntity,
                viewModel
            )
        },
        false,
        1485029806
    )
    @JvmField
    val incomeEntityDetailRow: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, onResetEntity: () -> Unit, viewModel: FinanceIncomeViewModel ->
            IncomeEntityDetailRow(
                scope,
                onResetEntity,
                viewModel
            )
        },
        false,
        -2019377321
    )
    @JvmField
    val incomeReceiptSection: ComposableLambda = ComposableLambda(
        @Composable { description: FinanceIncomeDescription, uiState: FinanceIncomeUiState ->
            FinanceIncomeReceiptSection(description, uiState)
        },
        false,
        1868343160
    )
    @JvmField
    val incomeDeleteButton: ComposableLambda = ComposableLambda(
        @Composable { onDeleteIncome: () -> Unit ->
            FinanceIncomeDeleteButton(onDeleteIncome)
        },
        false,
        166004269
    )
    @JvmField
    val incomeDocumentUploadRow: ComposableLambda = ComposableLambda(
        @Composable { description: FinanceIncomeDescription, viewModel: FinanceIncomeViewModel ->
            IncomeDocumentUploadRow(description, viewModel)
        },
        false,
        -889406372
    )
    @JvmField
    val incomeRejectedAlert: ComposableLambda = ComposableLambda(
        @Composable { uiState: FinanceIncomeUiState, viewModel: FinanceIncomeViewModel, onDismiss: () -> Unit ->
            FinanceIncomeRejectedAlert(
                uiState,
                viewModel,
                onDismiss
            )
        },
        false,
        -1916209024
    )
    @JvmField
    val incomeAttachmentPreviewDialog: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, preview: FinanceIncomeAttachmentPreview ->
            FinanceIncomeAttachmentPreviewDialog(scope, preview)
        },
        false,
        2136927226
    )
    @JvmField
    val inviteScreen: ComposableLambda = ComposableLambda(
        @Composable { locationGranted: Boolean, hasLocationPermission: Boolean ->
            FinanceInviteScreen(locationGranted, hasLocationPermission)
        },
        false,
        44976807
    )
    @JvmField
    val childAccountsScreen: ComposableLambda = ComposableLambda(
        @Composable { ready: Boolean ->
            FinanceChildAccountsScreen(ready)
        },
        false,
        2008026960
    )
    @JvmField
    val titleRow: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, title: String, onBack: () -> Unit ->
            FinanceTitleRow(scope, title, onBack)
        },
        false,
        -259504569
    )
    @JvmField
    val incomeTopBar: ComposableLambda = ComposableLambda(
        @Composable { viewModel: FinanceIncomeViewModel, onBackClick: () -> Unit ->
            FinanceIncomeTopBar(viewModel, onBackClick)
        },
        false,
        -828001557
    )
    /**
     * Same two String parameters as createChildAccountButton, in the same order, parent first.
     */
    @JvmField
    val parentRow: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, parentAccountNumber: String, accountNumber: String ->
            ParentRow(scope, parentAccountNumber, accountNumber)
        },
        false,
        337506710
    )
    @JvmField
    val postDateRow: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, postDate: String, onDatePick: () -> Unit ->
            PostDateRow(
                scope,
                postDate,
                onDatePick
            )
        },
        false,
        779984596
    )
    @JvmField
    val incomeAddAccountButton: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, onClickAccount: () -> Unit ->
            FinanceIncomeAddAccountButton(
                scope,
                onClickAccount
            )
        },
        false,
        -373607466
    )
    /**
     * The last three parameters share the type () -> Unit. Swapping onClickAddEntity,
     * noEntityPrompt and amount compiles and only misbehaves at run time. They are forwarded
     * positionally in this exact order.
     */
    @JvmField
    val entityDetailRow: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, showEntityRow: Boolean, onEntitySelected: (String) -> Unit, onClickAddEntity: () -> Unit, noEntityPrompt: () -> Unit, amount: () -> Unit ->
            EntityDetailRow(
                scope,
                showEntityRow,
                onEntitySelected,
                onClickAddEntity,
                noEntityPrompt,
                amount
            )
        },
        false,
        -180553246
    )
    @JvmField
    val amountField: ComposableLambda = ComposableLambda(
        @Composable { value: String, onValueChange: Function1<String, Unit> ->
            AmendAmountField(value, onValueChange)
        },
        false,
        -972148801
    )
    /**
     * primaryAction and error are both () -> Unit, so the compiler cannot catch them being passed
     * in reverse.
     */
    @JvmField
    val selectAccountSelectionRow: ComposableLambda = ComposableLambda(
        @Composable { enabled: Boolean, selectionState: SelectAccountSelectionState, primaryAction: () -> Unit, error: () -> Unit ->
            SelectAccountSelectionRow(
                enabled,
                selectionState,
                primaryAction,
                error
            )
        },
        false,
        -926142803
    )
    @JvmField
    val selectSearchField: ComposableLambda = ComposableLambda(
        @Composable { modifier: Modifier, text: SelectActionText ->
            SelectSearchField(modifier, text)
        },
        false,
        -1615132854
    )
    /**
     * Row, Column and Text here take a LinearLayoutScope and anchor list. Overload resolution
     * picks them by these argument types rather than the layout composables of the same names.
     */
    @JvmField
    val anchoredRow: ComposableLambda = ComposableLambda(
        @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat ->
            Row(layoutScope, anchors, helper)
        },
        false,
        -1173591318
    )
    @JvmField
    val anchoredColumn: ComposableLambda = ComposableLambda(
        @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, helper: HorizontalAnchorsCompat ->
            Column(layoutScope, anchors, helper)
        },
        false,
        -1439938865
    )
    /**
     * Text with a LinearLayoutScope, anchors and TextStyle is the anchored overload. errorText
     * below names the Material 3 Text explicitly instead.
     */
    @JvmField
    val anchoredText: ComposableLambda = ComposableLambda(
        @Composable { layoutScope: LinearLayoutScope, anchors: List<ConstrainedLayoutReference>, style: TextStyle ->
            Text(layoutScope, anchors, style)
        },
        false,
        1958443128
    )
    /**
     * The fully qualified name selects Material 3's Text, not the anchored Text used by
     * anchoredText. text is a function and is called each time this lambda composes, so the shown
     * string follows whatever it returns at that moment. The colour comes from the error colour of
     * the MaterialTheme in effect where this lambda is composed.
     */
    @JvmField
    val errorText: ComposableLambda = ComposableLambda(
        @Composable { text: () -> String, modifier: Modifier ->
            androidx.compose.material3.Text(text = text(), modifier = modifier, color = MaterialTheme.colorScheme.error)
        },
        false,
        1549459114
    )
    @JvmField
    val numberPadReplaceDisplay: ComposableLambda = ComposableLambda(
        @Composable { value: String ->
            FinanceNumberPadReplaceDisplay(value)
        },
        false,
        1336124721
    )
    @JvmField
    val numberPadDisplayBox: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, value: String ->
            FinanceNumberPadDisplayBox(scope, value)
        },
        false,
        -1624758193
    )
    @JvmField
    val numberPadGrid: ComposableLambda = ComposableLambda(
        @Composable { digits: List<String>, onAppend: (String) -> Unit ->
            FinanceNumberPadGrid(digits, onAppend)
        },
        false,
        -1986668062
    )
    @JvmField
    val numberPadBottomRow: ComposableLambda = ComposableLambda(
        @Composable { enabled: Boolean, onAppend: (String) -> Unit, symbol: String ->
            FinanceNumberPadBottomRow(enabled, onAppend, symbol)
        },
        false,
        -1943231913
    )
    @JvmField
    val timesheetErrorAlert: ComposableLambda = ComposableLambda(
        @Composable { text: String, onDismiss: () -> Unit ->
            FinanceTimesheetErrorAlert(text, onDismiss)
        },
        false,
        -1013050802
    )
    @JvmField
    val attachDocButton: ComposableLambda = ComposableLambda(
        @Composable { onClick: () -> Unit, buttonColors: ButtonColors ->
            AttachDocButton(onClick, buttonColors)
        },
        false,
        -540555759
    )
    @JvmField
    val pickAttachmentButton: ComposableLambda = ComposableLambda(
        @Composable { label: String, onClick: () -> Unit ->
            PickAttachmentButton(
                label,
                onClick
            )
        },
        false,
        250620930
    )
    @JvmField
    val receiptPickerLauncher: ComposableLambda = ComposableLambda(
        @Composable { renderer: TimesheetRenderer, context: Context ->
            ReceiptPickerLauncher(
                renderer,
                context
            )
        },
        false,
        -171902821
    )
    @JvmField
    val attachmentPreview: ComposableLambda = ComposableLambda(
        @Composable { renderer: TimesheetRenderer, onClick: () -> Unit, link: AttachmentLink ->
            AttachmentPreview(
                renderer,
                onClick,
                link
            )
        },
        false,
        138038188
    )
    @JvmField
    val timesheetClearAllButton: ComposableLambda = ComposableLambda(
        @Composable { clearText: Function0<Unit>, buttonColors: ButtonColors ->
            FinanceTimesheetClearAllButton(
                clearText,
                buttonColors
            )
        },
        false,
        1913632005
    )
    /**
     * The MutableState is passed through by reference. FinanceExpenseRecipientSelectionRow can
     * replace the list and the caller sees the new value.
     */
    @JvmField
    val expenseRecipientSelectionRow: ComposableLambda = ComposableLambda(
        @Composable { modifier: Modifier, recipients: MutableState<List<String>>, buttonColors: ButtonColors ->
            FinanceExpenseRecipientSelectionRow(
                modifier,
                recipients,
                buttonColors
            )
        },
        false,
        -1749416930
    )
    /**
     * Same sharing as expenseRecipientSelectionRow. Writes made by the callee land in the caller's
     * state.
     */
    @JvmField
    val expenseRecipientEntitiesRow: ComposableLambda = ComposableLambda(
        @Composable { modifier: Modifier, entities: MutableState<List<String>>, buttonColors: ButtonColors ->
            FinanceExpenseRecipientEntitiesRow(
                modifier,
                entities,
                buttonColors
            )
        },
        false,
        2065235137
    )
    @JvmField
    val pronounContent: ComposableLambda = ComposableLambda(
        @Composable { scope: BoxScope, uiState: FinancePronounUiState, buttonColors: ButtonColors ->
            FinancePronounContent(scope, uiState, buttonColors)
        },
        false,
        -2109504131
    )
    @JvmField
    val pronounSelectionSection: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, uiState: FinancePronounUiState, viewModel: FinancePronounViewModel ->
            FinancePronounSelectionSection(
                scope,
                uiState,
                viewModel
            )
        },
        false,
        207930579
    )
    @JvmField
    val pronounGrantAccountButton: ComposableLambda = ComposableLambda(
        @Composable { accountStatus: FinancePronounAccountStatus, viewModel: FinancePronounViewModel, onClick: () -> Unit ->
            FinancePronounGrantAccountButton(
                accountStatus,
                viewModel,
                onClick
            )
        },
        false,
        -631179096
    )
    /**
     * onOpen receives an InputStream. This lambda neither opens nor closes a stream itself; it
     * only forwards the callback.
     */
    @JvmField
    val timesheetPdfPreviewSection: ComposableLambda = ComposableLambda(
        @Composable { pdfDocument: String, context: Context, onOpen: Function1<InputStream, Unit> ->
            FinanceTimesheetPdfPreviewSection(
                pdfDocument,
                context,
                onOpen
            )
        },
        false,
        2084737788
    )
    @JvmField
    val pdfPagesColumn: ComposableLambda = ComposableLambda(
        @Composable { scope: ColumnScope, pdfBitmap: Bitmap, previewWidth: Int, currency: String ->
            FinancePdfPagesColumn(scope, pdfBitmap, previewWidth, currency)
        },
        false,
        -1752354049
    )
    @JvmField
    val pdfPageSlot: ComposableLambda = ComposableLambda(
        @Composable { selectedIndex: Int, modifier: Modifier, option: FinanceRecipientOption, onSelect: Function1<FinanceRecipientOption, Unit> ->
            FinancePdfPageSlot(
                selectedIndex,
                modifier,
                option,
                onSelect
            )
        },
        false,
        1381144452
    )
    /**
     * pageCount is forwarded as a function, not an Int. The count is read whenever the callee
     * calls it, not when this lambda runs. context is nullable and a null value is passed on
     * unchanged.
     */
    @JvmField
    val pdfPageBitmap: ComposableLambda = ComposableLambda(
        @Composable { pageCount: () -> Int, context: Context?, bitmap: Bitmap, color: Color ->
            FinancePdfPageBitmap(pageCount, context, bitmap, color)
        },
        false,
        493106915
    )
    /**
     * From here on the wrapped lambdas take no parameters and simply call their composable.
     */
    @JvmField
    val accountNumberRow: ComposableLambda = ComposableLambda(
        @Composable { AccountNumberRow() },
        false,
        1451442920
    )
    @JvmField
    val ledgerHeader: ComposableLambda = ComposableLambda(
        @Composable { LedgerHeader() },
        false,
        -2004313106
    )
    @JvmField
    val ledgerFooter: ComposableLambda = ComposableLambda(
        @Composable { LedgerFooter() },
        false,
        -668768849
    )
    @JvmField
    val emptyLedgerMessage: ComposableLambda = ComposableLambda(
        @Composable { EmptyLedgerMessage() },
        false,
        -1795766055
    )
    @JvmField
    val ledgerFilterBar: ComposableLambda = ComposableLambda(
        @Composable { LedgerFilterBar() },
        false,
        -629500340
    )
    @JvmField
    val ledgerDateRangePicker: ComposableLambda = ComposableLambda(
        @Composable { LedgerDateRangePicker() },
        false,
        1582915597
    )
    @JvmField
    val ledgerSearchField: ComposableLambda = ComposableLambda(
        @Composable { LedgerSearchField() },
        false,
        -35545232
    )
    @JvmField
    val ledgerSortMenu: ComposableLambda = ComposableLambda(
        @Composable { LedgerSortMenu() },
        false,
        2036996135
    )
    @JvmField
    val ledgerExportButton: ComposableLambda = ComposableLambda(
        @Composable { LedgerExportButton() },
        false,
        678838030
    )
    @JvmField
    val loadingIndicator: ComposableLambda = ComposableLambda(
        @Composable { LoadingIndicator() },
        false,
        1379206981
    )
    @JvmField
    val ledgerEntryList: ComposableLambda = ComposableLambda(
        @Composable { LedgerEntryList() },
        false,
        1091007064
    )
    @JvmField
    val ledgerEntryCard: ComposableLambda = ComposableLambda(
        @Composable { LedgerEntryCard() },
        false,
        949705267
    )
    @JvmField
    val ledgerEntryAmount: ComposableLambda = ComposableLambda(
        @Composable { LedgerEntryAmount() },
        false,
        -679774801
    )
    @JvmField
    val numberPadDecimalKey: ComposableLambda = ComposableLambda(
        @Composable { NumberPadDecimalKey() },
        false,
        -1608492804
    )
    @JvmField
    val numberPadClearKey: ComposableLambda = ComposableLambda(
        @Composable { NumberPadClearKey() },
        false,
        -1952306432
    )
    @JvmField
    val numberPadBackspaceKey: ComposableLambda = ComposableLambda(
        @Composable { NumberPadBackspaceKey() },
        false,
        376435326
    )
    @JvmField
    val ledgerEntryStatusChip: ComposableLambda = ComposableLambda(
        @Composable { LedgerEntryStatusChip() },
        false,
        -1396710808
    )
    @JvmField
    val ledgerEntryDate: ComposableLambda = ComposableLambda(
        @Composable { LedgerEntryDate() },
        false,
        423015764
    )
    @JvmField
    val ledgerEntryDescription: ComposableLambda = ComposableLambda(
        @Composable { LedgerEntryDescription() },
        false,
        80405012
    )
    @JvmField
    val retryButton: ComposableLambda = ComposableLambda(
        @Composable { RetryButton() },
        false,
        73692094
    )
    @JvmField
    val errorBanner: ComposableLambda = ComposableLambda(
        @Composable { ErrorBanner() },
        false,
        469366503
    )
    @JvmField
    val offlineBanner: ComposableLambda = ComposableLambda(
        @Composable { OfflineBanner() },
        false,
        1519235718
    )
    @JvmField
    val syncStatusIndicator: ComposableLambda = ComposableLambda(
        @Composable { SyncStatusIndicator() },
        false,
        809369190
    )
    @JvmField
    val ledgerBalanceSummary: ComposableLambda = ComposableLambda(
        @Composable { LedgerBalanceSummary() },
        false,
        1323921507
    )
    @JvmField
    val ledgerBalanceChart: ComposableLambda = ComposableLambda(
        @Composable { LedgerBalanceChart() },
        false,
        2119137410
    )
    @JvmField
    val ledgerTotalsRow: ComposableLambda = ComposableLambda(
        @Composable { LedgerTotalsRow() },
        false,
        -1199969277
    )
    @JvmField
    val ledgerDebitColumn: ComposableLambda = ComposableLambda(
        @Composable { LedgerDebitColumn() },
        false,
        -315185690
    )
    @JvmField
    val ledgerCreditColumn: ComposableLambda = ComposableLambda(
        @Composable { LedgerCreditColumn() },
        false,
        1499840285
    )
    @JvmField
    val ledgerRunningBalance: ComposableLambda = ComposableLambda(
        @Composable { LedgerRunningBalance() },
        false,
        -1384891819
    )
    @JvmField
    val ledgerPeriodSelector: ComposableLambda = ComposableLambda(
        @Composable { LedgerPeriodSelector() },
        false,
        273595602
    )
    @JvmField
    val ledgerPeriodLabel: ComposableLambda = ComposableLambda(
        @Composable { LedgerPeriodLabel() },
        false,
        1817440275
    )
    @JvmField
    val ledgerAccountPicker: ComposableLambda = ComposableLambda(
        @Composable { LedgerAccountPicker() },
        false,
        -1590591972
    )
    @JvmField
    val ledgerAccountLabel: ComposableLambda = ComposableLambda(
        @Composable { LedgerAccountLabel() },
        false,
        -709595624
    )
    @JvmField
    val budgetOverviewCard: ComposableLambda = ComposableLambda(
        @Composable { BudgetOverviewCard() },
        false,
        -2074317658
    )
    @JvmField
    val budgetCategoryRow: ComposableLambda = ComposableLambda(
        @Composable { BudgetCategoryRow() },
        false,
        -1251433635
    )
    @JvmField
    val budgetProgressBar: ComposableLambda = ComposableLambda(
        @Composable { BudgetProgressBar() },
        false,
        -820516834
    )
    @JvmField
    val budgetRemainingLabel: ComposableLambda = ComposableLambda(
        @Composable { BudgetRemainingLabel() },
        false,
        -389600033
    )
    @JvmField
    val budgetLimitField: ComposableLambda = ComposableLambda(
        @Composable { BudgetLimitField() },
        false,
        41316768
    )
    @JvmField
    val budgetSaveButton: ComposableLambda = ComposableLambda(
        @Composable { BudgetSaveButton() },
        false,
        472233569
    )
    @JvmField
    val budgetResetButton: ComposableLambda = ComposableLambda(
        @Composable { BudgetResetButton() },
        false,
        903150370
    )
    @JvmField
    val budgetHistoryList: ComposableLambda = ComposableLambda(
        @Composable { BudgetHistoryList() },
        false,
        1334067171
    )
    @JvmField
    val budgetHistoryItem: ComposableLambda = ComposableLambda(
        @Composable { BudgetHistoryItem() },
        false,
        1764983972
    )
    @JvmField
    val budgetAlertBanner: ComposableLambda = ComposableLambda(
        @Composable { BudgetAlertBanner() },
        false,
        -2099066523
    )

    /**
     * Kotlin runs property initializers and init blocks in textual order. Anything that reads
     * these properties while the object is still initializing, before this block runs, finds them
     * unset. Each name is assigned exactly once here; assigning one twice, or not at all, would
     * break the single-assignment rule for a val.
     */
    init {
        budgetEmptyState = ComposableLambda(
            @Composable { BudgetEmptyState() },
            false,
            750783057
        )
        budgetPeriodTabs = ComposableLambda(
            @Composable { BudgetPeriodTabs() },
            false,
            1181699858
        )
        budgetSummaryHeader = ComposableLambda(
            @Composable { BudgetSummaryHeader() },
            false,
            1612616659
        )
        budgetCategoryIcon = ComposableLambda(
            @Composable { BudgetCategoryIcon() },
            false,
            2043533460
        )
        budgetCategoryName = ComposableLambda(
            @Composable { BudgetCategoryName() },
            false,
            -1820517035
        )
        budgetCategoryAmount = ComposableLambda(
            @Composable { BudgetCategoryAmount() },
            false,
            -1389600234
        )
        budgetEditDialog = ComposableLambda(
            @Composable { BudgetEditDialog() },
            false,
            -958683433
        )
        budgetDeleteDialog = ComposableLambda(
            @Composable { BudgetDeleteDialog() },
            false,
            -527766632
        )
        budgetAddButton = ComposableLambda(
            @Composable { BudgetAddButton() },
            false,
            -96849831
        )
        budgetTitle = ComposableLambda(
            @Composable { BudgetTitle() },
            false,
            334066970
        )
        budgetSpentLabel = ComposableLambda(
            @Composable { BudgetSpentLabel() },
            false,
            1224302000
        )
        budgetTargetLabel = ComposableLambda(
            @Composable { BudgetTargetLabel() },
            false,
            1655218801
        )
        budgetChart = ComposableLambda(
            @Composable { BudgetChart() },
            false,
            2086135602
        )
        confirmDialogTitle = ComposableLambda(
            @Composable { ConfirmDialogTitle() },
            false,
            -611404502
        )
        confirmDialogText = ComposableLambda(
            @Composable { ConfirmDialogText() },
            false,
            -489536019
        )
        taxReportHeader = ComposableLambda(
            @Composable { TaxReportHeader() },
            false,
            1819336775
        )
        taxReportRow = ComposableLambda(
            @Composable { TaxReportRow() },
            false,
            1663356233
        )
        confirmDialogButtons = ComposableLambda(
            @Composable { ConfirmDialogButtons() },
            false,
            1726824496
        )
        cancelButton = ComposableLambda(
            @Composable { CancelButton() },
            false,
            1377187057
        )
        taxReportTotal = ComposableLambda(
            @Composable { TaxReportTotal() },
            false,
            106774430
        )
        taxReportPeriodPicker = ComposableLambda(
            @Composable { TaxReportPeriodPicker() },
            false,
            492636832
        )
        confirmButton = ComposableLambda(
            @Composable { ConfirmButton() },
            false,
            71843821
        )
        dismissButton = ComposableLambda(
            @Composable { DismissButton() },
            false,
            104003726
        )
        progressDialog = ComposableLambda(
            @Composable { ProgressDialog() },
            false,
            -453980337
        )
        taxReportExportButton = ComposableLambda(
            @Composable { TaxReportExportButton() },
            false,
            -2124114764
        )
        successMessage = ComposableLambda(
            @Composable { SuccessMessage() },
            false,
            -1348617354
        )
        failureMessage = ComposableLambda(
            @Composable { FailureMessage() },
            false,
            1469472058
        )
        settingsHeader = ComposableLambda(
            @Composable { SettingsHeader() },
            false,
            1705641881
        )
        settingsCurrencyRow = ComposableLambda(
            @Composable { SettingsCurrencyRow() },
            false,
            1275564081
        )
        settingsLanguageRow = ComposableLambda(
            @Composable { SettingsLanguageRow() },
            false,
            601497296
        )
        settingsThemeRow = ComposableLambda(
            @Composable { SettingsThemeRow() },
            false,
            -1335541741
        )
        settingsNotificationsRow = ComposableLambda(
            @Composable { SettingsNotificationsRow() },
            false,
            -677158862
        )
        settingsScreen = ComposableLambda(
            @Composable { SettingsScreen() },
            false,
            -1092885238
        )
        settingsList = ComposableLambda(
            @Composable { SettingsList() },
            false,
            252868969
        )
        taxReportEmptyState = ComposableLambda(
            @Composable { TaxReportEmptyState() },
            false,
            501757875
        )
        reportScreen = ComposableLambda(
            @Composable { ReportScreen() },
            false,
            1869562663
        )
        reportTopBar = ComposableLambda(
            @Composable { ReportTopBar() },
            false,
            -1640506785
        )
        reportSummary = ComposableLambda(
            @Composable { ReportSummary() },
            false,
            -322759632
        )
        reportChart = ComposableLambda(
            @Composable { ReportChart() },
            false,
            2090398686
        )
        reportLegend = ComposableLambda(
            @Composable { ReportLegend() },
            false,
            -273442976
        )
        settingsAboutRow = ComposableLambda(
            @Composable { SettingsAboutRow() },
            false,
            1061831926
        )
        settingsLogoutButton = ComposableLambda(
            @Composable { SettingsLogoutButton() },
            false,
            -131997779
        )
        reportFilterChips = ComposableLambda(
            @Composable { ReportFilterChips() },
            false,
            -2107028560
        )
        settingsVersionLabel = ComposableLambda(
            @Composable { SettingsVersionLabel() },
            false,
            -1969781801
        )
        settingsBackupRow = ComposableLambda(
            @Composable { SettingsBackupRow() },
            false,
            1892874816
        )
        reportTable = ComposableLambda(
            @Composable { ReportTable() },
            false,
            -12552290
        )
        reportTableHeader = ComposableLambda(
            @Composable { ReportTableHeader() },
            false,
            -254249603
        )
        reportRecipients = ComposableLambda(
            @Composable { ReportRecipients() },
            false,
            404672756
        )
        reportSection = ComposableLambda(
            @Composable { ReportSection() },
            false,
            -495946916
        )
        // One of the few entries in this block that takes an argument. Callers must pass a
        // TaxReportPeriod.
        reportPeriodRow = ComposableLambda(
            @Composable { period: TaxReportPeriod ->
                ReportPeriodRow(period)
            },
            false,
            -204612419
        )
        attachPage = ComposableLambda(
            @Composable { AttachPage() },
            false,
            -2080465818
        )
        settingsShareRow = ComposableLambda(
            @Composable { SettingsShareRow() },
            false,
            799085304
        )
        reportBadge = ComposableLambda(
            @Composable { ReportBadge() },
            false,
            -1124648586
        )
        // Takes the address String and forwards it unchanged.
        readOnlyAddress = ComposableLambda(
            @Composable { address: String ->
                ReadOnlyAddress(address)
            },
            false,
            -306108754
        )
        // value is a Boolean and taxLabel a String, passed to CopyButton in that order.
        copyButton = ComposableLambda(
            @Composable { value: Boolean, taxLabel: String ->
                CopyButton(value, taxLabel)
            },
            false,
            -397418960
        )
        reportInput = ComposableLambda(
            @Composable { ReportInput() },
            false,
            -488729166
        )
        // marker and label are both String. Reversing them compiles, so keep the order aligned
        // with FooterRow.
        footerRow = ComposableLambda(
            @Composable { marker: String, label: String ->
                FooterRow(marker, label)
            },
            false,
            1613099379
        )
        settingsAmountField = ComposableLambda(
            @Composable { SettingsAmountField() },
            false,
            469826393
        )
        reportAmountRow = ComposableLambda(
            @Composable { ReportAmountRow() },
            false,
            -509366620
        )
        settingsToggleButtons = ComposableLambda(
            @Composable { SettingsToggleButtons() },
            false,
            1873938823
        )
        settingsGenerateButton = ComposableLambda(
            @Composable { SettingsGenerateButton() },
            false,
            -1384606608
        )
    }

}
