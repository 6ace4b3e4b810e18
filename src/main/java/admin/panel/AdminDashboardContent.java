/*
 * Fills a lazy list with the admin dashboard in a fixed order. It adds a stats header, then an
 * expired-items section only when stats report more than zero expired, then a header section. A
 * users shortcut follows only with the master-users permission, and a role breakdown only when
 * by_role is a non-empty object. After a placeholder when the user list is empty, it adds one row
 * per user. The state holders and scope are only passed on to the section objects; nothing here
 * reads or writes them.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.nav.AppController;
import app.finance.ApiRequestBase;
import app.ticket.ItemKey;
import app.ui.ControllerSection;
import app.ui.HubScreens;
import app.ui.ItemInvoker;
import app.ui.JsonStateSection;
import app.ui.StateSection;

import app.compose.b1_2;
import app.compose.x2_2;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;

import app.render.ha_2;

public final class AdminDashboardContent implements kb.c_2 {
    public final JsonObject stats;
    public final AppController controller;
    public final ArrayList users;
    public final ApiRequestBase repository;
    public final wb.u_2 scope;
    public final x2_2 sharedState;
    public final ha_2 snackbarHost;
    public final b1_2 headerState;
    public final b1_2 roleState;
    public final User currentUser;
    public final b1_2 editState;
    public final b1_2 actionState;

    public AdminDashboardContent(JsonObject stats, AppController controller, ArrayList users, ApiRequestBase repository,
            kotlinx.coroutines.CoroutineScope scope, x2_2 sharedState, ha_2 snackbarHost, b1_2 headerState, b1_2 roleState, User currentUser,
            b1_2 editState, b1_2 actionState) {
        this.stats = stats;
        this.controller = controller;
        this.users = users;
        this.repository = repository;
        // The cast means the scope passed in must also be a wb.u_2, the form HubScreens receives
        // below.
        this.scope = (wb.u_2) scope;
        this.sharedState = sharedState;
        this.snackbarHost = snackbarHost;
        this.headerState = headerState;
        this.roleState = roleState;
        this.currentUser = currentUser;
        this.editState = editState;
        this.actionState = actionState;
    }

    @Override
    public final Object f(Object receiver) {
        c1.i listScope = (c1.i) receiver;
        lb.k_2.f(listScope, "$this$LazyColumn");
        JsonObject stats = this.stats;
        DashboardItem header = new DashboardItem(stats, 8);
        c1.i.n(listScope, null, new l2.d_2(header, true, -1583721563), 3);
        Integer expiredCount = JsonFields.intOrNull("expired", stats);
        // When intOrNull returns null, expired is 0 and the expired section below is left out.
        int expired = expiredCount != null ? expiredCount.intValue() : 0;
        x2_2 sharedState = this.sharedState;
        if (expired > 0) {
            HubScreens expiredSection = new HubScreens(repository, scope, sharedState, snackbarHost, 2);
            c1.i.n(listScope, null, new l2.d_2(expiredSection, true, -1067367958), 3);
        }
        JsonObject byRole = JsonFields.objectOrNull("by_role", stats);
        StateSection headerSection = new StateSection(headerState, 18);
        c1.i.n(listScope, null, new l2.d_2(headerSection, true, 1846992014), 3);
        AppController controller = this.controller;
        if (controller.hasPermission("master-users")) {
            ControllerSection usersSection = new ControllerSection(controller, 6);
            c1.i.n(listScope, null, new l2.d_2(usersSection, true, -153399917), 3);
        }
        // A by_role value that is absent or an empty object adds no role section.
        if (byRole != null && !byRole.isEmpty()) {
            JsonStateSection roleSection = new JsonStateSection(byRole, roleState, 4);
            c1.i.n(listScope, null, new l2.d_2(roleSection, true, 1726126706), 3);
        }
        ArrayList users = this.users;
        // The placeholder does not replace the call below; listScope.o is still called, with size
        // 0.
        if (users.isEmpty()) {
            c1.i.n(listScope, null, AdminUi.emptyUsersItem, 3);
        }
        // The user rows all come from the same users list: ItemInvoker over it for keys,
        // UserContentType for content types and UserRow for the row content, with size taken once
        // here.
        ItemKey keyOf = new ItemKey(25);
        int size = users.size();
        ItemInvoker keys = new ItemInvoker(10, keyOf, users);
        UserContentType contentType = new UserContentType(users, 0);
        UserRow row = new UserRow(users, currentUser, editState, this.actionState, sharedState, 0);
        listScope.o(size, keys, contentType, new l2.d_2(row, true, 802480018));
        return wa.z_2.a;
    }
}
