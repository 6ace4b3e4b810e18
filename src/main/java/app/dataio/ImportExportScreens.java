/*
 * Builds the Compose screens for importing and exporting spreadsheet data, and the helpers those
 * screens call. Each page resolves its view model from the current ViewModelStoreOwner through a
 * factory with one initializer built from the AppComponent. It then turns the model's flows into
 * state, keeps per-page objects in composer slots, and hands everything to DetailScaffold, whose
 * content lambdas do the drawing. Coroutine helpers either launch work on the caller's scope or
 * move a save onto the IO dispatcher. The file helpers pass a saved .xlsx to other apps through a
 * FileProvider URI, falling back from viewing to sharing.
 */
package app.dataio;

import update.TaskCoroutine;
import app.update.ComposeScreenContent;
import app.update.ContentLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import app.ui.ComposableScreen;
import app.ui.MultiLambda;

import app.compose.MutableState;
import app.compose.EmptyMarker;
import app.compose.RecomposeScope;
import app.compose.CompositionLocal;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeUtils;

import app.attendance.ItemActionLambda;

import app.counter.DefinitionFactory;
import app.counter.ContentHolder;
import app.counter.ServiceFactory;

import courier.ui.ScreenLambda;

import app.ticket.ToolbarAction;

import app.text.SwitchSupplier;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.format.StateViewModel;
import app.format.SuccessState;
import app.format.Result;

import app.network.HttpApiClient;

import app.nav.PageNavigator;
import app.nav.NavItemHolder;

import app.support2.JsonFields;
import app.support2.LauncherStates;
import app.support2.SheetStates;

import app.text.StringUtils;

import app.ui.components.DetailScaffold;
import app.ui.components.SearchUtils;

import app.render.HttpClient;

import app.report.ui.Helpers;

import app.lifecycle.LifecycleOwnerUtil;

import app.work.FactoryBuilder;

import app.coroutine.InterceptedLambda;

import kotlinx.coroutines.CoroutineScope;
import wb.BuildersKt;

import kotlin.jvm.internal.Reflection;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import kotlin.collections.MapsKt;

import app.host.Joiner;

import app.viewmodel.CreationExtrasHolder;
import app.viewmodel.EmptyExtras;
import androidx.lifecycle.ViewModelProvider;

import app.vm.ViewModels;

import app.composables.Composables;

import app.state.EventTargetMap;

import app.contracts.DocumentContract;

import app.sheet.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.saveable.RememberValues;

import app.templates.TemplateApplyLambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import app.lang.Outcome;

/**
 * Only static members are declared here, so nothing needs an instance.
 */
public abstract class ImportExportScreens {
    /** Shows message on the screen's snackbar host; launched on scope, so it returns at once. */
    public static void toast(CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHost, String message) {
        wb.w.x(scope, null, null, new SnackbarToast(snackbarHost, message), 3);
    }

    /**
     * Maps each import mode key to the label shown for it, with three entries in the order upsert,
     * create, update. Kotlin's mapOf keeps that insertion order. The field is typed as Object, so
     * readers must cast it before use.
     */
    public static final Object modeOptions = MapsKt.mapOf(new Pair("upsert", "Tambah atau ubah"), new Pair("create", "Tambah baru"),
            new Pair("update", "Ubah data lama"));

    /**
     * Top-level import/export page. When flags is 0, the second argument to shouldExecute is
     * false, which lets the body be skipped when nothing changed.
     */
    public static final void ImportExportPage(final int flags, d2.s_2 $composer) {
        $composer.startRestartGroup(1758277259);
        if ($composer.shouldExecute(flags & 1, flags != 0)) {
            // The factory below draws DataIoViewModel's dependencies from this component.
            AppComponent component = (AppComponent) $composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder builder = new FactoryBuilder(4);
            DefinitionFactory factory = new DefinitionFactory(component, 20);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(DataIoViewModel.class), factory);
            ViewModelProvider.Factory vmFactory = builder.build();
            // A view model cannot be scoped without a store owner, so the page fails at once
            // instead of creating an unowned model.
            ViewModelStoreOwner viewModelStoreOwner$iv3 = LifecycleOwnerUtil.currentLifecycleOwner($composer);
            if (viewModelStoreOwner$iv3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtrasHolder extras = viewModelStoreOwner$iv3 instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv3).getDefaultViewModelCreationExtras())
                    : EmptyExtras.INSTANCE;
            // No key is passed, unlike DataIoPage, so one DataIoViewModel serves this owner across
            // recompositions.
            StateViewModel viewModel$iv3 = (DataIoViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(DataIoViewModel.class),
                    viewModelStoreOwner$iv3, null, vmFactory, extras, $composer);

            MutableState state$delegate$iv = SheetStates.toState(viewModel$iv3.getState(), $composer);
            PageNavigator nav$iv = (PageNavigator) $composer.consume(NavItemHolder.routeSpec);
            // Composer slots are read in call order, so the remember blocks here must keep their
            // order. On first composition a slot holds the empty marker, and its value is created
            // and stored.
            Object rememberedValue$iv = $composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.empty;
            if (rememberedValue$iv == obj) {
                // The message text is shared with the content lambda and starts empty.
                rememberedValue$iv = ComposeUtils.mutableStateOf("");
                $composer.updateRememberedValue(rememberedValue$iv);
            }
            MutableState message = (MutableState) rememberedValue$iv;

            // The back action captures nav, so it is rebuilt only when the navigator instance
            // changes.
            boolean inv$iv = $composer.changedInstance(nav$iv);
            Object rememberedValue = $composer.rememberedValue();
            if (inv$iv || rememberedValue == obj) {
                rememberedValue = new ToolbarAction(nav$iv, 1);
                $composer.updateRememberedValue(rememberedValue);
            }

            // The toolbar and body lambdas are wrapped by rememberUpdatedValue under fixed keys,
            // so the scaffold always sees the latest view model, state, navigator and message. The
            // two trailing ints are passed through to the scaffold as its bit masks.
            DetailScaffold.Scaffold("Import & Export", null, "Template Excel, impor dengan pratinjau, ekspor data", (Function0) rememberedValue,
                    Composables.rememberUpdatedValue(-85479317, new ScreenLambda(20, nav$iv, viewModel$iv3), $composer), null, null, 0L, false, 0L, null,
                    Composables.rememberUpdatedValue(-1844663166, new ComposableScreen(viewModel$iv3, state$delegate$iv, nav$iv, message, 19), $composer),
                    $composer, 24966, 2018);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to re-run this page, with the same flags, when its scope is
            // invalidated.
            endRestartGroup.updateScope = new DialogContent(flags, 4);
        }
    }

    /** The entity route's page (dataio/entity/{key}) under the name its route content calls. */
    public static final void ImportDetailPage(String key, d2.s_2 $composer, int flags) {
        // Passes straight through; all behavior lives in DataIoPage.
        DataIoPage(key, (Composer) $composer, flags);
    }

    /**
     * Import/export page for one entity key. The key selects both the view model instance and what
     * its factory is built with.
     */
    public static final void DataIoPage(final String key, Composer $composer, final int flags) {
        $composer.startRestartGroup(713367360);
        // Bit 4 marks key as changed and bit 2 as unchanged. For example, flags 0 with the same
        // key gives dirty 2, and (2 & 3) == 2 makes the second argument false, so the body may be
        // skipped. A new key gives dirty 4, (4 & 3) is 0, and the body runs.
        int $dirty = flags | ($composer.changed(key) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Builds a per-key store key: key "orders" yields "dataio-orders". Each entity
            // therefore gets its own ExportImportViewModel, and switching keys never reuses
            // another entity's state.
            String viewModelKey = "dataio-".concat(key);
            AppComponent component = (AppComponent) $composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder builder = new FactoryBuilder(4);
            // The factory receives key, so the model it creates is bound to this entity.
            ServiceFactory factory = new ServiceFactory(component, key, 1);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(ExportImportViewModel.class), factory);
            ViewModelProvider.Factory vmFactory = builder.build();
            ViewModelStoreOwner viewModelStoreOwner$iv3 = LifecycleOwnerUtil.currentLifecycleOwner($composer);
            if (viewModelStoreOwner$iv3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtrasHolder extras = viewModelStoreOwner$iv3 instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv3).getDefaultViewModelCreationExtras())
                    : EmptyExtras.INSTANCE;
            ExportImportViewModel viewModel$iv3 = (ExportImportViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ExportImportViewModel.class),
                    viewModelStoreOwner$iv3, viewModelKey, vmFactory, extras, $composer);

            // Five flows become state here: the load result, the form, the export form, the import
            // form and the export state. All of them go to the content lambda.
            MutableState state$delegate$iv = SheetStates.toState(viewModel$iv3.getState(), $composer);
            MutableState state$iv$iv = SheetStates.toState(viewModel$iv3.formState, $composer);
            MutableState exportForm = SheetStates.toState(viewModel$iv3.exportForm, $composer);
            MutableState importForm = SheetStates.toState(viewModel$iv3.importForm, $composer);
            MutableState export$iv$iv = SheetStates.toState(viewModel$iv3.exportState, $composer);
            PageNavigator nav$iv = (PageNavigator) $composer.consume(NavItemHolder.routeSpec);
            Context context$iv = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue$iv = $composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.empty;
            if (rememberedValue$iv == obj) {
                // One scope is kept in this slot and used by the launcher callback and the content
                // for background work.
                rememberedValue$iv = ComposeUtils.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedValue$iv);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue$iv;

            Object rememberedValue2 = $composer.rememberedValue();
            // Taken from the slot when present, otherwise created by Joiner.create.
            app.render.ha_2 client = (app.render.ha_2) (rememberedValue2 == obj ? Joiner.create($composer) : rememberedValue2);

            // Document-picker contract; the launcher below delivers its result to the MultiLambda
            // callback.
            DocumentContract contract = new DocumentContract(1);

            // The callback captures the view model, context and scope, so a change to any of them
            // rebuilds it.
            boolean inv$iv = $composer.changedInstance(viewModel$iv3) | $composer.changedInstance(context$iv) | $composer.changedInstance(scope);
            Object rememberedValue3 = $composer.rememberedValue();
            if (inv$iv || rememberedValue3 == obj) {
                rememberedValue3 = new MultiLambda(viewModel$iv3, context$iv, scope, client, 12);
                $composer.updateRememberedValue(rememberedValue3);
            }

            d.k_2 sheet$iv = LauncherStates.rememberLauncher(contract, (Function1) rememberedValue3, $composer, 0);

            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // The remembered job id starts as null and is shared with the content lambda.
                rememberedValue4 = ComposeUtils.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue4);
            }

            MutableState jobId = (MutableState) rememberedValue4;

            Object rememberedValue5 = $composer.rememberedValue();
            if (rememberedValue5 == obj) {
                // exporting starts true and importing starts false; both holders are handed to the
                // content lambda.
                rememberedValue5 = ComposeUtils.mutableStateOf(java.lang.Boolean.TRUE);
                $composer.updateRememberedValue(rememberedValue5);
            }

            MutableState exporting = (MutableState) rememberedValue5;

            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == obj) {
                rememberedValue6 = ComposeUtils.mutableStateOf(java.lang.Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue6);
            }

            MutableState importing = (MutableState) rememberedValue6;

            Object rememberedValue7 = $composer.rememberedValue();
            if (rememberedValue7 == obj) {
                // A per-page errors map, kept across recompositions and passed to the content.
                rememberedValue7 = new EventTargetMap();
                $composer.updateRememberedValue(rememberedValue7);
            }

            EventTargetMap errors = (EventTargetMap) rememberedValue7;
            // Any non-success result leaves sData null.
            Result loadResult = (Result) state$delegate$iv.getValue();
            SuccessState sData;
            if (loadResult instanceof SuccessState) {
                sData = (SuccessState) loadResult;
            } else {
                sData = null;
            }
            JsonObject data;
            String title;
            // Falls back to the generic title when the result is not a success, its data is null,
            // or the data has no "title" string. The assignments inside the condition stop at the
            // first null.
            if (sData == null || (data = (JsonObject) sData.data) == null || (title = JsonFields.getString("title", data)) == null) {
                title = "Import & Export";
            }

            boolean inv$iv2 = $composer.changedInstance(nav$iv);
            Object rememberedValue8 = $composer.rememberedValue();
            if (inv$iv2 || rememberedValue8 == obj) {
                rememberedValue8 = new ToolbarAction(nav$iv, 2);
                $composer.updateRememberedValue(rememberedValue8);
            }

            // The subtitle names the file format. The single content lambda receives every state,
            // the launcher, the scope and the remembered holders, so import, export and job
            // handling are wired there.
            DetailScaffold.Scaffold(title, null, "Excel (.xlsx)", (Function0) rememberedValue8, null, null, client, 0L, false, 0L, null,
                    Composables.rememberUpdatedValue(-471284823,
                    new ItemActionLambda(viewModel$iv3, state$delegate$iv, key, importForm, export$iv$iv, context$iv, scope, sheet$iv, state$iv$iv,
                    exportForm, jobId, errors, client, exporting, importing), $composer), $composer,
                    1573248, 1970);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs with the same key and flags on recomposition.
            endRestartGroup.updateScope = new ContentHolder(key, flags, 25);
        }
    }

    /**
     * History page of imports and exports, with a text search.
     */
    public static final void ImportHistoryPage(final int flags, d2.s_2 $composer) {
        $composer.startRestartGroup(1094912516);
        if ($composer.shouldExecute(flags & 1, flags != 0)) {
            // The component local is read twice: once for the factory and again below for its data
            // source.
            CompositionLocal componentLocal = AppDefaults.defaultConfig;
            AppComponent component = (AppComponent) $composer.consume(componentLocal);
            FactoryBuilder builder = new FactoryBuilder(4);
            DefinitionFactory factory = new DefinitionFactory(component, 21);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(TextQueryViewModel.class), factory);
            ViewModelProvider.Factory vmFactory = builder.build();
            ViewModelStoreOwner viewModelStoreOwner$iv3 = LifecycleOwnerUtil.currentLifecycleOwner($composer);
            if (viewModelStoreOwner$iv3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtrasHolder extras = viewModelStoreOwner$iv3 instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv3).getDefaultViewModelCreationExtras())
                    : EmptyExtras.INSTANCE;
            TextQueryViewModel viewModel$iv3 = (TextQueryViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(TextQueryViewModel.class),
                    viewModelStoreOwner$iv3, null, vmFactory, extras, $composer);

            MutableState state$delegate$iv = SheetStates.toState(viewModel$iv3.getState(), $composer);
            PageNavigator nav$iv = (PageNavigator) $composer.consume(NavItemHolder.routeSpec);
            Context context$iv = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue$iv = $composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.empty;
            if (rememberedValue$iv == obj) {
                rememberedValue$iv = ComposeUtils.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedValue$iv);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue$iv;

            Object rememberedValue2 = $composer.rememberedValue();
            HttpClient client = (HttpClient) (rememberedValue2 == obj ? Joiner.create($composer) : rememberedValue2);
            // The data source is handed to the content lambda for its calls.
            HttpApiClient api = ((AppComponent) $composer.consume(componentLocal)).dataSource;

            // With no inputs, the saved query is restored from saved state and never reset by a
            // key change.
            Object[] args = new Object[0];
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == obj) {
                // Initializer for the saved query, created once.
                rememberedValue3 = new SwitchSupplier(3);
                $composer.updateRememberedValue(rememberedValue3);
            }

            MutableState query$delegate = (MutableState) RememberValues.rememberSaveable(args, (Function0) rememberedValue3, $composer, 48);
            // The query is trimmed before rememberText, so "  abc " and "abc" give the same text,
            // and adding spaces alone does not change the effect's key.
            String debouncedQuery = SearchUtils.rememberText(StringUtils.trim((String) query$delegate.getValue()).toString(), $composer);

            // Rebuilt when the model instance or the search text changes, so the effect body sees
            // the current query.
            boolean inv$iv = $composer.changedInstance(viewModel$iv3) | $composer.changed(debouncedQuery);
            Object rememberedValue4 = $composer.rememberedValue();
            if (inv$iv || rememberedValue4 == obj) {
                rememberedValue4 = new TaskCoroutine(viewModel$iv3, debouncedQuery, null, 10);
                $composer.updateRememberedValue(rememberedValue4);
            }

            // Keyed on the search text: each new value restarts the effect with a TaskCoroutine
            // holding that text.
            ComposeUtils.launchedEffect($composer, debouncedQuery, (Function2) rememberedValue4);

            boolean inv$iv2 = $composer.changedInstance(nav$iv);
            Object rememberedValue5 = $composer.rememberedValue();
            if (inv$iv2 || rememberedValue5 == obj) {
                rememberedValue5 = new ToolbarAction(nav$iv, 3);
                $composer.updateRememberedValue(rememberedValue5);
            }

            // Unlike the top page, this one gives a toolbar lambda bound to the model, and it
            // passes the client to the scaffold.
            DetailScaffold.Scaffold("Riwayat Import & Export", null, null, (Function0) rememberedValue5,
                    Composables.rememberUpdatedValue(1571476516, new ContentLambda(viewModel$iv3, 28), $composer),
                    null, client, 0L, false, 0L, null,
                    Composables.rememberUpdatedValue(-1727912083, new ComposeScreenContent(viewModel$iv3, state$delegate$iv, query$delegate,
                    debouncedQuery, scope, context$iv, api, client), $composer), $composer, 1597446, 1958);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-run with the same flags on recomposition.
            endRestartGroup.updateScope = new DialogContent(flags, 5);
        }
    }

    /**
     * Launches the template job with client and message on scope and returns without waiting for
     * it.
     */
    public static final void startJob(CoroutineScope scope, HttpClient client, String message) {
        BuildersKt.launch(scope, null, null, new TemplateApplyLambda(client, message, null, 3), 3);
    }

    /**
     * Runs the save on Dispatchers.IO. Callers get the result through the continuation.
     */
    public static final Object saveRecords(Context context, HttpApiClient api, String first, Map map, String second, kotlin.coroutines.Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The save block receives the api, both strings, the map and the context. withContext
        // suspends the caller and returns the block's result once it finishes on the IO
        // dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), new m0_2(api, first, map, second, context, null, 6), continuation);
    }

    public static final void openSavedFile(Context ctx, SavedFile f) {
        // The authority is the package name plus ".updates", e.g. "com.example.app.updates"; it
        // must match the provider that serves f.file.
        String providerAuthority = Helpers.concat2(ctx.getPackageName(), ".updates");
        Uri uri = FileProvider.d(ctx, f.file, providerAuthority);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        Intent viewIntent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                .addFlags(268435457);
        // Holds Unit on success, or a failure wrapping the thrown error. Any exception from
        // startActivity, such as no app handling the type, is therefore kept rather than thrown.
        Object result;
        try {
            ctx.startActivity(viewIntent);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        // No app could open the file: offer the share sheet instead.
        if (Outcome.exceptionOrNull(result) != null) {
            shareSavedFile(ctx, f);
        }
    }

    public static final void shareSavedFile(Context ctx, SavedFile f) {
        String providerAuthority = Helpers.concat2(ctx.getPackageName(), ".updates");
        Uri uri = FileProvider.d(ctx, f.file, providerAuthority);
        // Flag 1 grants the receiving app read access to the stream URI.
        Intent sendIntent = new Intent("android.intent.action.SEND").setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", f.name).addFlags(1);
        // The chooser gets FLAG_ACTIVITY_NEW_TASK so the call also works from a Context that is
        // not an Activity.
        ctx.startActivity(Intent.createChooser(sendIntent, "Bagikan " + f.name).addFlags(268435456));
    }
}
