/*
 * Builds the action buttons for one user entry in a list. Variant 0 is the list item: it lays out
 * a wrapping row with equal horizontal and vertical spacing, and its content is a new
 * `UserActions` with the same fields and variant 1. Variant 1, and any other non-zero value,
 * reaches the default branch. That branch shows "Ubah" and "Reset password", and then either
 * "Nonaktifkan" or "Aktifkan" from the user's `is_active` field unless `hideStatusToggle` is set.
 * Every button is enabled only while `busyState` holds false.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.hub.ClearStateAction;
import app.support2.JsonFields;
import app.theme.Dimens;

/** Action buttons for one user entry; {@link #variant} selects the list item or its button row. */
public final class UserActions implements kb.f_2 {
  public final ApiFetcher api;
  /**
   * Read as a Boolean by each button to set its enabled flag, and passed to
   * `ActivateCustomerAction`.
   */
  public final d2.b1_2 busyState;
  public final d2.b1_2 editState;
  public final d2.b1_2 resetState;
  public final d2.b1_2 deactivateState;
  public final z1.ha_2 hostState;
  public final JsonObject user;
  public final wb.u_2 scope;
  public final String userId;
  /**
   * When true, the activate/deactivate button is left out entirely and only the edit and reset
   * buttons remain.
   */
  public final boolean hideStatusToggle;
  public final int variant;

  public UserActions(
      final boolean hideStatusToggle,
      final JsonObject user,
      final ApiFetcher api,
      final String userId,
      final wb.u_2 scope,
      final d2.b1_2 busyState,
      final d2.b1_2 editState,
      final d2.b1_2 resetState,
      final d2.b1_2 deactivateState,
      final z1.ha_2 hostState,
      final int i) {
    variant = i;
    this.hideStatusToggle = hideStatusToggle;
    this.user = user;
    this.api = api;
    this.userId = userId;
    this.scope = scope;
    this.busyState = busyState;
    this.editState = editState;
    this.resetState = resetState;
    this.deactivateState = deactivateState;
    this.hostState = hostState;
  }

  @Override
  public final Object d(final Object p1, final Object p2, final Object p3) {
    switch (variant) {
      case 0: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          a1.p0_2 horizontalArrangement = a1.j_2.a;
          float spacing = Dimens.spacing;
          a1.h_2 horizontalArrangement2 = a1.j_2.g(spacing);
          a1.h_2 verticalArrangement = a1.j_2.g(spacing);
          // The row's content is a copy of this object that differs only in variant 1. This routes
          // the nested call into the default branch with every state holder unchanged.
          a1.d_2.b(null, horizontalArrangement2, verticalArrangement, null, 0, 0, l2.j_2.d(-485161944, new UserActions(hideStatusToggle, user, api, userId, scope, busyState, editState, resetState, deactivateState, hostState, 1), $composer), $composer, 0x00180000, 0x00000039);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      default: {
      a1.q0_2 parent = (a1.q0_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(parent, "$this$FlowRow");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Enabled is the negation of `busyState`, so all buttons go disabled together while it
          // holds true.
          boolean checked = !((Boolean)(busyState.getValue()));
          Object value$iv = $composer.P();
           // The edit action is created only when `P` returns the sentinel, with no dependency
           // check. It keeps the `editState` it was first built with.
           if (value$iv == d2.n_2.a) {
             value$iv = new ClearStateAction(editState, 21);
            $composer.l0(value$iv);
          }
          ScreenComposables.actionButton("Ubah", false, checked, (kb.a_2)(value$iv), $composer, 3078, 2);
          boolean checked2 = !((Boolean)(busyState.getValue()));
          Object value$iv2 = $composer.P();
           if (value$iv2 == d2.n_2.a) {
             value$iv2 = new ClearStateAction(resetState, 22);
            $composer.l0(value$iv2);
          }
          ScreenComposables.actionButton("Reset password", false, checked2, (kb.a_2)(value$iv2), $composer, 3078, 2);
           // With `hideStatusToggle` false, `is_active` picks the button: a true result shows
           // "Nonaktifkan", and any other result from `lb.k_2.b` shows "Aktifkan".
           if ( !hideStatusToggle) {
             $composer.b0(-894313040);
             if ((lb.k_2.b(JsonFields.get("is_active", user), Boolean.TRUE) ? 1 : 0) != 0) {
               $composer.b0(1910815570);
              boolean checked3 = !((Boolean)(busyState.getValue()));
              Object value$iv3 = $composer.P();
               if (value$iv3 == d2.n_2.a) {
                 value$iv3 = new ClearStateAction(deactivateState, 23);
                $composer.l0(value$iv3);
              }
              // This is the only button passed true as its second argument, with 3126 instead of
              // 3078.
              ScreenComposables.actionButton("Nonaktifkan", true, checked3, (kb.a_2)(value$iv3), $composer, 3126, 0);
              $composer.q(false);
            } else {
               $composer.b0(1910819117);
              boolean checked4 = !((Boolean)(busyState.getValue()));
              // The activate action is rebuilt when `api`, `userId` or `scope` is flagged.
              // `busyState` and `hostState` are not checked, so a change to only those two reuses
              // the older action.
              boolean invalid$iv5 = $composer.i(api) | $composer.g(userId) | $composer.i(scope);
              Object value$iv4 = $composer.P();
               if (invalid$iv5 || (value$iv4 == d2.n_2.a)  ) {
                 value$iv4 = new ActivateCustomerAction(api, userId, busyState, scope, hostState, 0);
                $composer.l0(value$iv4);
              }
              ScreenComposables.actionButton("Aktifkan", false, checked4, (kb.a_2)(value$iv4), $composer, 6, 2);
              $composer.q(false);
            }
          } else {
             // Even the hidden branch opens its own `b0` key, so the final `q(false)` closes
             // exactly one group on every path. Any new branch needs the same pairing.
             $composer.b0(-922964294);
          }
          $composer.q(false);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
    }
  }
}
