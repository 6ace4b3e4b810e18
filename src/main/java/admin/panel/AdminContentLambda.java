/*
 * Supplies the body of one of five composable blocks, chosen by branch: a user list filtered by
 * role and text (0), a padded state container (1), a tab column holding a state container (2), a
 * search input field (3) and a submit button (4 and any other value). invoke receives a content
 * argument, the ComposerState and an Integer, and casts the shared Object fields back to whatever
 * types that branch's constructor stored. Each branch builds its callbacks through the same
 * remember pattern: it reads rememberedValue, and creates and stores a new object only when a
 * tracked input changed or the slot still holds ComposerEmpty.LocalDefaults.
 */
package admin.panel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.SearchActionsContent;

import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.ComposerState;
import app.compose.CompositionLocalMap;
import app.compose.LazyContentLambda;
import app.compose.MutableState;
import app.compose.MutableState2;

import app.counter.HubContentLambda2;

import courier.ui.ActionDispatchFunction;

import app.text.TextFieldActions;
import app.text.TextFieldOptions;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.finance.ApiRequestBase;
import app.finance.ComposableContent;
import app.finance.FinanceScreens;
import app.finance.InvoiceCreditFetcher;
import app.finance.LabelContent;
import app.finance.StateSetterAction;

import app.hub.HubScreens;
import app.hub.HubViewModel;
import app.hub.IncidentFormState;
import app.hub.SearchItemContent;
import app.hub.StateSetterCallback;

import app.incident.IncidentSubmitAction;

import app.support2.JsonFields;
import app.support2.ListLayouts;
import app.support2.ListUtils;

import app.render.AppButton;
import app.render.ErrorHandler;
import app.render.InputField;
import app.render.TextFieldColors;

import app.report.ui.Arrangements;
import app.report.ui.ColumnLayouts;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.PaddingValues;
import app.report.ui.PaddingValuesImpl;
import app.report.ui.SpacedAlignedArrangement;

import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.pager.ListScrollState;

import app.format.Result;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;

import app.ui.components.UiComponents;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import app.compose.util.ComposeHelpers;

import e4.RecomposeHelper;

import app.shape.CornerShape;

import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.text.StringUtils;

/**
 * Composable content lambda shared by several admin screens; {@code branch} selects which body runs.
 */
public final class AdminContentLambda implements Function3, kb.f_2.Invoked {

    /**
     * Set only by the constructors, one value from 0 to 4 per constructor; invoke switches on it,
     * so it must agree with the types stored in the Object fields.
     */
    public final int branch;
    /**
     * scope, state, owner, context, viewModel and user are typed Object because each branch stores
     * something different in them; context, for example, holds a PageNavigator in branch 0, a
     * Context in 1, a Function3 in 2 and a MutableState in 3 and 4. A wrong pairing fails only at
     * the cast inside invoke.
     */
    public final Object scope;
    public final Object state;
    /**
     * query, roleFilter, tabIndex and flag are typed MutableState, but what they hold also varies:
     * query holds a search string in branch 0, a tab index in branch 2 and an IncidentFormState in
     * branch 4.
     */
    public final MutableState query;
    public final MutableState roleFilter;
    public final MutableState tabIndex;
    public final Object owner;
    public final MutableState flag;
    public final Object context;
    public final Object viewModel;
    public final Object user;

    /**
     * Builds branch 3, the search field; owner here is a ListScrollState, state an HttpApiClient,
     * viewModel an ErrorHandler, and flag holds the text being edited.
     */
    public AdminContentLambda(ListScrollState owner, MutableState query, MutableState roleFilter, MutableState tabIndex, MutableState flag, MutableState context, MutableState user, HttpApiClient state, CoroutineScope scope, ErrorHandler viewModel) {
        super();
        this.branch = 3;
        this.scope = scope;
        this.state = state;
        this.query = query;
        this.roleFilter = roleFilter;
        this.tabIndex = tabIndex;
        this.owner = owner;
        this.flag = flag;
        this.context = context;
        this.viewModel = viewModel;
        this.user = user;
    }

    /**
     * p1 is the branch's content value (a JsonObject, PaddingValues or LazyItemScope), p2 the
     * composer and p3 the Integer flags; every branch returns Unit.INSTANCE.
     */
    public @Override Object invoke(Object p1, Object p2, Object p3) {
        switch(this.branch) {
            case 0: {
                MutableState2 state = (MutableState2) this.state;
                ApiRequestBase owner = (ApiRequestBase) this.owner;
                CoroutineScope scope = (CoroutineScope) this.scope;
                PageNavigator context = (PageNavigator) this.context;
                User user = (User) this.user;
                ErrorHandler viewModel = (ErrorHandler) this.viewModel;
                JsonObject response = (JsonObject) p1;
                ComposerState composer = (ComposerState) p2;
                // summary is read through Helpers.selectValue with the p3 Integer, the response
                // and the key "summary"; rows come from the response's "data" list.
                JsonObject summary = Helpers.selectValue(((Integer) p3), response, "d", response, "summary");
                Iterable rows = JsonFields.getList("data", response);
                ArrayList filtered = new ArrayList();
                Iterator iterator = rows.iterator();
                // A row is kept only if it passes both filters. The role test passes when
                // roleFilter is empty or equals the row's "role" exactly. The text test passes
                // when query is empty or the string username + " " + name contains the trimmed
                // query. Example: query " op ", username "op7" and name "Gate" give "op7 Gate",
                // which contains "op", so the row is kept.
                while(iterator.hasNext()) {
                    Object row = iterator.next();
                    JsonObject rowJson = (JsonObject) row;
                    if((((CharSequence) this.roleFilter.getValue()).length() == 0 || Intrinsics.areEqual(JsonFields.getString("role", rowJson), ((String) this.roleFilter.getValue())))) {
                        if(!StringUtils.isEmpty(((CharSequence) this.query.getValue()))) {
                            // The empty then-block is the drop path: a row that does not match is
                            // simply not added.
                            if(!StringUtils.contains(Helpers.concat3(JsonFields.getString("username", rowJson), " ", JsonFields.getString("name", rowJson)), StringUtils.trim(((CharSequence) this.query.getValue())).toString(), true)) {
                            }
                            else {
                                filtered.add(row);
                            }
                        }
                        else {
                            filtered.add(row);
                        }
                    }
                }
                FillElement fillModifier = SizeKt.c;
                float padding = Dimens.screenPadding;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                SpacedAlignedArrangement spacing = Arrangements.spacedBy(Dimens.itemSpacing);
                // The checks are joined with | rather than ||, so every changed call runs on every
                // pass and in the same order, even after an earlier check has already reported a
                // change.
                boolean changed = composer.changedInstance(summary) | composer.changed(state) | composer.changedInstance(owner) | composer.changedInstance(scope) | composer.changed(this.query) | composer.changedInstance(context) | composer.changed(this.roleFilter) | composer.changedInstance(filtered) | composer.changed(user);
                Object content = composer.rememberedValue();
                // The content builder is recreated when a tracked input changed, or on the first
                // pass when the slot still holds ComposerEmpty.LocalDefaults; otherwise the
                // remembered one is reused.
                if(changed || content == ComposerEmpty.LocalDefaults) {
                    content = new AdminDashboardContent(summary, context, filtered, owner, scope, (app.compose.x2_2) state, (app.render.ha_2) viewModel, (app.compose.b1_2) this.query, (app.compose.b1_2) this.roleFilter, user, (app.compose.b1_2) this.tabIndex, (app.compose.b1_2) this.flag);
                    composer.updateRememberedValue(content);
                }
                // The remembered content, cast to Function1, is handed to ListLayouts.lazyColumn
                // as its content, together with the padding and spacing built above.
                ListLayouts.lazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, null, ((Function1) content), composer, 0x6186, 0x1EA);
                return Unit.INSTANCE;
            }
            case 1: {
                ApiRequestBase owner_1 = (ApiRequestBase) this.owner;
                MutableState2 state_1 = (MutableState2) this.state;
                Context context_1 = (Context) this.context;
                CoroutineScope scope_1 = (CoroutineScope) this.scope;
                ErrorHandler viewModel_1 = (ErrorHandler) this.viewModel;
                MutableState2 user_1 = (MutableState2) this.user;
                PaddingValues padding_1 = (PaddingValues) p1;
                ComposerState composer_1 = (ComposerState) p2;
                int flags_1 = ((Integer) p3).intValue();
                // When neither bit 2 nor bit 4 is set yet, the flags are completed from the
                // padding: 4 if the composer reports it changed, 2 if not.
                if((flags_1 & 6) == 0) {
                    flags_1 |= (!composer_1.changed(padding_1) ? 2 : 4);
                }
                // Trace: flags 0 with unchanged padding become 2, and 2 & 19 is 2, not 18, so the
                // second argument is true; only flags whose masked bits equal exactly 18 pass
                // false.
                if(composer_1.shouldExecute(flags_1 & 1, (flags_1 & 19) != 18)) {
                    Result result_1 = (Result) state_1.getValue();
                    Modifier modifier_1 = PaddingKt.padding(EmptyModifier.INSTANCE, padding_1);
                    boolean ownerChanged_1 = composer_1.changedInstance(owner_1);
                    Object refresh_1 = composer_1.rememberedValue();
                    if(ownerChanged_1 || refresh_1 == ComposerEmpty.LocalDefaults) {
                        // Wraps owner's refresh()V method as a Function0. It is rebuilt only when
                        // the owner instance changes, so the callback keeps targeting the current
                        // owner.
                        refresh_1 = new ActionDispatchFunction(0, owner_1, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 8);
                        composer_1.updateRememberedValue(refresh_1);
                    }
                    // The body is a HubContentLambda2 over the filters, context, scope, viewModel,
                    // tabIndex, flag, owner and user, kept through
                    // ComposeHelpers.rememberUpdatedValue under a fixed key; the modifier applies
                    // the incoming padding.
                    UiComponents.StateContainer(result_1, modifier_1, ((Function0) refresh_1), null, false, ComposeHelpers.rememberUpdatedValue(382682638, new HubContentLambda2(this.query, this.roleFilter, context_1, scope_1, viewModel_1, this.tabIndex, this.flag, owner_1, user_1), composer_1), composer_1, 0x30000, 0x18);
                }
                else {
                    composer_1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InvoiceCreditFetcher owner_2 = (InvoiceCreditFetcher) this.owner;
                MutableState2 state_2 = (MutableState2) this.state;
                MutableState2 scope_2 = (MutableState2) this.scope;
                Function3 context_2 = (Function3) this.context;
                MutableState2 user_2 = (MutableState2) this.user;
                MutableState viewModel_2 = (MutableState) this.viewModel;
                PaddingValues padding_2 = (PaddingValues) p1;
                ComposerState composer_2 = (ComposerState) p2;
                int flags_2 = ((Integer) p3).intValue();
                if(((flags_2 & 6) == 0)) {
                    flags_2 |= (composer_2.changed(padding_2) ? 4 : 2);
                }
                if(composer_2.shouldExecute(flags_2 & 1, (flags_2 & 19) != 18)) {
                    // This branch emits its own column node by hand. It gathers padding over
                    // SizeKt.c, a top/start column measure policy, the current composition locals
                    // and the composite key hash before the node is opened.
                    Modifier modifier_2 = PaddingKt.padding(SizeKt.c, padding_2);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer_2, 0);
                    int keyHash = Long.hashCode(composer_2.compoundKeyHash);
                    CompositionLocalMap localMap = composer_2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer_2, modifier_2);
                    ComposeUiNode.constructor.getClass();
                    ApplierFactory factory = ComposeNode.constructor;
                    // A new node is created through the factory only while the composer is
                    // inserting; on later passes the existing node is reused. In both cases the
                    // measure policy, locals and modifier are then set on it.
                    composer_2.startReusableNode();
                    if(composer_2.inserting) {
                        composer_2.createNode(factory);
                    }
                    else {
                        composer_2.useNode();
                    }
                    ComposeUtils.set(composer_2, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer_2, localMap, ComposeNode.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // value held in the slot, so an unchanged hash causes no update.
                    if(composer_2.inserting || !Intrinsics.areEqual(composer_2.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.applyCompositeKeyHash(keyHash, composer_2, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(composer_2, materialized, ComposeNode.setModifier);
                    List tabs = ListUtils.listOf(new String[]{"Daftar Invoice", "Kredit Pelanggan"});
                    MutableState tabState = this.query;
                    // In this branch query holds the selected tab index as a Number; the tab
                    // labels are the two fixed strings in the list above it.
                    int selectedTab = ((Number) tabState.getValue()).intValue();
                    boolean tabChanged = composer_2.changed(tabState);
                    Object onTabSelected = composer_2.rememberedValue();
                    if(tabChanged || onTabSelected == ComposerEmpty.LocalDefaults) {
                        onTabSelected = new StateSetterAction(tabState, 2);
                        composer_2.updateRememberedValue(onTabSelected);
                    }
                    FinanceScreens.showSelectableTabs(tabs, selectedTab, ((Function1) onTabSelected), composer_2, 6);
                    Result result_2 = (Result) state_2.getValue();
                    boolean ownerChanged_2 = composer_2.changedInstance(owner_2);
                    Object refresh_2 = composer_2.rememberedValue();
                    if(ownerChanged_2 || refresh_2 == ComposerEmpty.LocalDefaults) {
                        refresh_2 = new ActionDispatchFunction(0, owner_2, InvoiceCreditFetcher.class, "refresh", "refresh()V", 0, 0, 8);
                        composer_2.updateRememberedValue(refresh_2);
                    }
                    // The state container is rendered after the tabs, inside the column, with no
                    // modifier of its own; its HubContentLambda2 body receives tabState along with
                    // the owner and the remaining fields.
                    UiComponents.StateContainer(result_2, null, ((Function0) refresh_2), null, false, ComposeHelpers.rememberUpdatedValue(2111030565, new HubContentLambda2(tabState, scope_2, owner_2, this.roleFilter, context_2, user_2, this.tabIndex, this.flag, viewModel_2), composer_2), composer_2, 0x30000, 0x1A);
                    // end(true) comes after every child is emitted and sits on the same executing
                    // path as startReusableNode, so the two calls stay paired.
                    composer_2.end(true);
                }
                else {
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope_3 = (CoroutineScope) this.scope;
                HttpApiClient state_3 = (HttpApiClient) this.state;
                ListScrollState owner_3 = (ListScrollState) this.owner;
                MutableState context_3 = (MutableState) this.context;
                ErrorHandler viewModel_3 = (ErrorHandler) this.viewModel;
                MutableState user_3 = (MutableState) this.user;
                LazyItemScope itemScope_3 = (LazyItemScope) p1;
                ComposerState composer_3 = (ComposerState) p2;
                int flags_3 = ((Integer) p3).intValue();
                // This branch and the default test (flags & 17) != 16 instead of the 19/18 pair,
                // and they fold no changed check for p1 into the flags; the LazyItemScope argument
                // is not otherwise used.
                if(composer_3.shouldExecute((flags_3 & 1), (flags_3 & 17) != 16)) {
                    MutableState searchText = this.flag;
                    // flag holds the field's current text. It is read once per pass and written
                    // back through the onValueChange callback below.
                    String text = ((String) searchText.getValue());
                    Modifier fieldModifier = SizeKt.d(EmptyModifier.INSTANCE, 1f);
                    app.text.KeyboardOptions options = new app.text.KeyboardOptions(0, 0, 3, 0x77);
                    // The search action is rebuilt when the scope or state instances change, or
                    // when any of query, roleFilter, tabIndex, owner or the text state changes.
                    // Its LazyContentLambda, built with kind 4, also carries context and
                    // viewModel.
                    boolean changed_3 = composer_3.changedInstance(scope_3) | composer_3.changedInstance(state_3) | composer_3.changed(this.query) | composer_3.changed(this.roleFilter) | composer_3.changed(this.tabIndex) | composer_3.changed(owner_3) | composer_3.changed(searchText);
                    Object onSearch = composer_3.rememberedValue();
                    if(changed_3 || onSearch == ComposerEmpty.LocalDefaults) {
                        onSearch = new LazyContentLambda(searchText, scope_3, context_3, state_3, owner_3, viewModel_3, this.query, this.roleFilter, this.tabIndex, 4);
                        composer_3.updateRememberedValue(onSearch);
                    }
                    Function1 searchAction = (Function1) onSearch;
                    TextFieldActions actions = new TextFieldActions(null, null, searchAction, null, 47);
                    TextFieldColors colors = UiComponents.defaultCardColors(composer_3);
                    CornerShape shape_3 = Shapes.medium;
                    boolean textChanged = composer_3.changed(searchText);
                    Object onValueChange = composer_3.rememberedValue();
                    if(textChanged || onValueChange == ComposerEmpty.LocalDefaults) {
                        // StateSetterCallback over the text state is the field's change handler;
                        // it is remembered until the text state object itself changes.
                        onValueChange = new StateSetterCallback(searchText, 5);
                        composer_3.updateRememberedValue(onValueChange);
                    }
                    // Renders the field with HubScreens.searchPlaceholder. One slot holds a
                    // LabelContent over user, and the next holds a SearchActionsContent with every
                    // filter, the text, context, the HttpApiClient, scope and viewModel. The
                    // options, actions, shape and colors built above are passed in.
                    InputField.Render(text, ((Function1) onValueChange), fieldModifier, false, false, null, HubScreens.searchPlaceholder, null, ComposeHelpers.rememberUpdatedValue(-832628395, new LabelContent(user_3, 3), composer_3), ComposeHelpers.rememberUpdatedValue(-1656439210, new SearchActionsContent(owner_3, this.query, this.roleFilter, this.tabIndex, searchText, context_3, state_3, scope_3, viewModel_3), composer_3), null, null, null, false, null, options, actions, true, 0, 0, shape_3, colors, composer_3, 0x36180180, 0xC30000, 0, 0x1C7CB8);
                }
                else {
                    composer_3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LinkedHashMap state_4 = (LinkedHashMap) this.state;
                HubViewModel owner_4 = (HubViewModel) this.owner;
                MutableState scope_4 = (MutableState) this.scope;
                MutableState context_4 = (MutableState) this.context;
                MutableState user_4 = (MutableState) this.user;
                MutableState viewModel_4 = (MutableState) this.viewModel;
                LazyItemScope itemScope_4 = (LazyItemScope) p1;
                ComposerState composer_4 = (ComposerState) p2;
                int flags_4 = ((Integer) p3).intValue();
                if(composer_4.shouldExecute((flags_4 & 1), (flags_4 & 17) != 16)) {
                    MutableState formState = this.query;
                    // The button is enabled exactly when the IncidentFormState held in query has
                    // busy set to false; the state is read again on each pass.
                    boolean enabled = !((IncidentFormState) formState.getValue()).busy;
                    Modifier buttonModifier = SizeKt.f(SizeKt.d(EmptyModifier.INSTANCE, 1f), Spacing.buttonHeight);
                    CornerShape shape_4 = Shapes.medium;
                    // The click handler is rebuilt only when the LinkedHashMap or the HubViewModel
                    // instance changes. It also captures roleFilter, tabIndex, flag and the four
                    // other MutableState fields.
                    boolean changed_4 = composer_4.changedInstance(state_4) | composer_4.changedInstance(owner_4);
                    Object onClick = composer_4.rememberedValue();
                    if(changed_4 || onClick == ComposerEmpty.LocalDefaults) {
                        onClick = new IncidentSubmitAction(state_4, owner_4, this.roleFilter, this.tabIndex, this.flag, scope_4, context_4, user_4, viewModel_4);
                        composer_4.updateRememberedValue(onClick);
                    }
                    // The button content comes from a SearchItemContent built over the form state
                    // with 7, kept under a fixed key through rememberUpdatedValue.
                    AppButton.Render(((Function0) onClick), buttonModifier, enabled, shape_4, null, null, null, null, null, ComposeHelpers.rememberUpdatedValue(-1615445850, new SearchItemContent(formState, 7), composer_4), composer_4, 0x30000C30, 0x1F0);
                }
                else {
                    composer_4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds branch 2, the tab column: owner is an InvoiceCreditFetcher, context a Function3, and
     * query the selected-tab state.
     */
    public AdminContentLambda(MutableState query, InvoiceCreditFetcher owner, MutableState state, MutableState scope, MutableState roleFilter, Function3 context, MutableState user, MutableState tabIndex, MutableState flag, MutableState viewModel) {
        super();
        this.branch = 2;
        this.query = query;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.roleFilter = roleFilter;
        this.context = context;
        this.user = user;
        this.tabIndex = tabIndex;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    /**
     * Builds branch 0, the filtered list: state is later read as MutableState2, context is a
     * PageNavigator and user is a User.
     */
    public AdminContentLambda(d2.x2_2 state, ApiRequestBase owner, CoroutineScope scope, MutableState query, PageNavigator context, MutableState roleFilter, User user, ErrorHandler viewModel, MutableState tabIndex, MutableState flag) {
        super();
        this.branch = 0;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
        this.query = query;
        this.context = context;
        this.roleFilter = roleFilter;
        this.user = user;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.flag = flag;
    }

    /**
     * Builds branch 4, the submit button: state is a LinkedHashMap, owner a HubViewModel and query
     * the IncidentFormState holder; every other slot is a MutableState.
     */
    public AdminContentLambda(LinkedHashMap state, HubViewModel owner, MutableState query, MutableState roleFilter, MutableState tabIndex, MutableState flag, MutableState scope, MutableState context, MutableState user, MutableState viewModel) {
        super();
        this.branch = 4;
        this.state = state;
        this.owner = owner;
        this.query = query;
        this.roleFilter = roleFilter;
        this.tabIndex = tabIndex;
        this.flag = flag;
        this.scope = scope;
        this.context = context;
        this.user = user;
        this.viewModel = viewModel;
    }

    /**
     * Builds branch 1: owner is an ApiRequestBase whose refresh is wired into the state container,
     * context is an Android Context and user is a MutableState2.
     */
    public AdminContentLambda(ApiRequestBase owner, MutableState state, MutableState query, MutableState roleFilter, Context context, CoroutineScope scope, ErrorHandler viewModel, MutableState tabIndex, MutableState flag, MutableState user) {
        super();
        this.branch = 1;
        this.owner = owner;
        this.state = state;
        this.query = query;
        this.roleFilter = roleFilter;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.flag = flag;
        this.user = user;
    }
}
