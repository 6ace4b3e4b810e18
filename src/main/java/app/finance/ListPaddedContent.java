/*
 * Builds the body of a padded list from a JsonObject. Helpers.selectList picks the rows using the
 * Integer in obj3 and the keys "r" and "data". s8.s0_2.b then receives a fill modifier, padding,
 * spacing and a remembered SettlementListContent2 that carries the rows, the repository, the color
 * and the eight captured state holders.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.theme.Dimens;

public final class ListPaddedContent implements kb.f_2 {
    public final d2.x2_2 headerStyle;
    public final SettingsRepository state;
    public final d2.b1_2 title;
    public final d2.x2_2 subtitleStyle;
    public final long color;
    public final d2.b1_2 icon;
    public final d2.b1_2 amount;
    public final d2.b1_2 trailing;
    public final d2.b1_2 action;
    public final d2.b1_2 footer;

    public ListPaddedContent(d2.x2_2 mutableState2, SettingsRepository settingsRepository, d2.b1_2 mutableState, d2.x2_2 mutableState22, long j, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.b1_2 mutableState5, d2.b1_2 mutableState6, d2.b1_2 mutableState7) {
        this.headerStyle = mutableState2;
        this.state = settingsRepository;
        this.title = mutableState;
        this.subtitleStyle = mutableState22;
        this.color = j;
        this.icon = mutableState3;
        this.amount = mutableState4;
        this.trailing = mutableState5;
        this.action = mutableState6;
        this.footer = mutableState7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        JsonObject jsonObject = (JsonObject) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        List selectList = app.report.ui.Helpers.selectList((Integer) obj3, jsonObject, "r", jsonObject, "data");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float f = Dimens.screenPadding;
        float f2 = Dimens.spacing;
        // screenPadding goes in the first and third positions, spacing in the second, and a fixed
        // 96 in the fourth.
        a1.j1_2 paddingValues = new a1.j1_2(f, f2, f, 96);
        a1.h_2 arrangement = a1.j_2.g(f2);
        d2.x2_2 mutableState2 = this.headerStyle;
        SettingsRepository settingsRepository = this.state;
        d2.b1_2 title = this.title;
        d2.x2_2 subtitleStyle = this.subtitleStyle;
        long color = this.color;
        // Only the rows, the repository, headerStyle, title, subtitleStyle and color are compared;
        // icon, amount, trailing, action and footer are not. Replacing only one of those five
        // holders therefore keeps the earlier SettlementListContent2, which still holds the old
        // one.
        boolean changed = composer.i(selectList) | composer.g(mutableState2) | composer.i(settingsRepository) | composer.g(title) | composer.g(subtitleStyle) | composer.f(color);
        Object rememberedValue = composer.P();
        if (changed || rememberedValue == d2.n_2.a) {
            SettlementListContent2 content = new SettlementListContent2(selectList, settingsRepository, mutableState2, title, this.icon, color, this.amount, this.trailing, subtitleStyle, this.action, this.footer);
            composer.l0(content);
            rememberedValue = content;
        }
        s8.s0_2.b(fillElement, null, paddingValues, arrangement, null, null, false, null, (kb.c_2) rememberedValue, composer, 6, 490);
        return wa.z_2.a;
    }
}
