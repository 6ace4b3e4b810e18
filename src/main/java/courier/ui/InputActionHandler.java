/*
 * Sends entered text to CourierScreens.submitAwb and clears the shared text state, in one of two
 * forms chosen by kind. Kind 0 is called with the entered string as its argument. Any other kind
 * runs as a keyboard action and reads the string from the text state. Both forms pass the same
 * scope, query, repository, navigator, analytics and session to the submit.
 */
package courier.ui;

import text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class InputActionHandler implements Function1, kb.c_2.Invoked {
   public final int kind;
   public final d2.b1_2 text;
   public final CoroutineScope scope;
   public final d2.b1_2 query;
   public final CourierRepository repository;
   public final n2.r_2 navigator;
   public final ua.a_2 analytics;
   public final z1.ha_2 session;

   public InputActionHandler(
      d2.b1_2 text,
      CoroutineScope scope,
      d2.b1_2 query,
      CourierRepository repository,
      n2.r_2 navigator,
      ua.a_2 analytics,
      z1.ha_2 session,
      int kind
   ) {
      this.kind = kind;
      this.text = text;
      this.scope = scope;
      this.query = query;
      this.repository = repository;
      this.navigator = navigator;
      this.analytics = analytics;
      this.session = session;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            String it = (String)value;
            Intrinsics.f(it, "it");
            d2.b1_2 textState = this.text;
            // Clearing before the submit loses nothing here, because the string submitted is the
            // argument and not the text state.
            textState.setValue("");
            CourierScreens.submitAwb(
               this.scope, this.query, this.repository, this.navigator, this.analytics, this.session, it
            );
            break;
         default:
            KeyboardActionScope actionScope = (KeyboardActionScope)value;
            Intrinsics.f(actionScope, "$this$KeyboardActions");
            d2.b1_2 currentText = this.text;
            // The text is read before it is cleared at the end of this branch, so the string
            // submitted is what the field held. Swapping the two steps would submit the cleared
            // value instead.
            String txt = (String)currentText.getValue();
            CourierScreens.submitAwb(
               this.scope, this.query, this.repository, this.navigator, this.analytics, this.session, txt
            );
            currentText.setValue("");
      }

      return Unit.INSTANCE;
   }
}
