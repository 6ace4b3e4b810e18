/*
 * Compose screens for attendance: an approval list with status chips, a search field and a review
 * dialog; a team attendance page; a branch chip picker; and monthly and daily team lists. There
 * are also helpers that pull a list or a status key out of a JSON record. Every screen except the
 * team page works the same way. It resolves a view model from the current ViewModelStoreOwner
 * under a string key built from its inputs, collects that model's state, and passes the state with
 * a refresh action to UiComponents.StateContainer. An int argument keys
 * ComposeUtils.launchedEffect, so a new value reruns the load. Remembered slots are read and
 * written positionally through rememberedValue/updateRememberedValue, so the order of those calls
 * must stay the same on every composition.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.compose.ComposeLambda;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.ComposeUtils;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.State;
import e4.RecomposeHelper;
import lambda.ComposableLambdas;
import app.saveable.RememberValues;
import app.core.ViewModelInitializers2;
import app.base.ScreenViewModel;
import app.format.SuccessState;
import app.state.UiState;
import app.lifecycle.LifecycleOwnerUtil;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.render.AppButton;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.shape.CornerShape;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.TextFieldContent;
import app.ui.DefaultValueProvider;
import app.attendance.InventoryInitializer;
import app.ui.MonthlyListContent;
import app.ui.NavigateBackAction;
import app.ui.SuspendTask;
import app.ui.TeamTabsContent;
import app.ui.TodayListContent;
import app.ui.ValueTransform;
import app.ui.components.DetailScaffold;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.ui.layout.Alignments;
import app.ui.layout.EmptyModifier;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierFactory;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeSetter;
import app.model.UserRole;
import r.StringConcat;
import app.viewmodel.ViewModelResolver;
import app.widgets.ConfirmButtonContent;
import app.ui.DismissButtonContent;
import app.work.InitializerBuilder;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * All members are static, so the class is a holder of tables and composable functions and is never
 * instantiated here. Each composable brackets its body in startRestartGroup/endRestartGroup and
 * installs a restart block that re-invokes it with the same arguments.
 */
public abstract class AttendanceScreens {
    /** ScreenContentLambda3's text button label here (a kind nothing constructs): a plain "Tutup" (guess). */
    public static final app.compose.util.ComposableBlock buttonLabel = new app.compose.util.ComposableBlock(new app.hub.TextSlot("Tutup"), false, 1409541526);

  /**
   * Pairs of (filter key, chip label). The keys are the values attendanceStatusOf produces for
   * records, and the chip selector shows the labels in list order.
   */
  public static final List attendanceFilters;
  /**
   * Pairs of (approval status, chip label). The last entry's key is the empty string, which stands
   * for no status filter. It yields the view model key "att:appr:" with nothing after the colon.
   */
  public static final List approvalFilters;
  /**
   * Maps raw status or summary codes to display labels. Several spellings share one label; for
   * example "late", "terlambat" and "late_days" all map to the same text. A LinkedHashMap keeps
   * the entries in insertion order when the map is iterated.
   */
  public static final LinkedHashMap statusLabels;

  static {
    attendanceFilters =
        ListUtils.listOf(
            new Pair("ALL", "Semua"),
            new Pair("HADIR", "Hadir"),
            new Pair("TERLAMBAT", "Terlambat"),
            new Pair("BELUM", "Belum absen"),
            new Pair("IZIN", "Izin/Sakit/Cuti"));
    approvalFilters =
        ListUtils.listOf(
            new Pair("PENDING", "Menunggu"),
            new Pair("APPROVED", "Disetujui"),
            new Pair("REJECTED", "Ditolak"),
            new Pair("", "Semua"));
    statusLabels =
        MapsKt.linkedMapOf(
            new Pair("scheduled", "Terjadwal"),
            new Pair("on_time", "Tepat waktu"),
            new Pair("early_leave", "Pulang cepat"),
            new Pair("forgot_checkout", "Lupa pulang"),
            new Pair("present_days", "Hadir"),
            new Pair("hadir", "Hadir"),
            new Pair("present", "Hadir"),
            new Pair("late_days", "Terlambat"),
            new Pair("terlambat", "Terlambat"),
            new Pair("late", "Terlambat"),
            new Pair("late_min", "Mnt terlambat"),
            new Pair("late_minutes", "Mnt terlambat"),
            new Pair("absent", "Alpha"),
            new Pair("alpha", "Alpha"),
            new Pair("tidak_hadir", "Alpha"),
            new Pair("izin", "Izin"),
            new Pair("sakit", "Sakit"),
            new Pair("cuti", "Cuti"),
            new Pair("overtime_hours", "Lembur (jam)"),
            new Pair("lembur_jam", "Lembur (jam)"),
            new Pair("lembur", "Lembur (jam)"),
            new Pair("lupa_pulang", "Lupa pulang"));
  }

  /** The form the team route's content (app.ui.TextFieldContent 5) calls with the minified composer (the same runtime object). */
  public static final void attendanceScreen(int navController, int changed, d2.s_2 composer) {
    // Casts the incoming runtime object to Composer and forwards it; an object of any other type
    // fails here with ClassCastException.
    attendanceScreen(navController, changed, (Composer) composer);
  }

  public static final void attendanceScreen(int navController, int changed, Composer composer) {
    // Passes a null onReviewed, so no callback runs after a review succeeds. The restart block
    // then becomes a TextFieldContent instead of the lambda below.
    attendanceScreen(navController, null, changed, composer);
  }

  /** The approval list whose caller's lists follow a review: onReviewed runs once a review succeeds (the team page's reload). */
  public static final void attendanceScreen(int navController, Function0 onReviewed, int changed, Composer composer) {
    // Bit 0 of changed forces execution, and bits 1–3 describe navController. It adds 4 when
    // navController differs from the last composition and 2 when it does not. Example: changed = 0
    // and navController unchanged gives dirty = 2, so (dirty & 3) != 2 is false and the body runs
    // only if bit 0 forces it.
    composer.startRestartGroup(-2123072934);
    int dirty = changed | (composer.changed(navController) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      CompositionLocal configLocal = AppDefaults.defaultConfig;
      // The variable named composer2 holds the AppComponent from the config local. Its repository
      // supplies the current user below.
      AppComponent composer2 = (AppComponent) composer.consume(configLocal);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Remembers one coroutine scope for the life of this composition slot. The confirm button
      // later launches work in it.
      Object rememberedScope = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.LocalDefaults;
      if (rememberedScope == empty) {
        rememberedScope = ComposeUtils.rememberCoroutineScope(composer);
        composer.updateRememberedValue(rememberedScope);
      }
      CoroutineScope rememberCoroutineScope = (CoroutineScope) rememberedScope;
      // An empty key array means the remembered status selection is created once by
      // DefaultValueProvider(29) and no input resets it.
      Object[] apprKeys = new Object[0];
      Object apprFactory = composer.rememberedValue();
      if (apprFactory == empty) {
        apprFactory = new DefaultValueProvider(29);
        composer.updateRememberedValue(apprFactory);
      }
      MutableState appr = (MutableState) RememberValues.remember(apprKeys, (Function0) apprFactory, composer, 48);
      // The key joins the selected status to a fixed prefix. For example, "PENDING" gives
      // "att:appr:PENDING", so each status filter gets its own view model instance in the store.
      String key = StringConcat.concat("att:appr:", (String) appr.getValue());
      AppComponent appComponent = (AppComponent) composer.consume(configLocal);
      // The factory knows only TariffFetchSuspend. Its initializer receives the app component and
      // the status state, so a newly created model is built for the current filter.
      InitializerBuilder initializerBuilder = new InitializerBuilder(4);
      ViewModelInitializer2 initializer = new ViewModelInitializer2(appComponent, appr, 1);
      initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TariffFetchSuspend.class), initializer);
      ViewModelProvider.Factory factory = initializerBuilder.build();
      // Resolving a view model needs a store owner, so the screen fails fast with
      // IllegalStateException when none is in scope.
      ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      // An owner that supplies default creation extras passes them on, such as a SavedStateHandle
      // source. Any other owner gets CreationExtras.Empty.
      CreationExtras defaultExtras =
          viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
      // The store returns the existing model for this key when one exists. It calls the factory
      // only on the first request for a given status.
      ScreenViewModel viewModel =
          (TariffFetchSuspend)
              ViewModelResolver.resolveViewModel(
                  Reflection.getOrCreateKotlinClass(TariffFetchSuspend.class),
                  viewModelStoreOwner,
                  key,
                  factory,
                  defaultExtras,
                  composer);
      // uiState recomposes this screen whenever the view model emits a new UiState.
      State uiState = ApiIcons.collectState(viewModel.getState(), composer);
      Integer refreshKey = navController;
      // (dirty & 0xe) == 4 is true only when bits 1–3 report that navController changed. In that
      // case the SuspendTask is rebuilt, and it is also rebuilt when the view model instance
      // differs.
      boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(viewModel);
      Object effect = composer.rememberedValue();
      if (effectChanged || effect == empty) {
        effect = new SuspendTask(navController, viewModel, null, 3);
        composer.updateRememberedValue(effect);
      }
      // Because navController is the effect key, passing a different int cancels the running task
      // and starts it again against the view model.
      ComposeUtils.launchedEffect(composer, refreshKey, (Function2) effect);
      // Holds the item chosen for the dialog as a pair of (record JSON, whether the user may act
      // on it). Null means no dialog. It is a plain mutable state, not a saveable one.
      Object detailValue = composer.rememberedValue();
      if (detailValue == empty) {
        detailValue = ComposeUtils.mutableStateOf(null);
        composer.updateRememberedValue(detailValue);
      }
      MutableState detail = (MutableState) detailValue;
      Object[] searchKeys = new Object[0];
      Object searchFactory = composer.rememberedValue();
      if (searchFactory == empty) {
        searchFactory = new DefaultValueProvider(23);
        composer.updateRememberedValue(searchFactory);
      }
      // Despite its name, this state holds the search text. It feeds the search field's value and
      // its change handler, and it is passed to the list content.
      MutableState pendingReject = (MutableState) RememberValues.remember(searchKeys, (Function0) searchFactory, composer, 48);
      User me = composer2.repository.getCurrentUser();
      // True only when a user is signed in and has the MANAGER role. A null user gives false.
      boolean canApproveLeave = me != null && me.hasRole(UserRole.MANAGER);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      ColumnMeasurePolicy columnMeasurePolicy = Box.columnPolicy(Arrangement.Top, Alignments.start, composer, 0);
      // The current epoch hash is compared with the remembered value below. The composite key hash
      // is rewritten only when a node is being inserted or the hash differs.
      int pushCurrentEpoch = Long.hashCode(composer.currentEpoch);
      CompositionLocalMap currentCompositeCLMap = composer.currentCompositionLocalMap();
      Modifier modifier = ModifierFactory.resolve(composer, fillMaxSize);
      ApplierFactory constructor = ComposeNode.Constructor;
      // Starts the column node, creating it when inserting and reusing the existing one otherwise.
      // The setters that follow must run between startNode and the end(true) call further down.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
      ComposeUtils.set(composer, currentCompositeCLMap, ComposeNode.SetCompositionLocalMap);
      NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pushCurrentEpoch))) {
        RecomposeHelper.updateCompositeKeyHash(pushCurrentEpoch, composer, pushCurrentEpoch, setCompositeKeyHash);
      }
      ComposeUtils.set(composer, modifier, ComposeNode.SetModifier);
      String selectedStatus = (String) appr.getValue();
      float paddingHorizontal = Dimens.paddingHorizontal;
      float paddingVertical = Dimens.paddingVertical;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Modifier chipsModifier =
          androidx.compose.foundation.layout.a_2.l(emptyModifier, paddingHorizontal, paddingVertical);
      // The chip callback is rebuilt only when the status state object changes, so recompositions
      // reuse the same Function1 instance.
      boolean apprChanged = composer.changed(appr);
      Object onStatusSelected = composer.rememberedValue();
      if (apprChanged || onStatusSelected == empty) {
        onStatusSelected = new StateSetter(appr, 25);
        composer.updateRememberedValue(onStatusSelected);
      }
      // Selecting a chip writes its key into appr. That changes the view model key, which switches
      // the list to that status's model.
      AttendanceScreens2.chipSelector(
          approvalFilters, selectedStatus, chipsModifier, (Function1) onStatusSelected, composer, 0, 0);
      // Reads the current search text; each change is written back through the remembered
      // StateSetter(pendingReject, 26).
      String query = (String) pendingReject.getValue();
      boolean queryChanged = composer.changed(pendingReject);
      Object onQueryChange = composer.rememberedValue();
      if (queryChanged || onQueryChange == empty) {
        onQueryChange = new StateSetter(pendingReject, 26);
        composer.updateRememberedValue(onQueryChange);
      }
      SearchUtils.SearchField(
          3072,
          112,
          composer,
          query,
          "Cari nama / jenis / alasan",
          (Function1) onQueryChange,
          null,
          androidx.compose.foundation.layout.a_2.o(
              androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
              paddingHorizontal,
              0.0F,
              paddingHorizontal,
              paddingVertical,
              2),
          false);
      // Passes the latest UiState to StateContainer, which receives the refresh runner as its
      // third argument.
      UiState pair2 = (UiState) uiState.getValue();
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object rememberedValue2 = composer.rememberedValue();
      if (viewModelChanged || rememberedValue2 == empty) {
        // Wraps the view model's refresh() method as a Function0. It is rebuilt when a different
        // view model instance is resolved, for example after the status filter changes.
        rememberedValue2 =
            new ScreenActionRunner(0, viewModel, TariffFetchSuspend.class, "refresh", "refresh()V", 0, 0, 9);
        composer.updateRememberedValue(rememberedValue2);
      }
      // The list content gets the status, the approval flag, the search text and the detail state.
      // This lets it filter rows and open the dialog for a chosen item.
      UiComponents.StateContainer(
          pair2,
          null,
          (Function0) rememberedValue2,
          null,
          false,
          ComposableLambdas.rememberComposableLambda(
              -520055139, new PaddedListContent(appr, canApproveLeave, pendingReject, detail, 0), composer),
          composer,
          196608,
          26);
      // Closes the column node. The dialog below is emitted after it, as a sibling of the column,
      // not inside it.
      composer.end(true);
      Pair item = (Pair) detail.getValue();
      // The two branches use different group keys, so switching between no dialog and a dialog
      // replaces the group instead of reusing slots. The empty group keeps the slot structure
      // stable when detail is null.
      if (item == null) {
        composer.startReplaceableGroup(-775029600);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-775029599);
        JsonObject itemJson = (JsonObject) item.component1();
        boolean canAct = (Boolean) item.component2();
        // The confirmation text state is keyed on the item JSON. Opening a different record starts
        // with "", and reopening the same one keeps what was typed.
        boolean confirmChanged = composer.changed(itemJson);
        Object confirmValue = composer.rememberedValue();
        if (confirmChanged || confirmValue == empty) {
          confirmValue = ComposeUtils.mutableStateOf("");
          composer.updateRememberedValue(confirmValue);
        }
        MutableState confirm = (MutableState) confirmValue;
        // The submitting flag is also keyed on the item JSON, so each newly opened record starts
        // with false.
        boolean submittingChanged = composer.changed(itemJson);
        Object submittingValue = composer.rememberedValue();
        if (submittingChanged || submittingValue == empty) {
          submittingValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
          composer.updateRememberedValue(submittingValue);
        }
        MutableState submitting = (MutableState) submittingValue;
        CornerShape dialogShape = Shapes.dialog;
        long surface = AppColors.surface;
        // The dismiss action is rebuilt when the submitting state object changes. It receives both
        // that state and detail, which controls whether the dialog is shown.
        boolean dismissChanged = composer.changed(submitting);
        Object onDismiss = composer.rememberedValue();
        if (dismissChanged || onDismiss == empty) {
          onDismiss = new FormStateAction(submitting, detail, 2);
          composer.updateRememberedValue(onDismiss);
        }
        // The confirm content receives everything a review needs: whether the user may act, the
        // record, the submitting flag, the scope to launch in, the view model, the confirmation
        // text, the Android context and detail. It also receives onReviewed, so the caller can
        // reload after a successful review.
        AppButton.show(
            (Function0) onDismiss,
            ComposableLambdas.rememberComposableLambda(
                361023783,
                new ConfirmButtonContent(
                    canAct, itemJson, submitting, rememberCoroutineScope, viewModel, confirm, context, detail, onReviewed, 2),
                composer),
            null,
            ComposableLambdas.rememberComposableLambda(
                869802597, new DismissButtonContent(detail, submitting, 1), composer),
            null,
            ComposableLambdas.rememberComposableLambda(
                1378581411, new DialogTitleContent(canAct, 0, (byte) 0), composer),
            ComposableLambdas.rememberComposableLambda(
                1632970818, new ItemDetailSection(itemJson, confirm, canAct), composer),
            dialogShape,
            surface,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composer,
            1772592,
            0,
            15892);
        composer.end(false);
      }
    } else {
      // Nothing relevant changed, so the previous output of this group is kept unchanged.
      composer.skipToGroupEnd();
    }
    // A null scope means this group read no state and has nothing to restart.
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The restart block must reproduce the original call shape. Without a callback it uses the
      // two-int form; with one it uses a lambda that also passes onReviewed.
      if (onReviewed == null) {
        restartScope.block = new TextFieldContent(navController, changed, 5);
      } else {
        restartScope.block =
            (Function2)
                (Function2<Object, Object, Object>)
                    (c, i) -> {
                      // Setting bit 0 forces the body to execute when the scope is invalidated.
                      // Otherwise the dirty check could skip it.
                      attendanceScreen(navController, onReviewed, changed | 1, (Composer) c);
                      return kotlin.Unit.INSTANCE;
                    };
      }
    }
  }

  /**
   * Has no parameters of its own. The body runs unless changed is 0, and a restart with bit 0 set
   * forces it.
   */
  public static final void teamAttendanceScreen(int changed, Composer composer) {
    composer.startRestartGroup(514684712);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      // The navigator comes from a composition local, and the back action below is built from it.
      PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
      User currentUser = ((AppComponent) composer.consume(AppDefaults.defaultConfig)).repository.getCurrentUser();
      Object[] tabKeys = new Object[0];
      Object tabFactory = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.LocalDefaults;
      if (tabFactory == empty) {
        tabFactory = new DefaultValueProvider(27);
        composer.updateRememberedValue(tabFactory);
      }
      // Selected tab index, created once by DefaultValueProvider(27) and passed to the tab
      // content.
      IntState tab = (IntState) RememberValues.remember(tabKeys, (Function0) tabFactory, composer, 48);
      Object[] branchKeys = new Object[0];
      Object branchFactory = composer.rememberedValue();
      if (branchFactory == empty) {
        branchFactory = new DefaultValueProvider(28);
        composer.updateRememberedValue(branchFactory);
      }
      // Branch selection state created by DefaultValueProvider(28). It is passed with the tab and
      // the current user to TeamTabsContent.
      MutableState branch = (MutableState) RememberValues.remember(branchKeys, (Function0) branchFactory, composer, 48);
      Object refreshValue = composer.rememberedValue();
      if (refreshValue == empty) {
        // A counter starting at 0. The same instance goes to both the actions content and the tabs
        // content, so a change made from the actions slot reaches the tab lists.
        refreshValue = new IntState(0);
        composer.updateRememberedValue(refreshValue);
      }
      IntState refresh = (IntState) refreshValue;
      String day;
      // The scaffold subtitle is the user's branch name. If no user is signed in or the user has
      // no branch name, it falls back to the fixed "Semua cabang" label.
      if (currentUser == null || (day = currentUser.branchName) == null) {
        day = "Semua cabang";
      }
      boolean navigatorChanged = composer.changedInstance(navigator);
      Object onNext = composer.rememberedValue();
      // The back action is rebuilt only when a different navigator instance is provided.
      if (navigatorChanged || onNext == empty) {
        onNext = new NavigateBackAction(navigator, 17);
        composer.updateRememberedValue(onNext);
      }
      DetailScaffold.show(
          "Kehadiran Tim",
          null,
          day,
          (Function0) onNext,
          ComposableLambdas.rememberComposableLambda(313796872, new TeamActionsContent(refresh, 1), composer),
          null,
          null,
          0L,
          false,
          0L,
          null,
          ComposableLambdas.rememberComposableLambda(
              2080684703, new TeamTabsContent(tab, currentUser, branch, refresh, 3), composer),
          composer,
          24582,
          2018);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Re-invokes this screen with the original changed flags when its scope restarts.
      endRestartGroup.block = new ViewModelInitializers2(changed, 12);
    }
  }

  public static final void branchPicker(
      Long currentBranchId,
      Function1 onSelect,
      Composer composer,
      int changed) {
    composer.startRestartGroup(-1323344077);
    // currentBranchId sets bit 2 (4 when changed, 2 when not) and onSelect sets bit 5 (32 when
    // changed, 16 when not). Example: neither changed and changed = 0 gives 2 | 16 = 18, so (dirty
    // & 0x13) != 18 is false and the body can be skipped.
    int dirty =
        (composer.changed(currentBranchId) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
    RecomposeScope restartScope;
    BranchPickerRestart restart;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      AppComponent composer2 = (AppComponent) composer.consume(AppDefaults.defaultConfig);
      InitializerBuilder initializerBuilder = new InitializerBuilder(4);
      // This factory builds DataResponseSource from the app component. The fixed key
      // "att:branches" below means every picker in the same store shares one branch list model.
      InventoryInitializer initializer = new InventoryInitializer(composer2, 21);
      initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(DataResponseSource.class), initializer);
      ViewModelProvider.Factory factory = initializerBuilder.build();
      ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras defaultExtras =
          viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
      UiState branchesState =
          (UiState)
              ApiIcons.collectState(
                      ((DataResponseSource)
                              ViewModelResolver.resolveViewModel(
                                  Reflection.getOrCreateKotlinClass(DataResponseSource.class),
                                  viewModelStoreOwner,
                                  "att:branches",
                                  factory,
                                  defaultExtras,
                                  composer))
                          .getState(),
                      composer)
                  .getValue();
      SuccessState success;
      // Only a SuccessState carries branch data; every other state leaves success null.
      if (branchesState instanceof SuccessState) {
        success = (SuccessState) branchesState;
      } else {
        success = null;
      }
      Iterable items;
      // Nothing is drawn until the branch list has loaded
      if (success == null || (items = (List) success.data) == null) {
        // This early exit still closes the restart group and installs a restart block, so the
        // picker recomposes once the state turns into a success.
        restartScope = composer.endRestartGroup();
        if (restartScope != null) {
          restart = new BranchPickerRestart(currentBranchId, onSelect, changed, 0);
          restartScope.block = restart;
          return;
        }
        return;
      }
      // The "all branches" entry always comes first with an empty id. A null currentBranchId
      // selects it, because selected falls back to "".
      List allBranches = ListUtils.singletonList(new Pair("", "Semua cabang"));
      ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (JsonObject branch : (Iterable<JsonObject>) items) {
        // Each branch becomes a pair of (id as text, label). A missing id becomes "0". The label
        // prefers "code", then "name", then "-". Example: {"id": 7, "name": "Pusat"} with no code
        // gives ("7", "Pusat").
        Long id = JsonFields.getLong("id", branch);
        String idText = String.valueOf(id != null ? id.longValue() : 0L);
        String label = JsonFields.getString("code", branch);
        if (label == null) {
          label = JsonFields.getString("name", branch);
          if (label == null) {
            label = "-";
          }
        }
        Helpers.addPair(idText, label, options);
      }
      // Combines the fixed entry with the mapped branches; the order of options follows the order
      // of the loaded list.
      List branches = CollectionsKt.plus((Collection) allBranches, (Iterable) options);
      String selected;
      // A non-null id is matched as its decimal string against the option keys built above.
      if (currentBranchId == null || (selected = currentBranchId.toString()) == null) {
        selected = "";
      }
      float paddingHorizontal = Dimens.paddingHorizontal;
      float paddingVertical = Dimens.paddingVertical;
      Modifier pickerModifier =
          androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, paddingHorizontal, paddingVertical);
      // (dirty & 0x70) == 32 is true only when bits 4–6 report a new onSelect instance. That
      // rebuilds the wrapper that passes the picked key to onSelect.
      boolean onSelectChanged = (dirty & 0x70) == 32;
      Object onPick = composer.rememberedValue();
      if (onSelectChanged || onPick == ComposerEmpty.LocalDefaults) {
        onPick = new ValueTransform(4, onSelect);
        composer.updateRememberedValue(onPick);
      }
      AttendanceScreens2.chipSelector(branches, selected, pickerModifier, (Function1) onPick, composer, 0, 0);
    } else {
      composer.skipToGroupEnd();
    }
    restartScope = composer.endRestartGroup();
    if (restartScope == null) {
      return;
    }
    // The last argument differs from the early-exit block (1 here, 0 there). Both capture the same
    // branch id, callback and flags.
    restart = new BranchPickerRestart(currentBranchId, onSelect, changed, 1);
    restartScope.block = restart;
  }

  public static final void teamMonthlyList(
      Long currentBranchId, int teamNo, Composer composer, int changed) {
    composer.startRestartGroup(1664076596);
    // Same bit layout as branchPicker, with teamNo in place of the callback. An unchanged branch
    // id and team number give 18, so the body can be skipped.
    int dirty = (composer.changed(currentBranchId) ? 4 : 2) | changed | (composer.changed(teamNo) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Object[] monthKeys = new Object[0];
      Object monthFactory = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.LocalDefaults;
      if (monthFactory == empty) {
        monthFactory = new DefaultValueProvider(22);
        composer.updateRememberedValue(monthFactory);
      }
      // Month selection created once by DefaultValueProvider(22). It forms part of the view model
      // key and is passed to the initializer.
      MutableState month = (MutableState) RememberValues.remember(monthKeys, (Function0) monthFactory, composer, 48);
      Object[] listKeys = new Object[0];
      Object listFactory = composer.rememberedValue();
      if (listFactory == empty) {
        listFactory = new DefaultValueProvider(25);
        composer.updateRememberedValue(listFactory);
      }
      // List-related state from DefaultValueProvider(25), kept here and passed only to
      // MonthlyListContent.
      MutableState list = (MutableState) RememberValues.remember(listKeys, (Function0) listFactory, composer, 48);
      // Each month-and-branch pair gets its own model. A null branch id is concatenated as the
      // text "null", so the all-branches view has a key ending in ":null".
      String key = "att:team:month:" + (String) month.getValue() + ":" + currentBranchId;
      AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
      InitializerBuilder initializerBuilder = new InitializerBuilder(4);
      // The initializer receives the app component, the branch id and the month state, so a newly
      // created model loads the month being shown.
      ComposeLambda initializer = new ComposeLambda(appComponent, currentBranchId, month, 2);
      initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(MonthSuspendCall.class), initializer);
      ViewModelProvider.Factory factory = initializerBuilder.build();
      ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras defaultExtras =
          viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
      ScreenViewModel viewModel =
          (MonthSuspendCall)
              ViewModelResolver.resolveViewModel(
                  Reflection.getOrCreateKotlinClass(MonthSuspendCall.class),
                  viewModelStoreOwner,
                  key,
                  factory,
                  defaultExtras,
                  composer);
      State uiState = ApiIcons.collectState(viewModel.getState(), composer);
      Integer refreshKey = teamNo;
      // The task is rebuilt when teamNo changes (bit 5 set, giving 32) or when a different view
      // model instance is resolved.
      boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel);
      Object effect = composer.rememberedValue();
      if (effectChanged || effect == empty) {
        effect = new SuspendTask(teamNo, viewModel, null, 4);
        composer.updateRememberedValue(effect);
      }
      // teamNo keys the effect, so a new number reruns the load on the current model.
      ComposeUtils.launchedEffect(composer, refreshKey, (Function2) effect);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      ColumnMeasurePolicy columnMeasurePolicy = Box.columnPolicy(Arrangement.Top, Alignments.start, composer, 0);
      int pushCurrentEpoch = Long.hashCode(composer.currentEpoch);
      CompositionLocalMap currentCompositeCLMap = composer.currentCompositionLocalMap();
      Modifier modifier = ModifierFactory.resolve(composer, fillMaxSize);
      ApplierFactory constructor = ComposeNode.Constructor;
      // Opens the column that holds the month picker and the state container. It is closed by
      // end(true) after StateContainer.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
      ComposeUtils.set(composer, currentCompositeCLMap, ComposeNode.SetCompositionLocalMap);
      NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pushCurrentEpoch))) {
        RecomposeHelper.updateCompositeKeyHash(pushCurrentEpoch, composer, pushCurrentEpoch, setCompositeKeyHash);
      }
      ComposeUtils.set(composer, modifier, ComposeNode.SetModifier);
      String selectedMonth = (String) month.getValue();
      // The month callback is rebuilt only when the month state object changes. Writing a new
      // month changes the key and switches to another model.
      boolean monthChanged = composer.changed(month);
      Object onMonthChange = composer.rememberedValue();
      if (monthChanged || onMonthChange == empty) {
        onMonthChange = new StateSetter(month, 28);
        composer.updateRememberedValue(onMonthChange);
      }
      float paddingVertical = Dimens.paddingVertical;
      AttendanceScreens2.monthPicker(
          selectedMonth,
          (Function1) onMonthChange,
          androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, paddingVertical, 0.0F, 2),
          composer,
          0);
      UiState pair2 = (UiState) uiState.getValue();
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object rememberedValue2 = composer.rememberedValue();
      if (viewModelChanged || rememberedValue2 == empty) {
        // The retry action calls refresh() on the model currently resolved for this month and
        // branch.
        rememberedValue2 =
            new ScreenActionRunner(0, viewModel, MonthSuspendCall.class, "refresh", "refresh()V", 0, 0, 10);
        composer.updateRememberedValue(rememberedValue2);
      }
      UiComponents.StateContainer(
          pair2,
          null,
          (Function0) rememberedValue2,
          null,
          false,
          ComposableLambdas.rememberComposableLambda(2130374033, new MonthlyListContent(list, 28), composer),
          composer,
          196608,
          26);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // Restarts with the same team number, branch id and flags. The third argument selects the
      // monthly variant (1), where the daily list passes 0.
      restartScope.block = new ShiftBoundAction(teamNo, changed, 1, currentBranchId);
    }
  }

  public static final void teamTodayList(
      Long currentBranchId, int teamNo, Composer composer, int changed) {
    composer.startRestartGroup(-409307224);
    int dirty = (composer.changed(currentBranchId) ? 4 : 2) | changed | (composer.changed(teamNo) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // Unlike the monthly list, this key depends only on the branch id. One model is shared per
      // branch regardless of date.
      String key = Helpers.prefixed(currentBranchId, "att:team:today:");
      AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
      InitializerBuilder initializerBuilder = new InitializerBuilder(4);
      // The initializer takes the app component and the branch id; the factory knows only
      // FetchLocationCoroutine.
      InventoryInitializer initializer = new InventoryInitializer(appComponent, currentBranchId, 0);
      initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(FetchLocationCoroutine.class), initializer);
      ViewModelProvider.Factory factory = initializerBuilder.build();
      ViewModelStoreOwner viewModelStoreOwner = a6.a_2.a(composer);
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras defaultExtras =
          viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
      ScreenViewModel viewModel =
          (FetchLocationCoroutine)
              ViewModelResolver.resolveViewModel(
                  Reflection.getOrCreateKotlinClass(FetchLocationCoroutine.class),
                  viewModelStoreOwner,
                  key,
                  factory,
                  defaultExtras,
                  composer);
      State uiState = ApiIcons.collectState(viewModel.getState(), composer);
      Integer refreshKey = teamNo;
      boolean keyChanged = (dirty & 0x70) == 32;
      // The task is rebuilt when teamNo changes or when the resolved model instance differs.
      // teamNo keys the effect, so a new number reloads today's list.
      boolean effectChanged = composer.changedInstance(viewModel) | keyChanged;
      Object effect = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.LocalDefaults;
      if (effectChanged || effect == empty) {
        effect = new SuspendTask(teamNo, viewModel, null, 5);
        composer.updateRememberedValue(effect);
      }
      ComposeUtils.launchedEffect(composer, refreshKey, (Function2) effect);
      Object[] listKeys = new Object[0];
      Object listFactory = composer.rememberedValue();
      if (listFactory == empty) {
        listFactory = new DefaultValueProvider(24);
        composer.updateRememberedValue(listFactory);
      }
      // Two state holders from DefaultValueProvider(24) and (26), both passed to TodayListContent.
      // This list emits no column node of its own.
      MutableState list = (MutableState) RememberValues.remember(listKeys, (Function0) listFactory, composer, 48);
      Object[] detailKeys = new Object[0];
      Object detailFactory = composer.rememberedValue();
      if (detailFactory == empty) {
        detailFactory = new DefaultValueProvider(26);
        composer.updateRememberedValue(detailFactory);
      }
      MutableState detail = (MutableState) RememberValues.remember(detailKeys, (Function0) detailFactory, composer, 48);
      UiState pair2 = (UiState) uiState.getValue();
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object rememberedValue2 = composer.rememberedValue();
      if (viewModelChanged || rememberedValue2 == empty) {
        // Wraps the current model's refresh() as the StateContainer retry action and remembers it
        // until the model instance changes.
        ScreenActionRunner screenActionRunner =
            new ScreenActionRunner(0, viewModel, FetchLocationCoroutine.class, "refresh", "refresh()V", 0, 0, 11);
        composer.updateRememberedValue(screenActionRunner);
        rememberedValue2 = screenActionRunner;
      }
      UiComponents.StateContainer(
          pair2,
          null,
          (Function0) rememberedValue2,
          null,
          false,
          ComposableLambdas.rememberComposableLambda(205175375, new TodayListContent(list, detail, 4), composer),
          composer,
          196608,
          26);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // Restarts the daily list with its captured arguments, using 0 as the variant flag.
      restartScope.block = new ShiftBoundAction(teamNo, changed, 0, currentBranchId);
    }
  }

  // Tries the known list keys in turn and returns the first non-empty one
  public static final List extractList(JsonObject json) {
    // A key that is present but holds an empty array is treated like a missing one and falls
    // through to the next key. The search order is data, rows, users, items.
    List data = JsonFields.getList("data", json);
    if (data.isEmpty()) {
      data = JsonFields.getList("rows", json);
    }
    if (data.isEmpty()) {
      data = JsonFields.getList("users", json);
    }
    if (data.isEmpty()) {
      // When the first three keys are all empty, the result for "items" is returned as it is,
      // which can also be empty.
      return JsonFields.getList("items", json);
    }
    return data;
  }

  // Maps a raw attendance record to one of the filter keys in attendanceFilters
  public static final String attendanceStatusOf(JsonObject json) {
    // Lower-case statuses such as "sakit" become "SAKIT" before matching. Locale.ROOT keeps the
    // case mapping the same on every device locale.
    String status = JsonFields.getString("status", json);
    String upperCase = (status == null ? "" : status).toUpperCase(Locale.ROOT);
    String checkIn = AttendanceScreens2.firstString(json, "check_in_at", "check_in");
    // Example: status "cuti" maps to "IZIN", so leave, sick and permission records all fall under
    // the single "Izin/Sakit/Cuti" filter.
    if (SetsKt.setOf(new String[] {"IZIN", "SAKIT", "CUTI"}).contains(upperCase)) {
      return "IZIN";
    }
    if (upperCase.equals("TERLAMBAT")) {
      return "TERLAMBAT";
    }
    // "LIBUR" is returned as its own key and is not folded into any other status.
    if (upperCase.equals("LIBUR")) {
      return "LIBUR";
    }
    // Without a check-in time, only an explicit present-type status counts as present. Examples:
    // status null with no check-in gives "BELUM", and "TEPAT_WAKTU" with no check-in gives
    // "HADIR".
    if (checkIn == null
        && !SetsKt.setOf(new String[] {"TEPAT_WAKTU", "HADIR", "PULANG_CEPAT", "LUPA_PULANG"}).contains(upperCase)) {
      return "BELUM";
    }
    // Any other status with a recorded check-in counts as present. For example, an unknown status
    // with check_in "08:00" gives "HADIR".
    return "HADIR";
  }

  /** The file's first static table under the name the Java lambdas read only to load this class (app.ui.StateSetter3 5-7). */
  public static final List options = attendanceFilters;
  /** The attendance JSON reads and labels under the names the admin dashboard's attendance card calls (AttendanceScreens2). */
  public static final String firstString(JsonObject json, String... keys) {
    // Forwards the varargs unchanged to AttendanceScreens2.firstString. The status mapping above
    // uses that helper to read the check-in field under either of its two names.
    return AttendanceScreens2.firstString(json, keys);
  }

  public static final String formatTime(String value) {
    // Delegates time formatting to AttendanceScreens2; nothing here changes the input first.
    return AttendanceScreens2.formatTime(value);
  }

  public static final String statusLabel(String status) {
    // Delegates label lookup to AttendanceScreens2. Whether it consults statusLabels is decided
    // there, not here.
    return AttendanceScreens2.statusLabel(status);
  }

  public static final app.ui.theme.StatusColor statusColor(String status) {
    // Delegates the status-to-colour choice to AttendanceScreens2 and returns its StatusColor
    // unchanged.
    return AttendanceScreens2.statusColor(status);
  }
}
