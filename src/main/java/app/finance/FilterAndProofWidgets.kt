/*
 * Compose widgets for the finance screens: a period selector with preset chips and a custom range
 * dialog, a modal that loads a proof image through a ReportViewModel, a searchable list filtered
 * by tokenized text, and a photo slot that either prompts for a picture or previews a chosen file.
 * Each widget keeps only its own UI state, such as picker visibility, the search query or a
 * decoded bitmap. Data comes in as parameters, and user choices go back out through callbacks, so
 * the caller owns and updates the real values.
 */
package app.finance

import android.graphics.BitmapFactory
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppContainer
import app.ui.components.AppCard
import app.ui.components.EmptyState
import app.ui.components.SearchUtils
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.Dimens
import app.ui.theme.Spacing
import app.ui.theme.Tone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every choice leaves as a single String: a preset label, or whatever FinanceDates.formatRange
 * returns for a custom range. The composable never changes range itself, so highlighting changes
 * only when the caller passes a new range whose preset exactly equals a chip label.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateRangeSelector(
    range: DateRange,
    onChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Plain remember rather than rememberSaveable, so an open picker closes on a configuration
    // change.
    var showPicker by remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(Spacing.Sm)
        ) {
            // These labels are passed verbatim to onChange and compared with range.preset, so they
            // act as preset identifiers as well as display text.
            val presets = listOf("Bulan ini", "Bulan lalu", "7 hari", "30 hari", "Hari ini")
            presets.forEach { p ->
                FilterChip(
                    selected = range.preset == p,
                    onClick = { onChange(p) },
                    label = { Text(p) },
                    colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = AppColors.Primary,
                        selectedLabelColor = AppColors.OnPrimary
                    )
                )
            }
            // Custom range chip opens the date range picker
            FilterChip(
                selected = range.preset == "Pilih tanggal",
                onClick = { showPicker = true },
                label = { Text("Pilih tanggal") },
                leadingIcon = { Icon(Icons.Outlined.DateRange, contentDescription = null) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = AppColors.Primary,
                    selectedLabelColor = AppColors.OnPrimary
                )
            )
        }
        // The caption always shows the caller's current range through range.format(), whichever
        // chip is selected.
        Text(
            text = "Periode: ${range.format()}",
            modifier = Modifier.padding(top = Spacing.Xs),
            color = AppColors.TextMuted,
            style = MaterialTheme.typography.bodySmall
        )
    }
    if (showPicker) {
        // The picker state exists only while the dialog is in composition, so each opening starts
        // from the current range rather than an earlier unconfirmed selection.
        val pickerState = rememberDateRangePickerState(
            initialSelectedStartDateMillis = FinanceDates.parseMillis(range.start),
            initialSelectedEndDateMillis = FinanceDates.parseMillis(range.end)
        )
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    val start = pickerState.selectedStartDateMillis
                    val end = pickerState.selectedEndDateMillis
                    if (start != null && end != null) {
                        // If only a start date is picked, end is null and the dialog closes
                        // without calling onChange, discarding the half-chosen range.
                        onChange(FinanceDates.formatRange(start, end))
                    }
                    showPicker = false
                }) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { showPicker = false }) { Text("Batal") }
            }
        ) {
            DateRangePicker(state = pickerState)
        }
    }
}

/** Modal proof viewer */
@Composable
fun showProofDialog(path: String, title: String, onDismiss: () -> Unit) {
    // The API used by the ViewModel comes from the composition-local app container, so this must
    // run under a provider of LocalAppContainer.
    val container = LocalAppContainer.current
    // Keying by path gives each proof its own ViewModel in the current store owner. Reopening the
    // same path reuses that instance and its held state, while a new path starts with a fresh one.
    val vm: ReportViewModel = viewModel(
        key = "proof:$path",
        factory = viewModelFactory { initializer { ReportViewModel(container.api) } }
    )
    val bitmap by vm.bitmap.collectAsState()
    val error by vm.error.collectAsState()
    // Loading restarts whenever path changes and each time the dialog enters composition, even for
    // a ViewModel that already holds a bitmap.
    LaunchedEffect(path) { vm.load(path) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Tutup") }
        },
        title = { Text(title) },
        text = {
            val image = bitmap
            when {
                // A bitmap takes precedence over an error. The spinner shows only while both are
                // null.
                image != null -> Image(bitmap = image, contentDescription = title, modifier = Modifier.fillMaxWidth())
                // error is a delegated property, so the null check does not smart-cast it, and
                // orEmpty supplies the non-null String.
                error != null -> Text(error.orEmpty())
                else -> CircularProgressIndicator()
            }
        }
    )
}

@Composable
fun <T : Any> filteredList(
    list: List<T>,
    emptyMessage: String,
    selector: (T) -> Iterable<String?>,
    itemContent: @Composable (T) -> Unit
) {
    // An empty source list shows the empty state and returns early, so no search field is drawn at
    // all.
    if (list.isEmpty()) {
        EmptyState(icon = Icons.Outlined.CheckCircle, title = "Semua beres", message = emptyMessage)
        return
    }
    // The query survives configuration changes and is not cleared when list changes.
    val query = rememberSaveable { mutableStateOf("") }
    // Tokenizing and filtering run over the whole list on every recomposition, with no caching.
    val tokens = SearchUtils.tokenize(query.value)
    val filtered = if (tokens.isEmpty()) {
        list
    } else {
        // The selector's values are joined with spaces, with nulls turned into empty strings, and
        // then normalized. An item is kept only if every token is a substring of that text, so
        // with two tokens both must appear, in any order.
        list.filter { item ->
            val text = SearchUtils.normalize(selector(item).joinToString(" ") { it.orEmpty() })
            tokens.all { text.contains(it) }
        }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(Spacing.Lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.Md)
    ) {
        // The search field is the first lazy item, so it scrolls away with the results and stays
        // visible when nothing matches.
        item {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Cari") }
            )
        }
        // Items have no stable keys, so row state follows position when the filter changes.
        items(filtered) { item -> itemContent(item) }
    }
}

@Composable
fun photoPrompt(
    proofPath: String?,
    disabled: Boolean,
    onPick: () -> Unit,
    onRemove: () -> Unit
) {
    // With no path, a 140 dp tap target invites picking a photo. disabled switches the fill,
    // border, icon and main text to the red tone.
    if (proofPath == null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp)
                .background(if (disabled) Tone.RED.container else AppColors.SurfaceMuted, AppShapes.Card)
                .border(
                    BorderStroke(Dimens.BorderWidth, if (disabled) Tone.RED.content else AppColors.Border),
                    AppShapes.Card
                )
                .clickable(onClick = onPick),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Outlined.PhotoCamera,
                contentDescription = null,
                modifier = Modifier.size(Dimens.IconLarge),
                tint = if (disabled) Tone.RED.content else AppColors.Icon
            )
            // The small gap separates the camera icon from the two lines of instructions.
            Spacer(Modifier.height(Spacing.Sm))
            Text(
                text = "Ambil foto / pilih dari galeri",
                color = if (disabled) Tone.RED.content else AppColors.TextPrimary,
                fontWeight = FontWeight.Medium
            )
            Text(
                text = "Pastikan nominal & tanggal terbaca",
                color = AppColors.TextMuted,
                style = MaterialTheme.typography.bodySmall
            )
        }
    } else {
        // Decoding runs on the IO dispatcher and restarts when proofPath changes. The value starts
        // as null, so the image area stays empty until decoding finishes.
        val bitmap by produceState<ImageBitmap?>(null, proofPath) {
            // BitmapFactory.decodeFile returns null for a missing or undecodable file, which
            // leaves the preview blank while the buttons still appear.
            value = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(proofPath)?.asImageBitmap() }
        }
        AppCard(padding = 8.dp) {
            Column {
                bitmap?.let {
                    Image(bitmap = it, contentDescription = proofPath, modifier = Modifier.fillMaxWidth())
                }
                Row {
                    // Replace reuses onPick, so picking a new photo works the same as the empty
                    // prompt. Remove leaves clearing proofPath to the caller.
                    TextButton(onClick = onPick) { Text("Ganti") }
                    TextButton(onClick = onRemove) { Text("Hapus") }
                }
            }
        }
    }
}
