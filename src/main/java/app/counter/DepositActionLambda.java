/*
 * Supplies one of two composable contents, fixed by which constructor ran. The date-and-cash
 * constructor sets kind 1, and invoke builds a sentence from the date state, the parsed cash state
 * and systemAmount. The TopupViewModel constructor sets kind 0, and invoke shows a button whose
 * click runs a remembered CashCountSubmitAction. dateState and cashState hold different types per
 * kind, so each branch casts them back.
 */
package app.counter;

import java.util.Locale;

import app.format.IdFormatter;
import app.theme.AppShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.render.ec_2;

public final class DepositActionLambda implements Function2, kb.e_2.Invoked {
   public final int kind;
   public final d2.x2_2 cashState;
   /**
    * Holds the date input state for kind 1 and the TopupViewModel for kind 0.
    */
   public final Object dateState;
   public final double systemAmount;

   public DepositActionLambda(double systemAmount, d2.x2_2 dateState, d2.x2_2 cashState) {
      this.kind = 1;
      this.systemAmount = systemAmount;
      this.dateState = dateState;
      this.cashState = cashState;
   }

   public DepositActionLambda(TopupViewModel viewModel, double systemAmount, d2.b1_2 cashState) {
      this.kind = 0;
      this.dateState = viewModel;
      this.systemAmount = systemAmount;
      this.cashState = cashState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only the constructors set kind, to 0 or 1, so any nonzero value takes the sentence branch.
      if (this.kind != 0) {
         d2.x2_2 dateInput = (d2.x2_2)this.dateState;
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         // Bits 0 and 1 of changed drive the gate here, unlike the 17 and 16 mask of the
         // three-argument blocks.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            Locale locale = IdFormatter.indonesianLocale;
            String dateText = IdFormatter.formatDate((String)dateInput.getValue());
            String cashText = IdFormatter.formatRupiah(ScreenComposablesKt.parseDoubleOrZero((String)this.cashState.getValue()));
            String systemText = IdFormatter.formatRupiah(this.systemAmount);
            // The sentence reads: date X with cash Y (system Z). Y is cashState parsed through
            // parseDoubleOrZero, and Z is systemAmount; both are formatted as rupiah.
            ec_2.b("Tanggal " + dateText + " dengan tunai " + cashText + " (sistem " + systemText + ").", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      } else {
         TopupViewModel viewModel = (TopupViewModel)this.dateState;
         d2.b1_2 cashInput = (d2.b1_2)this.cashState;
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The submit action is remembered and only rebuilt when the view model or the amount changes.
            boolean invalid = composer.i(viewModel) | composer.c(this.systemAmount);
            Object onClick = composer.P();
            if (invalid || onClick == d2.n_2.a) {
               onClick = new CashCountSubmitAction(viewModel, this.systemAmount, (androidx.compose.runtime.MutableState) cashInput);
               composer.l0(onClick);
            }

            z1.g9_2.d((Function0)onClick, null, false, AppShapes.button, null, null, null, null, null, ScreenComposablesKt.submitButtonContent, composer, 805306368, 502);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
   }
}
