/*
 * Builds a padded lazy column of draft content inside a scope passed as the receiver. First,
 * invoke folds the scope's change status into the changed flags. Unless the composer then skips,
 * it compares the item list and all sixteen other captured values against the previous composition
 * and remembers a StatementLazyContent built from them. That remembered object is handed to
 * LazyColumn as its list content. As a result, the list body is rebuilt only on first composition
 * or when some input changed.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.report.ui.Arrangement;
import app.report.ui.ColumnItemScope;
import app.report.ui.PaddingValues;
import app.report.ui.SpacedAlignedArrangement;
import app.report.ui.VerticalArrangement;
import app.support2.ButtonKt;
import app.theme.Dimens;
import java.util.ArrayList;

public final class DraftListContent implements Function3, kb.f_2.Invoked {
   public final ArrayList items;
   public final MutableState header;
   public final MutableState footer;
   public final MutableState leadingIcon;
   public final MutableState trailingIcon;
   public final MutableState badge;
   public final MutableState2 titleStyle;
   public final MutableState subtitle;
   public final MutableState2 bodyStyle;
   public final Function1 content;
   public final ApiViewModel state;
   public final Function0 onDismiss;
   public final MutableState actionLabel;
   public final MutableState actionIcon;
   public final MutableState2 contentStyle;
   public final MutableState2 captionStyle;
   public final MutableState shape;

   public DraftListContent(ArrayList items, MutableState header, MutableState footer, MutableState leadingIcon, MutableState trailingIcon, MutableState badge, MutableState titleStyle, MutableState subtitle, MutableState bodyStyle, Function1 content, ApiViewModel state, Function0 onDismiss, MutableState actionLabel, MutableState actionIcon, MutableState contentStyle, MutableState captionStyle, MutableState shape) {
      this.items = items;
      this.header = header;
      this.footer = footer;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.badge = badge;
      this.titleStyle = titleStyle;
      this.subtitle = subtitle;
      this.bodyStyle = bodyStyle;
      this.content = content;
      this.state = state;
      this.onDismiss = onDismiss;
      this.actionLabel = actionLabel;
      this.actionIcon = actionIcon;
      this.contentStyle = contentStyle;
      this.captionStyle = captionStyle;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      a1.h1_2 scope = (a1.h1_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // A null scope is rejected with the parameter name p before it reaches the modifier.
      Intrinsics.checkNotNullParameter(scope, "p");
      // When neither bit of mask 6 is set, the scope's status was not supplied, so it is computed
      // here: 4 if the composer saw the scope change, 2 if not. For example, changed 0 with an
      // unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Trace: with changed 2, (2 & 19) is 2, which is not 18, so shouldExecute is asked to run.
      // The skip branch is reachable only when those masked bits equal exactly 18.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // The scope feeds this modifier, which is why its change status is folded into changed
         // above.
         Modifier modifier = (Modifier) a_2.j(ModifierCompanion.INSTANCE, scope).e(c_2.c);
         float screenPadding = Dimens.screenPadding;
         // The same screenPadding value is applied to all four sides.
         PaddingValues contentPadding = new a1.j1_2(screenPadding, screenPadding, screenPadding, screenPadding);
         VerticalArrangement topArrangement = Arrangement.TOP;
         a1.h_2 arrangement = Arrangement.spacedBy(Dimens.itemSpacing);
         ArrayList items = this.items;
         // items and state use changedInstance and the rest use changed. The non-short-circuit OR
         // compares every input on each run, even after an earlier one has already reported a
         // change.
         boolean inputsChanged = composer.changedInstance(items) | composer.changed(this.header) | composer.changed(this.footer) | composer.changed(this.leadingIcon);
         inputsChanged |= composer.changed(this.trailingIcon) | composer.changed(this.badge);
         inputsChanged |= composer.changed(this.titleStyle);
         inputsChanged |= composer.changed(this.subtitle);
         inputsChanged |= composer.changed(this.bodyStyle);
         inputsChanged |= composer.changed(this.content);
         inputsChanged |= composer.changedInstance(this.state);
         inputsChanged |= composer.changed(this.onDismiss);
         inputsChanged |= composer.changed(this.actionLabel);
         inputsChanged |= composer.changed(this.actionIcon);
         inputsChanged |= composer.changed(this.contentStyle);
         inputsChanged |= composer.changed(this.captionStyle);
         inputsChanged |= composer.changed(this.shape);
         Object listContent = composer.rememberedValue();
         // Recreate the list content only when one of its inputs changed.
         if (inputsChanged || listContent == ComposerEmpty.EMPTY) {
            // The argument order differs from the field order: bodyStyle comes after onDismiss,
            // and shape comes before captionStyle. Any edit must keep this order aligned with
            // StatementLazyContent's constructor.
            listContent = new StatementLazyContent(items, this.header, this.footer, this.leadingIcon, this.trailingIcon, this.badge, this.titleStyle, this.subtitle, this.content, this.state, this.onDismiss, this.bodyStyle, this.actionLabel, this.actionIcon, this.contentStyle, this.shape, this.captionStyle);
            composer.updateRememberedValue(listContent);
         }

         // The cast needs the remembered value to implement Function1; LazyColumn receives the
         // padding and the spacedBy arrangement built above.
         ButtonKt.LazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1)listContent, composer, 0, 490);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
