/*
 * Runs one of many small UI bodies or callbacks, chosen by the kind number given at construction,
 * with two captured values held in first and second. Each branch casts the captured values to the
 * types it expects. Most branches take the Composer as the first invoke argument, and the ones
 * that can skip read the second argument as an Integer of change flags. Kinds 2, 3, 7 and 16
 * instead take plain callback arguments. Composable branches share one shape: ask the composer
 * whether to run, otherwise skip to the group end, and rebuild each remembered callback only when
 * its keyed inputs change. A separate static method draws a courier's performance tiles and hands
 * the absence tile to another kind-switched lambda.
 */
package app.update;

import layout.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.ColumnScope;
import app.report.ui.DispatchFunction;
import layout.RowMeasurePolicy;
import app.report.ui.SpacerKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.courier.task.CourierTaskLambda;

import app.ui.AccountingRoutes;

import app.vector.ImageVector;

import app.compose.ComposeDebug;
import runtime.ComposeEvent;
import runtime.ComposeLeaf;
import app.compose.ComposeUtils;
import runtime.ComposeValue;
import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import runtime.SlotTable;
import app.compose.State;

import attendance.AttendanceScreens;
import attendance.AttendanceAction;
import app.attendance.StateSetter2;

import items.ItemKey;
import items.ItemOwner;
import items.ItemRegistry;

import e4.RecomposeHelper;
import observers.ObserverSet;

import app.counter.ActionHandler2;
import app.counter.CashCountForm;
import app.counter.CheckRateViewModel;
import app.counter.ClickTrackingAction;
import app.counter.ComplaintForm;
import app.counter.ComplaintScreens;
import app.counter.CounterListViewModel;
import app.counter.CounterStateHolder;
import app.counter.CounterViewModel;
import app.counter.CourierMessageMapper;
import app.counter.CustomerListViewModel;
import app.counter.FinalQuoteUi;
import app.counter.LambdaDispatcher;
import app.counter.OrderFormKt;
import app.counter.PartyType;
import app.counter.ScreenComposablesKt;
import app.counter.ShipmentViewModel;
import app.counter.StateSetterAction;
import app.counter.ValueMapper;

import courier.ui.ActionDispatcher;
import courier.ui.CourierScreens;
import courier.ui.CourierViewModel;
import courier.ui.FailForm;
import courier.ui.LocationViewModel;
import courier.ui.PodForm;
import courier.ui.RunFormViewModel;
import courier.ui.ScreenLambda;

import app.ticket.ActionCallback;
import app.ticket.ClaimFieldCallback;
import app.ticket.ClaimFilter;
import app.ticket.CsScreens;
import app.ticket.CsSearchViewModel;
import app.ticket.CustomerSearchTask;
import app.ticket.InputActionHandler;
import app.ticket.SlaView;
import app.ticket.TextChangeHandler;
import app.ticket.TicketLabels;
import app.ticket.WaModule;

import id.dalleren.bima.feature.courier.RunHead;
import id.dalleren.bima.feature.courier.RunSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import lambdas.TrackingHelper;

import args.ItemArgs;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import images.IconSource;

import app.shape.ContentScale;
import app.report.ui.MeasurePolicy;
import app.ticket.RowSlot;

import app.nav.PageNavigator;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

import app.support2.DisburseIcons;
import widgets.ImageLoader;
import widgets.ListHelpers;
import app.support2.ListUtils;
import widgets.ScrollableList;
import app.support2.Shapes;

import app.text.StringUtils;

import app.scan2.ScanDialogs;

import graphics.ColorValues;
import graphics.Painter;
import graphics.RectConverter;

import kotlin.Pair;
import kotlin.Unit;

import app.ui.components.UiComponents;

import collections.ModuleList;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.HttpClient;
import app.render.OutlinedField;
import components.ProgressIndicator;
import components.Tabs;
import app.render.ThemeLocal;

import textstyle.TextStyle;

import theme.AppColors;
import theme.ButtonStyles;
import theme.Dimens;
import app.theme.StatusColor;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects the body to run.
 */
public final class CourierComposables implements Function2, kb.e_2.Invoked {
  /**
   * Branch selector read by invoke. Values 0 to 28 pick their own case, and any other value,
   * negative ones included, falls to the default tab-row body.
   */
  public final int kind;
  /**
   * Captured values whose types depend on kind. Each branch casts them without checks, so pairing
   * a kind with the wrong types fails with ClassCastException when invoked, not when constructed.
   */
  public final Object first;
  public final Object second;

  /**
   * Stores the branch number and the two captured values as given; nothing is validated here.
   */
  public CourierComposables(int kind, Object first, Object second)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Runs the branch for kind with the two call arguments. Every branch except kind 7 returns Unit;
   * kind 7 passes back the registry's own result.
   */
  @Override
  public final Object invoke(Object p11, Object p21)
  {
    // Hoisted for the branches: the empty modifier starts every modifier chain built by hand
    // below, and Unit is the usual return value.
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (this.kind)
    {
      case 0:
        {
          ImageVector str = (ImageVector) this.first;
          StatusColor iv = (StatusColor) this.second;
          Composer col = (Composer) p11;
          // Forwards the captured icon and status color to the status-icon composable with fixed
          // flags from updateChangedFlags; the invoke's second argument is not read in this
          // branch.
          UpdateScreenKt.showStatusIcon(str, iv, col, ComposeUtils.updateChangedFlags(49));
          return unit;
        }
      case 1:
        {
          String client = (String) this.first;
          HttpClient state = (HttpClient) this.second;
          Composer composer = (Composer) p11;
          // Same forwarding pattern as kind 0, passing the message text and the client to the
          // server snackbar composable.
          UpdateScreenKt.showServerSnackbar(client, state, composer, ComposeUtils.updateChangedFlags(49));
          return unit;
        }
      case 2:
        {
          PageNavigator data = (PageNavigator) this.first;
          MutableState go = (MutableState) this.second;
          Map map = (Map) p11;
          Function1 r2 = (Function1) p21;
          // Non-composable branch: p11 is a map of values and p21 a callback. Both are
          // null-checked first, so a null argument throws before any state is touched.
          Intrinsics.checkNotNullParameter(map, "v");
          Intrinsics.checkNotNullParameter(r2, "<unused var>");
          // Clears the captured boolean state before navigating, so it already reads false when
          // the route change is issued.
          go.setValue(Boolean.FALSE);
          AccountingRoutes routes = AccountingRoutes.INSTANCE;
          // The bill-form path uses the map's "mid" entry. If that key is absent, map.get returns
          // null and that null is passed to billFormPath unchanged.
          data.navigate(AccountingRoutes.billFormPath(null, (String) map.get("mid"), 1));
          return unit;
        }
      case 3:
        {
          TrackingHelper value = (TrackingHelper) this.first;
          SlotTable table = (SlotTable) this.second;
          // Here p11 is an Integer index and p21 an arbitrary value that the branch handles by its
          // runtime type. Values of any other type fall through and are ignored.
          int int21 = ((Integer) p11).intValue();
          // ComposeValue instances are only added to the helper's observer set; they are not
          // recorded against the table.
          if ((p21 instanceof ComposeValue))
          {
            ((ObserverSet) value.observers).add((ComposeValue) p21);
          }
          else if ((p21 instanceof ComposeEvent))
          {
            ComposeEvent composeEvent = (ComposeEvent) p21;
            // Events whose target is a ComposeLeaf are dropped. All other events are first
            // recorded against the slot table and index, then passed to the helper.
            if (!(composeEvent.target instanceof ComposeLeaf))
            {
              ComposeDebug.recordEvent(table, int21, p21);
              value.handleEvent(composeEvent);
            }
          }
          else if ((p21 instanceof RecomposeScope))
          {
            // Recompose scopes are recorded in the same way and then invalidated.
            ComposeDebug.recordEvent(table, int21, p21);
            ((RecomposeScope) p21).invalidate();
          }
          return unit;
        }
      case 4:
        {
          List icons = (List) this.first;
          Collection col = (Collection) this.second;
          Composer composer = (Composer) p11;
          // Passes the captured icon list and collection to ApplyItems with fixed flags; p21 is
          // not read.
          ListHelpers.ApplyItems(icons, col, composer, ComposeUtils.updateChangedFlags(1));
          return unit;
        }
      case 5:
        {
          IconSource source = (IconSource) this.first;
          ComposableLambda content = (ComposableLambda) this.second;
          Composer applier = (Composer) p11;
          // Hands the icon source and the captured content lambda to BuildIcons with fixed flags.
          DisburseIcons.BuildIcons(source, content, applier, ComposeUtils.updateChangedFlags(1));
          return unit;
        }
      case 6:
        {
          String month = (String) this.first;
          Composer calendar = (Composer) p11;
          // Draws the month calendar for the captured month string and list; the list is cast
          // inline from second.
          AttendanceScreens.MonthCalendar(month, (List) this.second, calendar, ComposeUtils.updateChangedFlags(1));
          return unit;
        }
      case 7:
        {
          ItemOwner key = (ItemOwner) this.first;
          ItemRegistry owner = (ItemRegistry) this.second;
          RowSlot value = (RowSlot) p11;
          ItemArgs args = (ItemArgs) p21;
          // Pairs the captured owner with the incoming row slot into a key and registers the args'
          // value under that key. The registry's return value becomes the invoke result.
          ItemKey itemKey = new ItemKey(key, value);
          return owner.register(itemKey, args.value);
        }
      case 8:
        {
          CashCountForm state = (CashCountForm) this.first;
          MutableState value = (MutableState) this.second;
          Composer composer = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          // Skip check used by every flag-reading branch. The second argument is true unless the
          // low two bits of the flags equal 2: flags 2 give false, while 0, 1 or 3 give true. When
          // the composer declines, skipToGroupEnd keeps the slot table aligned with the previous
          // pass.
          if (composer.shouldExecute(int21 & 1, (int21 & 3) != 2))
          {
            // The click action captures both the form and the mutable value but is keyed only on
            // the form. A new action is built when the form changes, or on first composition when
            // the slot still holds the empty sentinel.
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if ((changed) || (rememberedValue == ComposerEmpty.LocalDefaults))
            {
              rememberedValue = new MultiActionTask(16, state, value);
              composer.updateRememberedValue(rememberedValue);
            }
            // The button's label comes from a shared static composable lambda; the handler is the
            // remembered action from above.
            AppButton.PrimaryButton((Function0) rememberedValue, null, false, null, ScreenComposablesKt.ButtonLabel, composer, 196608, 30);
          }
          else
          {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 9:
        {
          CheckRateViewModel model = (CheckRateViewModel) this.first;
          State value = (State) this.second;
          Composer composer = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer.shouldExecute(int21 & 1, (int21 & 3) != 2))
          {
            // Reads the typography from the theme local on every pass, so a theme change reaches
            // the label text.
            TextStyle value2 = ((AppTypography) composer.consume(ThemeLocal.Current)).bodySmall;
            AppText.Text("Kategori", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, value2, composer, 390, 0, 65530);
            List claimTypes = ComplaintScreens.claimTypes;
            // Find the option whose code matches the form's current value.
            Iterator iterator = claimTypes.iterator();
            // Ends as null when no claim type's d equals the form's category; the picker then
            // starts with nothing selected.
            Object selectedType;
            while (true)
            {
              if (!iterator.hasNext())
              {
                selectedType = null;
                break;
              }
              Object next = iterator.next();
              if ((Intrinsics.areEqual(((wa.j_2) next).d, ((ComplaintForm) value.getValue()).category)))
              {
                selectedType = next;
                break;
              }
            }
            // The label mapper is remembered with no keys, so it is built once and reused on every
            // later pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.LocalDefaults)
            {
              rememberedValue = new ValueMapper(2);
              composer.updateRememberedValue(rememberedValue);
            }
            Function1 r5 = (Function1) rememberedValue;
            // Each picker and field gets its own ActionHandler2 keyed on the view model. The
            // handlers differ only in their index argument: 0, 1, 2 and 3 in call order.
            boolean changed = composer.changed(model);
            Object rememberedValue2 = composer.rememberedValue();
            if ((changed) || (rememberedValue2 == ComposerEmpty.LocalDefaults))
            {
              rememberedValue2 = new ActionHandler2(model, 0);
              composer.updateRememberedValue(rememberedValue2);
            }
            ScreenComposablesKt.OptionPicker(claimTypes, selectedType, r5, (Function1) rememberedValue2, null, composer, 384);
            TextStyle value3 = ((AppTypography) composer.consume(ThemeLocal.Current)).bodySmall;
            AppText.Text("Prioritas", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, value3, composer, 390, 0, 65530);
            // Priority selection repeats the category search, using the priorities list and the
            // form's priority field.
            List priorities = ComplaintScreens.priorities;
            Iterator iterator2 = priorities.iterator();
            Object selectedPriority;
            while (true)
            {
              if (!iterator2.hasNext())
              {
                selectedPriority = null;
                break;
              }
              Object next = iterator2.next();
              if (Intrinsics.areEqual(((wa.j_2) next).d, ((ComplaintForm) value.getValue()).priority))
              {
                selectedPriority = next;
                break;
              }
            }
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerEmpty.LocalDefaults)
            {
              rememberedValue3 = new ValueMapper(3);
              composer.updateRememberedValue(rememberedValue3);
            }
            Function1 r6 = (Function1) rememberedValue3;
            boolean changed2 = composer.changed(model);
            Object rememberedValue4 = composer.rememberedValue();
            if ((changed2) || (rememberedValue4 == ComposerEmpty.LocalDefaults))
            {
              rememberedValue4 = new ActionHandler2(model, 1);
              composer.updateRememberedValue(rememberedValue4);
            }
            ScreenComposablesKt.OptionPicker(priorities, selectedPriority, r6, (Function1) rememberedValue4, null, composer, 384);
            // The subject field appears only while the AWB text is blank. Both branches open a
            // replaceable group under different keys, so the single endGroup afterward closes
            // whichever group was opened.
            if ((StringUtils.isBlank(((ComplaintForm) value.getValue()).awb)))
            {
              composer.startReplaceableGroup(-1226142);
              String subjectText = ((ComplaintForm) value.getValue()).subject;
              boolean bChanged2 = composer.changed(model);
              Object subjectCallback = composer.rememberedValue();
              if ((bChanged2) || (subjectCallback == ComposerEmpty.LocalDefaults))
              {
                subjectCallback = new ActionHandler2(model, 2);
                composer.updateRememberedValue(subjectCallback);
              }
              ScreenComposablesKt.InputField(subjectText, (Function1) subjectCallback, "Subjek (bila tanpa AWB)", null, null, null, false, 0, 0, false, 0, null, null, null, false, null, null, composer, 384, 0, 131064);
            }
            else
            {
              composer.startReplaceableGroup(-49205833);
            }
            composer.endGroup(false);
            // The complaint field is shown in every state. Its remembered handler follows the
            // optional subject slot, which sits inside its own group, so this slot's position is
            // the same whether or not the subject appears.
            String complaintText = ((ComplaintForm) value.getValue()).complaint;
            boolean complaintChanged = composer.changed(model);
            Object keeperIndexCallback = composer.rememberedValue();
            if ((complaintChanged) || (keeperIndexCallback == ComposerEmpty.LocalDefaults))
            {
              keeperIndexCallback = new ActionHandler2(model, 3);
              composer.updateRememberedValue(keeperIndexCallback);
            }
            ScreenComposablesKt.InputField(complaintText, (Function1) keeperIndexCallback, "Keluhan pelanggan", null, null, null, true, 0, 0, false, 3, null, null, null, false, null, null, composer, 806879616, 6, 129464);
            return unit;
          }
          // Reached only when the composer declines to run the body.
          composer.skipToGroupEnd();
          return unit;
        }
      case 10:
        {
          CustomerListViewModel vm = (CustomerListViewModel) this.first;
          Function0 accept = (Function0) this.second;
          Composer composer = (Composer) p11;
          // Forwards the customer list view model and the accept callback to the proof-photo
          // section with fixed flags.
          ScreenComposablesKt.ProofPhotoSection(vm, accept, composer, ComposeUtils.updateChangedFlags(1));
          return unit;
        }
      case 11:
        {
          CounterStateHolder state = (CounterStateHolder) this.first;
          MutableState value = (MutableState) this.second;
          Composer composer = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer.shouldExecute(int21 & 1, (int21 & 3) != 2))
          {
            // The field appears only when the holder's owner reports visible. Otherwise an empty
            // group with another key is opened, so the following endGroup stays balanced.
            if ((state.owner.isVisible()))
            {
              composer.startReplaceableGroup(-508898589);
              ComposableLambda composableLambda2 = ScreenComposablesKt.LeadingIcon;
              ComposableLambda composableLambda3 = ScreenComposablesKt.TrailingIcon;
              Object rememberedValue = composer.rememberedValue();
              // This AttendanceAction is remembered without keys, so it keeps the MutableState captured
              // on first composition.
              if (rememberedValue == ComposerEmpty.LocalDefaults)
              {
                rememberedValue = new AttendanceAction(value, 26);
                composer.updateRememberedValue(rememberedValue);
              }
              // Uses the shared leading and trailing lambdas together with the remembered action.
              OutlinedField.Field(composableLambda2, composableLambda3, (Function0) rememberedValue, null, false, null, 0L, 0L, null, composer, 438, 1016);
            }
            else
            {
              composer.startReplaceableGroup(1398799874);
            }
            composer.endGroup(false);
            return unit;
          }
          composer.skipToGroupEnd();
          return unit;
        }
      case 12:
        {
          ShipmentViewModel form = (ShipmentViewModel) this.first;
          PartyType v = (PartyType) this.second;
          Composer composer = (Composer) p11;
          // Forwards the shipment view model and party type to the section card with fixed flags.
          OrderFormKt.showSectionCard(form, v, composer, ComposeUtils.updateChangedFlags(9));
          return unit;
        }
      case 13:
        {
          FinalQuoteUi party = (FinalQuoteUi) this.first;
          Function0 accept = (Function0) this.second;
          Composer str = (Composer) p11;
          // Forwards the final quote and accept callback to the action bar with fixed flags.
          OrderFormKt.ActionBar(party, accept, str, ComposeUtils.updateChangedFlags(9));
          return unit;
        }
      case 14:
        {
          CounterListViewModel vm = (CounterListViewModel) this.first;
          PageNavigator data = (PageNavigator) this.second;
          Composer composer = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer.shouldExecute(int21 & 1, (int21 & 3) != 2))
          {
            // Shown only when the saved state reports saved. The click action is keyed on the
            // navigator, so a different navigator yields a new action.
            if ((vm.savedState.isSaved()))
            {
              composer.startReplaceableGroup(1200596567);
              ComposableLambda leadingItem = ScreenComposablesKt.LeadingItem;
              ComposableLambda trailingItem = ScreenComposablesKt.TrailingItem;
              boolean bChanged = composer.changed(data);
              Object clickLambda = composer.rememberedValue();
              if ((bChanged) || (clickLambda == ComposerEmpty.LocalDefaults))
              {
                clickLambda = new ClickTrackingAction(data, 6);
                composer.updateRememberedValue(clickLambda);
              }
              OutlinedField.Field(leadingItem, trailingItem, (Function0) clickLambda, null, false, null, 0L, 0L, null, composer, 54, 1016);
            }
            else
            {
              composer.startReplaceableGroup(-1446159024);
            }
            composer.endGroup(false);
            return unit;
          }
          composer.skipToGroupEnd();
          return unit;
        }
      case 15:
        {
          List couriers = (List) this.first;
          MutableState state = (MutableState) this.second;
          Composer composer= (Composer) p11;
          int int21= ((Integer) p21).intValue();
          if (composer.shouldExecute(int21&1,(int21&3)!=2))
          {
            // An empty courier list shows a notice and returns early, after closing its own group.
            // The list path opens a group under a different key.
            if(couriers.isEmpty())
            {
              composer.startReplaceableGroup(768735456);
              AppText.Text("Tidak ada kurir aktif di cabang Anda." ,null,AppColors.textColor,0L,null,null,0L,null,null,0L,0,false,0,0,null,composer,6,0,131066);
              composer.endGroup(false);
              return unit;
            }
            composer.startReplaceableGroup(768738623);
            // The list modifier is derived from the empty modifier with the value 320. The item
            // builder is keyed on the courier list, so a new list instance yields a new builder.
            Modifier listModifier=androidx.compose.foundation.layout.c_2.f(emptyModifier, 320);
            boolean couriersChanged = composer.changed(couriers);
            Object rO= composer.rememberedValue();
            if(couriersChanged||rO==ComposerEmpty.LocalDefaults)
            {
              rO=new LambdaDispatcher(2,couriers,state);
              composer.updateRememberedValue(rO);
            }
            ScrollableList.Items(listModifier , null , null , null , null , null , false , null ,(Function1)rO ,composer ,6 ,510 );
            composer.endGroup(false);
            return unit;
          }
          composer.skipToGroupEnd();
          return unit;
        }
      case 16:
        {
          CounterViewModel vm = (CounterViewModel) this.first;
          MutableState input = (MutableState) this.second;
          String r = (String) p11;
          String couriers = (String) p21;
          // Callback branch taking two strings. A null for either one throws before anything is
          // launched.
          Intrinsics.checkNotNullParameter(r,"r");
          Intrinsics.checkNotNullParameter(couriers,"n");
          // Runs the courier task built from both strings through launchWith, along with a message
          // mapper and a setter that writes into the captured input state. When each of these is
          // called is up to launchWith.
          StateSetterAction stateSetterAction=new StateSetterAction(input ,25 );
          vm.launchWith(new CourierMessageMapper(12),new CourierTaskLambda(vm ,r ,couriers,null,2),stateSetterAction );
          return unit;
        }
      case 17:
        {
          MutableState input = (MutableState) this.second;
          Composer composer= (Composer) p11;
          int int21= ((Integer) p21).intValue();
          if (composer.shouldExecute(int21&1,(int21&3)!=2))
          {
            // The courier list is read only after the skip check has passed.
            List couriers = (List) this.first;
            if(couriers.isEmpty())
            {
              composer.startReplaceableGroup(-784254227);
              AppText.Text("Tidak ada kurir aktif di cabang Anda." ,null,AppColors.textColor,0L,null,null,0L,null,null,0L,0,false,0,0,null,composer,390,0,131066);
              composer.endGroup(false);
              return unit;
            }
            composer.startReplaceableGroup(-784251512);
            // The current selection is read straight from the input state as a JsonObject; a
            // differently typed stored value would fail this cast.
            JsonObject vO=(JsonObject)input.getValue();
            // Both callbacks are remembered without keys, so the setter stays bound to the input
            // state captured on first composition.
            Object clO= composer.rememberedValue();
            if(clO==ComposerEmpty.LocalDefaults)
            {
              clO=new CourierMessageMapper(5);
              composer.updateRememberedValue(clO);
            }
            Function1 callback=(Function1)clO;
            Object csO= composer.rememberedValue();
            if(csO==ComposerEmpty.LocalDefaults)
            {
              csO=new StateSetter2(input ,15 );
              composer.updateRememberedValue(csO);
            }
            ScreenComposablesKt.SelectableOptionField("Kurir *",couriers,vO,callback,(Function1)csO,null,null,null,null,null,composer,27654,992);
            composer.endGroup(false);
            return unit;
          }
          composer.skipToGroupEnd();
          return unit;
        }
      case 18:
        {
          ArrayList resId = (ArrayList) this.first;
          Context context = (Context) this.second;
          Composer composer= (Composer) p11;
          int int21= ((Integer) p21).intValue();
          // Same skip check as the other flag-reading branches; the list and context are only used
          // once it passes.
          if (composer.shouldExecute(int21 & 1,(int21 & 3)!=2))
          {
            if ((!resId.isEmpty()))
            {
              composer.startReplaceableGroup(-401964803);
              // Both change checks run before the combined test, and the non-short-circuit | keeps
              // it so. Each check is therefore made on every pass, whatever the first one returns.
              boolean changedList = composer.changed(resId);
              boolean changedCtx = composer.changed(context);
              Object onClick = composer.rememberedValue();
              if ((changedList | changedCtx)||onClick==ComposerEmpty.LocalDefaults)
              {
                onClick =new MultiActionTask( 28, resId, context );
                composer.updateRememberedValue(onClick);
              }
              // Secondary-styled list button whose content is the shared items lambda; it is shown
              // only when the list is non-empty.
              AppButton.ListButton((Function0) onClick , null , false , ButtonStyles.secondary,
                      null , null , null , null , null , CourierScreens.itemsContent ,composer, 805309440 , 502 );
            }
            else
            {
              composer.startReplaceableGroup(420435871);
            }
            composer.endGroup(false);
            return unit;
          }
          composer.skipToGroupEnd();
          return unit;
        }
      case 19:
        {
          String ageText= (String) this.first;
          ComposableLambda swipeBox= (ComposableLambda) this.second;
          Composer row =(Composer) p11;
          int int21=((Integer)p21).intValue();
          // Builds a column node by hand. The measure policy, locals, composite key hash and
          // modifier are set on the node in that order, and the node is closed by the last
          // endGroup(true).
          if (row.shouldExecute(int21&1,(int21&3)!=2))
          {
            // The outer modifier starts from the empty modifier, is wrapped by fillSpacer, and
            // then receives the horizontal and vertical padding dimens.
            Modifier mod=SpacerKt.fillSpacer(androidx.compose.foundation.layout.c_2.d( emptyModifier ,1.0F));
            float bg = Dimens.paddingHorizontal;
            float padVert= Dimens.paddingVertical;
            Modifier modPadded=androidx.compose.foundation.layout.a_2.l(mod ,bg ,padVert);
            ColumnMeasurePolicy colPolicy=Box.rememberColumnPolicy(Arrangement.Top ,Alignments.Start ,row ,0);
            // Folds the composer's long composite key into an int. The same int is compared with
            // the remembered value before the hash setter runs.
            int rowHash=Long.hashCode(row.compositeKeyHash);
            CompositionLocalMap localsCol=row.currentCompositionLocalMap();
            // The modifier is materialized against this composer before it is set on the node.
            modPadded=ModifierFactory.materialize(row , modPadded);
            ComposeUiNode.Companion.getClass();
            ApplierFactory factory= ComposeNode.Constructor;
            row.startReusableNode();
            // On first composition a node is created from the shared constructor; on later passes
            // the existing node is reused.
            if (row.inserting)row.createNode(factory); else row.useNode();

            ComposeUtils.updateSet(row , colPolicy ,ComposeNode.SetMeasurePolicy);
            ComposeUtils.updateSet(row , localsCol ,ComposeNode.SetLocalMap);

            NodeSetter setHash=ComposeNode.SetCompositeKeyHash;
            // The hash is written when the node is new or when the remembered value differs from
            // the current hash. An unchanged hash skips the write.
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(),rowHash))
            {
              RecomposeHelper.updateComposeHash(rowHash ,row ,rowHash ,setHash);
            }

            NodeSetter setMod=ComposeNode.SetModifier;
            ComposeUtils.updateSet(row , modPadded ,setMod);
            // The age label and a small spacer appear only for a non-null ageText. The else branch
            // opens an empty group under another key, so endGroup(false) balances both paths.
            if (ageText != null)
            {
              row.startReplaceableGroup(-858515376);
              UiComponents.IconLabel(ageText ,null , StatusColor.RED , Shapes.defaultShape() ,row ,384 ,2 );
              SpacerKt.Spacer(row ,androidx.compose.foundation.layout.c_2.f(emptyModifier ,Dimens.paddingSmall));
            }
            else
            {
              row.startReplaceableGroup(-868458905);
            }
            row.endGroup(false);
            Modifier rowMod=androidx.compose.foundation.layout.c_2.d(emptyModifier ,1.0F);
            // The inner node uses a row policy spaced by the vertical padding dimen with top
            // alignment. It repeats the outer node's steps and reuses the same factory and hash
            // setter.
            RowMeasurePolicy rowPolicy=BoxFactory.rememberRowPolicy(Arrangement.spacedBy(padVert),Alignments.Top ,row ,54 );
            int innerHash=Long.hashCode(row.compositeKeyHash);

            CompositionLocalMap localsRow= row.currentCompositionLocalMap();
            rowMod=ModifierFactory.materialize(row , rowMod);
            row.startReusableNode();
            if (row.inserting )row.createNode(factory); else row.useNode();

            ComposeUtils.updateSet(row , rowPolicy ,ComposeNode.SetMeasurePolicy);
            ComposeUtils.updateSet(row , localsRow ,ComposeNode.SetLocalMap);

            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(),innerHash))
            {
              RecomposeHelper.updateComposeHash(innerHash ,row ,innerHash ,setHash);
            }

            ComposeUtils.updateSet(row , rowMod ,setMod);
            // The caller's content is invoked inside the inner node, with ColumnScope.INSTANCE as
            // its scope.
            swipeBox.invoke(ColumnScope.INSTANCE,row ,6 );

            // The first endGroup(true) closes the inner node and the second closes the outer
            // column. Dropping either one leaves the node stack unbalanced.
            row.endGroup(true);
            row.endGroup(true);
            return unit;
          }
          row.skipToGroupEnd();
          return unit;
        }
      case 20:
        {
          MutableState input = (MutableState) this.first;
          LocationViewModel vm = (LocationViewModel) this.second;
          Composer couriers=(Composer) p11;
          int int21=((Integer)p21).intValue();
          if (couriers.shouldExecute(int21&1,(int21&3)!=2))
          {
            // The photo count comes from the FailForm held in state. The card content is a
            // ScreenLambda over the view model and the state, wrapped under a fixed key by
            // rememberUpdatedValue.
            CourierScreens.ContentCard(((FailForm)input.getValue()).photoCount,
                    ComposeHelpers.rememberUpdatedValue(-756380545, new ScreenLambda(0,vm ,input), couriers),
                    couriers ,48 ,0 );
          }
          else
          {
            couriers.skipToGroupEnd();
          }
          return unit;
        }
      case 21:
        {
          MutableState pickupPhotoCount = (MutableState) this.first;
          RunFormViewModel data = (RunFormViewModel) this.second;
          Composer row=(Composer) p11;
          int int21=((Integer)p21).intValue();
          if (row.shouldExecute(int21&1,(int21&3)!=2))
          {
            // Same card as the previous branch, but the count comes from the PodForm in state and
            // the content is ScreenLambda kind 5 over the run-form view model.
            CourierScreens.ContentCard(((PodForm)pickupPhotoCount.getValue()).photoCount,
                    ComposeHelpers.rememberUpdatedValue(774925423 , new ScreenLambda(5 ,data ,pickupPhotoCount), row),
                    row , 48 , 0);
          }
          else
          {
            row.skipToGroupEnd();
          }
          return unit;
        }
      case 22:
        {
          RunHead data = (RunHead) this.first;
          RunSummary zones = (RunSummary) this.second;
          Composer courier=(Composer) p11;
          // Forwards the run head and summary to the summary section with fixed flags.
          CourierScreens.RunSummarySection(data ,zones ,courier ,ComposeUtils.updateChangedFlags(1));
          return unit;
        }
      case 23:
        {
          CourierViewModel vm = (CourierViewModel) this.first;
          MutableState regBitmap = (MutableState) this.second;
          Composer composer = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer.shouldExecute(int21 & 1, (int21 & 3) != 2 ? true : false))
          {
            // The submit action captures both the view model and the regBitmap state but is keyed
            // only on the view model.
            boolean changed = composer.changed(vm);
            Object rememberedValue = composer.rememberedValue();
            if ((changed) || (rememberedValue == ComposerEmpty.LocalDefaults))
            {
              rememberedValue = new ActionDispatcher(4, vm, regBitmap);
              composer.updateRememberedValue(rememberedValue);
            }
            AppButton.FilledButton((Function0) rememberedValue, null, false, null, null, null, CourierScreens.submitContent, composer, 805306368, 510);
          }
          else
          {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 24:
        {
          MutableState msiId = (MutableState) this.first;
          CustomerSearchTask vm = (CustomerSearchTask) this.second;
          Composer composer2 = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer2.shouldExecute(int21 & 1, (int21 & 3) != 2))
          {
            // Opens a row node with start arrangement and vertical centering, following the same
            // node steps as the column built in kind 19.
            RowMeasurePolicy measurePolicy = BoxFactory.rememberRowPolicy(Arrangement.Start, Alignments.CenterVertically, composer2, 0);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize(composer2, emptyModifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory nodeFactory = ComposeNode.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
              composer2.createNode(nodeFactory);
            } else {
              composer2.useNode();
            }
            ComposeUtils.updateSet(composer2, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUtils.updateSet(composer2, compositionLocalMap, ComposeNode.SetLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
              RecomposeHelper.updateComposeHash(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            ComposeUtils.updateSet(composer2, modifierMaterialized, ComposeNode.SetModifier);
            // The scan callback is keyed on both the id state and the view model. changedValue
            // compares the state object that is passed in, not its current contents.
            boolean bChanged = composer2.changedValue(msiId);
            boolean vmChanged = composer2.changed(vm);
            Object callbackRef = composer2.rememberedValue();
            if ((bChanged | vmChanged) || (callbackRef == ComposerEmpty.LocalDefaults)) {
                callbackRef = new InputActionHandler(vm, msiId, 2);
                composer2.updateRememberedValue(callbackRef);
            }
            ScanDialogs.ScanScreen((Function1)callbackRef, null, null, false, false, 0L, composer2, 0, 62);
            // The search action is keyed on the same two inputs, checked in the opposite order.
            // Each check reads its own slot, so reordering them changes which stored value each
            // one is compared against.
            boolean vmChanged2 = composer2.changed(vm);
            boolean idChanged = composer2.changedValue(msiId);
            Object searchCallback = composer2.rememberedValue();
            if ((vmChanged2 | idChanged) || (searchCallback == ComposerEmpty.LocalDefaults))
            {
              searchCallback = new ActionDispatcher(6, vm, msiId);
              composer2.updateRememberedValue(searchCallback);
            }
            AppButton.PrimaryButton((Function0) searchCallback, null, false, null, CsScreens.iconTint, composer2, 196608, 30);
            // Closes the row node opened at the top of this branch.
            composer2.endGroup(true);
          }
          else {
            composer2.skipToGroupEnd();
          }
          return unit;
        }
      case 25:
        {
          Function0 onCapturePhoto = (Function0) this.first;
          Painter lastPhotoBitmap = (Painter) this.second;
          Composer composer2 = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer2.shouldExecute(int21 & 1, (int21 & 3) != 2)) {
              // The same fill element is used twice: as the base of the box modifier and as the
              // image's modifier.
              FillElement fill = androidx.compose.foundation.layout.c_2.c;
              // The box modifier chain combines the fill, the background color with RectConverter,
              // and the onCapturePhoto callback.
              Modifier modBase = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(fill, ColorValues.backgroundColor, RectConverter.INSTANCE), false, null, onCapturePhoto, 15);
              // A centered box policy is used, so the image or spinner is placed in the middle of
              // the box.
              MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignments.Center, false);
              int hashCode = Long.hashCode(composer2.compositeKeyHash);
              CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
              Modifier modifierMaterialized = ModifierFactory.materialize(composer2, modBase);
              ComposeUiNode.Companion.getClass();
              ApplierFactory nodeFactory = ComposeNode.Constructor;
              composer2.startReusableNode();
              if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
              } else {
                  composer2.useNode();
              }
              ComposeUtils.updateSet(composer2, boxPolicy, ComposeNode.SetMeasurePolicy);
              ComposeUtils.updateSet(composer2, compositionLocalMap, ComposeNode.SetLocalMap);
              NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
              if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode))
              {
                  RecomposeHelper.updateComposeHash(hashCode, composer2, hashCode, setCompositeKeyHash);
              }
              ComposeUtils.updateSet(composer2, modifierMaterialized, ComposeNode.SetModifier);
              // A painter shows the last photo; without one, a spinner is shown instead. Each
              // option sits in its own keyed group.
              if (lastPhotoBitmap != null)
              {
                  composer2.startReplaceableGroup(1587292644);
                  ImageLoader.AsyncImage(lastPhotoBitmap, null, fill, ContentScale.Default, composer2, 25008, 232);
                  composer2.endGroup(false);
              }
              else
              {
                  composer2.startReplaceableGroup(1713774200);
                  ProgressIndicator.Spinner(0.0F, 0, 48, 29, ColorValues.indicatorColor, 0L, composer2, null);
                  composer2.endGroup(false);
              }
              Alignment bottom = Alignments.Bottom;
              // The capture button runs the same onCapturePhoto callback and is placed with the
              // Bottom alignment and the vertical padding dimen.
              AppButton.PrimaryButton(onCapturePhoto,
                      androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottom), Dimens.paddingVertical),
                      false, null, CsScreens.captureContent, composer2, 196608, 28);
              // Closes the box node, after both the image or spinner and the button have been
              // emitted inside it.
              composer2.endGroup(true);
          } else {
              composer2.skipToGroupEnd();
          }
          return unit;
        }
      case 26:
        {
          MutableState callback = (MutableState) this.first;
          CsSearchViewModel csVm = (CsSearchViewModel) this.second;
          Composer composer2 = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer2.shouldExecute(int21 & 1, (int21 & 3) != 2))
          {
            RowMeasurePolicy measurePolicy = BoxFactory.rememberRowPolicy(Arrangement.Start, Alignments.CenterVertically, composer2, 0);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize(composer2, emptyModifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory nodeFactory = ComposeNode.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateSet(composer2, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUtils.updateSet(composer2, compositionLocalMap, ComposeNode.SetLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                RecomposeHelper.updateComposeHash(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            ComposeUtils.updateSet(composer2, modifierMaterialized, ComposeNode.SetModifier);
            // The action button appears only when the text in the state is non-empty. Its
            // remembered slot lives inside that optional group, so the scan callback below keeps a
            // fixed slot position either way.
            if (((String) callback.getValue()).length() > 0)
            {
                composer2.startReplaceableGroup(-1677467681);
                boolean bChanged = composer2.changedValue(callback);
                boolean vmChanged = composer2.changed(csVm);
                Object callbackRef = composer2.rememberedValue();
                if ((bChanged | vmChanged) || (callbackRef == ComposerEmpty.LocalDefaults)) {
                    callbackRef = new ActionDispatcher(7, csVm, callback);
                    composer2.updateRememberedValue(callbackRef);
                }
                AppButton.PrimaryButton((Function0) callbackRef, null, false, null, CsScreens.iconContent, composer2, 196608, 30);
            } else {
                composer2.startReplaceableGroup(-468919094);
            }
            composer2.endGroup(false);
            // The scan callback writes through a TextChangeHandler built on the view model and the
            // text state, and it is keyed on both.
            boolean bChanged = composer2.changedValue(callback);
            boolean vmChanged = composer2.changed(csVm);
            Object callbackRef = composer2.rememberedValue();
            if ((bChanged | vmChanged) || (callbackRef == ComposerEmpty.LocalDefaults)) {
                callbackRef = new TextChangeHandler(csVm, callback, 1);
                composer2.updateRememberedValue(callbackRef);
            }
            ScanDialogs.ScanScreen((Function1)callbackRef, null, null, false, false, 0L, composer2, 0, 62);
            composer2.endGroup(true);
          } else {
            composer2.skipToGroupEnd();
          }
          return unit;
        }
      case 27:
        // Delegated to a separate method that reads the same captured fields.
        return renderStatusFilters(p11, p21);
      case 28:
        {
          SlaView sla = (SlaView) this.first;
          Modifier modifier = (Modifier) this.second;
          Composer composer = (Composer) p11;
          // Forwards the SLA view and modifier to the status row with fixed flags.
          CsScreens.slaStatusRow(sla, modifier, composer, ComposeUtils.updateChangedFlags(1));
          return unit;
        }
      default:
        {
          ModuleList tabs = (ModuleList) this.first;
          IntState selectedTab = (IntState) this.second;
          Composer composer = (Composer) p11;
          int int21 = ((Integer) p21).intValue();
          if (composer.shouldExecute(int21 & 1, (int21 & 3) != 2)) {
              // Walks the tabs with a running index. The i < 0 check throws once the index wraps
              // negative, which happens on the item after index Integer.MAX_VALUE.
              ListIterator it = tabs.listIterator(0);
              int i = 0;
              while (it.hasNext()) {
                  Object next = it.next();
                  int index = i + 1;
                  if (i < 0) {
                      ListUtils.throwIndexOverflow();
                      throw null;
                  }
                  WaModule tab = (WaModule) next;
                  // A tab is selected when its index equals the state's current int. For example,
                  // with selectedTab at 1, only the second tab is selected.
                  boolean selected = i == selectedTab.getIntValue();
                  // Each tab's click action is keyed on the state and its own index.
                  // ActionCallback receives that index, so every tab is bound to its own position.
                  boolean selectedChanged = composer.changedValue(selectedTab);
                  boolean indexChanged = composer.changedInt(i);
                  Object onClick = composer.rememberedValue();
                  if ((selectedChanged | indexChanged) || (onClick == ComposerEmpty.LocalDefaults)) {
                      onClick = new ActionCallback(i, selectedTab, 0);
                      composer.updateRememberedValue(onClick);
                  }
                  // The tab's content is a DispatchFunction kind 27 over the module, wrapped under
                  // a fixed key by rememberUpdatedValue.
                  Tabs.Tab(selected, (Function0) onClick, null, false, ComposeHelpers.rememberUpdatedValue(1598608397, new DispatchFunction(tab, 27), composer), null, 0L, 0L, composer, 24576, 492);
                  i = index;
              }
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  /**
   * Alternate constructor that takes the captured values first and the branch number last, in the
   * fourth argument.
   */
  public CourierComposables(Object p1, Object p2, int p3, int p4)
  {
    this.kind = p4;
    this.first = p1;
    this.second = p2;
  }

  /**
   * Kind 27 body: two option selectors for the claim filter, status first and then type. Each one
   * gets a label map, the filter's current value, and a view-model callback that is rebuilt when
   * the view model changes.
   */
  private final Object renderStatusFilters(Object invoke, Object p2)
  {
    CsSearchViewModel csVm = (CsSearchViewModel) this.first;
    State filterState = (State) this.second;
    Composer composer = (Composer) invoke;
    int i = ((Integer) p2).intValue();
    if ((composer.shouldExecute(i & 1, (i & 3) != 2))) {
        // The status labels are a LinkedHashMap, so the options keep their insertion order.
        LinkedHashMap statusLabels = TicketLabels.claimStatusLabels;
        String selectedStatus = ((ClaimFilter)filterState.getValue()).status;
        boolean statusChanged = composer.changed(csVm);
        Object statusCallbackRef = composer.rememberedValue();
        if ((statusChanged) || (statusCallbackRef == ComposerEmpty.LocalDefaults)) {
            statusCallbackRef = new ClaimFieldCallback(csVm, 0);
            composer.updateRememberedValue(statusCallbackRef);
        }
        // The first string passed to the selector is its all-values label, and 6 is the fixed
        // flags value.
        CsScreens.OptionSelector("Semua status", statusLabels, selectedStatus, (Function1) statusCallbackRef, composer, 6);
        LinkedHashMap typeLabels = TicketLabels.claimReasonLabels;
        String selectedType = ((ClaimFilter)filterState.getValue()).type;
        // The type callback has its own slot keyed on the view model, checked again after the
        // status selector; ClaimFieldCallback index 1 separates it from the status handler.
        boolean typeChanged = composer.changed(csVm);
        Object typeCallbackRef = composer.rememberedValue();
        if ((typeChanged) || (typeCallbackRef == ComposerEmpty.LocalDefaults)) {
            typeCallbackRef = new ClaimFieldCallback(csVm, 1);
            composer.updateRememberedValue(typeCallbackRef);
        }
        CsScreens.OptionSelector("Semua jenis", typeLabels, selectedType, (Function1) typeCallbackRef, composer, 6);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  /**
   * The courier's performance card (app.ui.CourierScreens' performance item): a column of stat tiles for the
   * period's delivered and failed counts, success rate and COD collected, then the absence tile (CourierScreens 28).
   */
  public static final void PerformanceCard(id.dalleren.bima.feature.courier.Performance performance, Integer absentDays,
      d2.s_2 composer, int changed, int defaults)
  {
    // Opens a column node; the end call at the bottom must stay paired with this begin.
    o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
    // The delivered tile's subtitle joins the period bounds with " - ", so from "1" and to "7"
    // give "1 - 7".
    components.AppComponents.StatTile("Terkirim", String.valueOf(performance.delivered), p2.o_2.a,
        performance.from + " - " + performance.to, null, null, null, composer, 0, 0);
    components.AppComponents.StatTile("Gagal", String.valueOf(performance.failed), p2.o_2.a, null, null, null, null, composer, 0, 0);
    // A null success rate shows "-"; otherwise the value gets a percent sign appended, so 95
    // becomes "95%".
    components.AppComponents.StatTile("Sukses", performance.successRate == null ? "-" : performance.successRate + "%", p2.o_2.a,
        null, null, null, null, composer, 0, 0);
    // The COD tile's subtitle comes from joinNumberText with the parcel count and the " paket"
    // suffix.
    components.AppComponents.StatTile("COD", String.valueOf(performance.codCollected), p2.o_2.a,
        support.Outlines.joinNumberText(performance.codCount, " paket"), null, null, null, composer, 0, 0);
    // The absence tile is drawn by a kind-28 CourierScreens lambda built on the spot with the
    // absent days and the performance, then invoked with flags 0.
    new app.ui.CourierScreens(28, absentDays, performance).invoke(p2.o_2.a, composer, 0);
    // Closes the column opened at the top, after all tiles including the absence tile.
    o3.Nodes.end(composer);
  }
}
