/*
 * Draws the courier shift card, with kind picking the body. Kind 0 wraps an animated card around a
 * copy of this object with kind 1. Kind 1 lays out a column with a status header, the shift start
 * date and a check-in line. When canAbsen is set it adds the attendance button, and with no shift
 * yet it also adds a GPS hint. A null shift means the courier has not checked in, and the text,
 * colour and icon choices below branch on it; the button click goes through a ShiftClickHandler
 * kept in the composer's remembered slot.
 */
package courier.ui;

import actions.ShiftClickHandler;
import app.ui.components.UiComponents;
import kotlin.Unit;
import function.Lambda0;
import kotlin.jvm.functions.Function1;
import function.Lambda3;
import font.FontWeightValue;
import app.format.IdFormatter;
import graphics.Colors;
import graphics.SolidFill;
import iconcache.LoginIconCache;
import icons.IconSet;
import id.dalleren.bima.feature.courier.CourierShift;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import app.compose.util.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import node.UiNodeSetters;
import app.permission.PermissionState;
import runtime.EmptyMarker;
import runtime.LocalKey;
import app.compose.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.UiComposer;
import app.compose.ValueState;
import strings.StringJoin;
import support.SharedOps;
import text.TextStyleSpec;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.BuilderSteps;
import vector.PathCommands;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ShiftCardContent implements Lambda3 {
  /**
   * 0 draws the card wrapper; any other value draws the card content.
   */
  public final int kind;
  public final CourierShift shift;
  public final boolean canAbsen;
  public final PermissionState onAbsen;
  public final Function1 onAction;
  public final ValueState isLoading;
  public final MutableValue isSubmitting;
  public final MutableValue pendingState;

  public ShiftCardContent(
      CourierShift shift,
      boolean canAbsen,
      PermissionState onAbsen,
      Function1 onAction,
      ValueState isLoading,
      MutableValue isSubmitting,
      MutableValue pendingState,
      int kind) {
    this.kind = kind;
    this.shift = shift;
    this.canAbsen = canAbsen;
    this.onAbsen = onAbsen;
    this.onAction = onAction;
    this.isLoading = isLoading;
    this.isSubmitting = isSubmitting;
    this.pendingState = pendingState;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          // shouldRun gets false as its second argument only when bits 0x11 of changed equal 16;
          // when it declines, the group is skipped.
          if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The content is a new ShiftCardContent with kind 1 and the same fields, handed
            // through rememberUpdatedValue under a fixed key on each pass.
            UiComponents.AnimatedCard(
                null,
                null,
                16,
                false,
                0L,
                null,
                false,
                ComposeHelpers.rememberUpdatedValue(
                    -1938748553,
                    new ShiftCardContent(
                        shift,
                        this.canAbsen,
                        onAbsen,
                        onAction,
                        isLoading,
                        isSubmitting,
                        pendingState,
                        1),
                    composer),
                composer,
                12583296,
                123);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
      default:
        {
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            HorizontalAlign center = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, center, composer, 48);
            // Node kolom: buat atau pakai ulang node, lalu pasang policy, locals, key hash dan modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(composer, policy, UiNodeSetters.measurePolicySetter);
            NodeUpdater.set(composer, locals, UiNodeSetters.localsSetter);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
              SharedOps.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, UiNodeSetters.modifierSetter);
            CourierShift shift = this.shift;
            // A null shift shows CLOSED, Belum absen and grey; any shift shows OPEN, Sedang
            // bertugas and green.
            UiComponents.statusHeader(
                0,
                20,
                composer,
                shift != null ? "OPEN" : "CLOSED",
                shift != null ? "Sedang bertugas" : "Belum absen",
                null,
                shift != null ? StatusColor.GREEN : StatusColor.GRAY,
                false);
            Spacers.gap(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.headerGap));
            String dateText;
            // The date text falls back to -- when there is no shift or when ShiftDates.format
            // returns null for the start time.
            if (shift != null) {
              List formats = ShiftDates.formats;
              dateText = ShiftDates.format(shift.startedAt);
              if (dateText == null) {
                dateText = "--";
              }
            } else {
              dateText = "--";
            }
            LocalKey typographyKey = ThemeLocal.typography;
            // The headline style is read from the typography local; the same key supplies the
            // caption for the hint further down.
            TextStyleSpec headline = ((AppTypography) composer.consume(typographyKey)).headline;
            FontWeightValue weight = FontWeightValue.emphasized;
            AppText.text(dateText, null, AppColors.primaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0,
                0, headline, composer, 196608, 0, 65498);
            boolean canAbsen = this.canAbsen;
            String checkInText;
            // The labeled block keeps Masuk plus the formatted start time when a shift exists and
            // the concat is non-null; otherwise it falls through to a prompt chosen by canAbsen.
            resolved: {
              if (shift != null) {
                Locale locale = IdFormatter.locale;
                checkInText = StringJoin.concat("Masuk ", IdFormatter.formatTime(shift.startedAt));
                if (checkInText != null) {
                  break resolved;
                }
              }
              if (canAbsen) {
                checkInText = "Tekan tombol untuk absen masuk";
              } else {
                checkInText = "Kurir belum absen masuk";
              }
            }
            // The muted colour is reused by the hint text below.
            long mutedColor = AppColors.secondaryText;
            AppText.text(checkInText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
            // Each branch opens a replace group with its own key, and the shared end(false) below
            // closes it, so the group count matches whichever branch runs.
            if (canAbsen) {
              composer.startReplaceGroup(450769826);
              Spacers.gap(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.buttonGap));
              ValueState loading = isLoading;
              boolean loadingValue = (Boolean) loading.getValue();
              ValueState submitting = isSubmitting;
              // Memproses… while either loading or submitting is true; otherwise ABSEN PULANG with
              // a running shift and ABSEN MASUK without one.
              String label = !loadingValue && !((Boolean) submitting.getValue()).booleanValue()
                  ? shift != null ? "ABSEN PULANG" : "ABSEN MASUK" : "Memproses\u2026";
              PermissionState permission = onAbsen;
              // Bitwise | so each changed check runs every pass; the handler is rebuilt when the
              // permission, the shift or the action changes, or when nothing is remembered yet.
              boolean inputsChanged = composer.changedInstance(permission) | composer.changed(shift);
              Function1 action = onAction;
              boolean anyChanged = inputsChanged | composer.changed(action);
              Object remembered = composer.rememberedValue();
              if (anyChanged || remembered == EmptyMarker.VALUE) {
                ShiftClickHandler handler = new ShiftClickHandler(permission, shift, action, pendingState, 6);
                composer.updateRememberedValue(handler);
                remembered = handler;
              }
              Lambda0 onClick = (Lambda0) remembered;
              UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                  androidx.compose.foundation.layout.c_2.d(base, 1.0F), 72);
              VectorIcon icon;
              // A running shift uses the check-out icon; otherwise the login icon comes from
              // LoginIconCache and is built here on the first pass that finds it empty.
              if (shift != null) {
                icon = IconSet.checkOutIcon();
              } else {
                icon = LoginIconCache.icon;
                if (icon == null) {
                  // Ikon "Outlined.Login" dibangun sekali lalu disimpan.
                  VectorIconBuilder builder = new VectorIconBuilder("Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F,
                      0L, 0, false, 96);
                  // The path is drawn in a 24 by 24 viewport with a solid default-colour fill,
                  // then added as the builder's single path before build.
                  int fillType = PathDefaults.defaultFill;
                  SolidFill fill = new SolidFill(Colors.defaultColor);
                  PathCommands path = BuilderSteps.moveThenLine(11.0F, 7.0F, 9.6F, 8.4F);
                  path.lineToRelative(2.6F, 2.6F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(10.2F);
                  path.lineToRelative(-2.6F, 2.6F);
                  path.lineTo(11.0F, 17.0F);
                  BuilderSteps.lineByThenTo(path, 5.0F, -5.0F, 11.0F, 7.0F);
                  BuilderSteps.closeThenMove(path, 20.0F, 19.0F, -8.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineTo(19.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = LoginIconCache.icon = builder.build();
                }
              }
              // Red with a running shift, green otherwise; the loading-or-submitting flag is read
              // again here from both states and passed to the button.
              CourierUi.primaryButton(label, onClick, buttonModifier, icon,
                  (shift != null ? StatusColor.RED : StatusColor.GREEN).color, false,
                  (Boolean) loading.getValue() || (Boolean) submitting.getValue(), false, composer, 384, 160);
            } else {
              // Same key as the other else branch below; the empty group keeps the structure
              // balanced when no button is drawn.
              composer.startReplaceGroup(427089825);
            }
            composer.end(false);
            // The hint appears only for a courier who may check in and has no shift yet.
            if (canAbsen && shift == null) {
              composer.startReplaceGroup(451605400);
              Spacers.gap(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.hintGap));
              AppText.text("Absen memakai GPS presisi & verifikasi wajah (menu Absensi).", null, mutedColor, 0L,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((AppTypography) composer.consume(typographyKey)).caption, composer, 6, 0, 65530);
            } else {
              composer.startReplaceGroup(427089825);
            }
            composer.end(false);
            // end(true) closes the node opened by startNode above, after both replace groups have
            // been closed.
            composer.end(true);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
    }
  }
}
