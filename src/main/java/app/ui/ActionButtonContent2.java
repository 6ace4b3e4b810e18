/*
 * Acts as a composable content lambda that draws one AppButton whose content comes from one of
 * five screen modules, chosen by kind. Each branch remembers a DateFormatAction built from colors,
 * onClick, icon and the matching number. It rebuilds that action only when colors or onClick
 * change or nothing has been remembered yet, and the remembered action becomes the button's click
 * handler. When the composer reports it can skip, the branch skips to the end of its group
 * instead, and every branch returns Unit.
 */
package app.ui;

import app.admin.ScreenComposables;
import app.attendance.AttendanceScreens2;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import kotlin.Unit;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render.AppButton;
import app.ticket.CsScreens;

/**
 * Fields are fixed at construction. kind picks both the button content and the number passed to
 * DateFormatAction: 0 pairs AccountingScreensKt with 0, 1 pairs AttendanceScreens2 with 1, 2 pairs
 * CsScreens with 2, 3 pairs FinanceScreens with 3, and any other value pairs ScreenComposables
 * with 4.
 */
public final class ActionButtonContent2 implements Function2, kb.e_2.Invoked {
   public final int kind;
   public final z1.s4_2 colors;
   public final Function1 onClick;
   /**
    * This state is cast to d2.b1_2 whenever an action is built, so it must be of that type or the
    * cast throws ClassCastException.
    */
   public final MutableState icon;

   public ActionButtonContent2(z1.s4_2 colors, Function1 onClick, MutableState icon, int kind) {
      this.kind = kind;
      this.colors = colors;
      this.onClick = onClick;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument must be a boxed Integer; its low bits drive the skip check in every
      // branch.
      int changed = (Integer)changedArg;
      Object clickAction;
      boolean inputsChanged;
      z1.s4_2 state;
      Function1 onClick;
      Composer composer;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerArg;
         // shouldExecute gets bit 1 of changed and whether the low two bits differ from 2; when it
         // returns false nothing is emitted and the else branch skips the group.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            state = this.colors;
            // Both inputs are compared on each run and joined with OR, so a change in either
            // colors or onClick forces a fresh action; checking only one would leave a remembered
            // action holding the old other value.
            inputsChanged = composer.changed(state);
            onClick = this.onClick;
            inputsChanged |= composer.changed(onClick);
            clickAction = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, which happens on first composition, so
            // an action is always built at least once.
            if (inputsChanged || clickAction == ComposerEmpty.EMPTY) {
               clickAction = new DateFormatAction(state, onClick, (d2.b1_2) this.icon, 0);
               composer.updateRememberedValue(clickAction);
            }

            // The remembered value is cast to Function0 here, so whatever DateFormatAction is, it
            // must implement Function0.
            AppButton.button((Function0)clickAction, null, false, null, null, null, AccountingScreensKt.actionButtonContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            state = this.colors;
            inputsChanged = composer.changed(state);
            onClick = this.onClick;
            inputsChanged |= composer.changed(onClick);
            clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == ComposerEmpty.EMPTY) {
               clickAction = new DateFormatAction(state, onClick, (d2.b1_2) this.icon, 1);
               composer.updateRememberedValue(clickAction);
            }

            AppButton.button((Function0)clickAction, null, false, null, null, null, AttendanceScreens2.actionButtonContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composerArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            state = this.colors;
            inputsChanged = composer.changed(state);
            onClick = this.onClick;
            inputsChanged |= composer.changed(onClick);
            clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == ComposerEmpty.EMPTY) {
               clickAction = new DateFormatAction(state, onClick, (d2.b1_2) this.icon, 2);
               composer.updateRememberedValue(clickAction);
            }

            AppButton.button((Function0)clickAction, null, false, null, null, null, CsScreens.actionButtonContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 3:
         composer = (Composer)composerArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            state = this.colors;
            inputsChanged = composer.changed(state);
            onClick = this.onClick;
            inputsChanged |= composer.changed(onClick);
            clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == ComposerEmpty.EMPTY) {
               clickAction = new DateFormatAction(state, onClick, (d2.b1_2) this.icon, 3);
               composer.updateRememberedValue(clickAction);
            }

            AppButton.button((Function0)clickAction, null, false, null, null, null, FinanceScreens.actionButtonContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      // Every kind outside 0 to 3 lands here, so kind 4 and kind 9 alike build DateFormatAction
      // with 4 and show ScreenComposables content.
      default:
         composer = (Composer)composerArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            state = this.colors;
            inputsChanged = composer.changed(state);
            onClick = this.onClick;
            inputsChanged |= composer.changed(onClick);
            clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == ComposerEmpty.EMPTY) {
               clickAction = new DateFormatAction(state, onClick, (d2.b1_2) this.icon, 4);
               composer.updateRememberedValue(clickAction);
            }

            AppButton.button((Function0)clickAction, null, false, null, null, null, ScreenComposables.actionButtonContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
