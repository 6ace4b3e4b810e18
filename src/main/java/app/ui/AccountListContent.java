/*
 * Renders account-list content in one of two modes chosen by kind. Kind 0 builds an AppCard whose
 * body is a fresh AccountListContent with kind 1, sharing the same request, enabled flag and
 * handler. That inner instance lists the accounts held in the request's "data" field.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.AppColors;
import app.ui.components.UiComponents;
import app.render.ec_2;
import app.render.g9_2;

/**
 * Isi kartu daftar akun. Jenis 0 membungkus daftar dalam {@code AppCard}; jenis lain
 * menampilkan tiap akun sebagai baris berpemisah, atau "Tidak ada akun" bila daftar kosong.
 */
public final class AccountListContent implements kb.f_2 {
    /**
     * Selects the branch of d: 0 is the card wrapper, and any other value is the list body.
     */
    public final int kind;
    public final JsonObject request;
    public final boolean enabled;
    public final app.compose.MutableState handler;

    public AccountListContent(JsonObject request, boolean enabled, app.compose.MutableState handler, int kind) {
        this.kind = kind;
        this.request = request;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    d2.s_2 c = (d2.s_2) composer;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(item, "$this$item");
                    // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear,
                    // e.g. changed = 16 gives false and 17 gives true; a false result of c.S takes
                    // the c.V path.
                    if (c.S(changed & 1, (changed & 17) != 16)) {
                        UiComponents.AppCard(null, null, 8, false, 0, null, false,
                                l2.j_2.d(1368451557,
                                        new AccountListContent(request, enabled, handler, 1), c),
                                c, 12583296, 123);
                    } else {
                        c.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    a1.w card = (a1.w) receiver;
                    d2.s_2 c = (d2.s_2) composer;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(card, "$this$AppCard");
                    if (c.S(changed & 1, (changed & 17) != 16)) {
                        List<JsonObject> accounts = FormComponents.objectList("data", request);
                        if (accounts.isEmpty()) {
                            // Each branch passes its own key to c.b0 before the shared c.q(false)
                            // below.
                            c.b0(821957072);
                            ec_2.b("Tidak ada akun", null, AppColors.placeholderText, 0, null, null, 0,
                                    null, null, 0, 0, false, 0, 0, null, c, 6, 0, 131066);
                        } else {
                            c.b0(-294624611);
                        }
                        c.q(false);
                        // With an empty list this loop runs zero times, so only the placeholder
                        // shows; otherwise every account, including the last, is followed by a
                        // divider.
                        for (JsonObject account : accounts) {
                            boolean changedKey = c.i(account);
                            Object rememberedValue$iv = c.P();
                            // A new SelectAction with kind 4 is built and stored through c.l0 only
                            // when c.i reports a change for this account or the stored value
                            // equals d2.n_2.a; otherwise the stored instance is reused.
                            if (changedKey || rememberedValue$iv == d2.n_2.a) {
                                rememberedValue$iv = new SelectAction(account, handler, 4);
                                c.l0(rememberedValue$iv);
                            }
                            AccountingScreensKt.AccountRow(account, enabled,
                                    (kb.a_2) rememberedValue$iv, c, 0);
                            // Pemisah antar baris akun.
                            g9_2.i(null, 0.0F, AppColors.dividerColor, c, 0, 3);
                        }
                    } else {
                        c.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
