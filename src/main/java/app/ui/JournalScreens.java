/*
 * Draws the accounting-journal screens: a detail page for one journal, a draft form for a new
 * manual journal, a filtered general-journal list, a clickable card for one journal JSON object,
 * and a status badge. The three pages follow the same order. Each gets its view models through a
 * ViewModelFactoryBuilder and a string key, reads shared values with composer.k, and observes
 * view-model fields through ApiIcons.observeState. Values are remembered and rebuilt only when
 * composer.P() returns empty or a key changed, and everything is then handed to
 * DetailScaffold.show. Each function that calls composer.c0 ends by storing a restart object
 * holding its own arguments in the scope from composer.u().
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.work.ViewModelFactoryBuilder;
import z5.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import app.courier.task.CourierTaskLambda;
import app.report.ui.DispatchClass;
import app.report.ui.Helpers;
import app.android.bridge.CameraScreens;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.theme.StatusColor;

/**
 * Holds only static entry points. Its one field is statusColors, so every value a page needs lives
 * in its view models or in values remembered through the composer.
 */
public abstract class JournalScreens {
    /** Journal status code to badge colour. */
    public static final Object statusColors;

    static {
        // Exactly four codes get a colour: DRAFT amber, POSTED green, REJECTED red and VOID gray.
        // showStatusBadge reads the result as a Map, so any other code, for example "CLOSED",
        // finds nothing and is also drawn gray.
        Pair[] pairArr = new Pair[4];
        StatusColor statusColor = StatusColor.AMBER;
        pairArr[0] = new Pair("DRAFT", statusColor);
        StatusColor statusColor2 = StatusColor.GREEN;
        pairArr[1] = new Pair("POSTED", statusColor2);
        StatusColor statusColor3 = StatusColor.RED;
        pairArr[2] = new Pair("REJECTED", statusColor3);
        StatusColor statusColor4 = StatusColor.GRAY;
        pairArr[3] = new Pair("VOID", statusColor4);
        statusColors = xa.y_2.e(pairArr);
    }

    /**
     * Shows one journal identified by journalId. The loaded result, the loading flag, the current user
     * and the finance-user flag are all handed to JournalDetailContent.
     */
    public static final void showJournalDetail(String journalId, d2.s_2 composer, int i) {
        composer.c0(619561151);
        // The answer of composer.g(journalId) becomes bit 4 (true) or 2 (false) and is ORed onto
        // the caller's i. With i = 0, a true answer gives i2 = 4, and (4 & 3) = 0 differs from 2,
        // so composer.S gets true. A false answer gives i2 = 2 and (2 & 3) = 2, so it gets false.
        int i2 = i | (composer.g(journalId) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            // The key includes the id, so journal "J-7" is requested under "acc-journal:J-7", and
            // two different ids never share a key.
            String viewModelKey = "acc-journal:".concat(journalId);
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.localComponent);
            // A new builder with one initializer, for ApiViewModel, is made each time this body
            // runs. Its factory is used only by the c7.y_2.c call below, together with the key.
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(4);
            ViewModelCreator viewModelCreator = new ViewModelCreator(appComponent, 7);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApiViewModel.class), viewModelCreator);
            z5.d_2 factory = factoryBuilder.build();
            ViewModelStoreOwner viewModelStoreOwner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner the page stops with IllegalStateException before
            // building anything.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 supply their own creation extras through c().
            // Any other owner gets z5.a_2.b.
            CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).c() : z5.a_2.b;
            ApiViewModel apiViewModel = (ApiViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiViewModel.class), viewModelStoreOwner, viewModelKey, factory, defaultCreationExtras, composer);
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Function1 clipboardAction = FormComponents.rememberClipboardAction(composer);
            boolean isFinanceUser = FormComponents.isFinanceUser(composer);
            User user = FormComponents.currentUser(composer);
            d2.b1_2 resultState = ApiIcons.observeState(apiViewModel.result, composer);
            d2.b1_2 loadingState = ApiIcons.observeState(apiViewModel.loading, composer);
            // pendingAction is created with null on the first pass only, and the same holder is
            // reused afterwards, so a value put into it later persists across passes.
            Object rememberedState = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedState == empty) {
                rememberedState = d2.b_2.x(null);
                composer.l0(rememberedState);
            }
            d2.b1_2 pendingAction = (d2.b1_2) rememberedState;
            // The load action is rebuilt when apiViewModel changes or when the bits set from
            // composer.g(journalId) above equal 4. Otherwise the stored action is reused.
            boolean changed = composer.i(apiViewModel) | ((i2 & 14) == 4);
            Object loadEffect = composer.P();
            if (changed || loadEffect == empty) {
                loadEffect = new RunActionCoroutine(3, null, apiViewModel, journalId);
                composer.l0(loadEffect);
            }
            // journalId is passed as the key next to the stored loadEffect, whose
            // RunActionCoroutine was built with the same apiViewModel and journalId.
            d2.b_2.g(composer, journalId, (Function2) loadEffect);
            boolean navigatorChanged = composer.i(pageNavigator);
            Object backAction = composer.P();
            // The back action is remade only when composer.i(pageNavigator) is true or nothing is
            // stored yet. Otherwise the scaffold receives the same NavigationAction object.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigationAction(pageNavigator, 3);
                composer.l0(backAction);
            }
            // The page body is JournalDetailContent, which receives both observed states, the
            // user, the finance flag, the id, the clipboard action and pendingAction.
            DetailScaffold.show("Detail Jurnal", null, null, (Function0) backAction, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1514598488, new JournalDetailContent(apiViewModel, resultState, user, isFinanceUser, journalId, clipboardAction, pendingAction, loadingState), composer),
                    composer, 6, 2038);
        } else {
            composer.V();
        }
        // Records journalId and the caller's original i, not i2, so a repeated call sees the same inputs
        // as this one.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelText(journalId, i, 5);
        }
    }

    /**
     * Unlike the other pages, the only input is the caller's int. composer.S therefore gets (i &
     * 1) and whether i is non-zero, so with i = 0 its second argument is false.
     */
    public static final void showNewJournal(int i, d2.s_2 composer) {
        composer.c0(-1898456361);
        if (composer.S(i & 1, i != 0)) {
            d2.y2_2 localComponent = AppDefaults.localComponent;
            AppComponent appComponent = (AppComponent) composer.k(localComponent);
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(4);
            ViewModelCreator viewModelCreator = new ViewModelCreator(appComponent, 8);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApiViewModel.class), viewModelCreator);
            z5.d_2 factory = factoryBuilder.build();
            ViewModelStoreOwner viewModelStoreOwner = a6.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).c() : z5.a_2.b;
            // The key is fixed, so every new-journal form is requested under "acc-journal-new".
            // The lookup model below uses "acc-meta", the same key showGeneralJournal uses.
            ApiViewModel apiViewModel = (ApiViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiViewModel.class), viewModelStoreOwner, "acc-journal-new", factory, defaultCreationExtras, composer);
            AppComponent appComponent2 = (AppComponent) composer.k(localComponent);
            ViewModelFactoryBuilder factoryBuilder2 = new ViewModelFactoryBuilder(4);
            ViewModelCreator viewModelCreator2 = new ViewModelCreator(appComponent2, 9);
            factoryBuilder2.addInitializer(Reflection.getOrCreateKotlinClass(LookupViewModel.class), viewModelCreator2);
            z5.d_2 factory2 = factoryBuilder2.build();
            ViewModelStoreOwner viewModelStoreOwner2 = a6.a_2.a(composer);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultCreationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner2).c() : z5.a_2.b;
            LookupViewModel lookupViewModel = (LookupViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(LookupViewModel.class), viewModelStoreOwner2, "acc-meta", factory2, defaultCreationExtras2, composer);
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Function1 clipboardAction = FormComponents.rememberClipboardAction(composer);
            d2.b1_2 loadingState = ApiIcons.observeState(apiViewModel.loading, composer);
            d2.x2_2 lookupsState = ApiIcons.observeState(lookupViewModel.lookups, composer);
            boolean lookupChanged = composer.i(lookupViewModel);
            Object preloadValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The preloader is rebuilt only for a new lookupViewModel. It is passed with
            // Unit.INSTANCE as its key, a value that is the same on every pass.
            if (lookupChanged || preloadValue == empty) {
                preloadValue = new LookupPreloader(lookupViewModel, null, 6);
                composer.l0(preloadValue);
            }
            Function2 preload = (Function2) preloadValue;
            d2.b_2.g(composer, Unit.INSTANCE, preload);
            // Three values come from DefaultValueFactory(26), (27) and (28) through m2.l_2.c, with
            // an empty key array and flag 48. Each factory object is stored once, so every pass
            // hands the same factory in.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.P();
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(26);
                composer.l0(rememberedValue);
            }
            d2.b1_2 mutableState = (d2.b1_2) m2.l_2.c(objArr, (Function0) rememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueFactory(27);
                composer.l0(rememberedValue2);
            }
            d2.b1_2 mutableState2 = (d2.b1_2) m2.l_2.c(objArr2, (Function0) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueFactory(28);
                composer.l0(rememberedValue3);
            }
            d2.b1_2 mutableState3 = (d2.b1_2) m2.l_2.c(objArr3, (Function0) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = d2.b_2.x(null);
                composer.l0(rememberedValue4);
            }
            // proofPhotoState starts as null and showCameraState as false. Both are made once and
            // shared between BorderedListContent and the dialog block below.
            d2.b1_2 proofPhotoState = (d2.b1_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedValue5);
            }
            d2.b1_2 showCameraState = (d2.b1_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = d2.b_2.x(null);
                composer.l0(rememberedValue6);
            }
            d2.b1_2 mutableState6 = (d2.b1_2) rememberedValue6;
            Object rememberedValue7 = composer.P();
            // The line list is built once with two empty FormFields rows and then reused, so rows
            // added or edited later stay in items2. A fresh list on each pass would reset the form
            // to two rows.
            if (rememberedValue7 == empty) {
                FormFields[] formFieldsArr = {new FormFields(), new FormFields()};
                n2.r_2 items = new n2.r_2();
                items.addAll(xa.l_2.A(formFieldsArr));
                composer.l0(items);
                rememberedValue7 = items;
            }
            n2.r_2 items2 = (n2.r_2) rememberedValue7;
            // Lookups become id and label pairs. An account with code "1101" and name "Kas" is
            // labelled "1101 Kas", while branches are joined with " — " instead, giving "01 —
            // Pusat".
            Iterable accountsJson = FormComponents.listValue("accounts", (JsonObject) lookupsState.getValue());
            ArrayList accounts = new ArrayList<>(xa.n_2.o(accountsJson, 10));
            for (JsonObject jsonObject : (Iterable<JsonObject>) accountsJson) {
                Helpers.addPair(FormComponents.stringValue("id", jsonObject), Helpers.concat3(JsonFields.stringField("code", jsonObject), " ", JsonFields.stringField("name", jsonObject)), accounts);
            }
            Iterable branchesJson = FormComponents.listValue("branches", (JsonObject) lookupsState.getValue());
            ArrayList branches = new ArrayList<>(xa.n_2.o(branchesJson, 10));
            for (JsonObject jsonObject2 : (Iterable<JsonObject>) branchesJson) {
                Helpers.addPair(FormComponents.stringValue("id", jsonObject2), Helpers.concat3(JsonFields.stringField("code", jsonObject2), " — ", JsonFields.stringField("name", jsonObject2)), branches);
            }
            // The debit total sums each row's reference text, and the credit total sums its
            // category text. Text that does not parse counts as 0. Rows with reference "100" and
            // "50.5" and category "150.5" give 150.5 on both sides, so balanced is true. All-empty
            // rows give 0 and 0, which is not balanced because the debit must exceed 0.
            ListIterator debitIterator = items2.listIterator();
            double totalDebit = 0.0d;
            while (debitIterator.hasNext()) {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull((String) ((FormFields) debitIterator.next()).reference.getValue());
                totalDebit += parsed != null ? parsed.doubleValue() : 0.0d;
            }
            ListIterator creditIterator = items2.listIterator();
            double totalCredit = 0.0d;
            while (creditIterator.hasNext()) {
                Double parsed2 = kotlin.text.StringsKt.toDoubleOrNull((String) ((FormFields) creditIterator.next()).category.getValue());
                totalCredit += parsed2 != null ? parsed2.doubleValue() : 0.0d;
            }
            // Balanced when there is a debit and both sides agree to within a cent.
            boolean balanced = totalDebit > 0.0d && Math.abs(totalDebit - totalCredit) < 0.01d;
            boolean navigatorChanged = composer.i(pageNavigator);
            Object backAction = composer.P();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigationAction(pageNavigator, 5);
                composer.l0(backAction);
            }
            // The form body BorderedListContent receives the lookup choices, both totals, the
            // balanced flag, the loading state, the view model, the navigator, the line list and
            // the photo states.
            DetailScaffold.show("Jurnal Manual (Draft)", null, "Diposting oleh user finance lain", (Function0) backAction, null, null, null,
                    0L, false, 0L, null,
                    l2.j_2.d(-2125368882,
                    new BorderedListContent(mutableState, branches, mutableState2, mutableState3, accounts, totalDebit, totalCredit, balanced, loadingState, apiViewModel, clipboardAction, pageNavigator, items2, showCameraState, proofPhotoState, mutableState6), composer),
                    composer, 390, 2034);
            // The capture dialog exists only while showCameraState is true. Its dismiss and capture
            // callbacks are stored once and reused on later passes.
            if ((Boolean) showCameraState.getValue()) {
                composer.b0(944747333);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    // Dismiss wraps showCameraState and capture wraps proofPhotoState. Both are
                    // stored only when nothing is remembered yet, so they keep pointing at the
                    // same holders, which are also created only once.
                    dismissValue = new StateAction2(showCameraState, 25);
                    composer.l0(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                Object captureValue = composer.P();
                if (captureValue == empty) {
                    captureValue = new StateUpdateCallback(proofPhotoState, 5);
                    composer.l0(captureValue);
                }
                // The dialog is titled "Lampiran bukti". The dismiss and capture objects are cast
                // to kb.a_2 and kb.c_2, so they must also be of those types, or the cast throws
                // ClassCastException.
                CameraScreens.CameraCaptureDialog((kb.a_2) dismissAction, (kb.c_2) captureValue, "Lampiran bukti", false, false, composer, 438, 24);
            } else {
                composer.b0(-802758325);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // Only i is recorded, since this page has no other parameter.
            scope.d = new DispatchClass(i, 10);
        }
    }

    /**
     * navigatorAction is this page's back action and goes straight to DetailScaffold.show. i2
     * records composer.i(navigatorAction) as bit 4 (true) or 2 (false), as in showJournalDetail.
     */
    public static final void showGeneralJournal(NavigationAction navigatorAction, d2.s_2 composer, int i) {
        composer.c0(-1556999540);
        int i2 = i | (composer.i(navigatorAction) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            d2.y2_2 localComponent = AppDefaults.localComponent;
            AppComponent appComponent = (AppComponent) composer.k(localComponent);
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(4);
            ViewModelCreator viewModelCreator = new ViewModelCreator(appComponent, 10);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApiViewModel.class), viewModelCreator);
            z5.d_2 factory = factoryBuilder.build();
            ViewModelStoreOwner viewModelStoreOwner = a6.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).c() : z5.a_2.b;
            ApiViewModel apiViewModel = (ApiViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiViewModel.class), viewModelStoreOwner, "acc-journals", factory, defaultCreationExtras, composer);
            AppComponent appComponent2 = (AppComponent) composer.k(localComponent);
            ViewModelFactoryBuilder factoryBuilder2 = new ViewModelFactoryBuilder(4);
            ViewModelCreator viewModelCreator2 = new ViewModelCreator(appComponent2, 11);
            factoryBuilder2.addInitializer(Reflection.getOrCreateKotlinClass(LookupViewModel.class), viewModelCreator2);
            z5.d_2 factory2 = factoryBuilder2.build();
            ViewModelStoreOwner viewModelStoreOwner2 = a6.a_2.a(composer);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultCreationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner2).c() : z5.a_2.b;
            LookupViewModel lookupViewModel = (LookupViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(LookupViewModel.class), viewModelStoreOwner2, "acc-meta", factory2, defaultCreationExtras2, composer);
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Function1 clipboardAction = FormComponents.rememberClipboardAction(composer);
            boolean isFinanceUser = FormComponents.isFinanceUser(composer);
            d2.b1_2 resultState = ApiIcons.observeState(apiViewModel.result, composer);
            d2.b1_2 loadingState = ApiIcons.observeState(apiViewModel.loading, composer);
            d2.b1_2 lookupsState = ApiIcons.observeState(lookupViewModel.lookups, composer);
            // Ten saved values come from DefaultValueFactory(16) through (25), in this order:
            // from, to, source type, status, account, branch, mutableState7, query, page and
            // mutableState10. Each factory object is stored only once.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(16);
                composer.l0(rememberedValue);
            }
            d2.b1_2 fromState = (d2.b1_2) m2.l_2.c(objArr, (Function0) rememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueFactory(17);
                composer.l0(rememberedValue2);
            }
            d2.b1_2 toState = (d2.b1_2) m2.l_2.c(objArr2, (Function0) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueFactory(18);
                composer.l0(rememberedValue3);
            }
            d2.b1_2 sourceTypeState = (d2.b1_2) m2.l_2.c(objArr3, (Function0) rememberedValue3, composer, 48);
            Object[] objArr4 = new Object[0];
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueFactory(19);
                composer.l0(rememberedValue4);
            }
            d2.b1_2 statusFilterState = (d2.b1_2) m2.l_2.c(objArr4, (Function0) rememberedValue4, composer, 48);
            Object[] objArr5 = new Object[0];
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultValueFactory(20);
                composer.l0(rememberedValue5);
            }
            d2.b1_2 accountFilterState = (d2.b1_2) m2.l_2.c(objArr5, (Function0) rememberedValue5, composer, 48);
            Object[] objArr6 = new Object[0];
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new DefaultValueFactory(21);
                composer.l0(rememberedValue6);
            }
            d2.b1_2 branchFilterState = (d2.b1_2) m2.l_2.c(objArr6, (Function0) rememberedValue6, composer, 48);
            Object[] objArr7 = new Object[0];
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new DefaultValueFactory(22);
                composer.l0(rememberedValue7);
            }
            d2.b1_2 mutableState7 = (d2.b1_2) m2.l_2.c(objArr7, (Function0) rememberedValue7, composer, 48);
            Object[] objArr8 = new Object[0];
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new DefaultValueFactory(23);
                composer.l0(rememberedValue8);
            }
            d2.b1_2 queryState = (d2.b1_2) m2.l_2.c(objArr8, (Function0) rememberedValue8, composer, 48);
            Object[] objArr9 = new Object[0];
            Object rememberedValue9 = composer.P();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new DefaultValueFactory(24);
                composer.l0(rememberedValue9);
            }
            d2.b1_2 pageState = (d2.b1_2) m2.l_2.c(objArr9, (Function0) rememberedValue9, composer, 48);
            Object[] objArr10 = new Object[0];
            Object rememberedValue10 = composer.P();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new DefaultValueFactory(25);
                composer.l0(rememberedValue10);
            }
            d2.b1_2 mutableState10 = (d2.b1_2) m2.l_2.c(objArr10, (Function0) rememberedValue10, composer, 48);
            // Same preload arrangement as the new-journal form, but the LookupPreloader is built
            // with 7 instead of 6.
            boolean lookupChanged = composer.i(lookupViewModel);
            Object preloadValue = composer.P();
            if (lookupChanged || preloadValue == empty) {
                preloadValue = new LookupPreloader(lookupViewModel, null, 7);
                composer.l0(preloadValue);
            }
            Function2 preload = (Function2) preloadValue;
            d2.b_2.g(composer, Unit.INSTANCE, preload);
            // This effect is keyed on the current value of mutableState7. It is rebuilt when
            // queryState, mutableState7 or pageState change.
            String selectedValue = (String) mutableState7.getValue();
            boolean keyChanged = composer.g(queryState) | composer.g(mutableState7) | composer.g(pageState);
            Object keyEffect = composer.P();
            if (keyChanged || keyEffect == empty) {
                keyEffect = new CourierTaskLambda(queryState, mutableState7, pageState, null, 8);
                composer.l0(keyEffect);
            }
            d2.b_2.g(composer, selectedValue, (Function2) keyEffect);
            // Each time the list is shown again (back from a journal posted, rejected or reversed on
            // its page) its loaded page loads again; on the first showing nothing is loaded yet.
            boolean reloadChanged = composer.i(apiViewModel);
            Object reloadEffect = composer.P();
            if (reloadChanged || reloadEffect == empty) {
                reloadEffect = new NavigationEffect(1, null, apiViewModel);
                composer.l0(reloadEffect);
            }
            d2.b_2.g(composer, Unit.INSTANCE, (Function2) reloadEffect);
            // The rows are rebuilt on every pass from eight filter values. pageState must hold
            // a Number, because its value is read with intValue.
            List listBuildRows = ListUtils.listOf((String) fromState.getValue(), (String) toState.getValue(), (String) sourceTypeState.getValue(),
                    (String) statusFilterState.getValue(), (String) accountFilterState.getValue(), (String) branchFilterState.getValue(),
                    (String) queryState.getValue(), ((Number) pageState.getValue()).intValue());
            // A true result for the view model, the rebuilt list or any of the eight state holders
            // remakes the WalletBodyCoroutine. The list is also the key given to d2.b_2.g, so
            // moving from page 1 to page 2 gives an unequal list and therefore a different key.
            boolean rowsChanged = composer.i(apiViewModel) | composer.i(listBuildRows) | composer.g(fromState) | composer.g(toState) | composer.g(sourceTypeState)
                    | composer.g(statusFilterState) | composer.g(accountFilterState) | composer.g(branchFilterState) | composer.g(queryState) | composer.g(pageState);
            Object rowsEffect = composer.P();
            if (rowsChanged || rowsEffect == empty) {
                rowsEffect = new WalletBodyCoroutine(apiViewModel, listBuildRows, fromState, toState, sourceTypeState, statusFilterState, accountFilterState, branchFilterState, queryState, pageState, null);
                composer.l0(rowsEffect);
            }
            d2.b_2.g(composer, listBuildRows, (Function2) rowsEffect);
            // Besides the main HubScreenContent body, the scaffold gets two more slots.
            // AppScaffoldContent receives mutableState10, the finance flag and the loading state,
            // and EarningsContent receives the finance flag and the navigator. The flag argument
            // shifts i2's low bits up nine places: i2 = 4 gives (4 << 9) & 0x1c00 = 0x800, and
            // 0x800 | 0x36186 = 0x36986.
            DetailScaffold.show("Jurnal Umum", null, "Otomatis + manual (draft → diposting user lain)", navigatorAction,
                    l2.j_2.d(977769644, new AppScaffoldContent(mutableState10, isFinanceUser, apiViewModel, clipboardAction, loadingState), composer),
                    l2.j_2.d(-268877883, new EarningsContent(isFinanceUser, pageNavigator, 0), composer), null, 0L, false, 0L, null,
                    l2.j_2.d(-786036811,
                    new HubScreenContent(apiViewModel, mutableState7, fromState, pageState, toState, accountFilterState, branchFilterState, mutableState10, sourceTypeState, statusFilterState, lookupsState, resultState, pageNavigator), composer),
                    composer, i2 << 9 & 0x1c00 | 0x36186, 1986);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The restart data keeps navigatorAction and the caller's i, not i2.
            scope.d = new DispatchFunction(navigatorAction, i, 8);
        }
    }

    /**
     * Shows one journal JSON object as an animated card. onCardClick is passed through to the card
     * unchanged.
     */
    public static final void showContentBlock(JsonObject journalEntry, Function0 onCardClick, d2.s_2 composer, int i) {
        composer.c0(660928469);
        // journalEntry's answer fills bit 4 or 2, and onCardClick's fills 32 or 16. With i = 0 and
        // both calls false, i2 = 18, and 18 & 0x13 = 18, so composer.S gets false. With both calls
        // true, i2 = 36, and 36 & 0x13 = 0, so it gets true.
        int i2 = (composer.i(journalEntry) ? 4 : 2) | i | (composer.i(onCardClick) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            // Only onCardClick's bits (i2 & 0x70) are forwarded to AnimatedCard. The entry itself
            // reaches the card only through LedgerContent.
            UiComponents.AnimatedCard(null, onCardClick, 12, false, 0L, null, false, l2.j_2.d(11669764, new LedgerContent(journalEntry, 26), composer), composer,
                    i2 & 0x70 | 0xc00180, 121);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // BlockRecompose keeps both arguments and the original i.
            scope.d = new BlockRecompose(journalEntry, onCardClick, i, 1);
        }
    }

    /** showStatusBadge under the names the ledger rows and detail cards call. */
    public static final void statusBadge(String status, d2.s_2 composer, int changed) {
        showStatusBadge(status, composer, changed);
    }

    /**
     * Accepts any Object as the composer and casts it to d2.s_2, so any other type fails with
     * ClassCastException.
     */
    public static final void StatusBadge(String status, Object composer, int changed) {
        showStatusBadge(status, (d2.s_2) composer, changed);
    }

    public static final void showStatusBadge(String statusKey, d2.s_2 composer, int i) {
        composer.c0(-1655032839);
        int i2 = (composer.g(statusKey) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            // A null status is labelled "-". A code outside the four map keys, such as "CLOSED",
            // is drawn gray.
            String label = statusKey == null ? "-" : statusKey;
            StatusColor statusColor = (StatusColor) ((Map) statusColors).get(statusKey);
            // TagChip gets i2 & 14, the bits that came from statusKey, together with both the raw
            // key and the display label.
            UiComponents.TagChip(i2 & 14, 20, composer, statusKey, label, null, statusColor == null ? StatusColor.GRAY : statusColor, false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // LabelText is built with 4 here, while the detail page builds it with 5.
            scope.d = new LabelText(statusKey, i, 4);
        }
    }
}
