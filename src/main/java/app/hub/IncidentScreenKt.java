/*
 * Composes the incident-report screen. It gets a HubViewModel from a factory built on the app
 * component, collects that view model's state, and keeps the form's own fields in remembered
 * MutableState slots. It derives the selectable type codes and their labels from the incident type
 * definitions in the state. It then hands every state holder, the options, the labels, the view
 * model and the navigator to the scaffold body. The camera dialog and the scan dialog share those
 * holders, and each one opens only while its flag or target is set.
 */
package app.hub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.android.bridge.CameraScreens;
import app.android.bridge.ScanScreens;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.Lists;
import kotlin.collections.MapsKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.util.ComposeHelpers;
import app.work.FactoryBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import app.lifecycle.LifecycleOwnerUtil;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.support2.ApiIcons;
import app.support2.ListUtils;
import app.ui.ScreenActions;
import app.ui.ScreenContent;
import app.ui.StateSetter2;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;
import androidx.lifecycle.ViewModelProvider;
import app.vm.ViewModels;
import app.ui.components.DetailScaffold;

import id.dalleren.bima.feature.hub.IncidentTypeDef;

public abstract class IncidentScreenKt {
   /**
    * Default incident codes in display order. They also act as a filter: server codes outside this
    * list are shown after them.
    */
   public static final List INCIDENT_TYPES = ListUtils.listOf(new String[]{"MISSORT", "DAMAGED", "NO_LABEL", "SHORTAGE", "OVERAGE", "SEAL_MISMATCH", "LOST", "VEHICLE_BREAKDOWN", "DELAY", "ACCIDENT", "OTHER"});

   /**
    * When shouldExecute declines, skipToGroupEnd keeps the previous output. The restart group is
    * closed below in both cases, so the composer's groups stay balanced.
    */
   public static final void IncidentScreen(int changedFlags, d2.s_2 composer) {
      composer.startRestartGroup(-1038230080);
      if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
         PageNavigator navigator = (PageNavigator)composer.consume(NavItemHolder.routeSpec);
         AppComponent component = (AppComponent)composer.consume(AppDefaults.defaultConfig);
         FactoryBuilder builder = new FactoryBuilder(4);
         EndpointFactory creator = new EndpointFactory(component, 3);
         builder.addInitializer(Reflection.getOrCreateKotlinClass(HubViewModel.class), creator);
         ViewModelProvider.Factory factory = builder.build();
         androidx.lifecycle.f1_2 owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
         // A view model needs a store owner, so composing this screen where none is provided fails
         // at once.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Owners of type k_2 supply their own creation extras through c(), and any other owner
         // gets EmptyExtras.
         CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).c() : EmptyExtras.INSTANCE;
         HubViewModel viewModel = (HubViewModel)ViewModels.viewModel(Reflection.getOrCreateKotlinClass(HubViewModel.class), owner, null, factory, extras, composer);
         MutableState uiState = ApiIcons.collectState(viewModel.state, composer);
         // Each rememberedValue call reads the next slot of this group, and EMPTY means that slot
         // was never filled. Each initial state is therefore built once and reused on
         // recomposition. The nine holders must keep this order, because moving one would hand a
         // stored holder to the wrong field.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf("MISSORT");
            composer.updateRememberedValue(remembered);
         }

         MutableState selectedType = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState awbText = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState manifestText = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState noteText = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState selectedDetail = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(remembered);
         }

         MutableState photos = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState showCamera = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         // Null means no scan dialog is open. A non-null value is the target string the scan
         // dialog below is opened with.
         MutableState scanTarget = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState submitResult = (MutableState)remembered;

         // Labels of the incident types known to the server, keyed by code
         Iterable typeDefs = ((IncidentFormState)uiState.getValue()).types;
         // Presizes the label map from the type count, using 10 when the count is not known, with
         // a floor of 16 so short lists start at the usual default size.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(typeDefs, 10));
         int initialCapacity = capacity < 16 ? 16 : capacity;
         LinkedHashMap labels = new LinkedHashMap<>(initialCapacity);
         for (IncidentTypeDef def : (Iterable<IncidentTypeDef>)typeDefs) {
            // If the server repeats a code, the later label overwrites the earlier one, while the
            // key keeps its first position.
            labels.put(def.code, def.label);
         }

         ArrayList knownTypes = new ArrayList<>();
         List defaults = INCIDENT_TYPES;
         for (Object item : defaults) {
            String code = (String)item;
            // An empty label map keeps all eleven defaults. Otherwise only the defaults that the
            // server also defines survive, still in default order.
            if (labels.isEmpty() || labels.containsKey(code)) {
               knownTypes.add(item);
            }
         }

         Iterable serverDefs = ((IncidentFormState)uiState.getValue()).types;
         ArrayList serverCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serverDefs, 10));
         for (IncidentTypeDef def : (Iterable<IncidentTypeDef>)serverDefs) {
            serverCodes.add(def.code);
         }

         // Server codes not in the default list are appended after the defaults
         ArrayList extraTypes = new ArrayList<>();
         int size = serverCodes.size();
         int index = 0;
         while (index < size) {
            Object code = serverCodes.get(index);
            index++;
            // Example: server codes [DAMAGED, X1] give known types [DAMAGED] and extras [X1], so
            // the options are [DAMAGED, X1]. A code the server repeats is added once per
            // occurrence.
            if (!defaults.contains((String)code)) {
               extraTypes.add(code);
            }
         }

         ArrayList typeOptions = Lists.plus(knownTypes, extraTypes);
         boolean navigatorChanged = composer.changedInstance(navigator);
         Object onBack = composer.rememberedValue();
         // The back handler is rebuilt whenever a different navigator instance arrives, so it
         // never holds a stale one.
         if (navigatorChanged || onBack == empty) {
            onBack = new NavigationHandler(navigator, 4);
            composer.updateRememberedValue(onBack);
         }

         // The body receives every state holder plus the options, labels, view model and
         // navigator. Edits made in the body and in the dialogs below therefore land in the same
         // holders.
         DetailScaffold.show("Lapor Insiden", null, "Laporan wajib di hari kejadian", (Function0)onBack, ComposeHelpers.rememberUpdatedValue(262768608, new ScreenContent(navigator, 18), (app.compose.s_2)composer), null, null, 0L, false, 0L, null, ComposeHelpers.rememberUpdatedValue(2072085033, new app.counter.ScreenContent((d2.b1_2)uiState, (d2.b1_2)selectedType, (d2.b1_2)awbText, (d2.b1_2)scanTarget, (d2.b1_2)manifestText, (d2.b1_2)selectedDetail, (d2.b1_2)noteText, (d2.b1_2)photos, (d2.b1_2)showCamera, (d2.b1_2)submitResult, typeOptions, labels, viewModel, navigator), (app.compose.s_2)composer), composer, 24966, 2018);
         // The two branches open replace groups with different keys, so showing or hiding the
         // camera swaps its slots instead of shifting later ones. The end(false) below closes
         // whichever group was opened.
         if ((Boolean)showCamera.getValue()) {
            composer.startReplaceGroup(-1306447091);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               // Remembered once, since it captures only the showCamera holder, which stays the
               // same remembered instance.
               onDismiss = new FilterReset(showCamera, 7);
               composer.updateRememberedValue(onDismiss);
            }

            Function0 dismissCamera = (Function0)onDismiss;
            Object onCaptured = composer.rememberedValue();
            if (onCaptured == empty) {
               onCaptured = new StateSetter2(photos, showCamera, 19);
               composer.updateRememberedValue(onCaptured);
            }

            CameraScreens.CameraCaptureDialog(dismissCamera, (Function1)onCaptured, "Foto insiden", false, false, composer, 438, 24);
         } else {
            composer.startReplaceGroup(-1857804542);
         }

         composer.end(false);
         String target = (String)scanTarget.getValue();
         // This follows the camera pattern: distinct replace-group keys for the closed and open
         // scan states, closed by the end(false) below.
         if (target == null) {
            composer.startReplaceGroup(-1844997234);
         } else {
            composer.startReplaceGroup(-1844997233);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new FilterReset(scanTarget, 8);
               composer.updateRememberedValue(onDismiss);
            }

            Function0 dismissScan = (Function0)onDismiss;
            // The scan callback is rebuilt when the target string changes, so each callback is
            // built with the target its dialog was opened for.
            boolean targetChanged = composer.changed(target);
            Object onScanned = composer.rememberedValue();
            if (targetChanged || onScanned == empty) {
               onScanned = new ScreenActions(24, awbText, manifestText, target);
               composer.updateRememberedValue(onScanned);
            }

            // The prompt depends only on the target: "awb" picks the AWB prompt, and any other
            // value picks the manifest prompt.
            ScanScreens.ScanDialog(dismissScan::invoke, (kb.c_2)onScanned, target.equals("awb") ? "Scan AWB / koli" : "Scan manifest / kantong", null, false, composer, 6, 24);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      // When endRestartGroup returns a scope, its update block is set to a ButtonActionContent
      // carrying this call's changedFlags. A null scope is left alone.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ButtonActionContent(changedFlags, 29);
      }

   }
}
