/*
 * Renders the content of a ticket card from a JSON object: a header line with the title and a
 * category chip, the body text, and a footer row of three controls that each receive a callback.
 * The d method takes the card's receiver, the composer and the change bits, and emits each layout
 * node with the same fixed sequence of setter calls. Each callback is stored in the composer and
 * rebuilt only when a check on the values it captures flags them or the stored slot still holds
 * d2.n_2.a. A missing title shows as "-", a missing body as an empty string, and the chip label
 * comes from fallbackData when it has an entry for the category.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.support2.ApiFields;

import app.ui.StateSetter3;

import app.ui.components.UiComponents;

import theme.AppColors;
import theme.Arrangement;
import theme.Dimens;
import theme.StatusColor;

import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

public final class CategoryCard implements kb.f_2 {
    public final JsonObject data;
    /**
     * Passed with the data to the second control's StateSetter3, tagged 13.
     */
    public final d2.b1_2 detailState;
    /**
     * Lookup table keyed by category value, consulted only for the chip label.
     */
    public final JsonObject fallbackData;
    /**
     * Carried into the first control's NotificationAction and not read anywhere else here.
     */
    public final ha_2 actions;
    public final Context context;
    /**
     * Passed with the data to the third control's StateSetter3, tagged 14.
     */
    public final d2.b1_2 secondaryDetail;
    /**
     * Captured by the first control's NotificationAction, and part of the check that decides when
     * it is rebuilt.
     */
    public final wb.u_2 navigator;

    public CategoryCard(JsonObject data, JsonObject fallbackData, Context context, wb.u_2 navigator, ha_2 actions, d2.b1_2 detailState, d2.b1_2 secondaryDetail) {
        this.data = data;
        this.fallbackData = fallbackData;
        this.context = context;
        this.navigator = navigator;
        this.actions = actions;
        this.detailState = detailState;
        this.secondaryDetail = secondaryDetail;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        // Content is built only when this check on the change bits passes; otherwise only
        // composer.V() runs and nothing is emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.n, composer, 48);
            // Every node here is set up in this order: the key, local map and materialized
            // modifier are read first, then the node is made through nodeFactory or the existing
            // one is taken, then the measure policy, local map, key and modifier are set. The key
            // setter runs only when composer.S is set or the stored value does not match
            // compositeKey.
            int compositeKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            // A null title becomes "-" so the header never gets null text.
            String title = ApiFields.getString("title", this.data);
            if (title == null) {
                title = "-";
            }
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries LayoutWeightElement(1.0f, true), so it takes the width the chip
            // leaves free.
            ec_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            String category = ApiFields.getString("category", this.data);
            // The category is read a second time so a missing value can still serve as a lookup
            // key, while the chip keeps the raw and possibly null value.
            String categoryKey = ApiFields.getString("category", this.data);
            if (categoryKey == null) {
                categoryKey = "";
            }
            // The category value is looked up as a key in the fallback data; the raw value is shown if it is missing.
            String categoryLabel = ApiFields.getString(categoryKey, this.fallbackData);
            // For example, category "refund" with no "refund" entry in fallbackData shows
            // "refund"; with an entry, that entry's text is shown instead.
            UiComponents.TagChip(3072, 20, composer, category, categoryLabel == null ? ApiFields.getString("category", this.data) : categoryLabel, null, StatusColor.GRAY, false);
            composer.q(true);
            String body = ApiFields.getString("body", this.data);
            // A missing body becomes an empty string so the text call always gets a non-null
            // value.
            if (body == null) {
                body = "";
            }
            ec_2.b(body, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, Dimens.padding, 1), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 6, 0, ((kd) composer.k(ld.a)).l, composer, 48, 3120, 55292);
            // The control row fills the card's full width and spaces its children by
            // Dimens.spacing.
            p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a1.q1_2 buttonRowPolicy = a1.o1_2.a(a1.j_2.h(Dimens.spacing), p2.c_2.m, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            d2.r1_2 localMap2 = composer.m();
            p2.r_2 materialized2 = p2.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, buttonRowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, localMap2, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey2)) {
                e4.o_2.u(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            d2.b_2.D(composer, materialized2, setModifier);
            // The three checks are joined with bitwise OR rather than ||, so each check runs on
            // every pass.
            boolean invalid = composer.i(this.context) | composer.i(this.data) | composer.i(this.navigator);
            JsonObject jsonObject = this.data;
            Context context = this.context;
            wb.u_2 coroutineScope = this.navigator;
            ha_2 actions = this.actions;
            Object notificationAction = composer.P();
            // A new NotificationAction is stored when any captured value is flagged or nothing has
            // been stored yet; otherwise the earlier instance is reused.
            if (invalid || notificationAction == d2.n_2.a) {
                notificationAction = new NotificationAction(context, jsonObject, coroutineScope, actions, 0);
                composer.l0(notificationAction);
            }
            g9_2.j((kb.a_2) notificationAction, null, false, null, CsScreens.awbDetailSection, composer, 196608, 30);
            boolean dataChanged = composer.i(this.data);
            JsonObject jsonObject2 = this.data;
            d2.b1_2 mutableState = this.detailState;
            Object detailAction = composer.P();
            // Only the data check decides whether this callback is rebuilt; detailState is
            // captured as it is.
            if (dataChanged || detailAction == d2.n_2.a) {
                detailAction = new StateSetter3(jsonObject2, mutableState, 13);
                composer.l0(detailAction);
            }
            g9_2.j((kb.a_2) detailAction, null, false, null, CsScreens.lambdaSingleton35, composer, 196608, 30);
            a1.j1_2 contentPadding = z1.b1_2.a;
            // Only the third control gets the primary colors and the shared button shape.
            z1.a1_2 buttonColors = z1.b1_2.b(AppColors.primary, 0L, composer, 14);
            h1.d_2 buttonShape = Arrangement.buttonShape;
            boolean dataChanged2 = composer.i(this.data);
            JsonObject jsonObject3 = this.data;
            d2.b1_2 mutableState2 = this.secondaryDetail;
            Object secondaryAction = composer.P();
            // Same reuse rule as the second control, but with secondaryDetail and tag 14.
            if (dataChanged2 || secondaryAction == d2.n_2.a) {
                secondaryAction = new StateSetter3(jsonObject3, mutableState2, 14);
                composer.l0(secondaryAction);
            }
            g9_2.d((kb.a_2) secondaryAction, null, false, buttonShape, buttonColors, null, null, null, null, CsScreens.lambdaSingleton36, composer, 805309440, 486);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
