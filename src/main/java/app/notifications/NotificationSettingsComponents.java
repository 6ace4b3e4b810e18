/*
 * Holds the Compose UI for notification settings. NotificationSettingsScreen gets a
 * NotificationSettingsViewModel through a factory built from the AppComponent local and collects
 * the model's state and status. It passes them, together with a message dispatcher and a
 * notifications-allowed flag, to a DetailScaffold whose content is a ScreenLambda. ChannelSection,
 * QuietHoursEditor and SettingRow are building blocks that take their data and callbacks as
 * parameters, and the wrappers adapt other callers' types to them. Each composable reuses the
 * objects read from composer.P() unless they equal n_2.a or a dependency changed, and on exit
 * stores a lambda holding its original arguments in scope.d.
 */
package app.notifications;

import app.report.ui.o1_2;
import app.report.ui.q1_2;
import app.report.ui.v_2;

import admin.panel.MessageDispatcher;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.Lifecycle;

import app.admin.DefaultValueProvider;
import app.admin.RepositoryFactories;
import app.admin.ValueSetter;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.counter.HubActionLambda;
import app.dashboard.ComposableActionLambda;
import app.hub.DialogContent;
import app.permission.PermissionHelper;
import app.support2.ApiIcons;
import app.support2.LifecycleEffects;
import app.support2.ListUtils;
import app.ticket.ActionTask;
import app.ui.CourierScreenLambda;
import app.ui.CsvImportAction;
import app.ui.ScreenLambda;
import app.ui.ShipmentCoroutine;
import app.ui.components.ButtonKt;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;

import c7.y_2;

import courier.ui.CourierShiftLambda;

import app.compose.b1_2;
import app.compose.n_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.y2_2;

import java.util.ArrayList;
import java.util.List;

import lb.w;

import kotlinx.serialization.json.JsonObject;

import m2.l_2;

import p2.r_2;

import tb.m_2;

import wb.u_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.ta_2;

import z3.n0_2;

/**
 * Every member is static, and the class serves as a namespace for the composables below.
 */
public abstract class NotificationSettingsComponents {
   /**
    * Three key/label pairs, kept in this order: "in_app", "push" and "wa".
    */
   public static final List channelOptions = ListUtils.arrayToList(new wa.j_2[]{new wa.j_2("in_app", "In-app"), new wa.j_2("push", "HP"), new wa.j_2("wa", "WA")});
   /**
    * Accepts one or two hour digits, a colon and exactly two minute digits, so "7:30" and "22:00"
    * match while "7:3" and "07:300" do not. Ranges are not checked, so "99:99" also matches.
    */
   public static final m_2 timePattern = new m_2("^\\d{1,2}:\\d{2}$");

   public static final void ChannelSection(String sectionKey, String title, JsonObject settings, ArrayList items, boolean enabled, kb.e_2 onChange, kb.f_2 content, s_2 composer, int changed) {
      composer.c0(-510589187);
      // Each parameter adds a pair of bits to the caller's changed flags: the higher value when
      // the composer reports it changed and the lower one otherwise (sectionKey 4/2, title 32/16,
      // and so on up to content 1048576/524288).
      int dirty = changed | (composer.g(sectionKey) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.i(settings) ? 256 : 128) | (composer.i(items) ? 2048 : 1024)
            | (composer.h(enabled) ? 16384 : 8192) | (composer.i(onChange) ? 131072 : 65536) | (composer.i(content) ? 1048576 : 524288);
      // Worked case: with changed = 0 and nothing reported as changed, dirty =
      // 2+16+128+1024+8192+65536+524288 = 599186, so the second argument to composer.S is false.
      // Any argument reported as changed sets a higher bit and makes that argument true.
      if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object[] inputs = {sectionKey};
         Object initializer = composer.P();
         // The initializer is built once and stored with composer.l0, and later passes reuse the
         // object read back from composer.P().
         if (initializer == n_2.a) {
            initializer = new DefaultValueProvider(13);
            composer.l0(initializer);
         }

         b1_2 sectionState = (b1_2) l_2.c(inputs, (kb.a_2) initializer, composer, 48);
         // The card gets only default arguments. Its content, a CourierScreenLambda, receives
         // items, the section state, title, settings, onChange, enabled and content.
         UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
               l2.j_2.d(1779455596, new CourierScreenLambda(items, sectionState, title, settings, onChange, enabled, content), composer), composer, 12582912, 127);
      } else {
         composer.V();
      }

      // When composer.u() returns a scope, its d field gets a CourierShiftLambda holding every
      // original argument and the caller's changed value rather than dirty.
      x1 scope = composer.u();
      if (scope != null) {
         scope.d = new CourierShiftLambda(sectionKey, title, settings, items, enabled, onChange, content, changed);
      }
   }

   /** The screen under the form the route lambdas call: a plain Function0 back action and the base composer type. */
   public static final void NotificationSettingsScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
      NotificationSettingsScreen((kb.a_2) onBack::invoke, (s_2) composer, changed);
   }

   /** ChannelSection under the name the notification settings content calls (a category's channel row). */
   public static final void CategoryChannelRow(String key, String label, JsonObject override, ArrayList events, boolean enabled, kb.e_2 onChange, kb.f_2 content, d2.s_2 composer, int changed) {
      ChannelSection(key, label, override, events, enabled, onChange, content, (s_2) composer, changed);
   }

   /** SettingRow under the name the notification settings content calls. */
   public static final void SettingSwitchRow(String title, String subtitle, boolean checked, boolean enabled, kb.c_2 onCheckedChange, d2.s_2 composer, int changed) {
      SettingRow(title, subtitle, checked, enabled, onCheckedChange, (s_2) composer, changed);
   }

   public static final void NotificationSettingsScreen(kb.a_2 onBack, s_2 composer, int changed) {
      lb.k_2.f(onBack, "onBack");
      composer.c0(398563317);
      // Only onBack is tracked: 4 if the composer reports it changed, otherwise 2. Example:
      // changed = 0 with onBack unchanged gives dirty = 2, so (dirty & 3) == 2 and the body is
      // skipped.
      int dirty = changed | (composer.i(onBack) ? 4 : 2);
      // Fallback value for the allowed flag when the permission or the system check fails.
      boolean notificationsDefault = false;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         y2_2 componentLocal = AppDefaults.defaultConfig;
         AppComponent component = (AppComponent) composer.k(componentLocal);
         AppComponent factoryComponent = (AppComponent) composer.k(componentLocal);
         // A factory with a single mapping, NotificationSettingsViewModel to a RepositoryFactories
         // initializer over the AppComponent, is rebuilt on every pass through this branch.
         b7.g_2 factoryBuilder = new b7.g_2(4);
         RepositoryFactories initializer = new RepositoryFactories(factoryComponent, 14);
         factoryBuilder.a(w.a(NotificationSettingsViewModel.class), initializer);
         z5.d_2 factory = factoryBuilder.c();
         f1_2 owner = a6.a_2.a(composer);
         // No view model can be obtained without a store owner, so the screen fails at once with
         // IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Creation extras come from the owner when it is an androidx.lifecycle.k_2; otherwise the
         // fixed z5.a_2.b value is used.
         z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
         NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) y_2.c(w.a(NotificationSettingsViewModel.class), owner, null, factory, extras, composer);
         b1_2 state = ApiIcons.collectAsState(viewModel.getState(), composer);
         b1_2 status = ApiIcons.collectAsState(viewModel.status, composer);
         Object rememberedHost = composer.P();
         w0_2 empty = n_2.a;
         // This host state is handed to DetailScreen, and the message dispatcher built below is
         // bound to it as well.
         ha_2 hostState = (ha_2) (rememberedHost == empty ? y6.a_2.d(composer) : rememberedHost);
         Object rememberedScope = composer.P();
         if (rememberedScope == empty) {
            rememberedScope = d2.b_2.p(composer);
            composer.l0(rememberedScope);
         }

         u_2 coroutineScope = (u_2) rememberedScope;
         boolean scopeChanged = composer.i(coroutineScope);
         Object dispatcher = composer.P();
         // The dispatcher is rebuilt whenever the scope object changes, which keeps it tied to the
         // current scope and hostState.
         if (scopeChanged || dispatcher == empty) {
            dispatcher = new MessageDispatcher(coroutineScope, hostState, 13);
            composer.l0(dispatcher);
         }

         kb.c_2 showMessage = (kb.c_2) dispatcher;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object rememberedAllowed = composer.P();
         if (rememberedAllowed == empty) {
            lb.k_2.f(context, "ctx");
            // True only when the device runs below API 33 or POST_NOTIFICATIONS is granted, and
            // areNotificationsEnabled also returns true. On API 33 and above without the
            // permission, the flag starts false. It is computed once and reused after that.
            rememberedAllowed = d2.b_2.x((Build.VERSION.SDK_INT < 33 || PermissionHelper.isPermissionGranted(context, "android.permission.POST_NOTIFICATIONS"))
                  && new s4.i(context).b.areNotificationsEnabled() ? true : notificationsDefault);
            composer.l0(rememberedAllowed);
         }

         b1_2 notificationsAllowed = (b1_2) rememberedAllowed;
         Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
         // The resume callback is rebuilt if context or component changes. It also receives the
         // notificationsAllowed holder, the same object given to the screen content.
         boolean resumeDepsChanged = composer.i(context) | composer.i(component);
         Object onResume = composer.P();
         if (resumeDepsChanged || onResume == empty) {
            onResume = new ActionTask(context, component, notificationsAllowed, 27);
            composer.l0(onResume);
         }

         LifecycleEffects.onEvent(resumeEvent, null, (kb.a_2) onResume, composer, 6);
         // The content is a ScreenLambda over the view model, state, dispatcher, context, allowed
         // flag and status. dirty << 9 & 0x1c00 moves onBack's bits from 0xe to 0x1c00 next to
         // constant flags.
         DetailScaffold.DetailScreen("Pengaturan Notifikasi", null, null, onBack, null, null, hostState, 0L, false, 0L, null,
               l2.j_2.d(-1229740436, new ScreenLambda(viewModel, state, showMessage, context, notificationsAllowed, status), composer), composer,
               dirty << 9 & 0x1c00 | 0x180006, 1974);
      } else {
         composer.V();
      }

      // As in ChannelSection, the restart lambda keeps onBack and the caller's changed value.
      x1 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableActionLambda(changed, 7, onBack);
      }
   }

   public static final void QuietHoursEditor(String start, String end, boolean enabled, kb.e_2 onSave, d2.s_2 composer, int changed) {
      composer.c0(-1672130410);
      // Bits per argument are start 4/2, end 32/16, enabled 256/128 and onSave 2048/1024. With
      // changed = 0 and nothing changed, dirty = 1170, so (dirty & 0x493) != 1170 is false and the
      // body is skipped.
      int dirty = changed | (composer.g(start) ? 4 : 2) | (composer.g(end) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         int startBits = dirty & 0xe;
         // startBits == 4 means the caller passed a different start, so a new holder is built from
         // it and edits kept in the old holder are no longer shown. The end field below works the
         // same way.
         boolean startChanged = startBits == 4;
         Object rememberedStart = composer.P();
         w0_2 empty = n_2.a;
         if (startChanged || rememberedStart == empty) {
            rememberedStart = d2.b_2.x(start);
            composer.l0(rememberedStart);
         }

         b1_2 startState = (b1_2) rememberedStart;
         int endBits = dirty & 0x70;
         boolean endChanged = endBits == 32;
         Object rememberedEnd = composer.P();
         if (endChanged || rememberedEnd == empty) {
            rememberedEnd = d2.b_2.x(end);
            composer.l0(rememberedEnd);
         }

         b1_2 endState = (b1_2) rememberedEnd;
         // The sync object depends on start, end and both holders, and it is passed to d2.b_2.h
         // together with start and end.
         boolean syncDepsChanged = startBits == 4 | composer.g(startState) | composer.g(endState) | endBits == 32;
         Object sync = composer.P();
         if (syncDepsChanged || sync == empty) {
            sync = new ShipmentCoroutine(start, end, startState, endState, null, 5);
            composer.l0(sync);
         }

         d2.b_2.h(start, end, (kb.e_2) sync, composer);
         float gap = Dimens.gap;
         p2.o_2 modifier = p2.o_2.a;
         a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
         q1_2 rowPolicy = o1_2.a(a1.j_2.g(Dimens.rowSpacing), p2.c_2.o, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         r1_2 locals = composer.m();
         r_2 materialized = p2.a_2.c(composer, modifier);
         o3.k_2.b.getClass();
         o3.i nodeFactory = o3.j_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         d2.b_2.D(composer, rowPolicy, o3.j_2.f);
         d2.b_2.D(composer, locals, o3.j_2.e);
         o3.h_2 setKeyHash = o3.j_2.g;
         if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         d2.b_2.D(composer, materialized, o3.j_2.d);
         String startText = (String) startState.getValue();
         boolean startStateChanged = composer.g(startState);
         Object startSetter = composer.P();
         if (startStateChanged || startSetter == empty) {
            startSetter = new ValueSetter(startState, 8);
            composer.l0(startSetter);
         }

         kb.c_2 onStartChange = (kb.c_2) startSetter;
         // The weight is the constant 1.0, which passes this check and stays below
         // Float.MAX_VALUE, so both fields take weight 1 and split the row width evenly.
         if (!(1.0F > 0.0)) {
            b1.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // Moves enabled's bits from 0x380 in dirty to 0xe000000 and adds the constant 0x6180.
         // Both InputField calls use these same flags.
         int fieldFlags = dirty << 18 & 0xe000000 | 0x6180;
         UiComponents.InputField(startText, onStartChange, "Mulai", startWeight, "HH:MM", null, null, false, enabled, false, false, 0, 0, null, null, null,
               null, null, null, null, composer, fieldFlags, 0, 1048288);
         String endText = (String) endState.getValue();
         boolean endStateChanged = composer.g(endState);
         Object endSetter = composer.P();
         if (endStateChanged || endSetter == empty) {
            endSetter = new ValueSetter(endState, 9);
            composer.l0(endSetter);
         }

         kb.c_2 onEndChange = (kb.c_2) endSetter;
         if (!(1.0F > 0.0)) {
            b1.a_2.a("invalid weight; must be greater than zero");
         }

         UiComponents.InputField(endText, onEndChange, "Selesai",
               new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "HH:MM", null, null,
               false, enabled, false, false, 0, 0, null, null, null, null, null, null, null, composer, fieldFlags, 0, 1048288);
         // onSave counts as changed only when its bits in 0x1c00 equal 2048.
         boolean onSaveChanged = (dirty & 0x1c00) == 2048;
         boolean saveDepsChanged = composer.g(startState) | onSaveChanged | composer.g(endState);
         Object saveAction = composer.P();
         if (saveDepsChanged || saveAction == empty) {
            // The save action gets onSave and both holders, not the start and end parameters.
            saveAction = new CsvImportAction(onSave, startState, endState, 2);
            composer.l0(saveAction);
         }

         // Save is only enabled when a value differs from the stored one.
         ButtonKt.PrimaryButton("Simpan", (kb.a_2) saveAction, null,
               enabled && (!lb.k_2.b((String) startState.getValue(), start) || !lb.k_2.b((String) endState.getValue(), end)), false,
               null, composer, 6, 52);
         composer.q(true);
      } else {
         composer.V();
      }

      x1 scope = composer.u();
      if (scope != null) {
         scope.d = new HubActionLambda(start, end, enabled, onSave, changed);
      }
   }

   public static final void SettingRow(String title, String subtitle, boolean checked, boolean enabled, kb.c_2 onCheckedChange, s_2 composer, int changed) {
      composer.c0(-1898900788);
      // Title adds no bits of its own, so its bits come only from changed. Subtitle is checked
      // (32/16) only when changed has no bits in 0x30, as with the digest row's flags of 6. The
      // quiet-hours row passes 54, whose 0x30 bits are already set. The remaining arguments are
      // checked 256/128, enabled 2048/1024 and onCheckedChange 16384/8192.
      int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(subtitle) ? 32 : 16) : changed) | (composer.h(checked) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
            | (composer.i(onCheckedChange) ? 16384 : 8192);
      // When nothing changed and changed supplies 2 and 16, dirty comes to 2+16+128+1024+8192 =
      // 9362 and the body is skipped.
      if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         float horizontalPadding = Spacing.screenHorizontal;
         // Applies horizontal screen padding to a row that holds a weighted text column followed
         // by the switch.
         r_2 rowModifier = androidx.compose.foundation.layout.c_2.h(p2.o_2.a, horizontalPadding, 0.0F, 2);
         p2.i verticalAlignment = p2.c_2.n;
         q1_2 rowPolicy = o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         r1_2 rowLocals = composer.m();
         r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
         o3.k_2.b.getClass();
         o3.i nodeFactory = o3.j_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         o3.h_2 setPolicy = o3.j_2.f;
         d2.b_2.D(composer, rowPolicy, setPolicy);
         o3.h_2 setLocals = o3.j_2.e;
         d2.b_2.D(composer, rowLocals, setLocals);
         o3.h_2 setKeyHash = o3.j_2.g;
         if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
            e4.o_2.u(rowHash, composer, rowHash, setKeyHash);
         }

         o3.h_2 setModifier = o3.j_2.d;
         d2.b_2.D(composer, rowMaterialized, setModifier);
         if (!(1.0F > 0.0)) {
            b1.a_2.a("invalid weight; must be greater than zero");
         }

         // The text column takes weight 1, so the switch keeps its own width. The third padding
         // value is Dimens.gap.
         r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
               Dimens.gap, 0.0F, 11);
         v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         r1_2 columnLocals = composer.m();
         r_2 columnMaterialized = p2.a_2.c(composer, columnModifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         d2.b_2.D(composer, columnPolicy, setPolicy);
         d2.b_2.D(composer, columnLocals, setLocals);
         if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
            e4.o_2.u(columnHash, composer, columnHash, setKeyHash);
         }

         d2.b_2.D(composer, columnMaterialized, setModifier);
         y2_2 typographyLocal = ld.a;
         n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
         // The title's bits (dirty & 0xe) pass straight through to the text call.
         ec_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180, 0, 65530);
         // A null subtitle emits no text, and the two b0 calls use different keys for the two
         // branches.
         if (subtitle != null) {
            composer.b0(1481155077);
            n0_2 subtitleStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                  dirty >> 3 & 0xe | 0x180, 0, 65530);
         } else {
            composer.b0(1463342384);
         }

         composer.q(false);
         composer.q(true);
         // dirty >> 6 & 0xe moves checked's bits to 0xe, and dirty >> 9 & 0x70 moves
         // onCheckedChange's bits to 0x70 for the switch call.
         androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, cardColors(composer), composer,
               dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 76);
         composer.q(true);
      } else {
         composer.V();
      }

      x1 scope = composer.u();
      if (scope != null) {
         scope.d = new DialogContent(title, subtitle, checked, enabled, onCheckedChange, changed);
      }
   }

   /**
    * Builds the switch colours from fixed AppColors values, with primary passed in both the second
    * and third positions.
    */
   public static final ta_2 cardColors(s_2 composer) {
      long switchThumb = AppColors.switchThumb;
      long primary = AppColors.primary;
      return g9_2.r(switchThumb, primary, primary, AppColors.switchThumbOff, AppColors.switchTrackOff, AppColors.border, composer, 65416);
   }
}
