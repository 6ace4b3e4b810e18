/*
 * Builds the body of a dropdown box for choosing a cash account. It draws an input with the app's
 * text-field colours and the Input shape. The input's label joins the selected account's code and
 * name, and when an account is selected a balance row sits beneath it. Menu content is built from
 * the account list, the amount and the select callback. One expanded state object is shared: its
 * Boolean value decides whether the menu is open, and the same object goes to the dismiss handler,
 * the trailing content and the menu content.
 */
package app.finance;

import app.theme.AppShapes;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.finance.CashAccount;

import java.util.List;

import app.render.ac_2;
import app.render.r8_2;

public final class CashAccountDropdown implements kb.f_2 {
    /**
     * May be null: the label then stays empty and supportingText stays null, so no balance row is
     * built.
     */
    public final CashAccount account;
    public final double amount;
    public final d2.b1_2 expanded;
    public final List accounts;
    public final kb.c_2 onSelect;

    public CashAccountDropdown(CashAccount account, double amount, d2.b1_2 expanded, List accounts, kb.c_2 onSelect) {
        this.account = account;
        this.amount = amount;
        this.expanded = expanded;
        this.accounts = accounts;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z1.z5_2 dropdownScope = (z1.z5_2) scope;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(dropdownScope) : composer.i(dropdownScope)) ? 4 : 2)
                : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CashAccount cashAccount = this.account;
            String label;
            // Example: code K01 and name Kas Besar give "K01 · Kas Besar". A null account, or a
            // null result from concat3, falls back to the empty label.
            if (cashAccount == null || (label = app.report.ui.Helpers.concat3(cashAccount.code, " · ", cashAccount.name)) == null) {
                label = "";
            }
            double amount = this.amount;
            l2.d_2 supportingText;
            // Both branches call b0 with their own constant and end with q(false). Only the
            // non-null branch builds the balance row from the account and the amount.
            if (cashAccount == null) {
                composer.b0(-1711699920);
                composer.q(false);
                supportingText = null;
            } else {
                composer.b0(-1711699919);
                supportingText = l2.j_2.d(2046749186, new CashAccountBalanceRow(cashAccount, amount, 0), composer);
                composer.q(false);
            }
            p2.r_2 anchorModifier = dropdownScope.b(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), true);
            ac_2 colors = UiComponents.textFieldColors(composer);
            h1.d_2 shape = AppShapes.Input;
            // The value-change handler is created only when the value read through P equals the
            // d2.n_2.a sentinel, and it is then passed to l0. Any other stored value is used as
            // is. The dismiss handler below follows the same rule.
            Object onValueChange = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new MappingFunction(14);
                composer.l0(onValueChange);
            }
            d2.b1_2 expanded;
            r8_2.b(label, (kb.c_2) onValueChange, anchorModifier, false, true, null, FinanceScreens.AccountFieldLabel,
                    FinanceScreens.ImageTintLambda, null,
                    l2.j_2.d(-1569948463, new ComposableContent(expanded = this.expanded, 1), composer), null, null,
                    supportingText, false, null, null, null, false, 0, 0, shape, colors, composer, 819486768, 0, 48,
                    2092328);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new FlagSetter(expanded, 4);
                composer.l0(onDismiss);
            }
            dropdownScope.a(isExpanded, (kb.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    l2.j_2.d(2086448234, new InstallmentContentLambda(this.accounts, this.onSelect, amount, expanded),
                            composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
