/*
 * Builds an administrator screen for centrally managed master data: reason codes, a holiday
 * calendar for the current year, and goods keywords sorted into the four categories held in
 * statusLabels. It also holds fixed lookup tables, a helper that hands a task to a coroutine
 * scope, and a status card. MasterDataScreen obtains four view models, each under its own key, and
 * creates a set of state holders. It passes them to a scaffold whose two content lambdas receive
 * most of that state. After the scaffold it opens dialogs from the same holders: an edit form when
 * selectedCode holds a row, an add form when showCategories is true, a holiday form when
 * showHolidays is true, a delete confirmation when deleteDate is set, and a keyword form when
 * selectedKeyword holds a row.
 */
package app.admin;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.ui.ScreenLambda2;
import app.ui.ScreenLambda3;
import app.ui.ComposeContentLambda;

import app.compose.x1;
import app.compose.y2_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.finance.ComposeLambda2;

import app.support2.JsonFields;
import app.support2.ApiIcons;
import app.support2.ListUtils;

import app.render.ha_2;

public abstract class ReasonScreens {

    /**
     * The four category keys, in insertion order, each with its Indonesian display label. The
     * keyword dialog builds its category options from this map, so a category added here also
     * appears in that dialog's select field.
     */
    public static final LinkedHashMap statusLabels = xa.y_2.d(
            new kotlin.Pair("PROHIBITED", "Dilarang mutlak"),
            new kotlin.Pair("DANGEROUS", "Berbahaya (DG)"),
            new kotlin.Pair("CONDITIONAL", "Bersyarat"),
            new kotlin.Pair("DECLARE", "Wajib deklarasi")
    );
    /** The map StateSetterAction reads before it stores a save's answer (the class's first static). */
    public static final LinkedHashMap registry = statusLabels;

    /**
     * Pairs each of the same four category keys with a status string; for example, PROHIBITED maps
     * to LOST and DECLARE maps to OPEN. It is typed as Object, so callers must cast it before they
     * can look anything up.
     */
    public static final Object statusCodes = xa.y_2.e(
            new kotlin.Pair("PROHIBITED", "LOST"),
            new kotlin.Pair("DANGEROUS", "ON_HOLD"),
            new kotlin.Pair("CONDITIONAL", "PENDING"),
            new kotlin.Pair("DECLARE", "OPEN")
    );

    /**
     * Seven Indonesian weekday names in Sunday-first order, so index 0 is Minggu and index 6 is
     * Sabtu.
     */
    public static final List weekdayNames = ListUtils.listOf(
            new String[]{"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"});

    /**
     * The whole body runs only when composer.S accepts the low bit of changed and changed != 0;
     * otherwise composer.V is called instead, and no view model, state holder or dialog is touched
     * in that pass. In both cases the method ends by handing the composer's returned scope a
     * ScreenActionLambda built from the same changed value.
     */
    public static final void MasterDataScreen(int changed, d2.s_2 composer) {

        composer.c0(1737300323);
        if (composer.S(changed & 1, changed != 0)) {

            // The navigator is used only to build the back action passed to the scaffold.
            app.nav.PageNavigator navigator = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            // The admin flag is passed to both scaffold content lambdas, which receive the same
            // value.
            boolean admin = ScreenComposables.isAdmin(composer);

            Object[] emptyArgs = new Object[0];
            Object providerHolder = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            // This is the first use of a pattern repeated throughout the method. The slot object
            // is compared with emptyMarker, and only on a match is a new value built and handed to
            // l0; on later passes the earlier object is reused instead of being rebuilt.
            if (providerHolder == emptyMarker) {
                providerHolder = new DefaultValueProvider(0);
                composer.l0(providerHolder);
            }
            // reloadTrigger is handed to both content lambdas, which gives them a shared holder.
            d2.b1_2 reloadTrigger = (d2.b1_2) m2.l_2.c(emptyArgs, (kotlin.jvm.functions.Function0) providerHolder, composer, 48);
            Object hostObj = composer.P();
            // The HTTP client comes from the slot unless the slot holds emptyMarker, in which case
            // rememberHost supplies it. Every submit and confirm action below, and TabScreen,
            // receives this client.
            ha_2 httpClient = (ha_2) (hostObj == emptyMarker ? hosts.Joiner.rememberHost(composer) : hostObj);
            Object scopeObj = composer.P();
            if (scopeObj == emptyMarker) {
                // This one scope is shared by TabScreen and every dialog action, and it forms part
                // of each action's rebuild check.
                scopeObj = d2.b_2.p(composer);
                composer.l0(scopeObj);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;

            // Calendar field 1 is Calendar.YEAR, so thisYear is the current calendar year taken
            // from the default calendar.
            int thisYear = Calendar.getInstance().get(1);
            Object[] yearArgs = new Object[0];
            boolean yearChanged = composer.e(thisYear);
            Object yearProvider = composer.P();
            // The year provider is rebuilt either when composer.e reports that thisYear differs
            // from the stored value or when the slot is empty. A pass made in a new year therefore
            // creates a fresh DeferredValueFactory.
            if (yearChanged || yearProvider == emptyMarker) {
                yearProvider = new app.pager.DeferredValueFactory(thisYear, 3);
                composer.l0(yearProvider);
            }
            d2.b1_2 yearState = (d2.b1_2) m2.l_2.c(yearArgs, (kotlin.jvm.functions.Function0) yearProvider, composer, 0);

            // configLocal is read again before each of the four view models, and each read
            // supplies the AppComponent that the factory for that model is built from.
            y2_2 configLocal = app.bootstrap.AppDefaults.defaultConfig;
            app.bootstrap.AppComponent appComponent = (app.bootstrap.AppComponent) composer.k(configLocal);
            b7.g_2 builder = new b7.g_2(4);
            RepositoryFactories factory0 = new RepositoryFactories(appComponent, 0);
            // The builder maps the MasterRepositoryImpl class to factory0, and builder.c() turns
            // that mapping into the options given to c7.y_2.c under the key "master-reasons".
            builder.a(lb.w.a(MasterRepositoryImpl.class), factory0);
            z5.d_2 factoryOptions = builder.c();
            androidx.lifecycle.ViewModelStoreOwner owner = a6.a_2.a(composer);
            // The same null-owner check comes before each of the four view model requests, and it
            // fails with an IllegalStateException rather than going on without an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner offers default creation extras, those are used; otherwise the request
            // falls back to z5.a_2.b.
            z5.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? z5.a_2.a(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            MasterRepositoryImpl reasonRepo = (MasterRepositoryImpl) c7.y_2.c(
                    lb.w.a(MasterRepositoryImpl.class), owner, "master-reasons", factoryOptions, creationExtras, composer);

            app.bootstrap.AppComponent appComponent1 = (app.bootstrap.AppComponent) composer.k(configLocal);
            b7.g_2 builder1 = new b7.g_2(4);
            // The holiday fetcher's initializer receives thisYear, while the other three models
            // get a RepositoryFactories built with 0, 1 or 2 as the second argument.
            HolidayListInitializer holidayInit = new HolidayListInitializer(appComponent1, thisYear);
            builder1.a(lb.w.a(ApiFetcher.class), holidayInit);
            z5.d_2 holidayOptions = builder1.c();
            androidx.lifecycle.ViewModelStoreOwner owner1 = a6.a_2.a(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.CreationExtras creationExtras1 = owner1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? z5.a_2.a(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // holidays and prohibited are both ApiFetcher instances requested the same
            // way, so the keys "master-holidays" and "master-prohibited" are all that tells the
            // two calls apart. Giving them one key would request the same class under the same
            // name.
            ApiFetcher holidays = (ApiFetcher) c7.y_2.c(
                    lb.w.a(ApiFetcher.class), owner1, "master-holidays", holidayOptions, creationExtras1, composer);

            app.bootstrap.AppComponent appComponent2 = (app.bootstrap.AppComponent) composer.k(configLocal);
            b7.g_2 builder2 = new b7.g_2(4);
            RepositoryFactories factory1 = new RepositoryFactories(appComponent2, 1);
            builder2.a(lb.w.a(ApiFetcher.class), factory1);
            z5.d_2 prohibitedOptions = builder2.c();
            androidx.lifecycle.ViewModelStoreOwner owner2 = a6.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.CreationExtras creationExtras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? z5.a_2.a(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            ApiFetcher prohibited = (ApiFetcher) c7.y_2.c(
                    lb.w.a(ApiFetcher.class), owner2, "master-prohibited", prohibitedOptions, creationExtras2, composer);

            app.bootstrap.AppComponent appComponent3 = (app.bootstrap.AppComponent) composer.k(configLocal);
            b7.g_2 builder3 = new b7.g_2(4);
            RepositoryFactories factory2 = new RepositoryFactories(appComponent3, 2);
            // The lookups model's state is collected at once. The model itself is also passed to
            // both the edit-code and add-code submit actions.
            builder3.a(lb.w.a(CustomerListViewModel.class), factory2);
            z5.d_2 lookupsOptions = builder3.c();
            androidx.lifecycle.ViewModelStoreOwner owner3 = a6.a_2.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.CreationExtras creationExtras3 = owner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? z5.a_2.a(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            CustomerListViewModel lookups = (CustomerListViewModel) c7.y_2.c(
                    lb.w.a(CustomerListViewModel.class), owner3, "master-lookups", lookupsOptions, creationExtras3, composer);

            d2.b1_2 lookupsState = ApiIcons.collect(lookups.state, composer);
            Object selectedCodeSlot = composer.P();
            if (selectedCodeSlot == emptyMarker) {
                // Each of the holders below is created once through d2.b_2.x with its starting
                // value. selectedCode, deleteDate, selectedKeyword and labelDraft start as null,
                // the three flags start as FALSE, and keywordFilter and codeDraft start with the
                // string literal.
                selectedCodeSlot = d2.b_2.x(null);
                composer.l0(selectedCodeSlot);
            }
            // A non-null row here opens the edit-code dialog lower in the method.
            d2.b1_2 selectedCode = (d2.b1_2) selectedCodeSlot;
            Object showCategoriesSlot = composer.P();
            if (showCategoriesSlot == emptyMarker) {
                showCategoriesSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(showCategoriesSlot);
            }
            d2.b1_2 showCategories = (d2.b1_2) showCategoriesSlot;
            Object showHolidaysSlot = composer.P();
            if (showHolidaysSlot == emptyMarker) {
                showHolidaysSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(showHolidaysSlot);
            }
            d2.b1_2 showHolidays = (d2.b1_2) showHolidaysSlot;
            Object deleteDateSlot = composer.P();
            if (deleteDateSlot == emptyMarker) {
                deleteDateSlot = d2.b_2.x(null);
                composer.l0(deleteDateSlot);
            }
            // A non-null date here opens the delete confirmation, and that date is passed on to
            // DeleteRequestAction.
            d2.b1_2 deleteDate = (d2.b1_2) deleteDateSlot;
            Object selectedKeywordSlot = composer.P();
            if (selectedKeywordSlot == emptyMarker) {
                selectedKeywordSlot = d2.b_2.x(null);
                composer.l0(selectedKeywordSlot);
            }
            d2.b1_2 selectedKeyword = (d2.b1_2) selectedKeywordSlot;
            Object keywordFilterSlot = composer.P();
            if (keywordFilterSlot == emptyMarker) {
                keywordFilterSlot = d2.b_2.x("");
                composer.l0(keywordFilterSlot);
            }
            d2.b1_2 keywordFilter = (d2.b1_2) keywordFilterSlot;
            Object codeDraftSlot = composer.P();
            if (codeDraftSlot == emptyMarker) {
                codeDraftSlot = d2.b_2.x("");
                composer.l0(codeDraftSlot);
            }
            // keywordFilter, codeDraft and labelDraft are only passed to TabScreen in this method;
            // none of the dialogs below reads them.
            d2.b1_2 codeDraft = (d2.b1_2) codeDraftSlot;
            Object labelDraftSlot = composer.P();
            if (labelDraftSlot == emptyMarker) {
                labelDraftSlot = d2.b_2.x(null);
                composer.l0(labelDraftSlot);
            }
            d2.b1_2 labelDraft = (d2.b1_2) labelDraftSlot;
            Object activeDraftSlot = composer.P();
            if (activeDraftSlot == emptyMarker) {
                activeDraftSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(activeDraftSlot);
            }
            // activeDraft is read as the busy value for the delete dialog, and the same holder is
            // given to DeleteRequestAction, so the dialog and the action share it.
            d2.b1_2 activeDraft = (d2.b1_2) activeDraftSlot;

            Object[] lookupsArgs = new Object[0];
            Object lookupsProvider = composer.P();
            if (lookupsProvider == emptyMarker) {
                lookupsProvider = new DefaultValueProvider(1);
                composer.l0(lookupsProvider);
            }
            // lookupsDefault comes from DefaultValueProvider(1), while reloadTrigger comes from
            // DefaultValueProvider(0). It is passed only to TabScreen.
            d2.b1_2 lookupsDefault = (d2.b1_2) m2.l_2.c(lookupsArgs, (kotlin.jvm.functions.Function0) lookupsProvider, composer, 48);

            // The year holder's value is cast to String and used as the key for the reload effect
            // below.
            String searchText = (String) yearState.getValue();
            // The non-short-circuit | makes both composer.i and composer.g run on every pass;
            // using || would skip the second call whenever the first returns true.
            boolean keyChanged = composer.i(holidays) | composer.g(yearState);
            Object onSearch = composer.P();
            if (keyChanged || onSearch == emptyMarker) {
                // The effect is rebuilt when either the holiday fetcher or the year holder
                // changes, so it always has the current pair.
                onSearch = new effects.ReloadEffect(holidays, yearState, null, 24);
                composer.l0(onSearch);
            }
            // searchText is the key given to d2.b_2.g, paired with the ReloadEffect built above.
            d2.b_2.g(composer, searchText, (kotlin.jvm.functions.Function2) onSearch);

            boolean navChanged = composer.i(navigator);
            Object onBack = composer.P();
            if (navChanged || onBack == emptyMarker) {
                // The back action is rebuilt only when the navigator changes.
                onBack = new NavigationAction(navigator, 5);
                composer.l0(onBack);
            }
            // The first content lambda receives admin, reloadTrigger, the three data models and
            // the holders that open the add-code, add-holiday and keyword dialogs. TabScreen
            // receives almost all remaining state, including selectedCode and deleteDate, which
            // open the edit and delete overlays below.
            app.ui.components.DetailScaffold.render(
                    "Kode Alasan & Kalender",
                    null,
                    "Daftar tertutup dari pusat — tanpa teks bebas",
                    (kotlin.jvm.functions.Function0) onBack,
                    l2.j_2.d(-106456253,
                            new ScreenLambda3(admin, reloadTrigger, reasonRepo, holidays, prohibited,
                                    showCategories, showHolidays, selectedKeyword, 9), composer),
                    null,
                    httpClient,
                    0L, false, 0L, null,
                    l2.j_2.d(-1865640102,
                            new TabScreen(reloadTrigger, lookupsDefault, reasonRepo, holidays, prohibited, admin,
                                    selectedCode, thisYear, yearState, deleteDate, lookupsState, scope,
                                    keywordFilter, codeDraft, activeDraft, httpClient, labelDraft, selectedKeyword), composer),
                    composer, 1597830, 1954);

            // overlay: edit reason code
            JsonObject codeRow = (JsonObject) selectedCode.getValue();
            // The BOOL type is shared by the is_active field in the edit-code form and the
            // air_allowed field in the keyword form.
            FormFieldType flagType = FormFieldType.BOOL;
            // Each branch calls composer.b0 with its own number and closes with composer.q(false)
            // inside that branch, so the null case draws no dialog.
            if (codeRow == null) {
                composer.b0(1566427526);
                composer.q(false);
            } else {
                composer.b0(1566427527);
                // The title joins "Ubah " with the row's code; for example, a row whose code is
                // F08 gives the title "Ubah F08".
                String title = strings.StringConcat.concat("Ubah ", JsonFields.getString("code", codeRow));
                FormField[] fields = new FormField[3];
                String labelText = JsonFields.getString("label", codeRow);
                // label and is_active are prefilled from the selected row, while the reason field
                // starts with a null value.
                fields[0] = new FormField("label", "Keterangan", null, labelText, true, false, null, null, null, 484);
                String activeText = ScreenComposables.flagValue("is_active", codeRow);
                fields[1] = new FormField("is_active", "Aktif", flagType, activeText, false, false, null, null, null, 496);
                fields[2] = new FormField("reason", "Alasan perubahan", null, null, false, false, null, null, null, 508);
                List codeFields = ListUtils.listOf(fields);

                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new StateResetAction(selectedCode, 12);
                    composer.l0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                // The submit action is rebuilt when the repository, row, lookups model or scope
                // changes. selectedCode and httpClient are passed to it but are not part of this
                // check.
                boolean dependsChanged = composer.i(reasonRepo) | composer.i(codeRow) | composer.i(lookups) | composer.i(scope);
                Object submitSlot = composer.P();
                if (dependsChanged || submitSlot == emptyMarker) {
                    submitSlot = new ComposeContentLambda(reasonRepo, codeRow, lookups, selectedCode, scope, httpClient);
                    composer.l0(submitSlot);
                }
                ScreenComposables.FormDialog(title, codeFields, onDismiss, null, false, (kotlin.jvm.functions.Function2) submitSlot, composer, 448, 56);
                composer.q(false);
            }

            // overlay: add reason code
            boolean showCategoriesValue = (Boolean) showCategories.getValue();
            // The SELECT type is used by the category field in both the add-code form and the
            // keyword form.
            FormFieldType selectType = FormFieldType.SELECT;
            if (showCategoriesValue) {
                composer.b0(1566986240);
                // The repository's UI state is collected only inside this branch, so the
                // categories are read only while the add dialog is open.
                Object catState = ApiIcons.collect(reasonRepo.uiState(), composer).getValue();
                app.format.SuccessState successState;
                // Only a SuccessState whose data is a JsonObject can supply categories; any other
                // state leads to a null result.
                if (catState instanceof app.format.SuccessState) {
                    successState = (app.format.SuccessState) catState;
                } else {
                    successState = null;
                }
                JsonObject successData;
                JsonElement categoriesElement;
                if (successState != null && (successData = (JsonObject) successState.data) != null) {
                    categoriesElement = successData.get("categories");
                } else {
                    categoriesElement = null;
                }
                Map categories;
                if (categoriesElement instanceof JsonObject) {
                    categories = (JsonObject) categoriesElement;
                } else {
                    categories = null;
                }
                // A null state, a missing "categories" key and a non-object value all end at the
                // emptyMap() fallback, so the loop below never works on null.
                if (categories == null) {
                    categories = kotlin.collections.MapsKt.emptyMap();
                }

                // Options are added in the order the map's key set iterates, and each key becomes
                // both the value and, by default, the label.
                Iterable categoryKeys = (Iterable) categories.keySet();
                int categoryCount = xa.n_2.o(categoryKeys, 10);
                ArrayList categoryOptions = new ArrayList(categoryCount);
                for (Object keyObject : categoryKeys) {
                    String key = (String) keyObject;
                    Object raw = categories.get(key);
                    JsonPrimitive primitive;
                    if (raw instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) raw;
                    } else {
                        primitive = null;
                    }
                    String label;
                    // When the value is not a JSON primitive, or JsonElementKt.getContentOrNull yields null, the key
                    // doubles as its label. {"A": "Alpha"} gives option A/Alpha, while {"A": {}}
                    // gives A/A.
                    if (primitive == null || (label = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive)) == null) {
                        label = key;
                    }
                    // Each option is stored as a key and label pair in categoryOptions, which
                    // becomes the choice list of the category field.
                    app.report.ui.Helpers.addPair(key, label, categoryOptions);
                }

                // Unlike the edit form, none of the three fields is prefilled, and the code field
                // shows "mis. F08" as its hint.
                List categoryFields = ListUtils.listOf(new FormField[]{
                        new FormField("category", "Kategori", selectType, null, true, false, categoryOptions, null, null, 424),
                        new FormField("code", "Kode", null, null, true, false, null, "mis. F08", null, 364),
                        new FormField("label", "Keterangan", null, null, true, false, null, null, null, 492)
                });

                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new StateResetAction(showCategories, 13);
                    composer.l0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissCat = (kotlin.jvm.functions.Function0) dismissSlot;
                // This check covers the repository, the lookups model and the scope;
                // showCategories and httpClient are passed to the action without being checked.
                boolean catChanged = composer.i(reasonRepo) | composer.i(lookups) | composer.i(scope);
                Object submitSlot = composer.P();
                if (catChanged || submitSlot == emptyMarker) {
                    submitSlot = new ScreenLambda2(reasonRepo, lookups, showCategories, scope, httpClient, 19);
                    composer.l0(submitSlot);
                }
                ScreenComposables.FormDialog("Tambah kode alasan", categoryFields, onDismissCat, null, false, (kotlin.jvm.functions.Function2) submitSlot, composer, 454, 56);
            } else {
                // The closed branch calls composer.b0 here but leaves the matching q(false) to the
                // shared call after the if.
                composer.b0(1552742143);
            }
            // A single q(false) closes both branches of the add-code block; the holiday block
            // below ends the same way.
            composer.q(false);

            // overlay: add holiday
            if ((Boolean) showHolidays.getValue()) {
                composer.b0(-1196353224);
                FormField[] fields = new FormField[2];
                FormFieldType dateType = FormFieldType.DATE;
                // The date field uses the DATE type, and name is a plain text field; neither is
                // prefilled.
                fields[0] = new FormField("date", "Tanggal", dateType, null, true, false, null, null, null, 488);
                fields[1] = new FormField("name", "Keterangan", null, null, true, false, null, null, null, 492);
                List holidayFields = ListUtils.listOf(fields);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new StateResetAction(showHolidays, 9);
                    composer.l0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissHoliday = (kotlin.jvm.functions.Function0) dismissSlot;
                // The holiday submit action depends only on the holiday fetcher and the scope.
                boolean holChanged = composer.i(holidays) | composer.i(scope);
                Object submitSlot = composer.P();
                if (holChanged || submitSlot == emptyMarker) {
                    // The same holiday fetcher whose reload effect was set up above receives the
                    // new holiday.
                    submitSlot = new ComposeLambda2(holidays, showHolidays, scope, httpClient, 16);
                    composer.l0(submitSlot);
                }
                ScreenComposables.FormDialog("Tambah hari libur", holidayFields, onDismissHoliday, null, false, (kotlin.jvm.functions.Function2) submitSlot, composer, 454, 56);
            } else {
                composer.b0(1552742143);
            }
            composer.q(false);

            // confirm delete holiday
            String deleteValue = (String) deleteDate.getValue();
            if (deleteValue == null) {
                composer.b0(1568141361);
                composer.q(false);
            } else {
                composer.b0(1568141362);
                Locale idLocale = app.format.IdFormatter.indonesianLocale;
                // The stored date string is formatted for display before it goes into the message,
                // while the unformatted value is what DeleteRequestAction receives.
                String formatted = app.format.IdFormatter.formatDate(deleteValue);
                // The message reads "Hapus hari libur ", then the formatted date, then "?".
                String message = app.report.ui.Helpers.concatToBuilder("Hapus hari libur ", formatted, "?");
                boolean deletingValue = (Boolean) activeDraft.getValue();

                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new StateResetAction(deleteDate, 10);
                    composer.l0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissDelete = (kotlin.jvm.functions.Function0) dismissSlot;
                // deleteValue is part of the check because the confirm action is built with that
                // date, so choosing a different date rebuilds the action.
                boolean delChanged = composer.i(holidays) | composer.g(deleteValue) | composer.i(scope);
                Object confirmSlot = composer.P();
                if (delChanged || confirmSlot == emptyMarker) {
                    confirmSlot = new DeleteRequestAction(holidays, deleteValue, activeDraft, deleteDate, scope, httpClient, 1);
                    composer.l0(confirmSlot);
                }
                ScreenComposables.ConfirmDialog("Hapus hari libur", message, "Hapus", true, deletingValue, onDismissDelete, (kotlin.jvm.functions.Function0) confirmSlot, composer, 200070, 0);
                composer.q(false);
            }

            // overlay: category keyword add/edit
            JsonObject keywordRow = (JsonObject) selectedKeyword.getValue();
            if (keywordRow == null) {
                composer.b0(1568498729);
                composer.q(false);
            } else {
                composer.b0(1568498730);
                // An id on the row means an existing keyword is being edited; a row without an id
                // opens the dialog in add mode, with the title set to match.
                String keywordId = ScreenComposables.getStringValue("id", keywordRow);
                String title = keywordId != null ? "Ubah kata kunci" : "Tambah kata kunci";

                String category = JsonFields.getString("category", keywordRow);
                // The category choices come from statusLabels rather than from the server, so this
                // form always offers the same four categories.
                List keywordCategoryOptions = xa.y_2.i(statusLabels);
                FormField categoryField = new FormField("category", "Kategori", selectType, category, true, false, keywordCategoryOptions, null, null, 416);

                String keyword = JsonFields.getString("keyword", keywordRow);
                FormField keywordField = new FormField("keyword", "Kata kunci", null, keyword, true, false, null, null, null, 484);

                String note = JsonFields.getString("note", keywordRow);
                FormField noteField = new FormField("note", "Perlakuan / catatan", null, note, false, false, null, null, null, 500);

                // New keywords default air_allowed to "1", while existing ones read the flag from
                // the row.
                String airAllowed = keywordId != null ? ScreenComposables.flagValue("air_allowed", keywordRow) : "1";

                List keywordFields = ListUtils.listOf(new FormField[]{
                        categoryField, keywordField, noteField,
                        new FormField("air_allowed", "Boleh jalur udara", flagType, airAllowed, false, false, null, null, null, 496)
                });

                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new StateResetAction(selectedKeyword, 11);
                    composer.l0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissKeyword = (kotlin.jvm.functions.Function0) dismissSlot;
                // keywordId is part of the check so that switching between add mode and edit mode
                // rebuilds the save action with the right id.
                boolean kwChanged = composer.i(prohibited) | composer.g(keywordId) | composer.i(scope);
                Object submitSlot = composer.P();
                if (kwChanged || submitSlot == emptyMarker) {
                    // Keyword saves go to the prohibited fetcher, not to the reason repository.
                    submitSlot = new MasterSaveAction(prohibited, keywordId, selectedKeyword, scope, httpClient, 3);
                    composer.l0(submitSlot);
                }
                ScreenComposables.FormDialog(title, keywordFields, onDismissKeyword, null, false, (kotlin.jvm.functions.Function2) submitSlot, composer, 448, 56);
                composer.q(false);
            }

        } else {
            composer.V();
        }

        // The returned scope can be null; only when it is non-null does its d field get a lambda
        // carrying changed.
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenActionLambda(changed, 12);
        }
    }

    /**
     * Passes the scope and a ScheduledTask built from httpClient and the function name to wb.w.x;
     * nothing is returned to the caller.
     */
    public static final void launchInScope(kotlinx.coroutines.CoroutineScope scope, app.render.HttpClient httpClient, String function) {
        wb.w.x(scope, null, null, new admin.panel.ScheduledTask(httpClient, function, null, 19), 3);
    }

    public static final void StatusBadge(final JsonObject row, d2.s_2 composer, final int changed) {
        composer.c0(1373900265);
        // The row's own check adds 4 or 2 to changed, and the body runs only when composer.S
        // accepts dirty's low bit and (dirty & 3) != 2.
        int dirty = (composer.i(row) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String level = JsonFields.getString("level", row);
            boolean allowed = lb.k_2.b(JsonFields.getBoolean("allowed", row), Boolean.FALSE);
            boolean blocked = !allowed;
            // Level "OK" is tested first and gives GREEN no matter what allowed holds. Otherwise a
            // PROHIBITED level or a true allowed gives RED, and anything else gives AMBER. For
            // example, level DANGEROUS with allowed false gives AMBER.
            app.theme.StatusColor color = lb.k_2.b(level, "OK")
                    ? theme.StatusColor.GREEN
                    : lb.k_2.b(level, "PROHIBITED") || allowed
                            ? theme.StatusColor.RED
                            : theme.StatusColor.AMBER;
            // The card content receives the row, level, chosen colour and blocked, which is always
            // the opposite of allowed.
            app.ui.components.UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                    l2.j_2.d(532088280, new app.dashboard.DecisionCardContent(row, level, color, blocked, 1), composer),
                    composer, 12583296, 123);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // AuditLogScreen is given the same row and changed values that this call received.
            recomposeScope.d = new AuditLogScreen(row, changed, 3);
        }
    }
}
