/*
 * Renders the GPS settings screen from two ResourceLoader view models, kept under the keys
 * "gps-settings" and "gps-vehicles" in the current ViewModelStoreOwner, and collects each one's
 * state. A DetailScaffold draws the page with HubUserContent as its body, and that body shares a
 * set of remembered MutableState slots with the two dialogs emitted after it. While fSaving holds
 * true, the loaded config JSON becomes FormField rows for a general GPS section and a McEasy
 * section, shown in an EditFormDialog that saves through a SubmitContinuation. While pickerVehicle
 * holds a vehicle JSON object, a second dialog edits that vehicle's provider and device id and
 * saves through an OpsActionRunner.
 */
package app.hub;

import java.util.List;
import java.util.Map;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.Slots;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import app.finance.ComposeLambda;
import app.finance.FlagSetter;
import app.format.Result;
import app.format.SuccessState;
import app.lifecycle.LifecycleOwnerUtil;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.ui.NavigateBackAction;
import app.render.HttpClient;
import app.saveable.RememberValues;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import r.StringConcat;
import app.ui.HubUserContent;
import app.ui.components.DetailScaffold;
import app.ui.state.ClientHolder;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.ViewModelHelper;
import app.work.ViewModelInitializers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SubmitContinuation;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import xa.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public abstract class GpsSettingsRoute {
   /**
    * Options for the default provider select, each a Pair of stored value and label; the settings
    * form shows NONE when the saved provider is missing or empty.
    */
   public static final List providerOptions = ListUtils.listOf(new Pair[]{new Pair("NONE", "NONE — nonaktif"), new Pair("MCEASY", "MCEASY — GPS McEasy"), new Pair("SIMULATOR", "SIMULATOR — demo/latihan")});
   /** The provider options under the name StateSetter3 28 reads. */
   public static final List options = providerOptions;

   public static final void GpsSettingsContent(int $changed, d2.s_2 $composer) {
      $composer.startRestartGroup(-444386888);
      // When shouldExecute turns down ($changed & 1, $changed != 0), the whole body is skipped
      // with skipToGroupEnd and nothing is rebuilt.
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         PageNavigator nav = (PageNavigator)$composer.consume(NavItemHolder.routeSpec);
         AppComponent appComponent = (AppComponent)$composer.consume(AppDefaults.defaultConfig);
         // settingsComponent and vehiclesComponent are separate reads of the same composition
         // local as appComponent, each handed to its own EndpointFactory.
         AppComponent settingsComponent = (AppComponent)$composer.consume(AppDefaults.defaultConfig);
         ViewModelInitializers settingsInitializers = new ViewModelInitializers(4);
         EndpointFactory settingsFactory = new EndpointFactory(settingsComponent, 1);
         settingsInitializers.addInitializer(Reflection.getOrCreateKotlinClass(ResourceLoader.class), settingsFactory);
         ViewModelProvider.Factory settingsConfig = settingsInitializers.build();
         ViewModelStoreOwner settingsOwner = LifecycleOwnerUtil.currentLifecycleOwner($composer);
         // A missing store owner is an error here rather than a reason to build a loader with no
         // owner; the vehicles lookup below repeats the same check.
         if (settingsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Owners that provide default creation extras pass them through; any other owner gets
         // CreationExtras.Empty.
         CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)settingsOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         // The distinct keys "gps-settings" and "gps-vehicles" make the store hold two separate
         // ResourceLoader instances of the same class, one built by EndpointFactory variant 1 and
         // the other by variant 2.
         ResourceLoader gpsVm = (ResourceLoader)ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ResourceLoader.class), settingsOwner, "gps-settings", settingsConfig, settingsExtras, $composer);
         AppComponent vehiclesComponent = (AppComponent)$composer.consume(AppDefaults.defaultConfig);
         ViewModelInitializers vehiclesInitializers = new ViewModelInitializers(4);
         EndpointFactory vehiclesFactory = new EndpointFactory(vehiclesComponent, 2);
         vehiclesInitializers.addInitializer(Reflection.getOrCreateKotlinClass(ResourceLoader.class), vehiclesFactory);
         ViewModelProvider.Factory vehiclesConfig = vehiclesInitializers.build();
         ViewModelStoreOwner vehiclesOwner = LifecycleOwnerUtil.currentLifecycleOwner($composer);
         if (vehiclesOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         CreationExtras vehiclesExtras = vehiclesOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)vehiclesOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ResourceLoader vehiclesVm = (ResourceLoader)ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ResourceLoader.class), vehiclesOwner, "gps-vehicles", vehiclesConfig, vehiclesExtras, $composer);
         // gpsAr feeds the settings dialog below; both states also go to the scaffold body.
         MutableState gpsAr = ApiIcons.collectAsState(gpsVm.state(), $composer);
         MutableState vehiclesAr = ApiIcons.collectAsState(vehiclesVm.state(), $composer);
         Object rememberedClient = $composer.rememberedValue();
         EmptyMarker empty = Slots.EMPTY;
         // controlClient is passed to the scaffold, the body and both save actions.
         HttpClient controlClient = (HttpClient)(rememberedClient == empty ? ClientHolder.rememberHttpClient($composer) : rememberedClient);
         // Each remembered slot below reads the next stored value and creates and stores a new one
         // only when it is Slots.EMPTY on first composition, so later recompositions get the same
         // object back; the reads are positional, so adding, removing or reordering them shifts
         // which value each one returns.
         Object rememberedScope = $composer.rememberedValue();
         if (rememberedScope == empty) {
            // The coroutine scope is created once and then shared by the body and both save
            // actions.
            rememberedScope = ComposeRuntime.createCoroutineScope($composer);
            $composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         Object rememberedSaving = $composer.rememberedValue();
         if (rememberedSaving == empty) {
            // fSaving starts false; while it is true the settings dialog is shown.
            rememberedSaving = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedSaving);
         }

         MutableState fSaving = (MutableState)rememberedSaving;
         Object rememberedPicker = $composer.rememberedValue();
         if (rememberedPicker == empty) {
            // pickerVehicle starts null; a JsonObject stored in it opens the mapping dialog for
            // that vehicle.
            rememberedPicker = ComposeRuntime.mutableStateOf(null);
            $composer.updateRememberedValue(rememberedPicker);
         }

         MutableState pickerVehicle = (MutableState)rememberedPicker;
         Object[] inputs = new Object[0];
         Object rememberedInit = $composer.rememberedValue();
         if (rememberedInit == empty) {
            rememberedInit = new HubSerializerProvider(22);
            $composer.updateRememberedValue(rememberedInit);
         }

         // With an empty inputs array there is no key whose change would recreate editState; its
         // first value comes from HubSerializerProvider variant 22.
         MutableState editState = (MutableState)RememberValues.remember(inputs, (Function0)rememberedInit, $composer, 48);
         Object rememberedOpen = $composer.rememberedValue();
         if (rememberedOpen == empty) {
            rememberedOpen = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedOpen);
         }

         MutableState fOpen = (MutableState)rememberedOpen;
         Object rememberedVehOpen = $composer.rememberedValue();
         if (rememberedVehOpen == empty) {
            rememberedVehOpen = ComposeRuntime.mutableStateOf(null);
            $composer.updateRememberedValue(rememberedVehOpen);
         }

         MutableState vehOpen = (MutableState)rememberedVehOpen;
         Object rememberedPending = $composer.rememberedValue();
         if (rememberedPending == empty) {
            rememberedPending = ComposeRuntime.mutableStateOf(null);
            $composer.updateRememberedValue(rememberedPending);
         }

         MutableState fPendingFixed = (MutableState)rememberedPending;
         // The back action is rebuilt whenever the PageNavigator instance changes, so it does not
         // keep calling a replaced navigator.
         boolean navChanged = $composer.changedInstance(nav);
         Object rememberedBack = $composer.rememberedValue();
         if (navChanged || rememberedBack == empty) {
            rememberedBack = new NavigateBackAction(nav, 2);
            $composer.updateRememberedValue(rememberedBack);
         }

         Function0 onBack = (Function0)rememberedBack;
         // Toolbar actions capture both loaders through ComposeLambda variant 11.
         ComposableLambda actions = ComposeHelpers.rememberUpdatedValue(-2027883560, new ComposeLambda(11, gpsVm, vehiclesVm), (app.compose.s_2) (Object) $composer);
         // The body gets every loader, state slot, the scope and the client, so it works on the
         // same fSaving, pickerVehicle and other slots that the dialogs below read.
         HubUserContent scaffoldContent = new HubUserContent(gpsVm, gpsAr, scope, appComponent, vehiclesVm, vehiclesAr, editState, fSaving, fOpen, fPendingFixed, vehOpen, controlClient, pickerVehicle);
         DetailScaffold.show("Pengaturan GPS", null, "McEasy / simulator & pemetaan perangkat", onBack, actions, null, controlClient, 0L, false, 0L, null, ComposeHelpers.rememberUpdatedValue(1240504545, scaffoldContent, (app.compose.s_2) (Object) $composer), $composer, 1597830, 1954);
         boolean showSettings = (Boolean)fSaving.getValue();
         // selectKind is shared by the default provider, auth mode and per-vehicle provider
         // fields.
         FieldKind selectKind = FieldKind.SELECT;
         // Both branches open a replace group with its own key and close it at the shared endGroup
         // after the if, keeping the shown and hidden layouts apart.
         if (showSettings) {
            $composer.startReplaceGroup(-1630612160);
            Result it = (Result)gpsAr.getValue();
            SuccessState success;
            // Any state other than a SuccessState, and a success with null data, falls back to an
            // empty JsonObject, so every field below starts empty or at its default.
            if (it instanceof SuccessState) {
               success = (SuccessState)it;
            } else {
               success = null;
            }

            JsonObject cfg;
            if (success == null || (cfg = (JsonObject)success.data) == null) {
               cfg = new JsonObject((Map)EmptyMap.INSTANCE);
            }

            FieldKind sectionKind = FieldKind.SECTION;
            FormField generalSection = new FormField("s1", "Umum", sectionKind, null, null, null, false, null, 504);
            String provider = JsonFields.getString("gps_provider", cfg);
            if (provider == null) {
               provider = "";
            }

            // A missing or empty provider is shown as "NONE"; a stored "MCEASY" passes through
            // unchanged.
            String providerValue = provider.length() == 0 ? "NONE" : provider;
            FormField providerField = new FormField("gps_provider", "Provider default", selectKind, providerValue, providerOptions, "Dipakai kendaraan yang provider-nya kosong", false, null, 384);
            String pollSeconds = JsonFields.getString("gps_poll_seconds", cfg);
            FieldKind numberKind = FieldKind.NUMBER;
            // Number fields take the stored string as is, with a missing key giving empty text.
            FormField pollField = new FormField("gps_poll_seconds", "Interval polling (detik)", numberKind, pollSeconds == null ? "" : pollSeconds, null, "Minimal 15", false, null, 432);
            String arrivalRadius = JsonFields.getString("gps_arrival_radius_m", cfg);
            FormField arrivalRadiusField = new FormField("gps_arrival_radius_m", "Radius geofence tujuan (meter)", numberKind, arrivalRadius == null ? "" : arrivalRadius, null, null, false, null, 496);
            String offlineMinutes = JsonFields.getString("gps_offline_minutes", cfg);
            FormField offlineField = new FormField("gps_offline_minutes", "Dianggap offline setelah (menit)", numberKind, offlineMinutes == null ? "" : offlineMinutes, null, null, false, null, 496);
            String retentionDays = JsonFields.getString("gps_retention_days", cfg);
            FormField retentionField = new FormField("gps_retention_days", "Simpan riwayat posisi (hari)", numberKind, retentionDays == null ? "" : retentionDays, null, null, false, null, 496);
            FormField mcEasySection = new FormField("s2", "McEasy", sectionKind, null, null, null, false, null, 504);
            String baseUrl = JsonFields.getString("mceasy_base_url", cfg);
            FormField baseUrlField = new FormField("mceasy_base_url", "Base URL", null, baseUrl == null ? "" : baseUrl, null, null, false, null, 500);
            String authMode = JsonFields.getString("mceasy_auth_mode", cfg);
            if (authMode == null) {
               authMode = "";
            }

            // Auth mode falls back to "BEARER" the same way the provider falls back to "NONE".
            String authModeValue = authMode.length() == 0 ? "BEARER" : authMode;
            List authModes = ListUtils.listOf(new Pair[]{new Pair("BEARER", "API Token (Bearer)"), new Pair("LOGIN", "Username/password → token")});
            FormField authModeField = new FormField("mceasy_auth_mode", "Mode autentikasi", selectKind, authModeValue, authModes, null, false, null, 448);
            // The token field's value always starts empty and only its hint reflects what is
            // stored, e.g. has_mceasy_api_token true with mceasy_api_token "abc" gives the hint
            // "abc (tersimpan)", while false or missing gives "belum diisi".
            Boolean hasToken = JsonFields.getBoolean("has_mceasy_api_token", cfg);
            String tokenHint;
            if (Intrinsics.areEqual(hasToken, Boolean.TRUE)) {
               String token = JsonFields.getString("mceasy_api_token", cfg);
               tokenHint = (token == null ? "" : token).concat(" (tersimpan)");
            } else {
               tokenHint = "belum diisi";
            }

            FormField apiTokenField = new FormField("mceasy_api_token", "API Token", null, "", null, null, false, tokenHint, 244);
            String timeout = JsonFields.getString("mceasy_timeout_ms", cfg);
            FormField timeoutField = new FormField("mceasy_timeout_ms", "Timeout (ms)", numberKind, timeout == null ? "" : timeout, null, null, false, null, 496);
            String username = JsonFields.getString("mceasy_username", cfg);
            FormField usernameField = new FormField("mceasy_username", "Username (mode LOGIN)", null, username == null ? "" : username, null, null, false, null, 500);
            // Unlike the token, the password hint stays null when has_mceasy_password is not true,
            // and the field value again starts empty.
            String passwordHint = null;
            if (Intrinsics.areEqual(JsonFields.getBoolean("has_mceasy_password", cfg), Boolean.TRUE)) {
               String password = JsonFields.getString("mceasy_password", cfg);
               passwordHint = (password == null ? "" : password).concat(" (tersimpan)");
            }

            FormField passwordField = new FormField("mceasy_password", "Password (mode LOGIN)", null, "", null, null, false, passwordHint, 244);
            String loginPath = JsonFields.getString("mceasy_login_path", cfg);
            FormField loginPathField = new FormField("mceasy_login_path", "Path login", null, loginPath == null ? "" : loginPath, null, null, false, null, 500);
            String vehiclesPath = JsonFields.getString("mceasy_path_vehicles", cfg);
            FormField vehiclesPathField = new FormField("mceasy_path_vehicles", "Path daftar kendaraan", null, vehiclesPath == null ? "" : vehiclesPath, null, null, false, null, 500);
            String statusPath = JsonFields.getString("mceasy_path_status", cfg);
            FormField statusPathField = new FormField("mceasy_path_status", "Path posisi/status terakhir", null, statusPath == null ? "" : statusPath, null, null, false, null, 500);
            String historyPath = JsonFields.getString("mceasy_path_history", cfg);
            FormField historyPathField = new FormField("mceasy_path_history", "Path riwayat (boleh {id},{from},{to})", null, historyPath == null ? "" : historyPath, null, null, false, null, 500);
            String tokenFieldName = JsonFields.getString("mceasy_token_field", cfg);
            // The last argument here is a fixed hint string, independent of the stored value the
            // field holds.
            FormField tokenFieldField = new FormField("mceasy_token_field", "Field token (mode LOGIN)", null, tokenFieldName == null ? "" : tokenFieldName, null, null, false, "data.token", 244);
            String listPath = JsonFields.getString("mceasy_list_path", cfg);
            FormField listPathField = new FormField("mceasy_list_path", "Path array data", null, listPath == null ? "" : listPath, null, null, false, "otomatis (data / data.items / …)", 244);
            String extraQuery = JsonFields.getString("mceasy_extra_query", cfg);
            FormField extraQueryField = new FormField("mceasy_extra_query", "Query tambahan", null, extraQuery == null ? "" : extraQuery, null, null, false, "mis. limit=500", 244);
            String fieldMap = JsonFields.getString("mceasy_field_map", cfg);
            FormField fieldMapField = new FormField("mceasy_field_map", "Pemetaan field JSON (opsional)", FieldKind.MULTILINE, fieldMap == null ? "" : fieldMap, null, null, false, null, 496);
            // The dialog receives the fields in this order, with rows s1 and s2 as section headers
            // splitting general GPS settings from McEasy ones.
            List fields = ListUtils.listOf(new FormField[]{generalSection, providerField, pollField, arrivalRadiusField, offlineField, retentionField, mcEasySection, baseUrlField, authModeField, apiTokenField, timeoutField, usernameField, passwordField, loginPathField, vehiclesPathField, statusPathField, historyPathField, tokenFieldField, listPathField, extraQueryField, fieldMapField});
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
               // Dismiss is bound to fSaving and created once, since fSaving is itself a
               // remembered slot that stays the same object.
               rememberedDismiss = new FlagSetter(fSaving, 26);
               $composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismiss = (Function0)rememberedDismiss;
            // The non-short-circuit | makes every changedInstance check run on each composition,
            // so each key is compared and recorded; the save action is rebuilt when appComponent,
            // scope or gpsVm changes.
            boolean saveChanged = $composer.changedInstance(appComponent) | $composer.changedInstance(scope) | $composer.changedInstance(gpsVm);
            Object rememberedSave = $composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
               SubmitContinuation save = new SubmitContinuation(appComponent, scope, gpsVm, controlClient, null);
               $composer.updateRememberedValue(save);
               rememberedSave = save;
            }

            // The remembered SubmitContinuation becomes the dialog's two-argument callback.
            HubScreens.EditFormDialog("Pengaturan GPS & McEasy", fields, onDismiss, null, null, false, (Function2)rememberedSave, $composer, 454, 56);
         } else {
            $composer.startReplaceGroup(-1644283222);
         }

         // This endGroup closes whichever replace group the branch above opened.
         $composer.endGroup(false);
         // The vehicle dialog does not depend on fSaving, so both dialogs can be shown at the same
         // time.
         JsonObject veh = (JsonObject)pickerVehicle.getValue();
         if (veh == null) {
            // Here each branch opens and closes its own replace group, unlike the shared endGroup
            // of the settings check.
            $composer.startReplaceGroup(-1627335151);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-1627335150);
            // The title appends the vehicle's plate to "Pemetaan " through StringConcat.plus.
            String title = StringConcat.plus("Pemetaan ", JsonFields.getString("plate", veh));
            String vehicleProvider = JsonFields.getString("gps_provider", veh);
            List providers = ListUtils.listOf(new Pair[]{new Pair("MCEASY", "MCEASY"), new Pair("SIMULATOR", "SIMULATOR"), new Pair("NONE", "NONE")});
            // Unlike the general form, an empty provider stays empty here with the hint "(ikut
            // umum)", and the option order is MCEASY, SIMULATOR, NONE.
            FormField providerField = new FormField("gps_provider", "Provider", selectKind, vehicleProvider == null ? "" : vehicleProvider, providers, null, false, "(ikut umum)", 208);
            String deviceId = JsonFields.getString("gps_device_id", veh);
            List fields = ListUtils.listOf(new FormField[]{providerField, new FormField("gps_device_id", "ID perangkat / IMEI McEasy", null, deviceId == null ? "" : deviceId, null, null, false, null, 500)});
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new FlagSetter(pickerVehicle, 27);
               $composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismiss = (Function0)rememberedDismiss;
            // veh is one of the keys, so choosing a different vehicle rebuilds the OpsActionRunner
            // with that vehicle.
            boolean saveChanged = $composer.changedInstance(appComponent) | $composer.changedInstance(veh) | $composer.changedInstance(scope) | $composer.changedInstance(vehiclesVm);
            Object rememberedSave = $composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
               OpsActionRunner save = new OpsActionRunner(appComponent, veh, scope, vehiclesVm, controlClient, null, 0);
               $composer.updateRememberedValue(save);
               rememberedSave = save;
            }

            HubScreens.EditFormDialog(title, fields, onDismiss, null, null, false, (Function2)rememberedSave, $composer, 448, 56);
            $composer.endGroup(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = $composer.endRestartGroup();
      // A null scope leaves nothing to attach; otherwise the block is set to ButtonActionContent
      // variant 28 built from the same $changed.
      if (recomposeScope != null) {
         recomposeScope.block = new ButtonActionContent($changed, 28);
      }

   }
}
