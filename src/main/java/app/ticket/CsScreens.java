/*
 * Customer-service Compose screens and the pieces they share: the notification queue, the WhatsApp
 * outbox and template screens, the ticket list and detail, the claims list, detail, stats and
 * creation form, the new-ticket form, the customer 360 and the tabbed service home. Each screen
 * gets its view model from the current ViewModelStoreOwner, through a factory that registers one
 * class under a fixed string key. It collects the model's flows as state and creates local holders
 * for search text, dialog targets and flags. These are handed to content lambdas that draw the
 * lists and forms. The static fields are prebuilt slot contents (texts, icons, labels), the static
 * block fills the blank finals, and many public methods only forward to a screen under another
 * name. Most composables end by storing a restart block built from their own arguments.
 */
package app.ticket;

import android.content.Context;
import android.os.SystemClock;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.action.AppButtonLambda;
import app.update.ContactIntentTask;
import app.actions.ResendAction;
import app.android.bridge.ScanScreens;
import app.attendance.AppContentLambda;
import app.attendance.ListItemsContent;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.capture.ParamResolver;
import app.common.SharedContent;
import app.common.SharedLabels;
import app.components.SearchFields;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.util.ComposableLambda;
import app.compose.ComposableRestart;
import app.config.AppConfig;
import app.config.AppConfigLocal;
import app.counter.ActionHandler;
import app.counter.ClickTrackingAction;
import app.ui.ContentSlot;
import app.counter.CounterComposable;
import app.counter.DefinitionFactory;
import app.counter.HubContentLambda;
import app.courier.DismissActionContent;
import app.di.AppContainerLocal;
import app.dialog.InputImeAction;
import app.dialog.PhotoPickerDialog;
import app.dialog.ScanButtonContent;
import app.dialog.ScanResultHandler;
import app.dialog.ScannerDialog;
import app.dialog.TrackDialogRestart;
import app.dialog.TrackSubmitHandler;
import app.feature.TemplateEditorActions;
import app.form.FormButtonContent;
import app.format.IdFormatter;
import app.format.NumberFormats;
import app.format.Result;
import app.format.SuccessState;
import app.model.UserRole;
import app.nav.NavigatorLocals;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.nav.RolePermissions;
import app.nav.TabDestination;
import app.pager.ComposableLambdaWrapper;
import app.queue.MarkAllSentAction;
import app.queue.QueueListContent;
import app.render.TextFieldColors;
import app.render.ac_2;
import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;
import app.render.yb_2;
import app.reply.TemplateActions;
import app.reply.TemplateListContent;
import app.report.ui.ColumnMeasurePolicy;
import app.restart.RecomposeAction;
import app.scan.Scanner;
import app.ui.ShipmentCoroutine;
import app.shared.InitialTextState;
import app.shared.PickedValueAction;
import app.state.InitialStateFactory;
import app.state.RememberFactory;
import app.format.StateViewModel;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.ThemeTokens;
import app.support2.ie;
import app.support2.ne;
import app.support2.rb_2;
import app.support2.xb_2;
import app.admin.StateResetAction;
import app.templates.TemplateFormContent;
import app.text.KeyboardOptions;
import app.track.TrackConfirmButton;
import app.ui.AttendanceScreens;
import app.ui.BillingScreenContent;
import app.ui.BusyAwareDismiss;
import app.ui.CashdeskActionLambda;
import app.ui.ComposableScreen;
import app.ui.ComposeLambda;
import app.ui.CourierScreenLambda;
import app.ui.CourierScreenLambda2;
import app.ui.CourierScreenLambda3;
import app.ui.DialogButton;
import app.ui.DialogRestarter;
import app.ui.DialogTitle;
import app.ui.DismissAction;
import app.ui.DismissButtonContent;
import app.ui.DismissIfIdle;
import app.ui.ExpenseDetailContent;
import app.ui.PresetValue;
import app.ui.PreviewLoader;
import app.ui.ReportScreenContent;
import app.ui.ScreenActions;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenLambda2;
import app.ui.ScreenLambda4;
import app.ui.ScreenRecompose;
import app.ui.ScreenScaffold;
import app.ui.ScreenSlots;
import app.ui.StateSetter2;
import app.ui.TabContent;
import app.ui.TicketTrigger;
import app.ui.components.DetailScaffold;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.ui.modifier.NodeSetter;
import app.update.ComposeContentLambda2;
import app.update.ComposeScreenContent;
import app.update.ContentLambda;
import app.update.CourierComposables;
import app.update.RestartLambda;
import app.update.StartupTaskLambda;
import app.util.Outlines;
import app.ticket.TemplateViewModel;
import app.widget.BusyLabelRestart;
import border.BorderStroke;
import common.TicketListInitializer;
import e4.NodeUpdates;
import components.Scaffolds;
import lambda.ComposableLambdas;
import courier.ui.ActionDispatchFunction;
import courier.ui.ActionDispatcher;
import courier.ui.NavigationHandler;
import detail.DetailBody;
import detail.LoadEffect;
import detail.ViewModelContent;
import factory.ContainerFactory;
import u2.FocusManager;
import graphics.Colors;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.CodeLabel;
import id.dalleren.bima.feature.cs.CsChannel;
import id.dalleren.bima.feature.cs.CsMeta;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketSummary;
import id.dalleren.bima.feature.cs.WaNotification;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import app.admin.RefreshReference;
import lists.ScreenRestart;
import material.Cards;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemes;
import material.ShapeLocals;
import material.TextFields;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.UiNodeSetters;
import org.json.JSONArray;
import org.json.JSONObject;
import r.StringConcat;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import app.compose.State;
import shape.Shape;
import app.format.BaseViewModel;
import app.format.SuccessState;
import text.KeyboardActions;
import util.Borders;

public abstract class CsScreens {
    /** ScreenContentLambda3's text button label here (a kind nothing constructs): a plain "Tutup" (guess). */
    public static final app.compose.util.ComposableBlock buttonLabel = new app.compose.util.ComposableBlock(new app.hub.TextSlot("Tutup"), false, 1409541527);

    // Shared composable lambdas, each bound to its fixed group key.
    public static final l2.d_2 claimFormState = new l2.d_2(new SharedContent(2), false, -795233714);
    public static final l2.d_2 BodyContent = new l2.d_2(new SharedContent(4), false, -173420183);
    public static final l2.d_2 BodyLabel = new l2.d_2(new SharedContent(5), false, -373039456);
    public static final l2.d_2 footerLambda = new l2.d_2(new SharedContent(6), false, -2063758235);
    public static final l2.d_2 iconLambda = new l2.d_2(new SharedContent(7), false, 47312348);
    public static final l2.d_2 CardLabel = new l2.d_2(new SharedContent(8), false, 607704353);
    public static final l2.d_2 sharedContentCase9 = new l2.d_2(new SharedContent(9), false, -1135245968);
    /**
     * SharedLabels fields start here and alternate with SharedContent ones; within each class
     * every index is used once in this file, so no two fields carry the same content object kind.
     */
    public static final l2.d_2 buttonLambda = new l2.d_2(new SharedLabels(15), false, -2040794502);
    public static final l2.d_2 sharedLabelsCase16 = new l2.d_2(new SharedLabels(16), false, 1915241201);
    public static final l2.d_2 BodyTextStyle = new l2.d_2(new SharedLabels(14), false, 947280272);
    public static final l2.d_2 EmptyContent = new l2.d_2(new SharedContent(3), false, -1499792201);
    public static final l2.d_2 ErrorStyle = new l2.d_2(new SharedLabels(17), false, 2011913164);
    public static final l2.d_2 SpacingSmall = new l2.d_2(new SharedLabels(19), false, -1017519780);
    public static final l2.d_2 sharedLabelsCase24 = new l2.d_2(new SharedLabels(24), false, 797967709);
    public static final l2.d_2 IconTint = new l2.d_2(new SharedLabels(28), false, -410251233);
    public static final l2.d_2 bodyStyle = new l2.d_2(new SharedContent(19), false, -30540309);
    public static final l2.d_2 captionStyle = new l2.d_2(new SharedContent(20), false, -136536684);
    public static final l2.d_2 DividerColor = new l2.d_2(new SharedContent(21), false, -1157363339);
    public static final l2.d_2 sharedContentCase22 = new l2.d_2(new SharedContent(22), false, -2037538720);
    public static final l2.d_2 sharedContentCase23 = new l2.d_2(new SharedContent(23), false, -1136470785);
    public static final l2.d_2 chipStyle = new l2.d_2(new SharedContent(24), false, -235402850);
    public static final l2.d_2 buttonStyle = new l2.d_2(new SharedContent(15), false, 301314098);
    public static final l2.d_2 ContainerContent = new l2.d_2(new SharedLabels(29), false, 1993368589);
    /**
     * TicketFormContent fields begin here; its indices 0 to 29 each appear once, spread over this
     * block.
     */
    public static final l2.d_2 ChipStyle = new l2.d_2(new TicketFormContent(0), false, 1803368540);
    public static final l2.d_2 emptyLambda = new l2.d_2(new TicketFormContent(1), false, 274741637);
    public static final l2.d_2 ticketFormCase2 = new l2.d_2(new TicketFormContent(2), false, -1901174684);
    public static final l2.d_2 claimFormLabel = new l2.d_2(new TicketFormContent(3), false, 217876291);
    public static final l2.d_2 QueueInputPlaceholder = new l2.d_2(new TicketFormContent(4), false, 1872860251);
    public static final l2.d_2 QueueSendButton = new l2.d_2(new TicketFormContent(5), false, -363658877);
    public static final l2.d_2 QueueDialogTitle = new l2.d_2(new TicketFormContent(6), false, -1207043200);
    public static final l2.d_2 QueueDialogBody = new l2.d_2(new SharedLabels(18), false, -112216767);
    public static final l2.d_2 sharedContentCase10 = new l2.d_2(new SharedContent(10), false, -1475889567);
    public static final l2.d_2 choiceField = new l2.d_2(new SharedContent(11), false, -1974808866);
    public static final l2.d_2 awbDetailSection = new l2.d_2(new SharedLabels(20), false, 1710874519);
    public static final l2.d_2 sharedLabelsCase21 = new l2.d_2(new SharedLabels(21), false, 85133056);
    public static final l2.d_2 sharedContentCase12 = new l2.d_2(new SharedContent(12), false, 1154691428);
    public static final l2.d_2 ListItemStyle = new l2.d_2(new SharedContent(13), false, 2070943082);
    public static final l2.d_2 sharedContentCase14 = new l2.d_2(new SharedContent(14), false, 1381111592);
    public static final l2.d_2 sharedLabelsCase22 = new l2.d_2(new SharedLabels(22), false, 287209298);
    public static final l2.d_2 TrailingIcon = new l2.d_2(new SharedLabels(23), false, 1766495355);
    public static final l2.d_2 LeadingIcon = new l2.d_2(new SharedContent(16), false, -1101824812);
    public static final l2.d_2 ChipLabel = new l2.d_2(new SharedContent(17), false, -118090828);
    public static final l2.d_2 SubtitleText = new l2.d_2(new SharedContent(18), false, -1178606979);
    public static final l2.d_2 statusContent = new l2.d_2(new SharedLabels(25), false, 518247178);
    public static final l2.d_2 HelperText = new l2.d_2(new SharedLabels(26), false, -874346687);
    public static final l2.d_2 ActionButtonLabel = new l2.d_2(new SharedLabels(27), false, 1608299155);
    public static final l2.d_2 TitleContent = new l2.d_2(new TicketFormContent(7), false, 765887966);
    public static final l2.d_2 ActionContent = new l2.d_2(new TicketFormContent(14), false, 1815757181);
    public static final l2.d_2 IconContent = new l2.d_2(new TicketFormContent(15), false, 654678848);
    public static final l2.d_2 SubtitleContent = new l2.d_2(new SharedContent(29), false, -1938589345);
    public static final l2.d_2 HeaderStyle = new l2.d_2(new TicketFormContent(16), false, -1339949080);
    public static final l2.d_2 claimFormHint = new l2.d_2(new SharedContent(25), false, 1708915315);
    public static final l2.d_2 claimFormAction = new l2.d_2(new SharedContent(26), false, 2050348638);
    public static final l2.d_2 FooterStyle = new l2.d_2(new SharedContent(27), false, 1296324349);
    public static final l2.d_2 claimFormDivider = new l2.d_2(new SharedContent(28), false, 542300060);
    public static final l2.d_2 ticketFormCase8 = new l2.d_2(new TicketFormContent(8), false, -996990198);
    public static final l2.d_2 ticketFormCase9 = new l2.d_2(new TicketFormContent(9), false, -1935193878);
    public static final l2.d_2 BadgeStyle = new l2.d_2(new TicketFormContent(10), false, -1377984319);
    public static final l2.d_2 ToolbarTitle = new l2.d_2(new TicketFormContent(11), false, 498786227);
    public static final l2.d_2 ticketFormCase12 = new l2.d_2(new TicketFormContent(12), false, 944323538);
    public static final l2.d_2 ticketFormCase13 = new l2.d_2(new TicketFormContent(13), false, -1491066067);
    /**
     * TicketListContent fields; indices 0 to 29, each used once, across this block and the later
     * group after ItemRow.
     */
    public static final l2.d_2 ticketListCase0 = new l2.d_2(new TicketListContent(0), false, -162148330);
    public static final l2.d_2 ticketListCase1 = new l2.d_2(new TicketListContent(1), false, 235043386);
    public static final l2.d_2 ticketListCase2 = new l2.d_2(new TicketListContent(2), false, -556552169);
    public static final l2.d_2 ticketListCase3 = new l2.d_2(new TicketListContent(3), false, -674608463);
    public static final l2.d_2 ticketListCase4 = new l2.d_2(new TicketListContent(4), false, -950956008);
    public static final l2.d_2 contentLambda = new l2.d_2(new TicketListContent(5), false, 1972418826);
    public static final l2.d_2 CheckIcon = new l2.d_2(new TicketFormContent(17), false, 2052854057);
    public static final l2.d_2 dropdownShape = new l2.d_2(new TicketFormContent(22), false, 757994164);
    public static final l2.d_2 ticketListCase6 = new l2.d_2(new TicketListContent(6), false, 907551376);
    public static final l2.d_2 ticketListCase7 = new l2.d_2(new TicketListContent(7), false, -1251543773);
    public static final l2.d_2 ButtonColors = new l2.d_2(new TicketListContent(8), false, -1659204597);
    public static final l2.d_2 CounterBadge = new l2.d_2(new TicketListContent(9), false, 1965966089);
    public static final l2.d_2 ticketListCase10 = new l2.d_2(new TicketListContent(10), false, -705511794);
    public static final l2.d_2 ticketListCase11 = new l2.d_2(new TicketListContent(11), false, 1035988189);
    public static final l2.d_2 DialogContainerColor = new l2.d_2(new TicketFormContent(18), false, 877001634);
    public static final l2.d_2 ticketFormCase19 = new l2.d_2(new TicketFormContent(19), false, -1122655373);
    public static final l2.d_2 ticketFormCase20 = new l2.d_2(new TicketFormContent(20), false, 1466182321);
    public static final l2.d_2 ticketFormCase21 = new l2.d_2(new TicketFormContent(21), false, -1794078381);
    public static final l2.d_2 ticketFormCase23 = new l2.d_2(new TicketFormContent(23), false, -21021387);
    public static final l2.d_2 ticketFormCase24 = new l2.d_2(new TicketFormContent(24), false, 1273587863);
    public static final l2.d_2 ticketFormCase25 = new l2.d_2(new TicketFormContent(25), false, -812254952);
    public static final l2.d_2 ticketFormCase26 = new l2.d_2(new TicketFormContent(26), false, -779314304);
    public static final l2.d_2 ticketFormCase27 = new l2.d_2(new TicketFormContent(27), false, 475467713);
    /**
     * ScreenSlots contributes only indices 27, 28 and 29.
     */
    public static final l2.d_2 screenSlotsCase27 = new l2.d_2(new ScreenSlots(27), false, -135114440);
    public static final l2.d_2 screenSlotsCase28 = new l2.d_2(new ScreenSlots(28), false, -1617140895);
    public static final l2.d_2 screenSlotsCase29 = new l2.d_2(new ScreenSlots(29), false, 1691243712);
    public static final l2.d_2 dateFieldShape = new l2.d_2(new TicketFormContent(28), false, -479140219);
    public static final l2.d_2 ticketListCase12 = new l2.d_2(new TicketListContent(12), false, -1472327751);
    public static final l2.d_2 ticketListCase13 = new l2.d_2(new TicketListContent(13), false, -1515221958);
    public static final l2.d_2 ticketListCase14 = new l2.d_2(new TicketListContent(14), false, 1994991583);
    public static final l2.d_2 ticketFormCase29 = new l2.d_2(new TicketFormContent(29), false, -762540171);
    /**
     * TicketFieldContent fields; together with the later group its indices run from 0 to 23, each
     * once.
     */
    public static final l2.d_2 SendFieldLeadingIcon = new l2.d_2(new TicketFieldContent(0), false, -1002722928);
    public static final l2.d_2 SendFieldTrailingIcon = new l2.d_2(new TicketFieldContent(1), false, -1418049745);
    public static final l2.d_2 ticketFieldCase2 = new l2.d_2(new TicketFieldContent(2), false, -271074574);
    public static final l2.d_2 ticketListCase15 = new l2.d_2(new TicketListContent(15), false, -219897996);
    public static final l2.d_2 ticketListCase16 = new l2.d_2(new TicketListContent(16), false, -567574270);
    public static final l2.d_2 ticketListCase17 = new l2.d_2(new TicketListContent(17), false, 1225391154);
    public static final l2.d_2 ticketFieldCase3 = new l2.d_2(new TicketFieldContent(3), false, 126682876);
    public static final l2.d_2 ticketFieldCase4 = new l2.d_2(new TicketFieldContent(4), false, -1151648548);
    public static final l2.d_2 ticketFieldCase5 = new l2.d_2(new TicketFieldContent(5), false, -580304119);
    public static final l2.d_2 ticketFieldCase6 = new l2.d_2(new TicketFieldContent(6), false, -1208690853);
    public static final l2.d_2 ticketFieldCase7 = new l2.d_2(new TicketFieldContent(7), false, -674520686);
    public static final l2.d_2 ticketFieldCase8 = new l2.d_2(new TicketFieldContent(8), false, 95260421);
    public static final l2.d_2 ticketFieldCase9 = new l2.d_2(new TicketFieldContent(9), false, -2009894415);
    public static final l2.d_2 PrimaryButtonContent = new l2.d_2(new TicketFieldContent(10), false, -1647558088);
    public static final l2.d_2 FieldColors = new l2.d_2(new TicketListContent(20), false, -1597318981);
    public static final l2.d_2 ErrorContent = new l2.d_2(new TicketListContent(21), false, -282350198);
    public static final l2.d_2 LoadingContent = new l2.d_2(new TicketFieldContent(11), false, 63738993);
    public static final l2.d_2 DividerContent = new l2.d_2(new TicketListContent(22), false, -422302282);
    public static final l2.d_2 CsatLabel = new l2.d_2(new TicketListContent(23), false, -1542787827);
    public static final l2.d_2 ticketListCase24 = new l2.d_2(new TicketListContent(24), false, -662438780);
    public static final l2.d_2 LeadingContent = new l2.d_2(new TicketListContent(25), false, -653593688);
    public static final l2.d_2 ticketListCase26 = new l2.d_2(new TicketListContent(26), false, -980041551);
    public static final l2.d_2 ticketListCase18 = new l2.d_2(new TicketListContent(18), false, 622623749);
    public static final l2.d_2 SuffixContent = new l2.d_2(new TicketListContent(19), false, 1907686278);
    public static final l2.d_2 PrimaryIcon = new l2.d_2(new TicketFieldContent(12), false, 1330013884);
    public static final l2.d_2 SecondaryIcon = new l2.d_2(new TicketFieldContent(13), false, 467709723);
    public static final l2.d_2 FooterLabel = new l2.d_2(new TicketFieldContent(14), false, -1469814114);
    public static final l2.d_2 ticketFieldCase15 = new l2.d_2(new TicketFieldContent(15), false, 1610595358);
    /** Item lambdas of the lists that capture nothing: a list's caption, its empty placeholders. */
    public static final l2.d_2 schedule = itemText("Daftar template");
    /** The WhatsApp template list's empty item: the first commit's ComposeContentLambda 27. */
    public static final l2.d_2 quickActions = new l2.d_2(new ComposeContentLambda(27), false, "quickActions".hashCode());
    public static final l2.d_2 lambdaSingleton98 = itemText("Belum ada klaim.");
    /** app.ui.SectionLambda 5-7: the outlined button's label, the ticket form's field labels (guesses from the fields). */
    public static final l2.d_2 outlinedButtonLabel = new l2.d_2(new app.hub.TextSlot("Muat ulang"), false, 1330013901);
    public static final l2.d_2 lambdaSingleton99 = new l2.d_2(new app.hub.TextSlot("Nomor resi"), false, 1330013902);
    public static final l2.d_2 lambdaSingleton101 = new l2.d_2(new app.hub.TextSlot("Kosongkan jika tidak terkait kiriman"), false, 1330013903);
    public static final l2.d_2 lambdaSingleton102 = new l2.d_2(new app.hub.TextSlot("Nama pelapor"), false, 1330013904);
    public static final l2.d_2 lambdaSingleton103 = new l2.d_2(new app.hub.TextSlot("No. HP pelapor"), false, 1330013905);
    /**
     * Built by itemText, so it draws in the secondary text colour and is keyed by its text's hash.
     */
    public static final l2.d_2 lambda$122 = itemText("Belum ada item.");
    /** Button labels and icons that capture nothing. */
    public static final l2.d_2 phoneButtonContent = buttonText("Chat WA");
    public static final l2.d_2 secondaryButtonContent = buttonText("Buat tiket");
    /** WaSectionContent kind 0's confirm (a guess). */
    public static final l2.d_2 primaryButtonContent = buttonText("OK");
    public static final l2.d_2 outlinedButtonContent = buttonText("Buat klaim");
    /**
     * Two fields hold "Simpan" (this one and lambdaSingleton38) and three hold "Pilih"; with hash
     * keys they share keys as well as content, so either field draws exactly the same label.
     */
    public static final l2.d_2 lambdaSingleton70 = buttonText("Simpan");
    /** app.ui.LoanDetailLambda's dialog buttons (15, 26: closing ones; 19, 20, 22, 23: opening ones) and app.ui.ComposeSlot 11's label (guesses). */
    public static final l2.d_2 lambdaSingleton7 = buttonText("Tutup");
    public static final l2.d_2 lambdaSingleton57 = buttonText("Pilih");
    public static final l2.d_2 lambdaSingleton79 = buttonText("Pilih");
    public static final l2.d_2 lambdaSingleton75 = buttonText("OK");
    public static final l2.d_2 lambdaSingleton100 = buttonText("Pilih");
    public static final l2.d_2 lambdaSingleton125 = buttonText("Tutup");
    public static final l2.d_2 lambdaSingleton38 = buttonText("Simpan");
    /** The ticket detail's take button label (TicketDetailLambda): the first commit's ComposeContentLambda 21. */
    public static final l2.d_2 claimButtonContent = new l2.d_2(new ComposeContentLambda(21), false, "claimButtonContent".hashCode());
    /** The courier screens' button labels (CourierComposables 24: search the MSI id; 25: take the photo). */
    public static final l2.d_2 iconTint = buttonText("Cari");
    public static final l2.d_2 captureContent = buttonText("Ambil foto");
    /** The customer 360's empty tabs (app.counter.HubContentLambda: invoices, claims). */
    public static final l2.d_2 emptyInvoices = itemText("Belum ada invoice.");
    public static final l2.d_2 emptyClaims = itemText("Belum ada klaim.");
    /** The due-date picker's confirm (app.ui.ActionButtonContent2 kind 2: the picked date as yyyy-MM-dd). */
    public static final l2.d_2 actionButtonContent = buttonText("OK");
    /** The notification template list's empty note (app.ui.NotifyListContent: no customer or staff group). */
    public static final l2.d_2 lambdaSingleton129 = itemText("Belum ada template notifikasi.");
    /** The notification template list's section title, over the default template and the customer/staff groups (NotifyListContent). */
    public static final l2.d_2 lambdaSingleton128 = itemText("Pemetaan template event");
    /**
     * Unlike the helpers this lambda has a literal key; it emits an ICON node with content
     * description "Salin", the same node slotIcon("Salin") would emit, but under a different key.
     */
    public static final l2.d_2 lambdaSingleton124 = new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        o3.Nodes.emit(composer, o3.NodeKinds.ICON, o3.NodeKinds.CONTENT_DESCRIPTION, "Salin");
        return wa.z_2.a;
    }, false, 1418420370);

    /*
     * The blank slots of the merged parts, given their plainest content from their names (texts are guesses): a title or
     * placeholder is a Text, an icon an Icon with its description, a button's label its text, a list item its text; the
     * numbered singletons, whose names tell nothing, draw nothing. statsContent is the network-quality report (ComposeContentLambda 5).
     */
    static {
        // Each blank final declared further down is assigned here exactly once; Java rejects a
        // blank static final that is assigned twice or never, so adding such a field needs a
        // matching line in this block.
        headerTitle = slotText("Antrean notifikasi");
        emptyContent = itemText("Belum ada data.");
        backIcon = slotIcon("Kembali");
        refreshIcon = slotIcon("Muat ulang");
        closeIcon = slotIcon("Tutup");
        clearIcon = slotIcon("Hapus");
        sendIcon = slotIcon("Kirim");
        filterIcon = slotIcon("Filter");
        trackDialogTitle = slotText("Lacak AWB");
        inputPlaceholder = slotText("Nomor AWB");
        inputLeadingIcon = slotIcon("Cari");
        retryLabel = buttonText("Coba lagi");
        cancelLabel = buttonText("Batal");
        confirmLabel = buttonText("OK");
        menuIcon = slotIcon("Menu");
        copyIcon = slotIcon("Salin");
        statusIcon = slotIcon("Status");
        // The emptySlot keys are the small integers 1 to 17, each used once (16 and 17 go to
        // dividerContent and spacerContent below), so they cannot clash among themselves.
        singletonLambda1 = emptySlot(1);
        singletonLambda2 = emptySlot(2);
        singletonLambda3 = emptySlot(3);
        singletonLambda4 = emptySlot(4);
        singletonLambda5 = emptySlot(5);
        singletonLambda6 = emptySlot(6);
        singletonLambda7 = emptySlot(7);
        singletonLambda8 = emptySlot(8);
        singletonLambda9 = emptySlot(9);
        singletonLambda10 = emptySlot(10);
        singletonLambda11 = emptySlot(11);
        singletonLambda12 = emptySlot(12);
        singletonLambda13 = emptySlot(13);
        singletonLambda14 = emptySlot(14);
        singletonLambda15 = emptySlot(15);
        headerContent = itemText("Tiket");
        footerContent = itemText("Tidak ada data lagi.");
        // Written inline rather than through slotIcon because it takes three arguments with a
        // scope first; slotIcon lambdas take only composer and changed.
        iconContent = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            o3.Nodes.emit(composer, o3.NodeKinds.ICON, o3.NodeKinds.CONTENT_DESCRIPTION, "Hapus");
            return wa.z_2.a;
        }, false, "iconContent".hashCode());
        loadingContent = itemText("Memuat\u2026");
        errorContent = itemText("Gagal memuat data.");
        dividerContent = emptySlot(16);
        spacerContent = emptySlot(17);
        labelContent = itemText("Keterangan");
        hintContent = itemText("Tarik ke bawah untuk memuat ulang.");
        badgeContent = itemText("Baru");
        // RecordLabel is a ComposableLambda rather than the slot type of the other fields, yet its
        // key is still the hash of its text, "Catatan".
        RecordLabel = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Catatan");
            return wa.z_2.a;
        }, false, "Catatan".hashCode());
        BadgeLabel = slotText("Baru");
        searchPlaceholder = slotText("Cari");
        searchIcon = slotIcon("Cari");
        // ClaimStatsScreen passes statsContent as the content of its state view.
        statsContent = new l2.d_2(new ComposeContentLambda(5), false, "statsContent".hashCode());
        rowContent = itemText("-");
        sectionContent = itemText("Ringkasan");
        // ContactButtons' labels: "Telepon" and "WhatsApp", each with its icon.
        OutlinedActionContent = new l2.d_2(new ComposeContentLambda(8), false, "OutlinedActionContent".hashCode());
        FilledActionContent = new l2.d_2(new ComposeContentLambda(9), false, "FilledActionContent".hashCode());
    }

    /** A slot's text (a title, a placeholder: composer and changed). */
    private static l2.d_2 slotText(String text) {
        // Two-argument lambda for slots that receive only composer and changed; it emits a TEXT
        // node with the text and is keyed by the text's hash, so two calls with equal text give
        // equal keys.
        return new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
            return wa.z_2.a;
        }, false, text.hashCode());
    }

    /** A slot's icon, named by its description (composer and changed). */
    private static l2.d_2 slotIcon(String description) {
        // Same shape as slotText but emits an ICON node, with the description as its content
        // description.
        return new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            o3.Nodes.emit(composer, o3.NodeKinds.ICON, o3.NodeKinds.CONTENT_DESCRIPTION, description);
            return wa.z_2.a;
        }, false, description.hashCode());
    }

    /** A slot that draws nothing. */
    private static l2.d_2 emptySlot(int key) {
        // Takes scope, composer and changed and draws nothing; the key is the caller's integer,
        // not a hash.
        return new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> wa.z_2.a, false, key);
    }

    private static l2.d_2 buttonText(String text) {
        // Three-argument form of slotText for scoped button content: a TEXT node with the label,
        // keyed by the label's hash.
        return new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
            return wa.z_2.a;
        }, false, text.hashCode());
    }

    private static l2.d_2 itemText(String text) {
        // Hands the text to ec_2.b with the secondary text colour; key and content both depend
        // only on the string.
        return new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ec_2.b(text, null, z9.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (d2.s_2) composer, 0, 0, 131066);
            return wa.z_2.a;
        }, false, text.hashCode());
    }

    /** One claim of the paged claims list (a JSON row): code and AWB, status, claimed value. */
    public static final void ItemRow(JsonObject claim, d2.s_2 composer, int changed) {
        // Each field read may come back null; every line below either falls back to "-" or is left
        // out, so a sparse row still draws.
        String code = JsonFields.getString("code", claim);
        String awb = JsonFields.getString("awb", claim);
        String status = JsonFields.getString("status", claim);
        Double claimed = JsonFields.getDouble("claimedValue", claim);
        String statusLabel = (String) TicketLabels.claimStatusLabels.get(status);
        // The headline joins code and AWB with " · ": code K1 and AWB A9 give "K1 · A9"; a missing
        // AWB drops the separator ("K1"), and a missing code shows "-".
        ec_2.b((code != null ? code : "-") + (awb != null ? " \u00b7 " + awb : ""), null, 0L, 0L, d4.s_2.j, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        // The status line prefers the label from TicketLabels.claimStatusLabels, then the raw
        // status code, then "-"; a status with no map entry shows as its raw code.
        ec_2.b(statusLabel != null ? statusLabel : (status != null ? status : "-"), null, z9.AppColors.textSecondary, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The claimed amount line is drawn only when claimedValue is present, formatted by
        // IdFormatter.formatRupiah after the "Diklaim " prefix.
        if (claimed != null) {
            ec_2.b("Diklaim " + IdFormatter.formatRupiah(claimed.doubleValue()), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
    /**
     * A second group of TicketFieldContent, TicketListContent and TicketDialogContent fields;
     * TicketDialogContent indices 0 to 5 appear only here.
     */
    public static final l2.d_2 ticketFieldCase16 = new l2.d_2(new TicketFieldContent(16), false, -200971843);
    public static final l2.d_2 ticketListCase27 = new l2.d_2(new TicketListContent(27), false, -1206027361);
    public static final l2.d_2 ticketListCase28 = new l2.d_2(new TicketListContent(28), false, 1340301258);
    public static final l2.d_2 ticketFieldCase17 = new l2.d_2(new TicketFieldContent(17), false, 1825650973);
    public static final l2.d_2 ticketListCase29 = new l2.d_2(new TicketListContent(29), false, -1102046614);
    public static final l2.d_2 ticketFieldCase18 = new l2.d_2(new TicketFieldContent(18), false, 1559126640);
    public static final l2.d_2 dialogShape = new l2.d_2(new TicketFieldContent(19), false, 2090170446);
    public static final l2.d_2 ticketDialogCase0 = new l2.d_2(new TicketDialogContent(0), false, 1663850254);
    public static final l2.d_2 ticketDialogCase1 = new l2.d_2(new TicketDialogContent(1), false, 18055977);
    public static final l2.d_2 ticketFieldCase20 = new l2.d_2(new TicketFieldContent(20), false, 2091086109);
    public static final l2.d_2 ticketDialogCase2 = new l2.d_2(new TicketDialogContent(2), false, 867572501);
    public static final l2.d_2 ticketDialogCase3 = new l2.d_2(new TicketDialogContent(3), false, 1699476620);
    public static final l2.d_2 TextStyleBody = new l2.d_2(new TicketFieldContent(21), false, 1015980034);
    public static final l2.d_2 TextStyleLabel = new l2.d_2(new TicketFieldContent(22), false, -1168295903);
    public static final l2.d_2 ticketFieldCase23 = new l2.d_2(new TicketFieldContent(23), false, 2097556580);
    public static final l2.d_2 ticketDialogCase4 = new l2.d_2(new TicketDialogContent(4), false, 457853556);
    public static final l2.d_2 ticketDialogCase5 = new l2.d_2(new TicketDialogContent(5), false, 1787457099);
    /** The curl tester's key and body fields and its copy button (ApiTestContent), and the empty rows of the outbox lists. */
    public static final l2.d_2 keyFieldLabel = new l2.d_2(new CsLabelContent("API key"), false, 1116489301);
    // The AWB lookup field's label and leading search icon (AwbDetailContent 0).
    public static final l2.d_2 lambdaSingleton77 = new l2.d_2(new CsLabelContent("Nomor AWB"), false, 1116489318);
    /**
     * An IconSlot naming the filled search icon, keyed one above the AWB label beside it.
     */
    public static final l2.d_2 lambdaSingleton78 = new l2.d_2(new app.hub.IconSlot("Filled.Search"), false, 1116489319);
    // The shipment action buttons' labels (AppContentLambda's action row: ADDRESS, RESCHEDULE, RELEASE, HOLD, COMP, CSAT).
    public static final l2.d_2 primaryActionLabel = new l2.d_2(new CsLabelContent("Ubah alamat"), false, 1116489311);
    /** The template picker dialog's copy button (DialogDismissButton 24). */
    public static final l2.d_2 copyMessageLabel = buttonText("Salin pesan");
    /** ShipmentContent 24's button label while no record is loaded (guess: its click is the bare action, a close). */
    public static final l2.d_2 fallbackActionLabel = new l2.d_2(new CsLabelContent("Tutup"), false, 1116489312);
    public static final l2.d_2 secondaryActionLabel = new l2.d_2(new CsLabelContent("Jadwal ulang"), false, 1116489312);
    public static final l2.d_2 onHoldLabel = new l2.d_2(new CsLabelContent("Rilis hold"), false, 1116489313);
    public static final l2.d_2 holdLabel = new l2.d_2(new CsLabelContent("Tahan paket"), false, 1116489314);
    public static final l2.d_2 extraActionLabel = new l2.d_2(new CsLabelContent("Kompensasi"), false, 1116489315);
    public static final l2.d_2 completeActionLabel = new l2.d_2(new CsLabelContent("CSAT"), false, 1116489316);
    public static final l2.d_2 bodyFieldLabel = new l2.d_2(new CsLabelContent("Body (JSON)"), false, 1116489302);
    public static final l2.d_2 bodyFieldPlaceholder = new l2.d_2(new CsLabelContent("{ }"), false, 1116489303);
    public static final l2.d_2 copyCurlContent = new l2.d_2(new CsLabelContent("Salin curl"), false, 1116489304);
    public static final l2.d_2 emptyListItem = new l2.d_2(new CsLabelContent("Belum ada data"), false, 1116489305);
    public static final l2.d_2 emptyTickets = new l2.d_2(new CsLabelContent("Belum ada data"), false, 1116489306);
    /**
     * The template send form's field labels (SharePanelContent 0): the AWB (scanned or typed, the render's "awb"), the WhatsApp number
     * (its "phone"; empty takes the addressed party's) and the rendered message.
     */
    public static final l2.d_2 RECIPIENT_STYLE = new l2.d_2(new CsLabelContent("AWB"), false, 1116489307);
    public static final l2.d_2 SENDER_STYLE = new l2.d_2(new CsLabelContent("No. WhatsApp (opsional)"), false, 1116489308);
    public static final l2.d_2 PHONE_STYLE = new l2.d_2(new CsLabelContent("Pesan"), false, 1116489309);

    /** The toggle state's Boolean value; false while it holds none. */
    public static boolean unwrapToggle(d2.x2_2 state) {
        // Boolean.TRUE.equals also returns false for null or a non-Boolean value, so a holder that
        // has not been set yet reads as off instead of throwing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether the loading state is on (read as unwrapToggle reads a toggle). */
    public static boolean isLoading(d2.x2_2 state) {
        // Identical to unwrapToggle, including false for a null value.
        return unwrapToggle(state);
    }

    /**
     * Shows a dialog built around an image generated from the AWB string; onDismiss closes it.
     */
    public static final void showDialog(String awb, kb.a_2 onDismiss, d2.s_2 composer, int changed) {
        lb.k_2.f(onDismiss, "onDismiss");
        composer.c0(278467751);
        // Only awb adds checked bits, 4 or 2 depending on composer.g(awb); onDismiss adds none.
        // With changed 0 and the check false, dirty is 2, (2 & 0x13) is 2, not 18, so the body
        // still runs.
        int dirty = (composer.g(awb) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The image is requested at size 1600 through rememberAwbImage, which forwards to
            // rememberGeneratedImage; awb's bits plus 0x30 become its changed value.
            w2.f_2 image = rememberAwbImage(1600, dirty & 0xe | 0x30, composer, awb);
            // CourierComposables 25 receives onDismiss and the current image; the same onDismiss
            // is also ie.a's first argument.
            ie.a(onDismiss, new p4.t_2(3), l2.j_2.d(-1555535760, new CourierComposables(25, onDismiss, image), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // Re-runs this composable on recomposition with the same arguments.
            scope.d = new ScreenRecompose(awb, onDismiss, changed, 3);
        }
    }

    // From CsScreens.2.java:
    public static final l2.d_2 headerTitle;
    public static final l2.d_2 emptyContent;
    public static final l2.d_2 backIcon;
    public static final l2.d_2 refreshIcon;
    public static final l2.d_2 closeIcon;
    public static final l2.d_2 clearIcon;
    public static final l2.d_2 sendIcon;
    public static final l2.d_2 filterIcon;
    public static final l2.d_2 trackDialogTitle;
    public static final l2.d_2 inputPlaceholder;
    public static final l2.d_2 inputLeadingIcon;
    public static final l2.d_2 retryLabel;
    public static final l2.d_2 cancelLabel;
    public static final l2.d_2 confirmLabel;
    public static final l2.d_2 menuIcon;
    public static final l2.d_2 copyIcon;
    public static final l2.d_2 statusIcon;

    /**
     * Notification queue screen: an AWB search field, a text search bar, filter chips and the
     * queue list, plus a confirm dialog that marks every queued notification sent.
     */
    public static final void NotifQueueScreen(ha_2 snackbarHostState, d2.s_2 composer, int changed) {
        composer.c0(-1774071455);
        // The second argument is false only when the low two bits of changed equal 2 (changed 2 or
        // 6, say); any other value, such as 0 or 1, asks for the body to run.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The app container supplies what ViewModelInitializer 12 needs to build the
            // TicketViewModel.
            AppComponent container = (AppComponent) composer.k(AppContainerLocal.LocalAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            app.feature.ViewModelInitializer initializer = new app.feature.ViewModelInitializer(container, 12);
            // The factory registers only TicketViewModel, built from the shared container.
            factoryBuilder.a(lb.w.a(TicketViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen fails at once instead of building an unowned instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that have a default factory contribute their default creation extras; any
            // other owner gets z5.a_2.b.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // The fixed key "cs:notif-queue" gives every composition of this screen under the same
            // owner the same TicketViewModel, so its queue and filters outlive recomposition and
            // re-entry.
            TicketViewModel viewModel = (TicketViewModel) c7.y_2.c(lb.w.a(TicketViewModel.class), owner,
                    "cs:notif-queue", factory, extras, composer);
            // uiState drives the loading, error and list branches below; filters is only handed to
            // the list content.
            d2.b1_2 uiState = rb_2.a(viewModel.uiState, composer);
            d2.b1_2 filters = rb_2.a(viewModel.filters, composer);
            AppConfig config = (AppConfig) composer.k(AppConfigLocal.LocalAppConfig);
            Object scopeSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The coroutine scope is built only while the slot reads empty, so later passes reuse
            // it; the list content and the send-all action both receive it.
            if (scopeSlot == empty) {
                scopeSlot = d2.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            wb.u_2 scope = (wb.u_2) scopeSlot;
            u2.i focusManager = (u2.i) composer.k(p3.k1_2.i);
            Object[] noInputs = new Object[0];
            // NotifQueueCallback 2 supplies the search text's start value; a new callback is
            // stored when viewModelChanged, and m2.l_2.c gets an empty input array.
            boolean viewModelChanged = composer.i(viewModel);
            Object inputSlot = composer.P();
            if (viewModelChanged || inputSlot == empty) {
                inputSlot = new NotifQueueCallback(viewModel, 2);
                composer.l0(inputSlot);
            }
            d2.b1_2 inputText = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) inputSlot, composer, 0);
            // lastResult is created with null and shared by the list content and the send-all
            // action, which both receive it.
            Object lastResultSlot = composer.P();
            if (lastResultSlot == empty) {
                lastResultSlot = d2.b_2.x(null);
                composer.l0(lastResultSlot);
            }
            d2.b1_2 lastResult = (d2.b1_2) lastResultSlot;
            // showSendAll is created with Boolean.FALSE; the list content receives it and the
            // dialog below reads it.
            Object showSendAllSlot = composer.P();
            if (showSendAllSlot == empty) {
                showSendAllSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(showSendAllSlot);
            }
            d2.b1_2 showSendAll = (d2.b1_2) showSendAllSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Column node filling the whole screen
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            // The column's compound key hash is written only while inserting or when the stored
            // value differs from the current hash, so passes with an unchanged key skip that
            // write.
            int compoundKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, fillMaxSize);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compoundKey)) {
                e4.o_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            d2.b_2.D(composer, columnModifier, o3.j_2.d);
            // The field shows the current search text; each keystroke goes through TextStateSetter
            // 12 into the same holder.
            String value = (String) inputText.getValue();
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 3, 118);
            // The IME action is rebuilt when the focus manager, view model or text holder changes,
            // so it submits through the current ones.
            boolean imeChanged = composer.i(focusManager) | composer.i(viewModel) | composer.g(inputText);
            Object imeSlot = composer.P();
            if (imeChanged || imeSlot == empty) {
                imeSlot = new InputImeAction(focusManager, viewModel, inputText, 10);
                composer.l0(imeSlot);
            }
            kb.c_2 onImeAction = (kb.c_2) imeSlot;
            i1.v0_2 keyboardActions = new i1.v0_2(null, null, onImeAction, null, 47);
            p2.o_2 modifierCompanion = p2.o_2.a;
            // Full width, large horizontal padding, medium top and small bottom; the search bar
            // below reuses the horizontal and bottom values so the two rows line up.
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontal = app.theme.Spacing.large;
            float top = app.theme.Spacing.medium;
            float bottom = app.theme.Spacing.small;
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, top, horizontal, bottom);
            boolean keyChanged = composer.g(inputText) | composer.i(viewModel);
            Object keySlot = composer.P();
            if (keyChanged || keySlot == empty) {
                // InputKeyHandler 1 becomes the field's key handler through KeyModifiers.onKey and
                // is rebuilt when the text holder or view model changes.
                keySlot = new InputKeyHandler(viewModel, inputText, 1);
                composer.l0(keySlot);
            }
            p2.r_2 fieldModifier = app.modifier.KeyModifiers.onKey(padded, (kb.c_2) keySlot);
            ac_2 colors = app.components.Components.textFieldColors(composer);
            h1.d_2 shape = app.theme.Shapes.field;
            boolean inputChanged = composer.g(inputText);
            Object setterSlot = composer.P();
            if (inputChanged || setterSlot == empty) {
                setterSlot = new TextStateSetter(inputText, 12);
                composer.l0(setterSlot);
            }
            kb.c_2 onValueChange = (kb.c_2) setterSlot;
            // The trailing icon content receives the text holder and the view model.
            l2.d_2 trailingIcon = l2.j_2.d(-1833376562, new InputTrailingIcon(0, inputText, viewModel), composer);
            // inputPlaceholder and inputLeadingIcon are the static slots filled in the static
            // block: the placeholder text "Nomor AWB" and the "Cari" search icon.
            r8_2.b(value, onValueChange, fieldModifier, false, false, null, null, inputPlaceholder, inputLeadingIcon,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, shape, colors, composer, 918552576, 12582912, 0, 1866872);
            boolean filterChanged = composer.i(viewModel);
            Object filterSlot = composer.P();
            if (filterChanged || filterSlot == empty) {
                // a1.j0_2 with index 28 is the callback handed to the search bar; it is rebuilt
                // only when viewModelChanged.
                filterSlot = new a1.j0_2(viewModel, 28);
                composer.l0(filterSlot);
            }
            // The second bar searches message text or target number; its shown text comes from
            // viewModel.filterValue().query, and 400L is passed with it.
            SearchFields.SearchBar((kb.c_2) filterSlot,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    horizontal, 0.0F, horizontal, bottom, 2), "Cari isi pesan / no. tujuan",
                    viewModel.filterValue().query, 400L, composer, 196992, 8);
            // FilterRow forwards to CsComponentsKt.ChipRow and drops its changed argument; the
            // chips come from a1.d2_2 built over the view model.
            FilterRow(null, l2.j_2.d(488763321, new a1.d2_2(viewModel, 28), composer), composer, 48);
            // spacer below the filters, then the current ui state
            if (((WaUiState) app.report.ui.Helpers.applyLayoutValue(modifierCompanion, bottom, composer, uiState)).loading) {
                composer.b0(1423215909);
                app.components.Components.LoadingBox(0, 3, composer, null, null);
                composer.q(false);
            } else if (((WaUiState) uiState.getValue()).error != null
                    && ((WaUiState) uiState.getValue()).items.isEmpty()) {
                composer.b0(1423218150);
                String error = ((WaUiState) uiState.getValue()).error;
                boolean retryChanged = composer.i(viewModel);
                Object retrySlot = composer.P();
                if (retryChanged || retrySlot == empty) {
                    // NotifQueueCallback 0 is the retry action, 1 (below) the refresh action and 2
                    // the search text initializer; all three are built over the same view model.
                    retrySlot = new NotifQueueCallback(viewModel, 0);
                    composer.l0(retrySlot);
                }
                app.components.Components.ErrorBox(error, null, (kb.a_2) retrySlot, composer, 0, 2);
                composer.q(false);
            } else {
                composer.b0(1423226695);
                boolean refreshing = ((WaUiState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.i(viewModel);
                Object refreshSlot = composer.P();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new NotifQueueCallback(viewModel, 1);
                    composer.l0(refreshSlot);
                }
                kb.a_2 onRefresh = (kb.a_2) refreshSlot;
                // QueueListContent gets all the rows and their actions use: filters, view model,
                // state, app config, coroutine scope, snackbar host, lastResult and the
                // showSendAll flag.
                QueueListContent listContent = new QueueListContent(filters, viewModel, uiState, config, scope,
                        snackbarHostState, lastResult, showSendAll);
                l2.d_2 content = l2.j_2.d(188195890, listContent, composer);
                // The list is wrapped by b2.n_2.a with the refreshing flag and onRefresh, filling
                // the remaining size.
                b2.n_2.a(refreshing, onRefresh, fillMaxSize, null, null, null, content, composer, 1573248);
                composer.q(false);
            }
            // Closes the column before the dialog, so the dialog is not one of the column's
            // children.
            composer.q(true);
            // The confirm dialog exists only while showSendAll is true; HideAction 21 is built
            // once, because the flag holder it resets never changes.
            if ((Boolean) showSendAll.getValue()) {
                composer.b0(219605836);
                Object hideSlot = composer.P();
                if (hideSlot == empty) {
                    hideSlot = new HideAction(showSendAll, 21);
                    composer.l0(hideSlot);
                }
                kb.a_2 onDismiss = (kb.a_2) hideSlot;
                // MarkAllSentAction is rebuilt when the coroutine scope or view model changes, and
                // also receives lastResult and the snackbar host.
                boolean confirmChanged = composer.i(scope) | composer.i(viewModel);
                Object confirmSlot = composer.P();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new MarkAllSentAction(viewModel, scope, lastResult, snackbarHostState);
                    composer.l0(confirmSlot);
                }
                // The text says the action only applies to the SIMULATOR provider; the dialog
                // itself checks no provider.
                ConfirmDialog("Kirim semua antrean?",
                        "Semua notifikasi berstatus antrean akan ditandai terkirim (hanya untuk provider SIMULATOR).",
                        "Tandai semua", onDismiss, (kb.a_2) confirmSlot, composer, 3510);
            } else {
                composer.b0(-1799190623);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            // The restart block needs only the snackbar host and changed, since everything else
            // comes from locals and the view model.
            restartScope.d = new NotifQueueScreenRestart(snackbarHostState, changed, 0);
        }
    }

    /**
     * A dialog to type or scan a tracking number: its confirm submits the text, and its second
     * button opens a scanner whose result goes through the same submit handler.
     */
    public static final void TrackDialog(kb.a_2 onDismiss, kb.c_2 onTrack, d2.s_2 composer, int changed) {
        composer.c0(-751935914);
        // onDismiss adds 4 or 2 and onTrack 32 or 16; with both reported new, dirty becomes
        // changed | 36.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onTrack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object inputSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (inputSlot == empty) {
                // StateInitializer 18 supplies the tracking input's start text.
                inputSlot = new app.state.StateInitializer(18);
                composer.l0(inputSlot);
            }
            d2.b1_2 trackInput = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) inputSlot, composer, 48);
            Object scannerSlot = composer.P();
            if (scannerSlot == empty) {
                scannerSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(scannerSlot);
            }
            d2.b1_2 showScanner = (d2.b1_2) scannerSlot;
            // dismissBits keeps only onDismiss's bits; a value of 4 means composer.i reported it
            // new.
            int dismissBits = dirty & 0xe;
            boolean callbacksChanged = (dismissBits == 4) | ((dirty & 0x70) == 32);
            Object submitSlot = composer.P();
            // TrackSubmitHandler pairs onDismiss and onTrack and is rebuilt when either changes;
            // confirm button, dialog body and scan result all use this one handler.
            if (callbacksChanged || submitSlot == empty) {
                submitSlot = new TrackSubmitHandler(onDismiss, onTrack);
                composer.l0(submitSlot);
            }
            kb.c_2 submit = (kb.c_2) submitSlot;
            l2.d_2 confirmButton = l2.j_2.d(-853621090, new TrackConfirmButton(submit, trackInput, 1), composer);
            // The dismiss slot is ScanButtonContent over showScanner, not a close button; closing
            // runs only through onDismiss.
            l2.d_2 dismissButton = l2.j_2.d(-2135793376, new ScanButtonContent(showScanner, 22), composer);
            l2.d_2 text = l2.j_2.d(235915491, new TrackDialogBody(submit, trackInput, showScanner, 0), composer);
            // trackDialogTitle is the static "Lacak AWB" text; dismissBits passes onDismiss's
            // change bits to the dialog.
            g9_2.a(onDismiss, confirmButton, null, dismissButton, null, trackDialogTitle, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dismissBits | 0x1b0c30, 0, 16276);
            // The scanner sits on top while showScanner is true; HideAction 10 resets the flag and
            // ScanResultHandler 20 gets the submit handler and the flag.
            if ((Boolean) showScanner.getValue()) {
                composer.b0(-1055851994);
                Object hideSlot = composer.P();
                if (hideSlot == empty) {
                    hideSlot = new HideAction(showScanner, 10);
                    composer.l0(hideSlot);
                }
                kb.a_2 closeScanner = (kb.a_2) hideSlot;
                boolean submitChanged = composer.g(submit);
                Object resultSlot = composer.P();
                if (submitChanged || resultSlot == empty) {
                    resultSlot = new ScanResultHandler(submit, showScanner, 20);
                    composer.l0(resultSlot);
                }
                Scanner.ScannerDialog(closeScanner, (kb.c_2) resultSlot, null, null, false, composer, 6, 28);
            } else {
                composer.b0(1611236876);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TrackDialogRestart(onDismiss, onTrack, changed, 1);
        }
    }

    /**
     * A statistics card whose tone comes from rate: above 5 red, above 1 amber, otherwise green,
     * and gray when rate is null.
     */
    public static final void StatCard(String title, String subtitle, int count, int secondaryCount, Double average,
            Double rate, d2.s_2 composer, int changed) {
        composer.c0(-535400070);
        int withTitle = changed | (composer.g(title) ? 4 : 2);
        // subtitle's bits are computed only when (changed & 0x30) == 0, otherwise the caller's
        // bits stand; count, secondaryCount, average and rate are always checked.
        int dirty = ((changed & 0x30) == 0 ? withTitle | (composer.g(subtitle) ? 32 : 16) : withTitle)
                | (composer.e(count) ? 256 : 128) | (composer.e(secondaryCount) ? 2048 : 1024)
                | (composer.g(average) ? 16384 : 8192) | (composer.g(rate) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Strict comparisons: rate 5.0 is AMBER (not above 5), 1.0 is GREEN (not above 1),
            // 5.01 is RED; a null rate is GRAY.
            app.theme.StatusColor color = rate == null ? app.theme.StatusColor.GRAY
                    : rate.doubleValue() > 5.0 ? app.theme.StatusColor.RED : rate.doubleValue() > 1.0 ? app.theme.StatusColor.AMBER : app.theme.StatusColor.GREEN;
            // All figures and the chosen tone go into StatCardContent; AppCard only frames it.
            StatCardContent content = new StatCardContent(title, subtitle, rate, color, count, secondaryCount, average);
            app.components.Components.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1379574999, content, composer),
                    composer, 12583296, 123);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StatCardRestart(title, subtitle, count, secondaryCount, average, rate, changed);
        }
    }

    public static final void BusyLabel(boolean busy, String text, d2.s_2 composer, int changed) {
        composer.c0(49487963);
        // busy adds 4 or 2 and text 32 or 16.
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The two branches pass different keys (1122210100 and 1102934951) to composer.b0, one
            // for the indicator layout and one for the idle layout.
            if (busy) {
                composer.b0(1122210100);
                float indicatorSize = app.theme.Sizes.progressSmall;
                p2.o_2 modifierCompanion = p2.o_2.a;
                b9_2.a(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, indicatorSize));
                // spacer after the indicator, closing the group
                y6.a_2.e(modifierCompanion, app.theme.Spacing.small, composer, false);
            } else {
                composer.b0(1102934951);
                composer.q(false);
            }
            // The text is always drawn; dirty >> 3 & 0xe moves text's bits (32/16) down to the
            // first-argument position (4/2) for ec_2.b.
            ec_2.b(text, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131038);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BusyLabelRestart(busy, text, changed, 1);
        }
    }

    // From CsScreens.3.java.
    public static final l2.d_2 singletonLambda1;
    public static final l2.d_2 singletonLambda2;
    public static final l2.d_2 singletonLambda3;
    public static final l2.d_2 singletonLambda4;
    public static final l2.d_2 singletonLambda5;
    public static final l2.d_2 singletonLambda6;
    public static final l2.d_2 singletonLambda7;
    public static final l2.d_2 singletonLambda8;
    public static final l2.d_2 singletonLambda9;
    public static final l2.d_2 singletonLambda10;
    public static final l2.d_2 singletonLambda11;
    public static final l2.d_2 singletonLambda12;
    public static final l2.d_2 singletonLambda13;
    public static final l2.d_2 singletonLambda14;
    public static final l2.d_2 singletonLambda15;

    /**
     * A timeline of scan records: a dot per entry, a line joining it to the next shown entry, then
     * status, metadata, reason and note texts; at most visibleCount entries, followed by a count
     * of older ones.
     */
    public static final void scanItemList(List items, p2.r_2 modifier, int visibleCount, d2.s_2 composer, int $changed) {
        p2.h_2 startAlignment = p2.c_2.p;
        lb.k_2.f(items, "items");
        composer.c0(1862637425);
        // | 0x30 fills modifier's bits without checking it, so only items and changed add change
        // bits.
        int $dirty = $changed | (composer.i(items) ? 4 : 2) | 0x30;
        d2.x1 scope;
        ClaimListContent restart;
        p2.r_2 usedModifier;
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // An empty list shows "Belum ada scan." and returns at once, storing its own restart
            // (ClaimListContent kind 0 with the base modifier) instead of the one at the end of
            // the method.
            boolean empty = items.isEmpty();
            p2.o_2 base = p2.o_2.a;
            if (empty) {
                composer.b0(-1145805788);
                ec_2.b("Belum ada scan.", base, z9.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).k, composer, 438, 0, 65528);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ClaimListContent(items, base, visibleCount, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1163185039);
            composer.q(false);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, base);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            composer.b0(-1421963731);
            // The loop keeps its own index beside the iterator over xa.m_2.T(items, visibleCount),
            // so it can highlight the first entry and leave the last shown one without a line.
            Iterator iterator = xa.m_2.T(items, visibleCount).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String note = null;
                // index starts at 0 and only grows, so this guard is reached only if the counter
                // wraps past Integer.MAX_VALUE; then xb_2.n() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    xb_2.n();
                    throw null;
                }
                // Every item is cast to JsonObject; a list holding another type fails here with
                // ClassCastException.
                JsonObject item = (JsonObject) next;
                p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.k_2.b.getClass();
                o3.i rowFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, rowLocals, setLocals);
                o3.h_2 setHashKey = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                    e4.o_2.u(rowHash, composer, rowHash, setHashKey);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowMaterialized, setModifier);
                p2.h_2 centerAlignment = p2.c_2.q;
                // The timeline column is 18 wide and holds the dot and the line one above the
                // other.
                p2.r_2 timelineModifier = androidx.compose.foundation.layout.c_2.s(base, 18);
                a1.e_2 verticalArrangement = a1.j_2.c;
                a1.v_2 timelinePolicy = a1.t_2.a(verticalArrangement, centerAlignment, composer, 48);
                int timelineHash = Long.hashCode(composer.T);
                d2.r1_2 timelineLocals = composer.m();
                p2.r_2 timelineMaterialized = p2.a_2.c(composer, timelineModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, timelinePolicy, setMeasurePolicy);
                d2.b_2.D(composer, timelineLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), timelineHash)) {
                    e4.o_2.u(timelineHash, composer, timelineHash, setHashKey);
                }
                d2.b_2.D(composer, timelineMaterialized, setModifier);
                // Timeline dot; the newest scan is highlighted
                a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, z9.Dimens.verticalSpacing, 0.0F, 0.0F, 13), 8), index == 0 ? z9.AppColors.primary : z9.AppColors.divider, h1.e_2.a), composer, 0);
                // A connecting line follows an entry only when another entry is drawn after it: 3
                // items with visibleCount 5 give lines after entries 0 and 1; 10 items with
                // visibleCount 5 give lines after 0 to 3 and none after 4.
                if (index < items.size() - 1 && index < visibleCount - 1) {
                    composer.b0(-1367318938);
                    // Connecting line to the next entry
                    a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(base,
                            2), z9.Spacing.timelineLineMinHeight, 0.0F, 2), z9.AppColors.divider, w2.h0_2.a), composer, 6);
                } else {
                    composer.b0(544845905);
                }
                composer.q(false);
                composer.q(true);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(base, z9.Dimens.horizontalSpacing));
                // 1.0F > 0.0 is a constant, so the error call inside never runs; the weight
                // element below gives the text column the rest of the row.
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                        0.0F, z9.Dimens.itemSpacing, 7);
                a1.v_2 contentPolicy = a1.t_2.a(verticalArrangement, startAlignment, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                d2.r1_2 contentLocals = composer.m();
                p2.r_2 contentMaterialized = p2.a_2.c(composer, contentModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, contentPolicy, setMeasurePolicy);
                d2.b_2.D(composer, contentLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), contentHash)) {
                    e4.o_2.u(contentHash, composer, contentHash, setHashKey);
                }
                d2.b_2.D(composer, contentMaterialized, setModifier);
                // The status line prefers status_label, then status_code, then "-".
                String rawStatus = JsonFields.stringOrNull("status_label", item);
                if (rawStatus == null) {
                    rawStatus = JsonFields.stringOrNull("status_code", item);
                    if (rawStatus == null) {
                        rawStatus = "-";
                    }
                }
                d2.y2_2 typographyLocal = ld.a;
                z3.n0_2 statusStyle = ((kd) composer.k(typographyLocal)).k;
                ec_2.b(rawStatus, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65502);
                // The meta line joins the time from IdFormatter.formatDateTime of scanned_at, the
                // branch code and "oleh " plus the user name with " · "; a missing user name adds
                // no "oleh" part.
                String scannedAt = IdFormatter.formatDateTime(JsonFields.stringOrNull("scanned_at", item));
                String branchCode = JsonFields.stringOrNull("branch_code", item);
                String userName = JsonFields.stringOrNull("user_name", item);
                String meta = xa.m_2.E(xa.l_2.s(new String[]{scannedAt, branchCode, userName != null ? "oleh ".concat(userName) : null}), " \u00b7 ",
                        null, null, null, 62);
                z3.n0_2 metaStyle = ((kd) composer.k(typographyLocal)).l;
                // reason_code and reason_label are joined with a space; the result is drawn with
                // the "Alasan: " prefix in the orange status colour only when tb.o_2.D is false
                // for it.
                String[] reasonParts = new String[2];
                ec_2.b(meta, null, z9.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 0, 65530);
                reasonParts[0] = JsonFields.stringOrNull("reason_code", item);
                reasonParts[1] = JsonFields.stringOrNull("reason_label", item);
                String text = xa.m_2.E(xa.l_2.s(reasonParts), " ", null, null, null, 62);
                if (!tb.o_2.D(text)) {
                    composer.b0(-132023283);
                    String reasonText = "Alasan: ".concat(text);
                    z3.n0_2 reasonStyle = ((kd) composer.k(typographyLocal)).l;
                    ec_2.b(reasonText, null, z9.StatusColor.ORANGE.foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384,
                            0, 65530);
                } else {
                    composer.b0(-150795736);
                }
                composer.q(false);
                // note stays null unless the raw note exists and tb.o_2.D is false for it; only
                // then is the note line drawn.
                String rawNote = JsonFields.stringOrNull("note", item);
                if (rawNote != null && !tb.o_2.D(rawNote)) {
                    note = rawNote;
                }
                if (note == null) {
                    composer.b0(-131868997);
                } else {
                    composer.b0(-131868996);
                    ec_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, ((kd) composer.k(typographyLocal)).l, composer, 0,
                            3120, 55294);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The trailing count shows how many entries were cut: 7 items with visibleCount 5 give
            // "+2 scan lebih lama"; nothing is drawn when all fit.
            if (items.size() > visibleCount) {
                composer.b0(-1129705926);
                String olderText = StringConcat.numberBetween("+", " scan lebih lama", items.size() - visibleCount);
                z3.n0_2 olderStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b(olderText, null, z9.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, olderStyle, composer, 384, 0, 65530);
            } else {
                composer.b0(-1148812249);
            }
            composer.q(false);
            composer.q(true);
            // The restart stores the base modifier, not the caller's, since the running body never
            // applies modifier.
            usedModifier = base;
        } else {
            composer.V();
            // When skipped, the caller's modifier is kept for the restart.
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ClaimListContent(items, usedModifier, visibleCount, $changed, 1);
        scope.d = restart;
    }

    /** choiceField with its onChange as a plain Function1 (the fallback-provider settings' MapPutHandler, app.ui.ScreenLambda2). */
    public static final void choiceField(String label, List options, String value, kotlin.jvm.functions.Function1 onChange, p2.r_2 modifier, String placeholder,
            boolean enabled, d2.s_2 composer, int changed, int defaults) {
        // An onChange that already is a kb.c_2 is passed on as is; otherwise a method reference
        // wraps it, a new wrapper on every call.
        choiceField(label, options, value, onChange instanceof kb.c_2 ? (kb.c_2) onChange : onChange::invoke, modifier, placeholder, enabled, composer, changed, defaults);
    }

    public static final void choiceField(String label, List options, String value, kb.c_2 onChange, p2.r_2 modifier, String placeholder, boolean enabled, d2.s_2 composer,
            int $changed, int $default) {
        lb.k_2.f(label, "label");
        lb.k_2.f(options, "options");
        lb.k_2.f(onChange, "onChange");
        composer.c0(-639225436);
        int $dirty;
        // label's bits are checked only when the caller left mask 6 empty; options is handled the
        // same way under 0x30.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.i(options) ? 32 : 16) : $dirty) | (composer.g(value) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024);
        // Default bits: 0x10 for modifier, 0x20 for placeholder, 0x40 for enabled. OptionDropdown
        // sends 0x20 with a modifier and 0x30 without one, so placeholder becomes null and, in the
        // second case, modifier becomes the companion.
        int modifierDefault = $default & 0x10;
        p2.r_2 usedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets its bits filled without a check, since the body replaces
            // its value anyway.
            $dirty2 |= 0x6000;
            usedModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            usedModifier = modifier;
            $dirty2 |= composer.g(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int placeholderDefault = $default & 0x20;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            $dirty2 |= 0x30000;
            usedPlaceholder = placeholder;
        } else if ((0x30000 & $changed) == 0) {
            usedPlaceholder = placeholder;
            $dirty2 |= composer.g(placeholder) ? 131072 : 65536;
        } else {
            usedPlaceholder = placeholder;
        }
        int enabledDefault = $default & 0x40;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
        } else {
            $dirty3 = $dirty2 | (composer.h(enabled) ? 1048576 : 524288);
        }
        if (composer.S($dirty3 & 1, (0x92493 & $dirty3) != 599186)) {
            // Defaults are applied only when the body runs; when skipped, the values passed in are
            // kept for the restart.
            usedModifier = modifierDefault != 0 ? p2.o_2.a : usedModifier;
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The expanded flag is created with Boolean.FALSE while the slot is empty; both the
            // box and the content lambda receive its holder.
            Object rememberedState = composer.P();
            d2.w0_2 emptySlot = d2.n_2.a;
            if (rememberedState == emptySlot) {
                rememberedState = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            d2.b1_2 expandedState = (d2.b1_2) rememberedState;
            boolean expanded = (Boolean) expandedState.getValue();
            // enabledChanged is true when enabled's bits equal 1048576; StateUpdater 0 is then
            // rebuilt, so it always holds the enabled value of the latest composition.
            boolean enabledChanged = (0x380000 & $dirty3) == 1048576;
            Object onExpandedChange = composer.P();
            if (enabledChanged || onExpandedChange == emptySlot) {
                onExpandedChange = new StateUpdater(enabled, expandedState, 0);
                composer.l0(onExpandedChange);
            }
            // $dirty3 >> 6 & 0x380 moves modifier's bits (0x6000 within 0xe000) to the
            // third-argument range 0x380, where z1.b6_2.a takes the modifier.
            z1.b6_2.a(expanded, (kb.c_2) onExpandedChange, usedModifier,
                    l2.j_2.d(1049211342, new CourierScreenLambda(options, value, usedPlaceholder, enabled, label, expandedState, onChange), composer), composer,
                    $dirty3 >> 6 & 0x380 | 0xc00);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved modifier and placeholder together with the first
            // $default bits, so on restart the defaults are applied again to values that already
            // equal them.
            scope.d = new app.ui.ScreenContentLambda(label, options, value, onChange, usedModifier, usedPlaceholder, enabled, $changed, $default, 1);
        }
    }

    /**
     * A ticket's linked-shipment section: a titled row and a card for the AWB, and for CS staff an
     * action row plus a notice when the shipment is final.
     */
    public static final void awbDetailSection(JsonObject detail, boolean isCs, kb.c_2 onAwbClick, kb.c_2 onAction, kb.a_2 onHoldDismiss, d2.s_2 composer,
            int $changed) {
        composer.c0(1679844763);
        // Bits: detail 4/2, isCs 32/16, onAwbClick 256/128, onHoldDismiss 16384/8192; the 0x1c00
        // range gets no bits here.
        int $dirty = $changed | (composer.i(detail) ? 4 : 2) | (composer.h(isCs) ? 32 : 16) | (composer.i(onAwbClick) ? 256 : 128)
                | (composer.i(onHoldDismiss) ? 16384 : 8192);
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String awb = JsonFields.stringOrNull("awb", detail);
            // A missing AWB becomes an empty string, so the row and card handlers always get a
            // non-null value.
            if (awb == null) {
                awb = "";
            }
            String status = JsonFields.stringOrNull("status", detail);
            // is_final counts only as a JSON primitive whose content is exactly "true": true or
            // "true" give true; false, a missing key, an object or "TRUE" give false.
            JsonElement finalElement = detail.get("is_final");
            boolean isFinal;
            if (finalElement != null) {
                JsonPrimitive primitive = finalElement instanceof JsonPrimitive ? (JsonPrimitive) finalElement : null;
                isFinal = lb.k_2.b(primitive != null ? primitive.getContent() : null, "true");
            } else {
                isFinal = false;
            }
            int onAwbClickBits = $dirty & 0x380;
            // The row action is rebuilt when onAwbClick's bits read 256 or composer.g(awb) is
            // true; TicketTrigger 11 here and 12 below are both built from the callback and the
            // awb.
            boolean titleChanged = onAwbClickBits == 256 | composer.g(awb);
            Object titleAction = composer.P();
            d2.w0_2 emptySlot = d2.n_2.a;
            if (titleChanged || titleAction == emptySlot) {
                titleAction = new TicketTrigger(onAwbClick, awb, 11);
                composer.l0(titleAction);
            }
            // The row reads "Kiriman terkait" with the action text "Detail AWB".
            UiComponents.TitledRow(390, 50, null, composer, "Kiriman terkait", "Detail AWB", null, (kb.a_2) titleAction, null);
            boolean sameCallback = onAwbClickBits == 256;
            boolean cardChanged = composer.g(awb) | sameCallback;
            Object cardClick = composer.P();
            if (cardChanged || cardClick == emptySlot) {
                cardClick = new TicketTrigger(onAwbClick, awb, 12);
                composer.l0(cardClick);
            }
            // The card's content is ExpenseDetailContent 4 over the detail, awb and status.
            UiComponents.AnimatedCard(null, (kb.a_2) cardClick, 0, false, 0L, null, false, l2.j_2.d(213901706, new ExpenseDetailContent(detail, awb, status, 4), composer),
                    composer, 12582912, 125);
            // Users who are not CS see only the row and the card; the else branch uses the same
            // key as the non-final branch inside the CS block.
            if (isCs) {
                composer.b0(-702194405);
                d2.y2_2 typographyLocal = ld.a;
                z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
                ec_2.b("Aksi CS", null, z9.AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0,
                        65530);
                // The action chips come from AppContentLambda 9, built from isFinal, onAction,
                // status and onHoldDismiss.
                a1.d_2.b(null, a1.j_2.g(z9.Dimens.horizontalSpacing), a1.j_2.g(z9.Dimens.verticalSpacing), null, 0, 0,
                        l2.j_2.d(770528283, new AppContentLambda(isFinal, onAction, status, onHoldDismiss, 9), composer), composer, 1573296, 57);
                if (isFinal) {
                    composer.b0(-700427312);
                    // For status DELIVERED the notice reads "Paket sudah final (DELIVERED) — ubah
                    // alamat, jadwal ulang & hold tidak tersedia."
                    String finalNotice = "Paket sudah final (" + status + ") \u2014 ubah alamat, jadwal ulang & hold tidak tersedia.";
                    z3.n0_2 noticeStyle = ((kd) composer.k(typographyLocal)).l;
                    ec_2.b(finalNotice, null, z9.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 384, 0,
                            65530);
                } else {
                    composer.b0(-725845049);
                }
                composer.q(false);
            } else {
                composer.b0(-725845049);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda4(detail, isCs, onAwbClick, onAction, onHoldDismiss, $changed);
        }
    }

    /** The SLA row under the modifier name CourierComposables 28 holds. */
    public static final void slaStatusRow(SlaView sla, ui.Modifier modifier, d2.s_2 composer, int changed) {
        // Casts the ui.Modifier to p2.r_2; a modifier of any other runtime type fails the cast.
        slaStatusRow(sla, (p2.r_2) modifier, composer, changed);
    }

    public static final void slaStatusRow(SlaView sla, p2.r_2 modifier, d2.s_2 composer, int $changed) {
        composer.c0(-1044585130);
        // | 0x1b0 fills modifier's bits without checking it, so only sla adds change bits.
        int $dirty = $changed | (composer.g(sla) ? 4 : 2) | 0x1b0;
        p2.r_2 usedModifier;
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // sla.statusColor() gives the pill background and, below, the dot and text colour.
            long background = sla.statusColor().background;
            h1.d_2 shape = z9.Shapes.rounded;
            p2.o_2 base = p2.o_2.a;
            p2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(base, background, shape);
            float horizontalSpacing = z9.Dimens.horizontalSpacing;
            p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalSpacing, z9.Dimens.verticalSpacing);
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, paddedModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // An 8-wide dot in the foreground colour, then a spacer of horizontalSpacing.
            a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(base, 8), sla.statusColor().foreground,
                    h1.e_2.a), composer, 0);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(base, horizontalSpacing));
            String stateLabel = sla.state;
            // Known states get Indonesian labels and any other state shows as it is; sla.state
            // must not be null, since a switch on a null String throws NullPointerException.
            switch (stateLabel) {
                case "OVERDUE":
                    stateLabel = "Lewat SLA";
                    break;
                case "OK":
                    stateLabel = "Dalam SLA";
                    break;
                case "MET":
                    stateLabel = "Terpenuhi";
                    break;
                case "BREACHED":
                    stateLabel = "Terlambat";
                    break;
                case "WARNING":
                    stateLabel = "Hampir lewat";
                    break;
                default:
                    break;
            }
            Integer minutes = sla.minutesLeft;
            String state = sla.state;
            String remaining;
            // OVERDUE with minutes shows "lewat " plus the duration of the negated minutes (−30 →
            // formatDuration(30)); OK and WARNING with minutes show "sisa " plus the minutes; MET,
            // BREACHED, other states or missing minutes give no remaining part.
            if (lb.k_2.b(state, "OVERDUE") && minutes != null) {
                remaining = StringConcat.join("lewat ", TicketLabels.formatDuration(-minutes.intValue()));
            } else if (!lb.k_2.b(state, "OK") && !lb.k_2.b(state, "WARNING") || minutes == null) {
                remaining = null;
            } else {
                remaining = StringConcat.join("sisa ", TicketLabels.formatDuration(minutes));
            }
            // Label and remaining part joined with " · ", e.g. "Hampir lewat · sisa …" for a
            // WARNING with minutes.
            String summary = xa.m_2.E(xa.l_2.s(new String[]{stateLabel, remaining}), " \u00b7 ", null, null, null, 62);
            long textColor = sla.statusColor().foreground;
            z3.n0_2 summaryStyle = ((kd) composer.k(ld.a)).n;
            ec_2.b(summary, null, textColor, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, summaryStyle, composer, 196608, 3072, 57306);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(sla, usedModifier, $changed, 28);
        }
    }

    // From CsScreens.4.java:
    /* Customer-service screens: reply templates and the new-ticket form. */
    public static final l2.d_2 headerContent;
    public static final l2.d_2 footerContent;
    public static final l2.d_2 iconContent;
    public static final l2.d_2 loadingContent;
    public static final l2.d_2 errorContent;
    public static final l2.d_2 dividerContent;
    public static final l2.d_2 spacerContent;
    public static final l2.d_2 labelContent;
    public static final l2.d_2 hintContent;
    public static final l2.d_2 badgeContent;

    /**
     * A dialog to create or edit a reply template: title, body and category live in local holders
     * seeded from the template and go to onSave through the confirm button.
     */
    public static final void TemplateEditorDialog(JsonObject template, JsonObject meta, boolean busy, Function0 onDismiss, Function0 onDelete, kb.e_2 onSave, d2.s_2 composer, int changed) {
        composer.c0(-634959153);
        // Bit flags telling which parameters changed since the last composition.
        int dirty = changed | (composer.i(template) ? 4 : 2) | (composer.i(meta) ? 32 : 16) | (composer.h(busy) ? 256 : 128) | (composer.i(onDelete) ? 16384 : 8192)
                | (composer.i(onSave) ? 131072 : 65536);
        // unchanged is only the int 0, used as false when busyChanged is computed below.
        int unchanged = 0;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The title, body and category holders are built only while their slots read empty,
            // from the template of that composition; a later, different template does not reset
            // them.
            Object rememberedTitle = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedTitle == empty) {
                String value = JsonFields.string("title", template);
                rememberedTitle = d2.b_2.x(value == null ? "" : value);
                composer.l0(rememberedTitle);
            }
            d2.b1_2 title = (d2.b1_2) rememberedTitle;
            Object rememberedBody = composer.P();
            if (rememberedBody == empty) {
                String value = JsonFields.string("body", template);
                // A template without a body starts with "Halo Kak {nama}, ", placeholder included.
                rememberedBody = d2.b_2.x(value == null ? "Halo Kak {nama}, " : value);
                composer.l0(rememberedBody);
            }
            d2.b1_2 body = (d2.b1_2) rememberedBody;
            Object rememberedCategory = composer.P();
            if (rememberedCategory == empty) {
                String value = JsonFields.string("category", template);
                // Category defaults to "STATUS" when the template has none.
                rememberedCategory = d2.b_2.x(value == null ? "STATUS" : value);
                composer.l0(rememberedCategory);
            }
            d2.b1_2 category = (d2.b1_2) rememberedCategory;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                // The error holder starts as null; the confirm actions and the form content both
                // receive it.
                rememberedError = d2.b_2.x(null);
                composer.l0(rememberedError);
            }
            d2.b1_2 error = (d2.b1_2) rememberedError;
            // busyChanged is 1 when busy's bits read 256; DismissIfIdle 11 is then rebuilt with
            // the current busy flag.
            int busyChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object rememberedDismiss = composer.P();
            if (busyChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissIfIdle(11, onDismiss, busy);
                composer.l0(rememberedDismiss);
            }
            // Slots: confirm is TemplateEditorActions over busy, onSave and the four holders;
            // dismiss is DialogButton 11; title is DialogTitle 20 over the template; body is
            // TemplateFormContent with meta and onDelete.
            g9_2.a((Function0) rememberedDismiss, l2.j_2.d(-1586848889, new TemplateEditorActions(busy, onSave, title, category, body, error), composer),
                    null, l2.j_2.d(2018286917, new DialogButton(11, onDismiss, busy), composer), null,
                    l2.j_2.d(1328455427, new DialogTitle(template, 20), composer),
                    l2.j_2.d(983539682, new TemplateFormContent(meta, onDelete, busy, title, category, body, error), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The restart uses TemplateEditorActions' seven-argument constructor with changed.
            scope.d = new TemplateEditorActions(template, meta, busy, onDismiss, onDelete, onSave, changed);
        }
    }

    /**
     * A dialog to pick a reply template, render it for a recipient and send or copy it; changed
     * and defaults come first in its argument list.
     */
    public static final void TemplatePickerDialog(int changed, int defaults, d2.s_2 composer, String recipient, String recipientName, Function0 onDismiss, JsonObject template) {
        String nameValue = recipientName;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(47135250);
        int dirty;
        // recipient adds 4/2 under mask 6 and recipientName 32/16 under mask 0x30, each only when
        // the caller left those bits empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(recipient) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(recipientName) ? 32 : 16;
        }
        // defaults & 4 marks the template as defaulted; the body then sets it to null.
        // Customer360Screen passes 4 with a null template.
        int templateDefault = defaults & 4;
        int dirtyAll;
        JsonObject currentTemplate;
        if (templateDefault != 0) {
            dirtyAll = dirty | 0x180;
            currentTemplate = template;
        } else {
            currentTemplate = template;
            dirtyAll = dirty | (composer.i(template) ? 256 : 128);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (templateDefault != 0) {
                currentTemplate = null;
            }
            // The container feeds ViewModelInitializer 7, a different initializer index from the
            // one TemplatesScreen uses (8).
            AppComponent container = (AppComponent) composer.k(AppDefaults.LOCAL);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            app.feature.ViewModelInitializer initializer = new app.feature.ViewModelInitializer(container, 7);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // Key "bo-tplpick" differs from TemplatesScreen's "bo-tpl", so the picker and the list
            // screen hold separate TemplateViewModel instances under one owner.
            TemplateViewModel vm = (TemplateViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), owner, "bo-tplpick", factory, extras, composer);
            d2.b1_2 templates = app.support2.FlowStates.collect(vm.items(), composer);
            d2.b1_2 saving = app.support2.FlowStates.collect(vm.saving, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedId = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedId == empty) {
                Long id;
                String idText;
                // The chosen id starts as the template's id in text form, or "" when there is no
                // template or no id.
                if (currentTemplate == null || (id = JsonFields.longValue("id", currentTemplate)) == null || (idText = id.toString()) == null) {
                    idText = "";
                }
                rememberedId = d2.b_2.x(idText);
                composer.l0(rememberedId);
            }
            d2.b1_2 templateId = (d2.b1_2) rememberedId;
            Object rememberedRecipient = composer.P();
            if (rememberedRecipient == empty) {
                // recipient and recipientName seed their holders; null becomes "".
                rememberedRecipient = d2.b_2.x(recipient == null ? "" : recipient);
                composer.l0(rememberedRecipient);
            }
            d2.b1_2 recipientState = (d2.b1_2) rememberedRecipient;
            Object rememberedMode = composer.P();
            if (rememberedMode == empty) {
                // mode starts at "R"; the send button and the share panel both receive it.
                rememberedMode = d2.b_2.x("R");
                composer.l0(rememberedMode);
            }
            d2.b1_2 mode = (d2.b1_2) rememberedMode;
            Object rememberedName = composer.P();
            if (rememberedName == empty) {
                rememberedName = d2.b_2.x(recipientName == null ? "" : nameValue);
                composer.l0(rememberedName);
            }
            d2.b1_2 nameState = (d2.b1_2) rememberedName;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = d2.b_2.x(null);
                composer.l0(rememberedError);
            }
            d2.b1_2 sendError = (d2.b1_2) rememberedError;
            Object rememberedText = composer.P();
            if (rememberedText == empty) {
                rememberedText = d2.b_2.x("");
                composer.l0(rememberedText);
            }
            d2.b1_2 rendered = (d2.b1_2) rememberedText;
            Object rememberedSelection = composer.P();
            if (rememberedSelection == empty) {
                rememberedSelection = d2.b_2.x(null);
                composer.l0(rememberedSelection);
            }
            d2.b1_2 selected = (d2.b1_2) rememberedSelection;
            // BusyAwareDismiss 3 is rebuilt when saving changes, so an outside dismiss sees the
            // current saving state.
            boolean savingChanged = composer.g(saving);
            Object rememberedDismiss = composer.P();
            if (savingChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BusyAwareDismiss(onDismiss, saving, 3);
                composer.l0(rememberedDismiss);
            }
            // The confirm button gets the view model, context, onDismiss and every holder; the
            // dismiss is DialogDismissButton 24 with context, onDismiss, sendError and the
            // rendered text; the body is SharePanelContent over the template list.
            g9_2.a((Function0) rememberedDismiss,
                    l2.j_2.d(2119850074,
                    new ScreenContent2(vm, context, onDismiss, sendError, saving, templateId, selected, recipientState, mode, nameState, rendered),
                    composer), null, l2.j_2.d(-278137764, new DialogDismissButton(context, onDismiss, sendError, rendered, 24), composer), null,
                    l2.j_2.d(1618841694, new DialogTitle(currentTemplate, 19), composer),
                    l2.j_2.d(-1727635873, new SharePanelContent(currentTemplate, sendError, templates, templateId, recipientState, mode, nameState, rendered, selected), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The restart stores currentTemplate, already null when defaulted, together with the
            // first defaults.
            scope.d = new DialogRestarter(recipient, recipientName, currentTemplate, onDismiss, changed, defaults);
        }
    }

    /**
     * The reply template list: query and category filter, an editor for the template being edited,
     * and a picker dialog for the template being sent.
     */
    public static final void TemplatesScreen(int changed, d2.s_2 composer) {
        composer.c0(-943041122);
        // With no parameters, the second argument is simply whether changed is non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LOCAL);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            app.feature.ViewModelInitializer initializer = new app.feature.ViewModelInitializer(container, 8);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // Key "bo-tpl" ties this screen's TemplateViewModel to the owner.
            TemplateViewModel vm = (TemplateViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), owner, "bo-tpl", factory, extras, composer);
            d2.b1_2 templates = app.support2.FlowStates.collect(vm.items(), composer);
            d2.b1_2 saving = app.support2.FlowStates.collect(vm.saving, composer);
            Object[] noInputs = new Object[0];
            Object rememberedQueryInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new app.common.StateInitializer(6);
                composer.l0(rememberedQueryInit);
            }
            // The initial query and filter values come only from the app.common.StateInitializer variants,
            // because no inputs are passed that could reset them.
            d2.b1_2 query = (d2.b1_2) m2.l_2.c(noInputs, (Function0) rememberedQueryInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object rememberedFilterInit = composer.P();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new app.common.StateInitializer(7);
                composer.l0(rememberedFilterInit);
            }
            d2.b1_2 categoryFilter = (d2.b1_2) m2.l_2.c(noInputs1, (Function0) rememberedFilterInit, composer, 48);
            // sendTarget and editing start as null; both are handed to the list content, editing
            // also to the scaffold slot, and sendTarget opens the picker below.
            Object rememberedSendTarget = composer.P();
            if (rememberedSendTarget == empty) {
                rememberedSendTarget = d2.b_2.x(null);
                composer.l0(rememberedSendTarget);
            }
            d2.b1_2 sendTarget = (d2.b1_2) rememberedSendTarget;
            Object rememberedEditing = composer.P();
            if (rememberedEditing == empty) {
                rememberedEditing = d2.b_2.x(null);
                composer.l0(rememberedEditing);
            }
            d2.b1_2 editing = (d2.b1_2) rememberedEditing;
            Object rememberedSnackbar = composer.P();
            // An empty slot makes rememberSnackbarHostState supply the host; any other slot value
            // is cast and used directly.
            ha_2 snackbar = (ha_2) (rememberedSnackbar == empty ? app.ui.SnackbarStates.rememberSnackbarHostState(composer) : rememberedSnackbar);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            wb.u_2 coroutineScope = (wb.u_2) rememberedScope;
            app.nav.Navigator navigator = (app.nav.Navigator) composer.k(NavigatorLocals.LocalNavigator);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scaffold shows "Template Balasan" with a new-item action from
            // rememberNewItemAction, which is null when "cs/templates" is one of the user's role
            // tabs; TemplateActions 2 and a SlotContent over editing fill its slots,
            // TemplateListContent its body.
            DetailScaffold.render("Template Balasan", null, "Salin atau kirim ke WhatsApp", rememberNewItemAction("cs/templates", composer),
                    l2.j_2.d(945540990, new TemplateActions(vm, 2), composer), l2.j_2.d(787893061, new app.ui.SlotContent(editing, 18), composer), snackbar, 0L,
                    false, 0L, null,
                    l2.j_2.d(1743709525, new TemplateListContent(vm, templates, categoryFilter, query, context, coroutineScope, snackbar, editing, sendTarget, saving), composer), composer,
                    1794438, 1922);
            // A non-null sendTarget opens the picker for that template; StateResetAction 20 clears
            // sendTarget, so the picker is gone on the next composition.
            JsonObject value = (JsonObject) sendTarget.getValue();
            if (value == null) {
                composer.b0(-752401681);
            } else {
                composer.b0(-752401680);
                Object rememberedReset = composer.P();
                if (rememberedReset == empty) {
                    rememberedReset = new StateResetAction(sendTarget, 20);
                    composer.l0(rememberedReset);
                }
                // changed 3126 and defaults 0: the template is given, recipient and name are null.
                TemplatePickerDialog(3126, 0, composer, null, null, (Function0) rememberedReset, value);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 10);
        }
    }

    /**
     * The new-ticket form: channel, category and priority choices from the CS meta (or local
     * fallbacks), customer and description fields, and a scanner that fills the order code.
     */
    public static final void NewTicketScreen(String presetOrderCode, Function0 onBack, Function1 onCreated, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        composer.c0(-1087809977);
        int dirty = changed | (composer.g(presetOrderCode) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onCreated) ? 256 : 128);
        int changedFlag = 1;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LOCAL);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            app.feature.ViewModelInitializer initializer = new app.feature.ViewModelInitializer(container, 14);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(WaViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // Key "cs:ticket:new" keeps one WaViewModel for the form per owner.
            WaViewModel vm = (WaViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(WaViewModel.class), owner, "cs:ticket:new", factory, extras, composer);
            // meta, loading and error become states; meta supplies the choice lists below.
            d2.b1_2 meta$delegate = app.support2.FlowStates.collect(vm.meta, composer);
            d2.b1_2 busy$delegate = app.support2.FlowStates.collect(vm.loading, composer);
            d2.b1_2 err$delegate = app.support2.FlowStates.collect(vm.error, composer);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new TicketFieldInitializer(0);
                composer.l0(rememberedInit);
            }
            // The TicketFieldInitializer indices give each holder its start value: 0 channel, 2
            // category, 3 priority, 4 customer name, 5 phone, 6 subject, 7 description, 8 note, 9
            // scanner flag, 1 contact.
            d2.b1_2 channel$delegate = (d2.b1_2) m2.l_2.c(noInputs, (Function0) rememberedInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object rememberedInit1 = composer.P();
            if (rememberedInit1 == empty) {
                rememberedInit1 = new TicketFieldInitializer(2);
                composer.l0(rememberedInit1);
            }
            d2.b1_2 category$delegate = (d2.b1_2) m2.l_2.c(noInputs1, (Function0) rememberedInit1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedInit2 = composer.P();
            if (rememberedInit2 == empty) {
                rememberedInit2 = new TicketFieldInitializer(3);
                composer.l0(rememberedInit2);
            }
            d2.b1_2 priority$delegate = (d2.b1_2) m2.l_2.c(noInputs2, (Function0) rememberedInit2, composer, 48);
            Object[] noInputs3 = new Object[0];
            // presetChanged is 1 when presetOrderCode's bits read 4; PresetValue 3 is then rebuilt
            // with the new code.
            int presetChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedPreset = composer.P();
            if (presetChanged != 0 || rememberedPreset == empty) {
                rememberedPreset = new PresetValue(presetOrderCode, 3);
                composer.l0(rememberedPreset);
            }
            d2.b1_2 orderCode$delegate = (d2.b1_2) m2.l_2.c(noInputs3, (Function0) rememberedPreset, composer, 0);
            Object[] noInputs4 = new Object[0];
            Object rememberedInit4 = composer.P();
            if (rememberedInit4 == empty) {
                rememberedInit4 = new TicketFieldInitializer(4);
                composer.l0(rememberedInit4);
            }
            d2.b1_2 customerName$delegate = (d2.b1_2) m2.l_2.c(noInputs4, (Function0) rememberedInit4, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object rememberedInit5 = composer.P();
            if (rememberedInit5 == empty) {
                rememberedInit5 = new TicketFieldInitializer(5);
                composer.l0(rememberedInit5);
            }
            d2.b1_2 customerPhone$delegate = (d2.b1_2) m2.l_2.c(noInputs5, (Function0) rememberedInit5, composer, 48);
            Object[] noInputs6 = new Object[0];
            Object rememberedInit6 = composer.P();
            if (rememberedInit6 == empty) {
                rememberedInit6 = new TicketFieldInitializer(6);
                composer.l0(rememberedInit6);
            }
            d2.b1_2 subject$delegate = (d2.b1_2) m2.l_2.c(noInputs6, (Function0) rememberedInit6, composer, 48);
            Object[] noInputs7 = new Object[0];
            Object rememberedInit7 = composer.P();
            if (rememberedInit7 == empty) {
                rememberedInit7 = new TicketFieldInitializer(7);
                composer.l0(rememberedInit7);
            }
            d2.b1_2 description$delegate = (d2.b1_2) m2.l_2.c(noInputs7, (Function0) rememberedInit7, composer, 48);
            Object[] noInputs8 = new Object[0];
            Object rememberedInit8 = composer.P();
            if (rememberedInit8 == empty) {
                rememberedInit8 = new TicketFieldInitializer(8);
                composer.l0(rememberedInit8);
            }
            d2.b1_2 note$delegate = (d2.b1_2) m2.l_2.c(noInputs8, (Function0) rememberedInit8, composer, 48);
            Object[] noInputs9 = new Object[0];
            Object rememberedInit9 = composer.P();
            if (rememberedInit9 == empty) {
                rememberedInit9 = new TicketFieldInitializer(9);
                composer.l0(rememberedInit9);
            }
            d2.b1_2 scanOpen$delegate = (d2.b1_2) m2.l_2.c(noInputs9, (Function0) rememberedInit9, composer, 48);
            Object[] noInputs10 = new Object[0];
            Object rememberedInit10 = composer.P();
            if (rememberedInit10 == empty) {
                rememberedInit10 = new TicketFieldInitializer(1);
                composer.l0(rememberedInit10);
            }
            d2.b1_2 contact$delegate = (d2.b1_2) m2.l_2.c(noInputs10, (Function0) rememberedInit10, composer, 48);
            CsMeta meta = (CsMeta) meta$delegate.getValue();
            Iterable channels;
            ArrayList availableChannels;
            // With meta, each channel becomes code paired with "label · SLA duration" from its own
            // slaMinutes.
            if (meta != null && (channels = meta.channels) != null) {
                availableChannels = new ArrayList<>(xa.n_2.o(channels, 10));
                for (CsChannel channel : (Iterable<CsChannel>) channels) {
                    String code = channel.code;
                    Outlines.addPair(code, Outlines.concat(TicketLabels.channelLabel(code), " \u00b7 SLA ", TicketLabels.formatDuration(channel.slaMinutes)), availableChannels);
                }
            } else {
                // Without meta, channels come from the keys of TicketLabels.channelLabels with
                // minutes from TicketLabels.slaMinutes, else 60: a code missing there shows "label
                // · SLA " plus formatDuration(60).
                Set keys = TicketLabels.channelLabels.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                Iterable channelCodes = (Iterable) keys;
                availableChannels = new ArrayList<>(xa.n_2.o(channelCodes, 10));
                for (String code : (Iterable<String>) channelCodes) {
                    String channelLabel = TicketLabels.channelLabel(code);
                    Integer minutes = (Integer) ((Map) TicketLabels.slaMinutes).get(code);
                    Outlines.addPair(code, Outlines.concat(channelLabel, " \u00b7 SLA ", TicketLabels.formatDuration(minutes != null ? minutes.intValue() : 60)), availableChannels);
                }
            }
            CsMeta meta2 = (CsMeta) meta$delegate.getValue();
            Iterable categories;
            List availableCategories;
            // Categories use meta's code and label pairs, else TicketLabels.categoryLabels through
            // xa.y_2.i.
            if (meta2 != null && (categories = meta2.categories) != null) {
                ArrayList categoryPairs = new ArrayList<>(xa.n_2.o(categories, 10));
                availableCategories = categoryPairs;
                for (CodeLabel label : (Iterable<CodeLabel>) categories) {
                    Outlines.addPair(label.code, label.label, categoryPairs);
                }
            } else {
                availableCategories = xa.y_2.i(TicketLabels.categoryLabels);
            }
            CsMeta meta3 = (CsMeta) meta$delegate.getValue();
            Iterable priorities;
            // Priorities fall back to the keys of TicketLabels.priorityLabels; either way each one
            // is labelled through TicketLabels.priorityLabel.
            if (meta3 == null || (priorities = meta3.priorities) == null) {
                Set keys = TicketLabels.priorityLabels.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                priorities = xa.m_2.X((Iterable) keys);
            }
            ArrayList availablePriorities = new ArrayList<>(xa.n_2.o(priorities, 10));
            for (String p : (Iterable<String>) priorities) {
                Outlines.addPair(p, TicketLabels.priorityLabel(p), availablePriorities);
            }
            // ScreenContent4 receives every field holder, the view model, onCreated, the three
            // option lists, the scanner flag and the meta, error and busy states.
            DetailScaffold.render("Tiket baru", null, "Catat keluhan / permintaan pelanggan", onBack, null, null, null, 0L, false,
                    0L, null,
                    l2.j_2.d(-1441940098,
                    new ScreenContent4(orderCode$delegate, subject$delegate, contact$delegate, vm, channel$delegate, category$delegate, priority$delegate,
                    customerName$delegate, customerPhone$delegate, description$delegate, note$delegate, onCreated, availableChannels,
                    availableCategories, availablePriorities, scanOpen$delegate, meta$delegate, err$delegate, busy$delegate), composer),
                    composer, dirty << 6 & 0x1c00 | 0x186, 2034);
            // While the scanner flag is set, ScanDialog shows; StateSetter 25 is built over the
            // flag and StateSetter2 14 over the order-code and scanner holders.
            if ((Boolean) scanOpen$delegate.getValue()) {
                composer.b0(-1708124244);
                boolean invalid$iv2 = composer.g(scanOpen$delegate);
                Object it$iv2 = composer.P();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new StateSetter(scanOpen$delegate, 25);
                    composer.l0(it$iv2);
                }
                Function0 function0 = (Function0) it$iv2;
                boolean invalid$iv3 = composer.g(orderCode$delegate) | composer.g(scanOpen$delegate);
                Object it$iv3 = composer.P();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new StateSetter2(orderCode$delegate, scanOpen$delegate, 14);
                    composer.l0(it$iv3);
                }
                ScanScreens.ScanDialog((kb.a_2) function0, (kb.c_2) it$iv3, null, null, false, composer, 0, 28);
            } else {
                composer.b0(-1422333797);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(presetOrderCode, onBack, onCreated, changed, 1);
        }
    }


    // From CsScreens.5.java:









    public static final ComposableLambda RecordLabel;














    /**
     * Ticket detail screen: loads one ticket through a TicketActionController built for its id,
     * reports result messages in a snackbar and lays out the detail with polling, pending and busy
     * state.
     */
    public static final void TicketDetailScreen(int changed, long ticketId, d2.s_2 composer, Function0 onBack) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-758637189);
        // ticketId adds 4 or 2 and onBack 32 or 16.
        int dirty = changed | (composer.changed(ticketId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The key is built by s8.u_2.f from the id and the "cs:ticket:" prefix; the same id
            // also goes to CourierInitializer.
            String key = s8.u_2.f(ticketId, "cs:ticket:");
            CompositionLocal localAppContainer = AppDefaults.localAppContainer;
            AppComponent container = (AppComponent) composer.consume(localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            CourierInitializer initializer = new CourierInitializer(container, ticketId, 1);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TicketActionController.class), initializer);
            z5.d_2 factory = factoryBuilder.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).c()
                    : z5.a_2.b;
            TicketActionController viewModel = (TicketActionController) c7.y_2.c(
                    Reflection.getOrCreateKotlinClass(TicketActionController.class), owner, key, factory, extras, composer);
            MutableState uiState = app.support2.FlowStates.collectAsState(viewModel.uiState(), composer);
            MutableState pending = app.support2.FlowStates.collectAsState(viewModel.pending, composer);
            MutableState busy = app.support2.FlowStates.collectAsState(viewModel.busy, composer);
            // result is read as a plain State of String; its value is the key of the effect below.
            State result = app.support2.FlowStates.collectAsState(viewModel.result, composer);
            // The user is read straight from the session on each composition, not collected as
            // state.
            User user = ((AppComponent) composer.consume(localAppContainer)).session.currentUser();
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.localNavigator);
            Object rememberedHost = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            SnackbarHostState snackbarHostState =
                    (SnackbarHostState) (rememberedHost == empty ? app.ui.SnackbarStates.rememberSnackbarHostState(composer) : rememberedHost);
            // The polling tick from rememberPollingTick is passed to the content lambda.
            MutableState pollingTick = rememberPollingTick(composer);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogTarget = (MutableState) rememberedDialog;
            String resultMessage = (String) result.getValue();
            // The effect object is rebuilt when the result state or the controller changes;
            // launchedEffect keyed by the message value restarts it whenever the message text
            // changes.
            boolean invalid = composer.changed(result) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            Object resultEffect;
            String subtitle;
            if (!invalid && rememberedEffect != empty) {
                resultEffect = rememberedEffect;
                subtitle = null;
            } else {
                subtitle = null;
                resultEffect = new androidx.lifecycle.k0_2(result, snackbarHostState, viewModel, null, 28);
                composer.updateRememberedValue(resultEffect);
            }
            ComposeUtils.launchedEffect(composer, resultMessage, (Function2) resultEffect);
            // Only a SuccessState carries data; loading or error states leave the title "Tiket"
            // and no subtitle.
            Result state = (Result) uiState.getValue();
            SuccessState success;
            if (state instanceof SuccessState) {
                success = (SuccessState) state;
            } else {
                success = null;
            }
            Pair data;
            if (success != null) {
                data = (Pair) success.data;
            } else {
                data = null;
            }
            Ticket ticket;
            String title;
            // The title falls back to "Tiket" when there is no data, no ticket or no title; the
            // subtitle is the ticket code, or null.
            if (data == null || (ticket = (Ticket) data.getFirst()) == null || (title = ticket.title) == null) {
                title = "Tiket";
            }
            if (data != null) {
                Ticket detailTicket = (Ticket) data.getFirst();
                if (detailTicket != null) {
                    subtitle = detailTicket.code;
                }
            }
            // ContentLambda 25 over the controller fills the actions slot; ComposeScreenContent
            // gets the controller, state, user, tick, pending, busy, dialog target and navigator.
            DetailScaffold.show(title, null, subtitle, onBack,
                    ComposableLambdas.create(-538323109, new ContentLambda(viewModel, 25), composer), null,
                    snackbarHostState, 0L, false, 0L, null,
                    ComposableLambdas.create(928800562, new ComposeScreenContent(viewModel, uiState, user, pollingTick,
                            pending, busy, dialogTarget, navigator), composer),
                    composer, dirty << 6 & 0x1c00 | 0x186000, 1954);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(ticketId, onBack, changed, 1);
        }
    }

    /** TicketListScreen under the route lambdas' form (a back action it has no use for, the composer, changed). */
    public static final void TicketListScreen(Function0 onBack, d2.s_2 composer, int changed) {
        // onBack is dropped; the list screen has no back action.
        TicketListScreen(changed, composer);
    }

    public static final void TicketListScreen(int changed, d2.s_2 composer) {
        composer.startRestartGroup(2125721549);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.consume(AppDefaults.localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            TicketListInitializer initializer = new TicketListInitializer(container, 15);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TicketViewModel2.class), initializer);
            z5.d_2 factory = factoryBuilder.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).c()
                    : z5.a_2.b;
            TicketViewModel2 viewModel = (TicketViewModel2) c7.y_2.c(
                    Reflection.getOrCreateKotlinClass(TicketViewModel2.class), owner, "cs:tickets", factory, extras,
                    composer);
            MutableState uiState = app.support2.FlowStates.collectAsState(viewModel.uiState(), composer);
            MutableState savedQuery = app.support2.FlowStates.collectAsState(viewModel.query, composer);
            MutableState pollingTick = rememberPollingTick(composer);
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.localNavigator);
            FocusManager focusManager = (FocusManager) composer.consume(p3.k1_2.i);
            Object[] inputs = new Object[0];
            boolean savedQueryChanged = composer.changed(savedQuery);
            Object rememberedInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (savedQueryChanged || rememberedInit == empty) {
                // The query text starts from the saved query through ParamResolver 2, which is
                // rebuilt when savedQuery changes.
                rememberedInit = new ParamResolver(savedQuery, 2);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState query = (MutableState) m2.l_2.c(inputs, (Function0) rememberedInit, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (viewModelChanged || rememberedLoad == empty) {
                // StartupTaskLambda 4 runs as an effect keyed on Unit.INSTANCE, so it starts once
                // when the screen enters composition and recomposition does not restart it.
                rememberedLoad = new StartupTaskLambda(viewModel, null, 4);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, loadEffect);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillModifier);
            // Column layout node
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(composer, localMap, UiNodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, columnModifier, UiNodeSetters.setModifier);
            String queryText = (String) query.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
            boolean searchChanged = composer.changedInstance(focusManager) | composer.changedInstance(viewModel)
                    | composer.changed(query);
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                // ScreenActions 11 handles the keyboard search action with the focus manager, view
                // model and query.
                rememberedSearch = new ScreenActions(focusManager, viewModel, query, 11);
                composer.updateRememberedValue(rememberedSearch);
            }
            Function1 onSearch = (Function1) rememberedSearch;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onSearch, null, 47);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float paddingHorizontal = design.Dimens.paddingHorizontal;
            float paddingTop = design.Dimens.paddingTop;
            float paddingBottom = design.Dimens.paddingBottom;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, paddingHorizontal, paddingTop,
                    paddingHorizontal, paddingBottom);
            boolean keyHandlerChanged = composer.changed(query) | composer.changedInstance(viewModel);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                // SearchKeyHandler 1 goes in through onKeyEvent and is rebuilt when the query
                // holder or view model changes.
                rememberedKeyHandler = new SearchKeyHandler(viewModel, query, 1);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            Modifier fieldModifier = input.KeyModifiers.onKeyEvent(padded, (Function1) rememberedKeyHandler);
            TextFieldColors colors = UiComponents.textFieldColors(composer);
            Shape shape = design.AppShapes.input;
            boolean queryChanged = composer.changed(query);
            Object rememberedSetter = composer.rememberedValue();
            if (queryChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetterLambda(query, 26);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onQueryChange = (Function1) rememberedSetter;
            ComposableLambda trailingIcon = ComposableLambdas.create(-394594438, new MapOverlays(4, query, viewModel), composer);
            // PrimaryIcon and SecondaryIcon (TicketFieldContent 12 and 13) sit in the argument
            // positions where NotifQueueScreen puts inputPlaceholder and inputLeadingIcon.
            TextFields.outlinedTextField(queryText, onQueryChange, fieldModifier, false, false, null, null, PrimaryIcon,
                    SecondaryIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, shape, colors, composer, 918552576, 12779520, 48, 1866872);
            // The filter chips are laid out in WrapWithContent's padded row, from MapOverlays 5
            // over the view model and saved query.
            WrapWithContent(null, ComposableLambdas.create(-1642226651,
                    new MapOverlays(5, (Object) viewModel, (Object) savedQuery), composer), composer, 48);
            // spacerThenValue places the bottom spacer and returns the current list state.
            Result listState = (Result) Spacers.spacerThenValue(modifierCompanion, paddingBottom, composer, uiState);
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                // A function reference to TicketViewModel2.refresh(), rebuilt only when the view
                // model changes.
                ActionDispatchFunction refresh = new ActionDispatchFunction(0, viewModel, TicketViewModel2.class,
                        "refresh", "refresh()V", 0, 0, 15);
                composer.updateRememberedValue(refresh);
                rememberedRefresh = refresh;
            }
            // resultView receives refresh and draws the list through ComposableScreen 17 with
            // navigator and polling tick.
            UiComponents.resultView(listState, null, (Function0) (FunctionReference) rememberedRefresh, null, false,
                    ComposableLambdas.create(-161895225,
                            new ComposableScreen(viewModel, savedQuery, navigator, pollingTick, 17), composer),
                    composer, 196608, 26);
            // Closes the column opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ticket.ScreenContentLambda(changed, 25);
        }
    }

    /**
     * A full-width clickable card for a ticket's SLA: red background and thicker border when
     * overdue, a thicker amber border when warning.
     */
    public static final void SlaStatusBadge(Ticket ticket, SlaView sla, Function0 onClick, d2.s_2 composer, int changed) {
        // sla.state is read before the restart group starts, so a null sla throws before any
        // composition work.
        String slaState = sla.state;
        composer.startRestartGroup(-1907166201);
        int dirty = changed | (composer.changed(ticket) ? 4 : 2) | (composer.changed(sla) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Tone: OVERDUE is RED, WARNING is AMBER, anything else none.
            boolean overdue = Intrinsics.areEqual(slaState, "OVERDUE");
            design.StatusColor tone;
            if (overdue) {
                tone = design.StatusColor.RED;
            } else if (Intrinsics.areEqual(slaState, "WARNING")) {
                tone = design.StatusColor.AMBER;
            } else {
                tone = null;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ((material.Shapes) composer.consume(ShapeLocals.localShapes)).medium;
            // With a tone the border is 2 wide in the tone colour at 0.6 alpha; without, 1 wide in
            // the plain border colour.
            BorderStroke border = Borders.stroke(tone != null ? 2.0F : 1.0F,
                    tone != null ? Colors.withAlpha(0.6F, tone.color) : design.AppColors.border);
            long containerColor;
            // Only an overdue ticket gets the red background; every other state reads the theme's
            // surface colour inside its own replace group.
            if (overdue) {
                composer.startReplaceGroup(1164332937);
                composer.end(false);
                containerColor = design.StatusColor.RED.background;
            } else {
                composer.startReplaceGroup(1164334030);
                containerColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface;
                composer.end(false);
            }
            // ComposeLambda 7 draws the card from overdue, ticket and sla; dirty >> 6 & 0xe moves
            // onClick's bits to the first position.
            Cards.card(onClick, fullWidth, false, shape, Cards.cardColors(containerColor, composer, 0), null, border, null,
                    ComposableLambdas.create(-1813702340, new ComposeLambda(overdue, ticket, sla, 7), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 164);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(ticket, sla, onClick, changed, 2);
        }
    }

    /**
     * A row of four equal-width tiles: open tickets, overdue tickets (the only clickable one), SLA
     * met percentage and CSAT.
     */
    public static final void SummaryCards(TicketSummary summary, Function0 onOverdueClick, Composer composer, int changed) {
        composer.startRestartGroup(-1396247556);
        int dirty = (composer.changed(summary) ? 4 : 2) | changed | (composer.changedInstance(onOverdueClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(design.Dimens.cardSpacing),
                    Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            // Row layout node
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(composer, localMap, UiNodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, materialized, UiNodeSetters.setModifier);
            Locale locale = NumberFormats.locale;
            Integer openCount = summary.openCount;
            Integer overdueCount = summary.overdueCount;
            // Counts missing from the summary show as 0.
            String openText = NumberFormats.formatNumber(openCount != null ? openCount.intValue() : 0, 0);
            design.StatusColor navy = design.StatusColor.NAVY;
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            StatCard("Terbuka", openText, navy,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F), null,
                    composer, 390, 16);
            // Overdue is RED above 0 and GREEN otherwise, and only this tile gets onOverdueClick;
            // dirty << 9 & 0xe000 moves that callback's bits (0x30) to the tile's fifth, onClick,
            // position.
            StatCard("Overdue", NumberFormats.formatNumber(overdueCount != null ? overdueCount.intValue() : 0, 0),
                    (overdueCount != null ? overdueCount.intValue() : 0) > 0 ? design.StatusColor.RED : design.StatusColor.GREEN,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F),
                    onOverdueClick, composer, dirty << 9 & 0xe000 | 6, 0);
            Integer slaTotal = summary.slaTotal;
            int total;
            if (slaTotal != null) {
                total = slaTotal;
            } else {
                total = 0;
            }
            String placeholder = "-";
            String slaText;
            // SLA percentage = met × 100 / total: 45 met of 60 gives 75.0, shown with 0 decimals;
            // a missing or zero total shows "-" and never divides by zero.
            if (total > 0) {
                Integer slaMetCount = summary.slaMetCount;
                slaText = NumberFormats.formatPercent(
                        (slaMetCount != null ? slaMetCount.intValue() : 0) * 100.0 / total, 0);
            } else {
                slaText = "-";
            }
            StatCard("SLA tercapai", slaText, design.StatusColor.BLUE,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F), null,
                    composer, 390, 16);
            Number csat = summary.csat;
            // CSAT shows with one decimal, or "-" when absent.
            StatCard("CSAT", csat != null ? NumberFormats.formatNumber(Double.valueOf(csat.doubleValue()), 1) : placeholder,
                    design.StatusColor.AMBER,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F), null,
                    composer, 390, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapOverlays(summary, onOverdueClick, changed, 3);
        }
    }

    /**
     * A filter chip that shows the static check icon as leading content while selected.
     */
    public static final void SelectableChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1052070248);
        // label's bits are checked only when the caller left mask 6 empty; selected adds 32/16 and
        // onClick 256/128.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda chipLabel = ComposableLambdas.create(-61558389, new ActionHandler(label, 14), composer);
            l2.d_2 leadingIcon = selected ? CheckIcon : null;
            // shifted moves selected's bits (0x70) to 0xe and onClick's (0x380) to 0x70, matching
            // filterChip's selected-then-onClick order.
            int shifted = dirty >> 3;
            Chips.filterChip(selected, onClick, chipLabel, null, false, leadingIcon, null, null, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 4056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestartLambda(label, selected, onClick, changed);
        }
    }

    /**
     * A status pill drawn by UiComponents.statusPill with the label and tone.
     */
    public static final void StatusTag(String label, design.StatusColor tone, Modifier modifier, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(tone, "tone");
        composer.startRestartGroup(-1366401792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // tone's bits come from its ordinal, so tones compare by their position in the enum.
        int dirtyWithTone = ((changed & 0x30) == 0 ? dirty | (composer.changed(tone.ordinal()) ? 32 : 16) : dirty) | 0x180;
        Modifier appliedModifier;
        if (composer.shouldExecute(dirtyWithTone & 1, (dirtyWithTone & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiComponents.statusPill(dirtyWithTone << 6 & 0x1c00 | (dirtyWithTone << 3 & 0x70 | 0x186), 16, composer, null,
                    label, modifierCompanion, tone, false);
            appliedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportScreenContent(label, tone, (p2.r_2) appliedModifier, changed, 2);
        }
    }

    /**
     * The WhatsApp gateway screen: a tabbed body whose content depends on whether the user is
     * admin or manager.
     */
    public static final void WhatsAppGatewayCard(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-616917675);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        boolean isManager = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            User user = ((AppComponent) composer.consume(AppDefaults.localAppContainer)).session.currentUser();
            // isAdmin needs the role to be exactly ADMIN; isManager uses hasRole(MANAGER) and is
            // false when there is no user.
            boolean isAdmin = (user != null ? user.getRole() : null) == UserRole.ADMIN;
            if (user == null || !user.hasRole(UserRole.MANAGER)) {
                isManager = false;
            }
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (rememberedInit == empty) {
                rememberedInit = new DeviceSettings(18);
                composer.updateRememberedValue(rememberedInit);
            }
            // DeviceSettings 18 supplies the selected tab's start value.
            IntState selectedTab = (IntState) m2.l_2.c(inputs, (Function0) rememberedInit, composer, 48);
            Object rememberedHost = composer.rememberedValue();
            SnackbarHostState snackbarHostState =
                    (SnackbarHostState) (rememberedHost == empty ? app.ui.SnackbarStates.rememberSnackbarHostState((d2.s_2) composer) : rememberedHost);
            DetailScaffold.show("WhatsApp Gateway", null, "Notifikasi otomatis ke pengirim & penerima", onBack, null, null,
                    snackbarHostState, 0L, false, 0L, null,
                    ComposableLambdas.create(-287424514,
                            new TabContent(selectedTab, isAdmin, isManager, (app.render.HttpClient) snackbarHostState), composer),
                    composer, dirty << 9 & 0x1c00 | 0x180186, 1970);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changed, 20, onBack);
        }
    }

    // From CsScreens.6.java:























    public static final void MessagePreview(CsApi renderer, String first, String second, String third, String fourth,
            boolean dimmed, d2.s_2 composer, int changed) {
        composer.c0(323858555);
        int dirty = changed | (composer.i(renderer) ? 4 : 2) | (composer.g(first) ? 32 : 16) | (composer.g(second) ? 256 : 128)
                | (composer.g(third) ? 2048 : 1024) | (composer.g(fourth) ? 16384 : 8192) | (composer.h(dimmed) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = d2.b_2.x(null);
                composer.l0(remembered);
            }
            d2.b1_2 previewState = (d2.b1_2) remembered;
            // The four strings are the effect's keys, so the preview reloads when any of them
            // changes; the loader is rebuilt when the renderer or any string changes.
            Object[] keys = {first, second, third, fourth};
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composer.i(renderer) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048);
            Object loader = composer.P();
            if (invalid || loader == empty) {
                PreviewLoader previewLoader = new PreviewLoader(renderer, first, second, third, fourth, previewState, null);
                composer.l0(previewLoader);
                loader = previewLoader;
            }
            d2.b_2.j(keys, (Function2) loader, composer);
            p2.o_2 modifier = p2.o_2.a;
            float fullAlpha = 1.0F;
            p2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), w2.h0_2.d(4293254613L), app.theme.AppShapes.cardShape),
                    app.theme.Dimens.spacingMedium);
            m3.m0_2 measurePolicy = a1.p_2.d(p2.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, boxModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            String preview = (String) previewState.getValue();
            z3.g_2 text;
            if (preview != null) {
                // Renders *bold* and _italic_ markup as styled text.
                z3.d_2 builder = new z3.d_2();
                // Group 1 is bold text between asterisks; groups 2 and 3 are the whitespace or
                // line start before an underscore pair and the italic text. Neither may span a
                // newline.
                tb.m_2 pattern = new tb.m_2("\\*([^*\\n]+)\\*|(^|\\s)_([^_\\n]+)_");
                // A length is never negative, so this bound check never throws.
                if (preview.length() < 0) {
                    String message = "Start index out of bounds: 0, input length: " + preview.length();
                    throw new IndexOutOfBoundsException(message);
                }
                ta.x_2 nextMatch = new ta.x_2(1, pattern, preview);
                tb.l_2 advance = tb.l_2.l;
                sb.g_2 matches = new sb.g_2(1, nextMatch, advance);
                j2.c_2 iterator = new j2.c_2(matches);
                int position = 0;
                StringBuilder out;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    out = builder.d;
                    if (!hasNext) {
                        break;
                    }
                    tb.k_2 match = (tb.k_2) iterator.next();
                    qb.b_2 range = match.b();
                    i2.l_2 groups = match.c;
                    // Text between the previous match and this one is copied plain. For "Halo
                    // *Kak*, paket _tiba_": "Halo " is copied, "Kak" bold, ", paket" copied, the
                    // leading " " copied plain and "tiba" italic.
                    String before = preview.substring(position, range.d);
                    out.append(before);
                    tb.i bold = groups.c(1);
                    if (bold != null) {
                        d4.s_2 weight = d4.s_2.k;
                        builder.d(new z3.e0_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        out.append(bold.a);
                        builder.c();
                    } else {
                        tb.i leadGroup = groups.c(2);
                        String leading;
                        if (leadGroup != null) {
                            leading = leadGroup.a;
                        } else {
                            leading = null;
                        }
                        String italicText = "";
                        if (leading == null) {
                            leading = "";
                        }
                        StringBuilder appended = out.append(leading);
                        d4.o_2 italicStyle = new d4.o_2(1);
                        builder.d(new z3.e0_2(0L, 0L, null, italicStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                                65527));
                        tb.i italicGroup = groups.c(3);
                        String content;
                        if (italicGroup != null) {
                            content = italicGroup.a;
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            italicText = content;
                        }
                        appended.append(italicText);
                        builder.c();
                    }
                    // The match range's end is inclusive, so the next copy starts one past it.
                    position = match.b().e + 1;
                }
                // Whatever follows the last match is appended plain.
                String rest = preview.substring(position);
                out.append(rest);
                text = builder.e();
            } else {
                // Until the renderer fills the preview, the bubble shows one ellipsis character.
                text = new z3.g_2("\u2026");
            }
            z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
            // dimmed halves the text alpha; otherwise it stays at full alpha.
            long textColor = w2.r_2.b(dimmed ? 0.5F : fullAlpha, w2.h0_2.d(4279308561L));
            p2.j_2 alignment = p2.c_2.i;
            p2.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
            long bubbleColor = w2.h0_2.d(4292671686L);
            float radius = 8;
            h1.b_2 topStart = new h1.b_2(radius);
            // The top-end corner is 0 and the other three are radius 8, giving the bubble one
            // square corner at the top end.
            h1.b_2 topEnd = new h1.b_2(0);
            h1.b_2 bottomEnd = new h1.b_2(radius);
            h1.b_2 bottomStart = new h1.b_2(radius);
            ec_2.c(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(aligned, bubbleColor,
                    new h1.d_2(topStart, topEnd, bottomEnd, bottomStart)), app.theme.Dimens.spacingSmall), textColor, 0L, 0L, 0L, 0, false, 0, 0,
                    null, null, textStyle, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CounterComposable(renderer, first, second, third, fourth, dimmed, changed);
        }
    }

    // The screens and pieces above under the names their routes, tabs and restart lambdas call them by.

    public static final void TemplateListScreen(int changed, d2.s_2 composer) {
        // TemplateListScreen, ClaimsListScreen and TemplatePickerSheet forward to the screens
        // above under other names and add nothing.
        TemplatesScreen(changed, composer);
    }

    public static final void ClaimsListScreen(int changed, d2.s_2 composer) {
        ClaimsScreen(changed, composer);
    }

    public static final void TemplatePickerSheet(int changed, int defaults, d2.s_2 composer, String recipient, String recipientName,
            Function0 onDismiss, JsonObject template) {
        TemplatePickerDialog(changed, defaults, composer, recipient, recipientName, onDismiss, template);
    }

    /** The reply template card's buttons (CategoryCard): open the template in the editor, and send it. */
    public static final l2.d_2 lambdaSingleton35 = new l2.d_2(new CsLabelContent("Edit"), false, 1215904635);
    public static final l2.d_2 lambdaSingleton36 = new l2.d_2(new CsLabelContent("Kirim"), false, 1215904636);

    /** The WA target card's per-target button (ScreenAction2 3 puts the event's default template back): a reset icon. */
    public static final l2.d_2 targetActionIcon = CsComponentsKt.retryIconContent;

    /** The WA queue's status filter strip: CsComponentsKt.ChipRow. */
    public static final void FilterRow(p2.r_2 modifier, l2.d_2 content, d2.s_2 composer, int changed) {
        // FilterRow, Section and ScreenHeader all draw CsComponentsKt.ChipRow and drop their
        // changed argument.
        CsComponentsKt.ChipRow(modifier, content, composer);
    }

    /** The WA screen's filter strip: CsComponentsKt.ChipRow. */
    public static final void Section(p2.r_2 modifier, l2.d_2 content, d2.s_2 composer, int changed) {
        CsComponentsKt.ChipRow(modifier, content, composer);
    }

    /** The claims screens' header strip: CsComponentsKt.ChipRow. */
    public static final void ScreenHeader(p2.r_2 modifier, l2.d_2 content, d2.s_2 composer, int changed) {
        CsComponentsKt.ChipRow(modifier, content, composer);
    }

    /** SummaryCards' figure tiles (label, value, tone, modifier, onClick): CsComponentsKt.StatTile. */
    public static final void StatCard(String label, String value, z9.StatusColor tone, Object modifier, Function0 onClick,
            Object composer, int changed, int defaults) {
        // Told apart from the six-number StatCard by its argument types; modifier and composer are
        // cast, so other types fail at run time.
        CsComponentsKt.StatTile(label, value, tone, (p2.r_2) modifier, onClick, (d2.s_2) composer, changed, defaults);
    }

    public static final void SignalStatusCard(String title, String subtitle, int count, int secondaryCount, Double average,
            Double rate, d2.s_2 composer, int changed) {
        // StatCard with the numeric figures, under another name.
        StatCard(title, subtitle, count, secondaryCount, average, rate, composer, changed);
    }

    public static final void ConfirmTrackDialog(Function0 onDismiss, Function1 onTrack, d2.s_2 composer, int changed) {
        // Callbacks already of the expected type pass as they are; others are wrapped by a method
        // reference.
        TrackDialog(onDismiss instanceof kb.a_2 ? (kb.a_2) onDismiss : onDismiss::invoke,
                onTrack instanceof kb.c_2 ? (kb.c_2) onTrack : onTrack::invoke, composer, changed);
    }

    public static final void QueueScreen(ha_2 snackbarHostState, d2.s_2 composer, int changed) {
        NotifQueueScreen(snackbarHostState, composer, changed);
    }

    public static final void LoadingOrMessage(boolean busy, String text, d2.s_2 composer, int changed) {
        BusyLabel(busy, text, composer, changed);
    }

    public static final void ShowConfirmDialog(String title, String text, String confirmLabel, Function0 onDismiss,
            Function0 onConfirm, d2.s_2 composer, int changed) {
        ConfirmDialog(title, text, confirmLabel, onDismiss, onConfirm, composer, changed);
    }

    public static final void TemplateCard(JsonObject template, JsonObject meta, boolean busy, Function0 onDismiss, Function0 onDelete,
            Function2 onSave, d2.s_2 composer, int changed) {
        // onSave is wrapped the same way when it is a plain Function2.
        TemplateEditorDialog(template, meta, busy, onDismiss, onDelete, onSave instanceof kb.e_2 ? (kb.e_2) onSave : onSave::invoke,
                composer, changed);
    }

    public static final void MessageBody(CsApi renderer, String first, String second, String third, String fourth, boolean dimmed,
            d2.s_2 composer, int changed) {
        MessagePreview(renderer, first, second, third, fourth, dimmed, composer, changed);
    }

    public static final void TicketFormScreen(String awb, Long ticketId, Function0 onBack, Function1 onCreated, d2.s_2 composer,
            int changed) {
        // Opens the claim creation form with the AWB and an optional ticket id; both callbacks are
        // adapted as above.
        ClaimCreateScreen(awb, ticketId, onBack instanceof kb.a_2 ? (kb.a_2) onBack : onBack::invoke,
                onCreated instanceof kb.c_2 ? (kb.c_2) onCreated : onCreated::invoke, composer, changed);
    }

    public static final void CsHomeScreen(Function0 onBack, d2.s_2 composer, int changed) {
        // The cast needs every d2.s_2 passed here to also be a Composer.
        WhatsAppGatewayCard(onBack, (Composer) composer, changed);
    }

    public static final void SelectField(String label, List options, String value, kb.c_2 onChange, p2.r_2 modifier, String placeholder,
            boolean enabled, d2.s_2 composer, int changed, int defaults) {
        choiceField(label, options, value, onChange, modifier, placeholder, enabled, composer, changed, defaults);
    }

    /** StatusTag under the name the integration log rows call (every tone is the chain's last class, a design.StatusColor too). */
    public static final void statusChip(String label, app.theme.StatusColor tone, Modifier modifier, d2.s_2 composer, int changed) {
        // Cast to design.StatusColor; a tone of another runtime type fails with
        // ClassCastException.
        StatusTag(label, (design.StatusColor) tone, modifier, composer, changed);
    }

    /** statusChip under the name the API endpoint rows call (ScreenContent2: every tone is the chain's last class). */
    public static final void StatusChip(String label, z9.StatusColor tone, Modifier modifier, d2.s_2 composer, int changed) {
        StatusTag(label, (design.StatusColor) tone, modifier, composer, changed);
    }

    /** The period metric chips (PeriodMetricCards): a label over its value on the tone, the attendance MetricRow; the fifth slot stays at its default. */
    public static final void StatusChip(String label, String value, theme.StatusColor tone, Modifier modifier, Object unused, Composer composer,
            int changed, int defaults) {
        app.attendance.AttendanceScreens3.MetricRow(label, value, (androidx.compose.ui.Modifier) modifier, tone);
    }

    /** FormComponents.datePickerField without a modifier (its changed and default slots from the fourth on move one up). */
    public static final void DatePickerField(String label, String value, Function1 onChange, boolean clearable, d2.s_2 composer, int changed,
            int defaults) {
        // datePickerField takes a modifier as fourth argument, so bits are shifted: changed &
        // 0x3ff keeps the first three parameters, (changed & 0x1c00) << 3 moves clearable from
        // fourth to fifth; defaults & 7 keeps the first three, 8 marks the modifier defaulted and
        // (defaults & 8) << 1 moves clearable's bit to 16. Defaults 8 thus become 24.
        app.ui.FormComponents.datePickerField(label, value, onChange instanceof kb.c_2 ? (kb.c_2) onChange : onChange::invoke, null, clearable,
                composer, changed & 0x3ff | (changed & 0x1c00) << 3, defaults & 7 | 8 | (defaults & 8) << 1);
    }

    /**
     * A due-date field (ShipmentContent 25 is its restart): millis shown as yyyy-MM-dd in the date picker field; a picked
     * date hands its millis (local midnight) to onPick, clearing the field runs onClear.
     */
    public static final void DueDateField(String label, Long millis, kb.a_2 onClear, kb.c_2 onPick, d2.s_2 composer, int changed) {
        // A new formatter per call, in Locale.US and the default time zone; null millis shows an
        // empty field.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String value = millis == null ? "" : format.format(new java.util.Date(millis));
        // An empty pick (null or empty text) runs onClear; otherwise the text is parsed back to
        // millis at local midnight and passed to onPick, and text that fails to parse does
        // nothing.
        DatePickerField(label, value, (Function1) picked -> {
            String text = picked == null ? "" : picked.toString();
            if (text.isEmpty()) {
                return onClear.a();
            }
            try {
                return onPick.f(format.parse(text).getTime());
            } catch (java.text.ParseException e) {
                return wa.z_2.a;
            }
        }, true, composer, 0, 0);
    }

    /**
     * A template's parameter fields (ShipmentContent 26 is its restart): under title, one field per {{key}} of the template
     * text, in order of first use, holding values' entry; an edit hands the whole map with that key changed to onChange.
     */
    public static final void TemplateFields(String template, Map values, String title, kb.c_2 onChange, d2.s_2 composer, int changed) {
        java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();
        // Keys are whatever sits between {{ and }}, spaces allowed around but not inside: "Halo
        // {{nama}}, resi {{ awb }} untuk {{nama}}" gives nama then awb, the LinkedHashSet dropping
        // the repeat.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\{\\{\\s*([^}\\s]+)\\s*\\}\\}").matcher(template == null ? "" : template);
        while (matcher.find()) {
            keys.add(matcher.group(1));
        }
        // A template without placeholders draws nothing, not even the title.
        if (keys.isEmpty()) {
            return;
        }
        if (title != null) {
            app.ui.FormComponents.sectionTitle(0, composer, title, null);
        }
        for (String key : keys) {
            Object current = values.get(key);
            // Each field shows values' entry for its key as text, or "" when absent.
            app.ui.FormComponents.formField(0, 8, composer, key, current == null ? "" : current.toString(), null, text -> {
                // Every edit copies the whole map and replaces one key, so onChange gets a fresh
                // map and the caller's map is left untouched.
                java.util.LinkedHashMap updated = new java.util.LinkedHashMap(values);
                updated.put(key, text);
                return onChange.f(updated);
            }, null, false, false);
        }
    }

    /** choiceField under the name the courier shift form calls (label, options, value, modifier, onChange): no placeholder, enabled. */
    public static final void OptionDropdown(String label, List options, String value, p2.r_2 modifier, kb.c_2 onChange, d2.s_2 composer,
            int changed, int defaults) {
        // enabled is always true and placeholder defaulted to null (bit 0x20); a null modifier
        // also sets 0x10 so choiceField uses the companion.
        choiceField(label, options, value, onChange, modifier, null, true, composer, 0, (modifier == null ? 0x10 : 0) | 0x20);
    }

    /** A filter's options as chips: allLabel (a blank value, no filter) first, then each (key, label) of labels; a click hands the key on. */
    public static final void OptionSelector(String allLabel, java.util.LinkedHashMap labels, String value, Function1 onSelect, d2.s_2 composer,
            int changed) {
        // The all chip is selected when value is null or empty and sends ""; each entry chip is
        // selected when its key equals value. Every chip gets changed 0.
        SelectableChip(allLabel, value == null || value.length() == 0, () -> onSelect.invoke(""), (Composer) composer, 0);
        for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
            SelectableChip(String.valueOf(entry.getValue()), entry.getKey().equals(value), () -> onSelect.invoke(entry.getKey()),
                    (Composer) composer, 0);
        }
    }

    /**
     * A WA outbox row: NotificationCardContent in a content card, its expanded state remembered per row and the
     * route navigator taken from the locals; onResend runs while enabled and not resending.
     */
    public static final void WaNotificationCard(WaNotification notification, boolean enabled, boolean resending, Function0 onResend,
            d2.s_2 composer, int changed) {
        // The expanded holder is created with Boolean.FALSE only while its slot reads empty.
        Object expanded = composer.P();
        if (expanded == d2.n_2.a) {
            expanded = d2.b_2.x(Boolean.FALSE);
            composer.l0(expanded);
        }
        PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
        // contentCard forwards to WrapWithContent; NotificationCardContent gets the notification,
        // expanded holder, navigator, enabled, onResend and resending.
        contentCard(null, new l2.d_2(new app.ui.NotificationCardContent(notification, (MutableState) expanded, pageNavigator, enabled, onResend,
                resending), true, -1454090491), composer, 0);
    }

    /** TicketComponents.formDialog under the name the API-key, webhook and integration dialogs call. */
    public static final void FormDialog(String title, List fields, Function0 onDismiss, String submitLabel, String note, Function2 onSubmit,
            d2.s_2 composer, int changed, int defaults) {
        app.ui.TicketComponents.formDialog(title, fields, onDismiss, submitLabel, note, onSubmit, composer, changed, defaults);
    }

    public static final void FilterChip(String label, boolean selected, Function0 onClick, d2.s_2 composer, int changed) {
        SelectableChip(label, selected, onClick, (Composer) composer, changed);
    }

    public static final void ActionRow(String label, boolean selected, Function0 onClick, d2.s_2 composer, int changed) {
        SelectableChip(label, selected, onClick, (Composer) composer, changed);
    }

    public static final void codeBlock(int changed, d2.s_2 composer, String text, String label, p2.r_2 modifier) {
        // codeBlock and CodeBlock both forward unchanged to CopyableText.
        CopyableText(changed, composer, text, label, modifier);
    }

    public static final void CodeBlock(int changed, d2.s_2 composer, String text, String label, p2.r_2 modifier) {
        CopyableText(changed, composer, text, label, modifier);
    }

    public static final void ToneBadge(String label, style.StatusColor tone, p2.r_2 modifier, d2.s_2 composer, int changed) {
        // Every tone object is the chain's last class, so it is a design.StatusColor as well.
        StatusTag(label, (design.StatusColor) tone, modifier, composer, changed);
    }

    public static final void EvidenceThumbnail(String image, androidx.compose.ui.Modifier modifier, Function0 onClick, d2.s_2 composer, int changed) {
        // Every modifier object is the chain's last type, p2.r_2.
        ClickableItem(image, (p2.r_2) modifier, onClick, composer, changed);
    }

    public static final void contentCard(p2.r_2 modifier, l2.d_2 content, d2.s_2 composer, int changed) {
        WrapWithContent(modifier, content, composer, changed);
    }

    public static final w2.f_2 rememberAwbImage(int size, int changed, d2.s_2 composer, String content) {
        // rememberAwbImage and rememberRemoteImage are the same call; callers differ only in size
        // (1600 for the AWB dialog, 300 for ClickableItem).
        return rememberGeneratedImage(size, changed, composer, content);
    }

    public static final w2.f_2 rememberRemoteImage(int size, int changed, d2.s_2 composer, String content) {
        return rememberGeneratedImage(size, changed, composer, content);
    }

    /** WaScreen under the name the CS tabs' "Outbox" tab and its restart call. */
    public static final void WaChatScreen(int changed, d2.s_2 composer) {
        WaScreen(changed, composer);
    }

    /**
     * The WhatsApp outbox: a search field taking text or a phone number, filter chips, the
     * notification list with pull-to-refresh, a snackbar for view-model messages and a confirm
     * dialog before resending.
     */
    public static final void WaScreen(int changed, d2.s_2 composer) {
        composer.c0(-316939571);
        if (composer.S(changed & 1, changed != 0)) {
            d2.y2_2 localAppComponent = AppDefaults.LocalAppComponent;
            AppComponent appComponent = (AppComponent) composer.k(localAppComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(appComponent, 19);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(TicketViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            TicketViewModel viewModel = (TicketViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(TicketViewModel.class),
                    owner, "cs:wa", factory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.uiState, composer);
            d2.x2_2 filter = rb_2.a(viewModel.filter, composer);
            d2.b1_2 message = rb_2.a(viewModel.message, composer);
            User user = ((AppComponent) composer.k(localAppComponent)).session.currentUser();
            // Only CS and MANAGER users count as staff; the list content receives the flag.
            boolean isStaff = user != null && user.hasAnyRole(UserRole.CS, UserRole.MANAGER);
            Object snackbarSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            ha_2 snackbarState = (ha_2) (snackbarSlot == empty ? y6.a_2.d(composer) : snackbarSlot);
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                pendingSlot = d2.b_2.x(null);
                composer.l0(pendingSlot);
            }
            // pendingResend holds the notification awaiting resend confirmation, null when none.
            d2.b1_2 pendingResend = (d2.b1_2) pendingSlot;
            String messageValue = (String) message.getValue();
            boolean messageChanged = composer.g(message) | composer.i(viewModel);
            Object effectSlot = composer.P();
            if (messageChanged || effectSlot == empty) {
                // The snackbar effect is rebuilt when the message state or view model changes and
                // is handed to d2.b_2.g with the message value.
                SnackbarMessageEffect messageEffect = new SnackbarMessageEffect(message, snackbarState, viewModel, null, 0);
                composer.l0(messageEffect);
                effectSlot = messageEffect;
            }
            d2.b_2.g(composer, messageValue, (Function2) effectSlot);
            // A box fills the screen so the snackbar host can sit at its bottom over the column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d2.r1_2 boxLocals = composer.m();
            p2.r_2 boxModifier = p2.a_2.c(composer, fillMaxSize);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, boxLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                e4.o_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, boxModifier, setModifier);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            Object searchSlot = composer.P();
            // The search text starts from the filter's query, or its phone when tb.o_2.D is true
            // for the query; it is set only while the slot reads empty.
            if (searchSlot == empty) {
                String query = ((WaFilter) filter.getValue()).query;
                searchSlot = d2.b_2.x(tb.o_2.D(query) ? ((WaFilter) filter.getValue()).phone : query);
                composer.l0(searchSlot);
            }
            d2.b1_2 searchText = (d2.b1_2) searchSlot;
            u2.i focusManager = (u2.i) composer.k(p3.k1_2.i);
            String searchValue = (String) searchText.getValue();
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 3, 118);
            boolean searchChanged = composer.i(focusManager) | composer.i(viewModel);
            Object searchActionSlot = composer.P();
            if (searchChanged || searchActionSlot == empty) {
                // SearchAction 12 runs on the keyboard's search key with focus manager, text
                // holder and view model.
                searchActionSlot = new app.ui.SearchAction(focusManager, searchText, viewModel, 12);
                composer.l0(searchActionSlot);
            }
            Function1 onSearch = (Function1) searchActionSlot;
            i1.v0_2 keyboardActions = new i1.v0_2(null, null, onSearch, null, 47);
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = app.theme.Dimens.spacingLarge;
            float top = app.theme.Dimens.spacingMedium;
            float bottom = app.theme.Dimens.spacingSmall;
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, top, horizontal, bottom);
            boolean viewModelChanged = composer.i(viewModel);
            Object focusSlot = composer.P();
            if (viewModelChanged || focusSlot == empty) {
                focusSlot = new SearchFieldAction(searchText, viewModel, 1);
                composer.l0(focusSlot);
            }
            // SearchFieldAction 1 is passed to androidx.compose.ui.focus.a_2.b on the padded
            // modifier.
            p2.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(padded, (Function1) focusSlot);
            ac_2 colors = UiComponents.textFieldColors(composer);
            h1.d_2 fieldShape = app.theme.AppShapes.fieldShape;
            Object valueChangeSlot = composer.P();
            if (valueChangeSlot == empty) {
                // StateSetter 4 is built once, as is the text holder it writes to.
                valueChangeSlot = new StateSetter(searchText, 4);
                composer.l0(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            l2.d_2 trailingContent = l2.j_2.d(942395456, new WaContent(7, viewModel, searchText), composer);
            // BodyLabel and TitleContent (SharedContent 5 and TicketFormContent 7) fill the
            // placeholder and leading-icon positions.
            r8_2.b(searchValue, onValueChange, fieldModifier, false, false, null, null, BodyLabel, TitleContent, trailingContent, null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, colors, composer, 918552624, 12582912, 48,
                    1866872);
            // Section draws the chip row; WaContent 8 builds the chips from the view model and
            // filter.
            Section(null, l2.j_2.d(-32163925, new WaContent(8, viewModel, filter), composer), composer, 48);
            d2.b1_2 resendState;
            // Same branch order as NotifQueueScreen: loading, then an error only when the list is
            // empty, else the refreshable list.
            if (((WaUiState) app.report.ui.Helpers.applyLayoutValue(modifier, bottom, composer, uiState)).loading) {
                composer.b0(-1100422633);
                UiComponents.LoadingBox(0, 3, composer, null, null);
                composer.q(false);
                resendState = pendingResend;
            } else if (((WaUiState) uiState.getValue()).error != null && ((WaUiState) uiState.getValue()).items.isEmpty()) {
                composer.b0(-1100420264);
                String error = ((WaUiState) uiState.getValue()).error;
                // checkNotNull cannot fail here, since the branch condition already required a
                // non-null error.
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.i(viewModel);
                Object retrySlot = composer.P();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new ViewModelAction(viewModel, 3);
                    composer.l0(retrySlot);
                }
                UiComponents.ErrorBox(error, null, (Function0) retrySlot, composer, 0, 2);
                composer.q(false);
                resendState = pendingResend;
            } else {
                composer.b0(-1100416470);
                boolean refreshing = ((WaUiState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.i(viewModel);
                Object refreshSlot = composer.P();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new ViewModelAction(viewModel, 4);
                    composer.l0(refreshSlot);
                }
                resendState = pendingResend;
                // app.content.ListContent receives the state, staff flag, view model and
                // pendingResend.
                b2.n_2.a(refreshing, (Function0) refreshSlot, fillMaxSize, null, null, null,
                        l2.j_2.d(-1869285980, new app.content.ListContent(uiState, isStaff, viewModel, resendState), composer), composer, 1573248);
                composer.q(false);
            }
            // Closes the column; the snackbar host then goes into the box at bottomAlignment.
            composer.q(true);
            p2.j_2 bottomAlignment = p2.c_2.k;
            g9_2.m(snackbarState, androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment), null, composer, 6, 4);
            composer.q(true);
            // A pending notification opens the resend confirm, whose text names the recipient, or
            // "-" without one.
            WaNotification notification = (WaNotification) resendState.getValue();
            if (notification == null) {
                composer.b0(-1603907988);
            } else {
                composer.b0(-1603907987);
                String recipient = notification.recipient;
                String dialogText = app.report.ui.Helpers.concatToBuilder("Pesan ini sudah terkirim ke ", recipient == null ? "-" : recipient,
                        ". Kirim sekali lagi ke penerima?");
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // ClearStateAction 11 clears pendingResend, which closes the dialog.
                    dismissSlot = new ClearStateAction(resendState, 11);
                    composer.l0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean resendChanged = composer.i(viewModel) | composer.g(notification);
                Object confirmSlot = composer.P();
                if (resendChanged || confirmSlot == empty) {
                    // ResendAction 15 is rebuilt when the view model or notification changes, so
                    // it always carries the notification on screen.
                    confirmSlot = new ResendAction(15, viewModel, notification);
                    composer.l0(confirmSlot);
                }
                ConfirmDialog("Kirim lagi?", dialogText, "Kirim lagi", onDismiss, (Function0) confirmSlot, composer, 3462);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 27);
        }
    }

    /**
     * Puts the trimmed input into one of two filter fields, the fifth copied field when it looks
     * like a phone number and the fourth otherwise, and reloads only when the filter really
     * changed.
     */
    public static final void updatePhoneInput(TicketViewModel viewModel, String input) {
        String trimmed = tb.o_2.V(input).toString();
        int isPhone;
        // Input made only of digits, '+', spaces or '-' is treated as a phone number.
        check: {
            // Empty input counts as not a phone, so both fields end up "": the fourth gets the
            // empty trimmed text, the fifth "".
            if (trimmed.length() > 0) {
                int index = 0;
                while (true) {
                    if (index >= trimmed.length()) {
                        isPhone = 1;
                        break check;
                    }
                    char ch = trimmed.charAt(index);
                    // Any character other than a digit, '+', space or '-' makes it a text query:
                    // "+1 23-4" goes to the fifth field, "AB12" to the fourth.
                    if (!Character.isDigit(ch) && ch != '+' && ch != ' ' && ch != '-') {
                        break;
                    }
                    index++;
                }
            }
            isPhone = 0;
        }
        zb.u0_2 filterState = viewModel.filterState;
        WaFilter current = (WaFilter) filterState.getValue();
        WaFilter updated = WaFilter.copy(current, null, null, null, isPhone != 0 ? "" : trimmed, isPhone != 0 ? trimmed : "", null, 39);
        // Comparing with the stored filter avoids a reload when the same text is submitted twice.
        if (!Intrinsics.areEqual(updated, filterState.getValue())) {
            filterState.i(updated);
            // reload(false) runs after the new filter is stored in filterState.
            viewModel.reload(false);
        }
    }

    /** A scanned or typed code filters the WhatsApp outbox by that AWB (the other filter fields stay). */
    public static final void submitCode(TicketViewModel viewModel, String code) {
        // Only the fourth field of the filter is replaced; updateFilter's function receives the
        // current filter.
        viewModel.updateFilter(filter -> WaFilter.copy(filter, null, null, null, code, null, null, 55));
    }

    /**
     * The WhatsApp template screen, optionally in selection mode, loading through DispatchHandler
     * under key "cs:wa-tpl".
     */
    public static final void TemplateScreen(boolean selectionMode, z1.ha_2 snackbarState, d2.s_2 composer, int changed) {
        composer.c0(412361873);
        int dirty = (composer.h(selectionMode) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.LocalAppComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(appComponent, 16);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(DispatchHandler.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            StateViewModel viewModel = (DispatchHandler) c7.y_2.c(Reflection.getOrCreateKotlinClass(DispatchHandler.class),
                    owner, "cs:wa-tpl", factory, extras, composer);
            d2.x2_2 state = rb_2.a(viewModel.getState(), composer);
            Object scopeSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d2.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            wb.u_2 coroutineScope = (wb.u_2) scopeSlot;
            app.state.UiState value = (app.state.UiState) state.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshSlot = composer.P();
            if (viewModelChanged || refreshSlot == empty) {
                app.base.RefreshFunctionReference refresh = new app.base.RefreshFunctionReference(0, viewModel, DispatchHandler.class, "refresh", "refresh()V", 0, 0, 16);
                composer.l0(refresh);
                refreshSlot = refresh;
            }
            // StateContent receives the state and the refresh reference; AppContentLambda 10 gets
            // selectionMode, coroutine scope, view model and snackbar state.
            UiComponents.StateContent(value, null, (Function0) refreshSlot, null, false,
                    l2.j_2.d(581668344, new app.attendance.AppContentLambda(selectionMode, coroutineScope, viewModel, snackbarState, 10), composer), composer,
                    196608, 26);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TemplateRestart(selectionMode, snackbarState, changed, 0);
        }
    }

    /**
     * A dialog form pre-filled from values' "phone", "name" and "awb" entries, with empty input
     * and detail fields and a selection, submitted through onSubmit.
     */
    public static final void ContactForm(Map values, boolean loading, Function0 onDismiss, Function2 onSubmit, d2.s_2 composer, int changed) {
        composer.c0(-1811202087);
        // Bits: values 4/2, loading 32/16, onSubmit 2048/1024.
        int dirty = changed | (composer.i(values) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(onSubmit) ? 2048 : 1024);
        int notChanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object phoneSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // Each holder is seeded from values while its slot reads empty; a missing entry
            // becomes "".
            if (phoneSlot == empty) {
                String phone = (String) values.get("phone");
                phoneSlot = d2.b_2.x(phone == null ? "" : phone);
                composer.l0(phoneSlot);
            }
            d2.b1_2 phoneState = (d2.b1_2) phoneSlot;
            Object nameSlot = composer.P();
            if (nameSlot == empty) {
                String name = (String) values.get("name");
                nameSlot = d2.b_2.x(name == null ? "" : name);
                composer.l0(nameSlot);
            }
            d2.b1_2 nameState = (d2.b1_2) nameSlot;
            Object awbSlot = composer.P();
            if (awbSlot == empty) {
                String awb = (String) values.get("awb");
                awbSlot = d2.b_2.x(awb == null ? "" : awb);
                composer.l0(awbSlot);
            }
            d2.b1_2 awbState = (d2.b1_2) awbSlot;
            Object inputSlot = composer.P();
            if (inputSlot == empty) {
                inputSlot = d2.b_2.x("");
                composer.l0(inputSlot);
            }
            d2.b1_2 inputState = (d2.b1_2) inputSlot;
            Object detailSlot = composer.P();
            if (detailSlot == empty) {
                detailSlot = d2.b_2.x("");
                composer.l0(detailSlot);
            }
            d2.b1_2 detailState = (d2.b1_2) detailSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = d2.b_2.x(null);
                composer.l0(selectedSlot);
            }
            d2.b1_2 selectedState = (d2.b1_2) selectedSlot;
            int loadingChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object dismissSlot = composer.P();
            if (loadingChanged != 0 || dismissSlot == empty) {
                // DismissAction 10 gets onDismiss and loading and is rebuilt when loading's bits
                // read 32.
                dismissSlot = new DismissAction(10, onDismiss, loading);
                composer.l0(dismissSlot);
            }
            Function0 onDismissRequest = (Function0) dismissSlot;
            // FormButtonContent 4 gets loading, onSubmit and all six holders.
            l2.d_2 confirmButton = l2.j_2.d(1157591185,
                    new FormButtonContent(loading, onSubmit, phoneState, selectedState, inputState, nameState, awbState, detailState, 4),
                    composer);
            l2.d_2 dismissButton = l2.j_2.d(1575479887, new DismissButtonContent(10, onDismiss, loading), composer);
            l2.d_2 textContent = l2.j_2.d(54829292,
                    new app.ui.ComposeContentLambda(phoneState, nameState, awbState, detailState, inputState, selectedState), composer);
            // SubtitleContent (SharedContent 29) fills the dialog's title position.
            g9_2.a(onDismissRequest, confirmButton, null, dismissButton, null, SubtitleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(values, loading, onDismiss, onSubmit, changed, 3);
        }
    }

    // From CsScreens.7.java:
    // Composable screens and helpers for the customer-service feature.



    public static final void StatusCodeDialog(final JsonObject js, d2.s_2 $composer, final int $changed) {
        $composer.c0(-1372171663);
        final int $dirty = ($composer.i(js) ? 4 : 2) | $changed;
        boolean success = false;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // status_code may be missing; success needs a code from 200 to 299 inclusive, so 204
            // counts and 300 or a missing code do not.
            final Integer status = JsonFields.intOrNull("status_code", js);
            // A 2xx status code counts as a successful delivery.
            if (status != null && new qb.d_2(200, 299, 1).a(status)) {
                success = true;
            }
            Object remembered = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                // shown is created with Boolean.FALSE; CoroutineOwner 22 over it is the card's
                // click action.
                remembered = d2.b_2.x(Boolean.FALSE);
                $composer.l0(remembered);
            }
            final d2.b1_2 shown = (d2.b1_2) remembered;
            Object onDismiss = $composer.P();
            if (onDismiss == empty) {
                onDismiss = new CoroutineOwner(shown, 22);
                $composer.l0(onDismiss);
            }
            // AppContentLambda receives the log entry, status, success flag and shown.
            UiComponents.AnimatedCard(null, (kb.a_2) onDismiss, 12, false, 0L, null, false,
                    l2.j_2.d(154917218, new AppContentLambda(js, status, success, shown), $composer), $composer, 12583344, 121);
        } else {
            $composer.V();
        }
        d2.x1 restartGroup = $composer.u();
        if (restartGroup != null) {
            restartGroup.d = new CashdeskActionLambda(js, $changed, 21);
        }
    }


    public static final void AuditTrailSection(final List trail, d2.s_2 $composer, final int $changed) {
        $composer.c0(1781134571);
        final int $dirty = ($composer.i(trail) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            final Object[] objArr = new Object[0];
            Object init = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (init == empty) {
                // DeviceSettings 14 supplies shown's start value.
                init = new DeviceSettings(14);
                $composer.l0(init);
            }
            final d2.b1_2 shown = (d2.b1_2) m2.l_2.c(objArr, (kb.a_2) init, $composer, 48);

            // The header action reads "Sembunyikan" while shown, else "Tampilkan (N)" with N the
            // entry count: three entries give "Tampilkan (3)".
            final String header = ((Boolean) shown.getValue()).booleanValue() ? "Sembunyikan"
                    : StringConcat.wrapCount("Tampilkan (", ")", trail.size());
            boolean shownChanged = $composer.g(shown);
            Object onToggle = $composer.P();
            if (shownChanged || onToggle == empty) {
                // ResetStateAction 0 over shown is the row's action and is rebuilt when the holder
                // changes.
                onToggle = new app.ticket.ResetStateAction(shown, 0);
                $composer.l0(onToggle);
            }

            UiComponents.TitledRow(6, 50, null, $composer, "Jejak aksi (audit)", header, null, (kb.a_2) onToggle, null);

            // The trail card, ListSectionContent 0, exists only while shown.
            if ((Boolean) shown.getValue()) {
                $composer.b0(-2021618227);
                UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                        l2.j_2.d(-272351263, new ListSectionContent(0, trail), $composer), $composer, 12582912, 127);
            } else {
                $composer.b0(1727230999);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        d2.x1 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FirstMatchFinder(trail, $changed, 0);
        }
    }


    /**
     * Webhook log screen: a search bar bound to ClaimsViewModel.setQuery and a paged list with
     * loading, error and pull-to-refresh states, under key "cs:webhook-log".
     */
    public static final void WebhookLogScreen(final int $changed, d2.s_2 $composer) {
        $composer.c0(-1317086797);
        if ($composer.S($changed & 1, $changed != 0)) {
            AppComponent component = (AppComponent) $composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(component, 13);
            factoryBuilder.a(lb.w.a(ClaimsViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            final ClaimsViewModel vm = (ClaimsViewModel) c7.y_2.c(lb.w.a(ClaimsViewModel.class), owner, "cs:webhook-log", factory, extras, $composer);
            final d2.b1_2 pageState = ApiIcons.collectState(vm.pagesFlow, $composer);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 measurePolicyColumnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            d2.r1_2 currentCompositeLocalMap = $composer.m();
            p2.r_2 modifierMaterialize = p2.a_2.c($composer, modifierFillMaxSize);
            o3.i factory$iv = o3.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, measurePolicyColumnPolicy, o3.j_2.f);
            d2.b_2.D($composer, currentCompositeLocalMap, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            if ($composer.S || !lb.k_2.b($composer.P(), compoundKeyHash)) {
                e4.o_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            d2.b_2.D($composer, modifierMaterialize, o3.j_2.d);
            boolean vmChanged = $composer.i(vm);
            Object onQueryChange = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (vmChanged || onQueryChange == empty) {
                // A reference to setQuery(String), rebuilt only when the view model changes, is
                // the search callback.
                app.text.MethodReference setQuery = new app.text.MethodReference(1, vm, ClaimsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 29);
                $composer.l0(setQuery);
                onQueryChange = setQuery;
            }
            kb.c_2 onQuery = (kb.c_2) onQueryChange;
            p2.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            final float f = app.theme.Dimens.spaceHorizontal;
            // Horizontal padding on both sides, vertical on top only; vm.currentQuery is the shown
            // text.
            SearchUtils.SearchBar(onQuery, androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidth, f, app.theme.Dimens.spaceVertical, f, 0.0F, 8),
                    "Cari event / URL / mitra / status", vm.currentQuery, 400L, $composer, 196992, 8);
            // Same branch order as the other lists: loading, an error only with no items, else the
            // refreshable list.
            if (((PagedUiState) pageState.getValue()).loading) {
                $composer.b0(-1815920629);
                UiComponents.LoadingState(0, 3, $composer, null, null);
                $composer.q(false);
            } else if (((PagedUiState) pageState.getValue()).error != null && ((PagedUiState) pageState.getValue()).items.isEmpty()) {
                $composer.b0(-1815918516);
                String errorText = ((PagedUiState) pageState.getValue()).error;
                boolean changed = $composer.i(vm);
                Object onRetry = $composer.P();
                if (changed || onRetry == empty) {
                    // RefreshAction 0 is the retry and RefreshAction 1 the refresh, both built
                    // over vm.
                    onRetry = new RefreshAction(vm, 0);
                    $composer.l0(onRetry);
                }
                UiComponents.ErrorState(errorText, null, (kb.a_2) onRetry, $composer, 0, 2);
                $composer.q(false);
            } else {
                $composer.b0(-1815914139);
                boolean refreshing = ((PagedUiState) pageState.getValue()).refreshing;
                boolean changed = $composer.i(vm);
                Object onRefresh = $composer.P();
                if (changed || onRefresh == empty) {
                    onRefresh = new RefreshAction(vm, 1);
                    $composer.l0(onRefresh);
                }
                b2.n_2.a(refreshing, (kb.a_2) onRefresh, modifierFillMaxSize, null, null, null,
                        l2.j_2.d(193060610, new PullToRefreshContent(pageState, vm), $composer), $composer, 1573248);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        d2.x1 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ReviewComposables($changed, 24);
        }
    }


    public static final void WrapWithContent(p2.r_2 input, l2.d_2 action, d2.s_2 $composer, int $changed) {
        $composer.c0(-177228701);
        // The modifier argument is always treated as the default one.
        int $dirty = $changed | 6;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            p2.o_2 modifierCompanion = p2.o_2.a;
            Modifier:
            {
                p2.r_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // Full width, a resolved background colour and horizontal padding; children are
                // spaced by app.theme.Dimens.spacing.
                p2.r_2 it = androidx.compose.foundation.layout.a_2.m(
                        ThemeTokens.withBackground(modifierFillMaxSize, ThemeTokens.resolveColor($composer), false),
                        app.theme.Dimens.spaceHorizontal, 0.0F, 2);
                a1.p0_2 start = a1.j_2.a;
                a1.q1_2 measurePolicyRowPolicy = a1.o1_2.a(a1.j_2.g(app.theme.Dimens.spacing), p2.c_2.n, $composer, 54);
                int i3 = Long.hashCode($composer.T);
                d2.r1_2 currentCompositeLocalMap = $composer.m();
                p2.r_2 modifierMaterialize = p2.a_2.c($composer, it);
                o3.i factory$iv = o3.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.o0();
                }
                d2.b_2.D($composer, measurePolicyRowPolicy, o3.j_2.f);
                d2.b_2.D($composer, currentCompositeLocalMap, o3.j_2.e);
                o3.h_2 setCompositeKeyHash = o3.j_2.g;
                if ($composer.S || !lb.k_2.b($composer.P(), i3)) {
                    e4.o_2.u(i3, $composer, i3, setCompositeKeyHash);
                }
                d2.b_2.D($composer, modifierMaterialize, o3.j_2.d);
                // The caller's content is emitted inside the row, so it is laid out horizontally
                // with app.theme.Dimens.spacing between children.
                action.k($composer, 6);
                $composer.q(true);
            }
            // The restart stores the companion, the modifier actually used.
            input = modifierCompanion;
        } else {
            $composer.V();
        }
        d2.x1 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ClaimRowContent(input, action, $changed, 0);
        }
    }


    // Returns null when the route is already one of the current role's tabs.
    public static final kb.a_2 rememberNewItemAction(String route, d2.s_2 $composer) {
        // A missing user counts as UserRole.UNKNOWN, whose tabs are checked like any role's.
        User user = ((AppComponent) $composer.k(AppDefaults.defaultConfig)).repository.findCurrent();
        UserRole role = user != null ? user.getRole() : UserRole.UNKNOWN;

        PageNavigator nav = (PageNavigator) $composer.k(NavItemHolder.routeSpec);
        // Scans the role's tabs for the route: "cs/templates" among them gives null, so callers
        // pass null as their new-item action for a route already reachable as a tab.
        ArrayList tabs = RolePermissions.tabsFor(role);
        if (!tabs.isEmpty()) {
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object tab = tabs.get(index);
                index++;
                if (((TabDestination) tab).route.equals(route)) {
                    $composer.b0(-1480493337);
                    $composer.q(false);
                    return null;
                }
            }
        }
        $composer.b0(-1480482114);
        boolean navChanged = $composer.i(nav);
        Object value$this$remember$iv = $composer.P();
        if (navChanged || value$this$remember$iv == d2.n_2.a) {
            // ClickTrackingAction 20 over the navigator is rebuilt when navChanged; route itself
            // is not passed to it.
            value$this$remember$iv = new ClickTrackingAction(nav, 20);
            $composer.l0(value$this$remember$iv);
        }
        kb.a_2 action = (kb.a_2) value$this$remember$iv;
        $composer.q(false);
        return action;
    }


    /**
     * The claim form: AWB (preset or scanned), claim type, amount, description, contact, subject,
     * agreement, photo evidence and a result message dialog, driven by DateRangeViewModel under
     * "cs:claim:new".
     */
    public static final void ClaimCreateScreen(final String awb, final Long claimId, final kb.a_2 onBack, final kb.c_2 onCreated, d2.s_2 $composer, final int $changed) {
        // Any throwable from the body is rethrown unchanged through rethrowUndeclared.
        try {
            $composer.c0(975734206);
            int $dirty = $changed | ($composer.g(awb) ? 4 : 2) | ($composer.g(claimId) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128)
                    | ($composer.i(onCreated) ? 2048 : 1024);
            if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
                AppComponent component = (AppComponent) $composer.k(AppDefaults.defaultConfig);
                b7.g_2 factoryBuilder = new b7.g_2(4);
                DefinitionFactory initializer = new DefinitionFactory(component, 9);
                factoryBuilder.a(lb.w.a(DateRangeViewModel.class), initializer);
                z5.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.f1_2 owner = a6.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
                DateRangeViewModel viewModel = (DateRangeViewModel) c7.y_2.c(lb.w.a(DateRangeViewModel.class), owner, "cs:claim:new", factory, extras, $composer);
                // Four flows become states (range, ticket, status and result) and go to the
                // content lambda.
                d2.b1_2 formState = ApiIcons.collectState(viewModel.rangeFlow, $composer);
                d2.b1_2 optionsState = ApiIcons.collectState(viewModel.ticketFlow, $composer);
                d2.b1_2 attachmentsState = ApiIcons.collectState(viewModel.statusFlow, $composer);
                d2.b1_2 submitState = ApiIcons.collectState(viewModel.resultFlow, $composer);

                Object[] awbInputs = new Object[0];
                // awbChanged is true when awb's bits read 4; InitialTextState 2 is then rebuilt
                // with the new AWB.
                boolean awbChanged = ($dirty & 0xe) == 4;
                Object awbInit = $composer.P();
                d2.w0_2 empty = d2.n_2.a;
                if (awbChanged || awbInit == empty) {
                    awbInit = new InitialTextState(awb, 2);
                    $composer.l0(awbInit);
                }
                d2.b1_2 awbText = (d2.b1_2) m2.l_2.c(awbInputs, (kb.a_2) awbInit, $composer, 0);

                Object[] typeInputs = new Object[0];
                Object typeInit = $composer.P();
                if (typeInit == empty) {
                    // InitialStateFactory 10 to 17 give the start values of type, amount,
                    // description, contact, subject, scanner flag, photo picker flag and
                    // agreement.
                    typeInit = new InitialStateFactory(10);
                    $composer.l0(typeInit);
                }
                d2.b1_2 claimType = (d2.b1_2) m2.l_2.c(typeInputs, (kb.a_2) typeInit, $composer, 48);

                Object[] amountInputs = new Object[0];
                Object amountInit = $composer.P();
                if (amountInit == empty) {
                    amountInit = new InitialStateFactory(11);
                    $composer.l0(amountInit);
                }
                d2.b1_2 amountText = (d2.b1_2) m2.l_2.c(amountInputs, (kb.a_2) amountInit, $composer, 48);

                Object[] descriptionInputs = new Object[0];
                Object descriptionInit = $composer.P();
                if (descriptionInit == empty) {
                    descriptionInit = new InitialStateFactory(12);
                    $composer.l0(descriptionInit);
                }
                d2.b1_2 descriptionText = (d2.b1_2) m2.l_2.c(descriptionInputs, (kb.a_2) descriptionInit, $composer, 48);

                Object[] contactInputs = new Object[0];
                Object contactInit = $composer.P();
                if (contactInit == empty) {
                    contactInit = new InitialStateFactory(13);
                    $composer.l0(contactInit);
                }
                d2.b1_2 contactText = (d2.b1_2) m2.l_2.c(contactInputs, (kb.a_2) contactInit, $composer, 48);

                Object[] subjectInputs = new Object[0];
                Object subjectInit = $composer.P();
                if (subjectInit == empty) {
                    subjectInit = new InitialStateFactory(14);
                    $composer.l0(subjectInit);
                }
                d2.b1_2 subjectText = (d2.b1_2) m2.l_2.c(subjectInputs, (kb.a_2) subjectInit, $composer, 48);

                Object[] scannerInputs = new Object[0];
                Object scannerInit = $composer.P();
                if (scannerInit == empty) {
                    scannerInit = new InitialStateFactory(15);
                    $composer.l0(scannerInit);
                }
                d2.b1_2 showScanner = (d2.b1_2) m2.l_2.c(scannerInputs, (kb.a_2) scannerInit, $composer, 48);

                Object[] pickerInputs = new Object[0];
                Object pickerInit = $composer.P();
                if (pickerInit == empty) {
                    pickerInit = new InitialStateFactory(16);
                    $composer.l0(pickerInit);
                }
                d2.b1_2 showPhotoPicker = (d2.b1_2) m2.l_2.c(pickerInputs, (kb.a_2) pickerInit, $composer, 48);

                Object[] agreedInputs = new Object[0];
                Object agreedInit = $composer.P();
                if (agreedInit == empty) {
                    agreedInit = new InitialStateFactory(17);
                    $composer.l0(agreedInit);
                }
                d2.b1_2 agreedState = (d2.b1_2) m2.l_2.c(agreedInputs, (kb.a_2) agreedInit, $composer, 48);

                Object messageInit = $composer.P();
                if (messageInit == empty) {
                    messageInit = d2.b_2.x(null);
                    $composer.l0(messageInit);
                }
                d2.b1_2 dialogMessage = (d2.b1_2) messageInit;

                // Only the digits of the entered amount are parsed.
                String amountValue = (String) amountText.getValue();
                StringBuilder digits = new StringBuilder();
                int length = amountValue.length();
                for (int index = 0; index < length; index++) {
                    char ch = amountValue.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                Double amount = kotlin.text.StringsKt.toDoubleOrNull(digits.toString());
                // DAMAGED and PARTIAL count as damage claims; the flag goes to the form content.
                boolean isDamageClaim = lb.k_2.b((String) claimType.getValue(), "DAMAGED")
                        || lb.k_2.b((String) claimType.getValue(), "PARTIAL");
                String awbValue = (String) awbText.getValue();
                String typeValue = (String) claimType.getValue();
                // ShipmentCoroutine 1 is rebuilt when the view model, AWB holder, type holder or
                // amount changes, and d2.b_2.i receives it with the AWB, type and amount values.
                boolean effectChanged = $composer.i(viewModel) | $composer.g(awbText) | $composer.g(claimType) | $composer.g(amount);
                Object effect = $composer.P();
                if (effectChanged || effect == empty) {
                    effect = new ShipmentCoroutine(viewModel, amount, awbText, claimType, null, 1);
                    $composer.l0(effect);
                }
                d2.b_2.i(awbValue, typeValue, amount, (kb.e_2) effect, $composer);

                // A claim linked to a ticket reads "Terhubung ke tiket" under the title; otherwise
                // "Klaim & asuransi".
                String subtitle = claimId != null ? "Terhubung ke tiket" : "Klaim & asuransi";
                ScreenScaffold.TitledScreen("Ajukan klaim", null, subtitle, onBack, null, null, null, 0L, false, 0L, null,
                        l2.j_2.d(1989889717,
                                new ClaimDetailContent(subjectText, agreedState, awbText, amount, isDamageClaim, formState, viewModel, claimType,
                                        descriptionText, contactText, claimId, onCreated, amountText, showScanner, optionsState,
                                        showPhotoPicker, dialogMessage, attachmentsState, submitState), $composer),
                        $composer, $dirty << 3 & 0x1c00 | 6, 2034);

                // The scanner dialog shows while its flag is set; PickedValueAction 13 gets the
                // AWB holder and the flag.
                if ((Boolean) showScanner.getValue()) {
                    $composer.b0(1377975939);
                    boolean scannerChanged = $composer.g(showScanner);
                    Object onDismiss = $composer.P();
                    if (scannerChanged || onDismiss == empty) {
                        onDismiss = new CoroutineOwner(showScanner, 6);
                        $composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean resultChanged = $composer.g(awbText) | $composer.g(showScanner);
                    Object onResult = $composer.P();
                    if (resultChanged || onResult == empty) {
                        onResult = new PickedValueAction(awbText, showScanner, 13);
                        $composer.l0(onResult);
                    }
                    ScannerDialog.Show(dismiss, (kb.c_2) onResult, null, null, false, $composer, 0, 28);
                } else {
                    $composer.b0(-266147004);
                }
                $composer.q(false);

                // The photo picker, titled "Foto bukti klaim", hands its pick to SwitchFunction 27
                // over the view model.
                if ((Boolean) showPhotoPicker.getValue()) {
                    $composer.b0(1377979726);
                    boolean pickerChanged = $composer.g(showPhotoPicker);
                    Object onDismiss = $composer.P();
                    if (pickerChanged || onDismiss == empty) {
                        onDismiss = new CoroutineOwner(showPhotoPicker, 7);
                        $composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean viewModelChanged = $composer.i(viewModel);
                    Object onPicked = $composer.P();
                    if (viewModelChanged || onPicked == empty) {
                        onPicked = new app.report.ui.SwitchFunction(viewModel, 27);
                        $composer.l0(onPicked);
                    }
                    PhotoPickerDialog.Show(dismiss, (kb.c_2) onPicked, "Foto bukti klaim", false, false, $composer, 384, 24);
                } else {
                    $composer.b0(-266147004);
                }
                $composer.q(false);

                // A non-null dialogMessage shows MessageDialog; CoroutineOwner 8 over it is the
                // dismiss.
                String message = (String) dialogMessage.getValue();
                if (message == null) {
                    $composer.b0(-232179468);
                } else {
                    $composer.b0(-232179467);
                    Object onDismiss = $composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new CoroutineOwner(dialogMessage, 8);
                        $composer.l0(onDismiss);
                    }
                    MessageDialog(message, (kb.a_2) onDismiss, $composer, 48);
                }
                $composer.q(false);
            } else {
                $composer.V();
            }
            d2.x1 recomposeScope = $composer.u();
            if (recomposeScope != null) {
                recomposeScope.d = new RecomposeAction($changed, 25, awb, claimId, onBack, onCreated);
            }
        } catch (Throwable thrown) {
            throw rethrowUndeclared(thrown);
        }
    }

    public static final List<String> extractFileNames(final Claim c) {
        JsonElement attachments = c.attachments;
        xa.t_2 emptyList = xa.t_2.d;
        // Object form: only its "files" array counts; entries that are not primitives, or whose
        // content is null, are skipped.
        if (attachments instanceof JsonObject) {
            Object files = ((JsonObject) attachments).get("files");
            Iterable entries = files instanceof JsonArray ? (JsonArray) files : null;
            if (entries != null) {
                ArrayList list = new ArrayList<>();
                for (JsonElement entry : (Iterable<JsonElement>) entries) {
                    JsonPrimitive primitive = entry instanceof JsonPrimitive ? (JsonPrimitive) entry : null;
                    String name = primitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
                    if (name != null) {
                        list.add(name);
                    }
                }
                return list;
            }
            // An object without a "files" array gives xa.t_2.d.
            return emptyList;
        }
        // A single primitive gives one name unless its content is null or tb.o_2.D is true for it.
        if (attachments instanceof JsonPrimitive) {
            String name = kotlinx.serialization.json.JsonElementKt.getContentOrNull((JsonPrimitive) attachments);
            return ListUtils.listOfNotNull(name != null && !tb.o_2.D(name) ? name : null);
        }
        // Null, arrays and anything else give xa.t_2.d.
        return emptyList;
    }

    // From CsScreens.8.java.
    public static final l2.d_2 BadgeLabel;
    public static final l2.d_2 searchPlaceholder;
    public static final l2.d_2 searchIcon;
    public static final l2.d_2 statsContent;
    public static final l2.d_2 rowContent;
    public static final l2.d_2 sectionContent;

    /** ClaimDetailScreen with the route lambdas' plain Function0 back action. */
    public static final void ClaimDetailScreen(int changed, long claimId, d2.s_2 composer, Function0 onBack) {
        // onBack is wrapped by a method reference on every call, a new wrapper object each time.
        ClaimDetailScreen(changed, claimId, composer, (kb.a_2) onBack::invoke);
    }

    public static final void ClaimDetailScreen(int changed, long claimId, d2.s_2 composer, kb.a_2 onBack) {
        composer.c0(1383791109);
        int dirty = changed | (composer.f(claimId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The key is built by s8.u_2.f from the claim id and "cs:claim:"; the id also goes to
            // ClaimViewModelFactory.
            String key = s8.u_2.f(claimId, "cs:claim:");
            d2.y2_2 containerLocal = AppDefaults.LocalAppContainer;
            AppComponent container = (AppComponent) composer.k(containerLocal);
            b7.g_2 initializers = new b7.g_2(4);
            ClaimViewModelFactory viewModelCreator = new ClaimViewModelFactory(container, claimId, 0);
            initializers.a(lb.w.a(ClaimPhotoViewModel.class), viewModelCreator);
            z5.d_2 viewModelFactory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ClaimPhotoViewModel viewModel = (ClaimPhotoViewModel) c7.y_2.c(lb.w.a(ClaimPhotoViewModel.class), owner,
                    key, viewModelFactory, extras, composer);
            // getState, getMeta, getPhotoIds and getBusy are collected as uiState, actionState,
            // historyState and message.
            d2.b1_2 uiState = rb_2.a(viewModel.getState(), composer);
            d2.b1_2 actionState = rb_2.a(viewModel.getMeta(), composer);
            d2.b1_2 historyState = rb_2.a(viewModel.getPhotoIds(), composer);
            d2.x2_2 message = rb_2.a(viewModel.getBusy(), composer);
            User user = ((AppComponent) composer.k(containerLocal)).session.currentUser();
            app.nav.Navigator navigator = (app.nav.Navigator) composer.k(app.nav.NavigatorLocals.LocalNavigator);
            Object rememberedHost = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            ha_2 snackbarHost = (ha_2) (rememberedHost == empty ? y6.a_2.d(composer) : rememberedHost);
            Object rememberedAction = composer.P();
            String subtitle = null;
            if (rememberedAction == empty) {
                rememberedAction = d2.b_2.x(null);
                composer.l0(rememberedAction);
            }
            d2.b1_2 pendingAction = (d2.b1_2) rememberedAction;
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = d2.b_2.x(null);
                composer.l0(rememberedDialog);
            }
            d2.b1_2 dialogMessage = (d2.b1_2) rememberedDialog;
            String messageValue = (String) message.getValue();
            boolean effectInvalid = composer.g(message) | composer.i(viewModel);
            Object rememberedEffect = composer.P();
            Object messageEffect;
            // The message effect is kept unless the message state or view model changes; d2.b_2.g
            // receives it with the message value.
            if (!effectInvalid && rememberedEffect != empty) {
                messageEffect = rememberedEffect;
            } else {
                messageEffect = new androidx.lifecycle.k0_2(message, snackbarHost, viewModel, null, 25);
                composer.l0(messageEffect);
            }
            d2.b_2.g(composer, messageValue, (Function2) messageEffect);
            app.state.UiState current = (app.state.UiState) uiState.getValue();
            SuccessState success;
            if (current instanceof SuccessState) {
                success = (SuccessState) current;
            } else {
                success = null;
            }
            Claim claim;
            if (success != null) {
                claim = (Claim) success.data;
            } else {
                claim = null;
            }
            String title;
            // Title falls back to "Klaim"; the subtitle joins the status label (or
            // CsCatalog.labelFor of the status) and the reference (or "-") with " · ".
            if (claim == null || (title = claim.title) == null) {
                title = "Klaim";
            }
            if (claim != null) {
                String statusLabel = claim.statusLabel;
                if (statusLabel == null) {
                    statusLabel = CsCatalog.labelFor(claim.status);
                }
                String reference = claim.reference;
                subtitle = app.report.ui.Helpers.concat3(statusLabel, " \u00b7 ", reference == null ? "-" : reference);
            }
            // ViewModelContent 22 fills the actions slot; DetailBody gets view model, state, user,
            // navigator, pending action, history, dialog message and action state.
            Scaffolds.DetailScaffold(title, null, subtitle, onBack,
                    l2.j_2.d(1808047141, new ViewModelContent(viewModel, 22), composer), null, snackbarHost, 0L, false,
                    0L, null,
                    l2.j_2.d(1099376686, new DetailBody(viewModel, uiState, user, navigator, pendingAction,
                            historyState, dialogMessage, actionState), composer),
                    composer, dirty << 6 & 0x1c00 | 0x186000, 1954);
            // dialogMessage, also handed to DetailBody, opens MessageDialog when set;
            // StateClearLambda 9 clears it.
            String dialogText = (String) dialogMessage.getValue();
            if (dialogText == null) {
                composer.b0(1435272397);
            } else {
                composer.b0(1435272398);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateClearLambda(dialogMessage, 9);
                    composer.l0(onDismiss);
                }
                MessageDialog(dialogText, (kb.a_2) onDismiss, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ClaimDetailRestart(claimId, onBack, changed, 0);
        }
    }

    // AWB of the first problem shipment, or of the first last-known shipment when there is none.
    public static final String shipmentAwb(JsonObject json) {
        JsonObject problem = (JsonObject) xa.m_2.z(ne.l("problem", ne.k("shipments", json)));
        return ne.m("awb", problem == null ? (JsonObject) xa.m_2.z(ne.l("last", ne.k("shipments", json))) : problem);
    }

    /**
     * The claims list: a search field, header chips and a state view over CsSearchViewModel under
     * key "cs:claims".
     */
    public static final void ClaimsScreen(int changed, d2.s_2 composer) {
        composer.c0(1005612975);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LocalAppContainer);
            b7.g_2 initializers = new b7.g_2(4);
            ContainerFactory containerFactory = new ContainerFactory(container, 10);
            initializers.a(lb.w.a(CsSearchViewModel.class), containerFactory);
            z5.d_2 viewModelFactory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            CsSearchViewModel viewModel = (CsSearchViewModel) c7.y_2.c(lb.w.a(CsSearchViewModel.class), owner, "cs:claims",
                    viewModelFactory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.getUiState(), composer);
            d2.b1_2 query = rb_2.a(viewModel.query, composer);
            app.nav.Navigator navigator = (app.nav.Navigator) composer.k(app.nav.NavigatorLocals.LocalNavigator);
            u2.i focusManager = (u2.i) composer.k(p3.k1_2.i);
            Object[] saveableInputs = new Object[0];
            boolean queryChanged = composer.g(query);
            Object initialText = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (queryChanged || initialText == empty) {
                // d6.u_2 1 builds the search text from the query state and is rebuilt when query
                // changes.
                initialText = new d6.u_2(query, 1);
                composer.l0(initialText);
            }
            d2.b1_2 searchText = (d2.b1_2) m2.l_2.c(saveableInputs, (kb.a_2) initialText, composer, 0);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedLoad = composer.P();
            if (viewModelChanged || rememberedLoad == empty) {
                // LoadEffect 1 is rebuilt when the view model changes and handed to d2.b_2.g with
                // a constant key.
                rememberedLoad = new LoadEffect(viewModel, null, 1);
                composer.l0(rememberedLoad);
            }
            kb.e_2 loadEffect = (kb.e_2) rememberedLoad;
            d2.b_2.g(composer, wa.z_2.a, loadEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, fillMaxSize);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            String text = (String) searchText.getValue();
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 0, 3, 119);
            boolean actionChanged = composer.i(focusManager) | composer.i(viewModel) | composer.g(searchText);
            Object rememberedAction = composer.P();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new search.SearchAction(focusManager, viewModel, searchText, 7);
                composer.l0(rememberedAction);
            }
            kb.c_2 onSearch = (kb.c_2) rememberedAction;
            i1.v0_2 keyboardActions = new i1.v0_2(null, null, onSearch, null, 47);
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float large = theme.Spacing.large;
            float medium = theme.Spacing.medium;
            float small = theme.Spacing.small;
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, large, medium, large, small);
            boolean keyChanged = composer.g(searchText) | composer.i(viewModel);
            Object rememberedKey = composer.P();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new SearchKeyHandler(viewModel, searchText, 0);
                composer.l0(rememberedKey);
            }
            p2.r_2 fieldModifier = modifiers.KeyModifiers.onKey(padded, (kb.c_2) rememberedKey);
            ac_2 colors = components.Components.outlinedFieldColors(composer);
            h1.d_2 shape = theme.Shapes.medium;
            boolean textChanged = composer.g(searchText);
            Object rememberedChange = composer.P();
            if (textChanged || rememberedChange == empty) {
                rememberedChange = new StateSetterLambda(searchText, 8);
                composer.l0(rememberedChange);
            }
            kb.c_2 onValueChange = (kb.c_2) rememberedChange;
            l2.d_2 trailingIcon = l2.j_2.d(-1429340900, new detail.SlotContent(26, searchText, viewModel), composer);
            // searchPlaceholder and searchIcon are the static "Cari" text and icon.
            r8_2.b(text, onValueChange, fieldModifier, false, false, null, null, searchPlaceholder, searchIcon,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, shape, colors, composer, 918552576, 12779520, 48, 1866872);
            // ScreenHeader draws the chip row with SlotContent 27 over view model and query.
            ScreenHeader(null, l2.j_2.d(-439861753, new detail.SlotContent(27, viewModel, query), composer), composer, 48);
            app.state.UiState current = (app.state.UiState) app.report.ui.Helpers.applyLayoutValue(modifier, small, composer, uiState);
            boolean refreshChanged = composer.i(viewModel);
            Object rememberedRefresh = composer.P();
            if (refreshChanged || rememberedRefresh == empty) {
                // A reference to CsSearchViewModel.refresh(), handed to UiStateContent with
                // ListContent 8.
                RefreshReference refresh = new RefreshReference(0, viewModel, CsSearchViewModel.class, "refresh",
                        "refresh()V", 0, 0, 11);
                composer.l0(refresh);
                rememberedRefresh = refresh;
            }
            components.Components.UiStateContent(current, null, (kb.a_2) (lb.i) rememberedRefresh, null, false,
                    l2.j_2.d(-724351857, new lists.ListContent(8, viewModel, navigator), composer), composer,
                    196608, 26);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 12);
        }
    }

    // Pretty-prints JSON objects and arrays; other text, or text that fails to parse, is kept as it is.
    public static final String prettyJson(String raw) {
        Object formatted = raw;
        Object result;
        try {
            String trimmed = tb.o_2.V(raw).toString();
            // Text starting with "{" after trimming is parsed as an object and reindented by 2,
            // "[" as an array; anything else is kept raw and untrimmed.
            if (tb.v_2.p(trimmed, "{", false)) {
                result = new JSONObject(trimmed).toString(2);
            } else if (tb.v_2.p(trimmed, "[", false)) {
                result = new JSONArray(trimmed).toString(2);
            } else {
                result = raw;
            }
        } catch (Throwable error) {
            result = wa.a_2.b(error);
        }
        if (!(result instanceof wa.l_2)) {
            formatted = result;
        }
        // The last step replaces every "\/" with "/", in formatted and raw text alike.
        return tb.v_2.n((String) formatted, "\\/", "/");
    }

    /**
     * A claim row: ListCard runs onClick and shows ClaimCardLambda 3.
     */
    public static final void ClaimItem(Claim c, kb.a_2 onClick, d2.s_2 composer, int changed) {
        composer.c0(-433514258);
        int dirty = (composer.i(c) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 passes onClick's bits in the same position to ListCard.
            components.Components.ListCard(null, onClick, 12, false, 0L, null, false,
                    l2.j_2.d(-1779914849, new ClaimCardLambda(c, 3), composer), composer,
                    dirty & 0x70 | 0xc00180, 121);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ClaimItemRestart(c, onClick, changed, 2);
        }
    }

    public static final w2.f_2 rememberGeneratedImage(int size, int changed, d2.s_2 composer, String content) {
        // invalid when content's bits are 0 and composer.g(content) is true, or when they read 4:
        // bits 0 give (0 ^ 6) = 6 > 4, bits 2 give 4, bits 4 give 2, bits 6 give 0.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.g(content) || (changed & 6) == 4;
        Object producer = composer.P();
        if (invalid || producer == d2.n_2.a) {
            producer = new ac.p_2(size, null, content);
            composer.l0(producer);
        }
        // changed << 3 & 0x70 moves content's bits to the second position, where content is passed
        // to d2.b_2.z.
        return (w2.f_2) d2.b_2.z(null, content, (kb.e_2) producer, composer, changed << 3 & 0x70 | 6).getValue();
    }

    /**
     * Claim statistics: a header of chips from DispatchFunction 26 and a state view whose content
     * is the static statsContent, under key "cs:claim-stats".
     */
    public static final void ClaimStatsScreen(int changed, d2.s_2 composer) {
        composer.c0(889404589);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.LocalAppContainer);
            b7.g_2 initializers = new b7.g_2(4);
            ContainerFactory containerFactory = new ContainerFactory(container, 11);
            initializers.a(lb.w.a(DateRangeFilter.class), containerFactory);
            z5.d_2 viewModelFactory = initializers.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            BaseViewModel viewModel = (DateRangeFilter) c7.y_2.c(lb.w.a(DateRangeFilter.class), owner,
                    "cs:claim-stats", viewModelFactory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.getState(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, fillMaxSize);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            float medium = theme.Spacing.medium;
            p2.o_2 modifier = p2.o_2.a;
            // A medium spacer heads the column before the chips.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            ScreenHeader(null, l2.j_2.d(1416423685, new app.report.ui.DispatchFunction(viewModel, 26), composer), composer, 48);
            app.state.UiState current = (app.state.UiState) app.report.ui.Helpers.applyLayoutValue(modifier, theme.Spacing.small, composer, uiState);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedRefresh = composer.P();
            if (viewModelChanged || rememberedRefresh == d2.n_2.a) {
                RefreshReference refresh = new RefreshReference(0, viewModel, DateRangeFilter.class, "refresh",
                        "refresh()V", 0, 0, 12);
                composer.l0(refresh);
                rememberedRefresh = refresh;
            }
            components.Components.UiStateContent(current, null, (kb.a_2) (lb.i) rememberedRefresh, null, false, statsContent,
                    composer, 196608, 26);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 13);
        }
    }

    /** A text as one single-quoted shell word's content (the API screen's curl sample): each ' becomes '\''. */
    public static final String shellEscape(String text) {
        // Wrapping the result in single quotes gives one shell word: "it's" becomes "it'\''s",
        // which the shell reads back as it's.
        return text.replace("'", "'\\''");
    }

    /** rememberElapsedClock under the name the ticket screens call: the 20-second tick they reload on. */
    public static final MutableState rememberPollingTick(d2.s_2 composer) {
        return rememberElapsedClock(composer);
    }

    public static final d2.b1_2 rememberElapsedClock(d2.s_2 composer) {
        // The current elapsed-realtime millis is offered as the start value; ClockProducer 2 is
        // rebuilt when composer.f(20000L) is true.
        Long now = SystemClock.elapsedRealtime();
        boolean invalid = composer.f(20000L);
        Object producer = composer.P();
        if (invalid || producer == d2.n_2.a) {
            producer = new ClockProducer(2, null, 0);
            composer.l0(producer);
        }
        return d2.b_2.y(composer, now, (kb.e_2) producer);
    }

    /**
     * A muted, rounded block with a copy button row and the text under it; copying goes through
     * CopyTextAction with context, label and text.
     */
    public static final void CopyableText(int changed, d2.s_2 composer, String text, String label, p2.r_2 modifier) {
        composer.c0(-312859549);
        // Only text adds checked bits; | 0x30 fills modifier's position without a check.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x30;
        p2.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            usedModifier = p2.o_2.a;
            p2.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), theme.AppColors.surfaceMuted,
                    theme.Shapes.medium);
            float medium = theme.Spacing.medium;
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, medium, theme.Spacing.small,
                    theme.Spacing.extraSmall, medium);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, padded);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, columnLocals, setLocals);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            composer.b0(946124445);
            p2.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.b, p2.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, rowWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.b_2.D(composer, rowModifier, setModifier);
            // CopyTextAction 1 is rebuilt when the context changes or text's bits read 4.
            boolean invalid = composer.i(context) | (dirty & 0xe) == 4;
            Object onCopy = composer.P();
            if (invalid || onCopy == d2.n_2.a) {
                onCopy = new CopyTextAction(context, label, text, 1);
                composer.l0(onCopy);
            }
            // copyIcon is the static "Salin" icon; the button is sized to theme.Sizes.iconButton.
            g9_2.j((kb.a_2) onCopy, androidx.compose.foundation.layout.c_2.o(usedModifier, theme.Sizes.iconButton), false,
                    null, copyIcon, composer, 196656, 28);
            composer.q(true);
            composer.q(false);
            // TextContent 20 draws the text under the copy row.
            t1.r0_2.b(null, l2.j_2.d(-393007620, new app.hub.TextContent(text, 20), composer), composer, 48);
            composer.q(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CopyableTextRestart(text, usedModifier, label, changed);
        }
    }

    /** A message in a dialog whose one button, "OK", dismisses it (the claim detail's action results). */
    public static final void MessageDialog(String message, kb.a_2 onDismiss, d2.s_2 composer, int changed) {
        // The only button, labelled "OK", calls onDismiss; the message is the body text.
        kb.e_2 okButton = (buttonComposer, buttonChanged) -> {
            g9_2.n(onDismiss, null, true, null, null, null, new app.ui.TextSlot("OK", 12), (d2.s_2) buttonComposer, 805306368, 510);
            return wa.z_2.a;
        };
        // changed & 0xe passes the message's bits through as the dialog's first-argument bits.
        g9_2.a(onDismiss, l2.j_2.d(-1921470114, okButton, composer), null, null, null, null,
                l2.j_2.d(-1921470113, new app.ui.TextSlot(message, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                changed & 0xe, 0, 16276);
    }

    /** Throws a checked throwable unchanged (the sneaky rethrow the decompiled screens use). */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // The cast is unchecked, so T is inferred as RuntimeException at the call site and throw
        // rethrowUndeclared(...) compiles without a throws clause; the very same throwable object
        // is thrown.
        throw (T) thrown;
    }

    // Open tickets are OVERDUE past their SLA, WARNING within the last quarter (at least one minute) of it, else OK.
    public static final SlaStatus slaStatus(Ticket ticket, int minutesElapsed) {
        String slaState = ticket.slaState;
        // MET and BREACHED are settled: returned as they are, with no minutes.
        if (!lb.k_2.b(slaState, "MET") && !lb.k_2.b(slaState, "BREACHED")) {
            // A resolved or closed ticket keeps its stored state, also without minutes.
            if (ticket.isResolvedOrClosed()) {
                return new SlaStatus(slaState, null);
            }
            Integer slaMinutesLeft = ticket.slaMinutesLeft;
            if (slaMinutesLeft != null) {
                // remaining = minutes left at load minus minutes elapsed since; below zero is
                // OVERDUE with that negative count, so 10 left and 25 elapsed give OVERDUE −15,
                // and exactly 0 is not overdue.
                int remaining = slaMinutesLeft.intValue() - minutesElapsed;
                if (remaining < 0) {
                    return new SlaStatus("OVERDUE", remaining);
                }
                // The warning threshold is a quarter of the category's SLA from
                // CsCatalog.slaMinutes (60 when absent), at least 1: a 120-minute SLA warns at 30
                // or fewer minutes left, 60 at 15, a 2-minute SLA at 1.
                Integer configured = (Integer) ((Map) CsCatalog.slaMinutes).get(ticket.category);
                int totalMinutes = configured != null ? configured.intValue() : 60;
                return new SlaStatus(remaining <= Math.max(1.0, totalMinutes * 0.25) ? "WARNING" : "OK", remaining);
            }
            // Without minutes left, the stored state is returned unchanged.
            return new SlaStatus(slaState, null);
        }
        return new SlaStatus(slaState, null);
    }

    // From CsScreens.9.java.
    public static final l2.d_2 OutlinedActionContent;
    public static final l2.d_2 FilledActionContent;

    /**
     * A two-button confirm dialog; confirm runs onConfirm under confirmLabel and the dismiss
     * button calls onDismiss.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, Function0 onDismiss,
            Function0 onConfirm, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.c0(1979931228);
        // Only text (32/16) and onConfirm (16384/8192) are checked; the other arguments rely on
        // changed.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(text) ? 32 : 16) : changed)
                | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // CourierScreenLambda2 27 builds the confirm button from onDismiss, onConfirm and
            // confirmLabel; DismissActionContent 18 the dismiss; title and text go through
            // TextContent 12 and 13.
            g9_2.a(onDismiss, l2.j_2.d(-476757852, new CourierScreenLambda2(onDismiss, onConfirm, confirmLabel, 27), composer), null,
                    l2.j_2.d(-407109978, new DismissActionContent(18, onDismiss), composer), null,
                    l2.j_2.d(-337462104, new app.hub.TextContent(title, 12), composer), l2.j_2.d(-302638167, new app.hub.TextContent(text, 13), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.i0_2(title, text, confirmLabel, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Call and WhatsApp buttons side by side, sharing the row equally.
     */
    public static final void ContactButtons(int changed, d2.s_2 composer, String phone, String message, p2.r_2 modifier) {
        composer.c0(-977537867);
        int dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(message) ? 32 : 16) | 0x180;
        p2.r_2 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is shown without a usable phone number
            if (phone == null || tb.o_2.D(phone)) {
                d2.x1 scope = composer.u();
                if (scope != null) {
                    // Stores its own restart (AppButtonLambda 3) with phone and message and
                    // returns, drawing no row.
                    scope.d = new AppButtonLambda(changed, 3, phone, message);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p2.o_2 modifierCompanion = p2.o_2.a;
            p2.r_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a1.p0_2 arrangement = a1.j_2.a;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(app.theme.Dimens.spacing), p2.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 composed = composer.m();
            p2.r_2 factory = p2.a_2.c(composer, fillMax);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, composed, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.b_2.D(composer, factory, o3.j_2.d);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F never exceeds Float.MAX_VALUE, so both buttons get weight 1 and split the width
            // evenly.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            h1.d_2 shape = app.theme.Shapes.card;
            u0.r_2 border = s8.w0_2.a(app.theme.Sizes.borderWidth, app.theme.AppColors.border);
            a1.j1_2 contentPadding = z1.b1_2.a;
            z1.a1_2 colors = z1.b1_2.f(0L, app.theme.AppColors.onButton, composer, 13);
            boolean contextChanged = composer.i(context);
            int phoneFlags = dirty & 0xe;
            boolean invalid = contextChanged | phoneFlags == 4;
            Object cached = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (invalid || cached == empty) {
                // ContactIntentTask 7 gets the context and phone and is rebuilt when either
                // changes.
                cached = new ContactIntentTask(7, context, phone);
                composer.l0(cached);
            }
            g9_2.l((Function0) cached, element, false, shape, colors, border, null, null, OutlinedActionContent, composer, 806882304, 420);
            boolean invalid2 = composer.i(context) | phoneFlags == 4 | (dirty & 0x70) == 32;
            Object cached2 = composer.P();
            if (invalid2 || cached2 == empty) {
                // SendWhatsAppTask gets context, phone and message and is rebuilt when any of them
                // changes.
                cached2 = new SendWhatsAppTask(context, phone, message, 0);
                composer.l0(cached2);
            }
            Function0 onMessage = (Function0) cached2;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            g9_2.d(onMessage, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, shape, null,
                    null, null, null, null, FilledActionContent, composer, 805309440, 500);
            composer.q(true);
            // The restart stores the companion, the modifier actually used.
            currentModifier = modifierCompanion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CourierScreenLambda2(phone, message, currentModifier, changed, 29);
        }
    }

    /**
     * The Customer Service home: tabs over the modules the user may see, a track-AWB dialog from
     * the top bar, and a subtitle per module.
     */
    public static final void ServiceTabs(WaModule initialTab, Function0 onBack, d2.s_2 composer, int changed, int defaults) {
        composer.c0(-1592248494);
        // defaults bit 1 marks initialTab defaulted (TICKETS) and bit 2 onBack defaulted (null);
        // defaulted parameters get their bits filled without checks.
        int tabDefault = defaults & 1;
        int tabDirty;
        if (tabDefault != 0) {
            tabDirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // initialTab is compared through its ordinal, or -1 for null.
            tabDirty = changed | (composer.e(initialTab == null ? -1 : initialTab.ordinal()) ? 4 : 2);
        } else {
            tabDirty = changed;
        }
        int backDefault = defaults & 2;
        int dirty;
        Function0 callback;
        if (backDefault != 0) {
            dirty = tabDirty | 0x30;
            callback = onBack;
        } else {
            callback = onBack;
            dirty = tabDirty | (composer.i(onBack) ? 32 : 16);
        }
        WaModule selected;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WaModule tickets = WaModule.TICKETS;
            if (tabDefault != 0) {
                selected = tickets;
            } else {
                selected = initialTab;
            }
            if (backDefault != 0) {
                callback = null;
            }
            User user = ((AppComponent) composer.k(AppDefaults.defaultConfig)).session.currentUser();
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            ya.b_2 visibleRoles = xb_2.e();
            UserRole finance = UserRole.FINANCE;
            UserRole manager = UserRole.MANAGER;
            UserRole cs = UserRole.CS;
            // TICKETS and CLAIMS are both added for CS, MANAGER or FINANCE users; anyone else gets
            // no modules.
            if (user != null && user.hasAnyRole(cs, manager, finance)) {
                visibleRoles.add(tickets);
            }
            if (user != null && user.hasAnyRole(cs, manager, finance)) {
                visibleRoles.add(WaModule.CLAIMS);
            }
            ya.b_2 modules = xb_2.c(visibleRoles);
            Object[] keys = new Object[0];
            // ActionDispatcher 11, the start index initializer, is rebuilt when initialTab's bits
            // read 4 or the module list changes.
            boolean changedModules = (dirty & 0xe) == 4 | composer.i(modules);
            Object it = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (changedModules || it == empty) {
                it = new ActionDispatcher(11, modules, selected);
                composer.l0(it);
            }
            d2.h1_2 startIndex = (d2.h1_2) m2.l_2.c(keys, (Function0) it, composer, 0);
            Object[] keys2 = new Object[0];
            Object it2 = composer.P();
            if (it2 == empty) {
                it2 = new RememberFactory(20);
                composer.l0(it2);
            }
            d2.b1_2 trackTarget = (d2.b1_2) m2.l_2.c(keys2, (Function0) it2, composer, 48);
            // current2 is taken from modules at startIndex.h() through xa.m_2.A; a null result
            // leaves the subtitle null.
            WaModule current2 = (WaModule) xa.m_2.A(startIndex.h(), modules);
            String subtitle;
            if (current2 == null) {
                subtitle = null;
            } else {
                // TICKETS and CLAIMS get their own subtitles; any other module value gets the
                // WhatsApp gateway one.
                switch (current2) {
                    case TICKETS:
                        subtitle = "Tiket omnichannel & SLA respons";
                        break;
                    case CLAIMS:
                        subtitle = "Klaim & asuransi";
                        break;
                    default:
                        subtitle = "WhatsApp gateway & outbox";
                        break;
                }
            }
            // ContentSlot 18 over trackTarget fills the actions slot, ScreenLambda 0 gets module,
            // user and navigator, and CourierScreenLambda3 25 lays out the tabs over modules,
            // current module and start index.
            DetailScaffold.Screen("Customer Service", null, subtitle, callback,
                    l2.j_2.d(-1167992462, new ContentSlot(trackTarget, 18), composer),
                    l2.j_2.d(-1082610293, new ScreenLambda(current2, user, pageNavigator, 0), composer), null, 0L, false, 0L, null,
                    l2.j_2.d(-1876662917, new CourierScreenLambda3((Object) modules, (Object) current2, (Object) startIndex, 25), composer),
                    composer, dirty << 6 & 0x1c00 | 0x36006, 1986);
            // trackTarget true opens the track dialog; HideAction 17 clears it and
            // NavigationHandler 2 over the navigator gets the tracked code.
            if ((Boolean) trackTarget.getValue()) {
                composer.b0(-1142359158);
                boolean changed2 = composer.g(trackTarget);
                Object it3 = composer.P();
                if (changed2 || it3 == empty) {
                    it3 = new HideAction(trackTarget, 17);
                    composer.l0(it3);
                }
                Function0 onDismiss = (Function0) it3;
                boolean changed3 = composer.i(pageNavigator);
                Object it23 = composer.P();
                if (changed3 || it23 == empty) {
                    it23 = new NavigationHandler(pageNavigator, 2);
                    composer.l0(it23);
                }
                ConfirmTrackDialog(onDismiss, (Function1) it23, composer, 0);
            } else {
                composer.b0(-1057494224);
            }
            composer.q(false);
        } else {
            composer.V();
            selected = initialTab;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailContent(selected, callback, changed, defaults, 0);
        }
    }

    /**
     * Tabs over items: a fixed row for up to three, a scrollable row with edge padding for more.
     */
    public static final void SelectionOptions(List items, int selectedIndex, Function1 onSelect, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.c0(236638250);
        int dirty = changed | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Up to three options fit a fixed row; more options scroll
            if (items.size() <= 3) {
                composer.b0(1648891591);
                // dirty >> 3 & 0xe passes selectedIndex's bits to the first position.
                yb_2.f(selectedIndex, null, 0L, 0L, null, null,
                        l2.j_2.d(1296180999, new ListItemsContent(selectedIndex, 4, items, onSelect), composer), composer,
                        dirty >> 3 & 0xe | 0x180000);
                composer.q(false);
            } else {
                composer.b0(1649106049);
                yb_2.a(selectedIndex, null, null, 0L, 0L, app.theme.Dimens.tabEdgePadding, null, null,
                        l2.j_2.d(633973291, new ListItemsContent(selectedIndex, 5, items, onSelect), composer), composer,
                        dirty >> 3 & 0xe | 0x6030000, 222);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemsContent(items, selectedIndex, onSelect, changed, 6);
        }
    }

    /**
     * The customer 360 content as a lazy list over the customer, stats and shipments parts of the
     * JSON, with choice, enabled state and the action callbacks.
     */
    public static final void CustomerPanel(JsonObject insuranceJson, String choice, Function1 onChoiceChange, boolean enabled,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function1 onItemAction,
            d2.s_2 composer, int changed) {
        composer.c0(-1961171185);
        int dirty = changed | (composer.i(insuranceJson) ? 4 : 2) | (composer.g(choice) ? 32 : 16)
                | (composer.i(onChoiceChange) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onPrimaryAction) ? 16384 : 8192) | (composer.i(onSecondaryAction) ? 131072 : 65536)
                | (composer.i(onTertiaryAction) ? 1048576 : 524288) | (composer.i(onItemAction) ? 8388608 : 4194304);
        boolean defaultInvalid = false;
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The three parts are extracted with ne.k and checked for changes on their own as well
            // as with the whole JSON.
            JsonObject customer = ne.k("customer", insuranceJson);
            JsonObject stats = ne.k("stats", insuranceJson);
            JsonObject shipments = ne.k("shipments", insuranceJson);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = app.theme.Dimens.screenPadding;
            a1.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            a1.p0_2 arrangement = a1.j_2.a;
            a1.h_2 spacedBy = a1.j_2.g(app.theme.Dimens.spacing);
            // The list builder is rebuilt when the JSON, any extracted part or any argument
            // changes; defaultInvalid is just false for the last term.
            boolean invalid = composer.i(insuranceJson) | composer.i(customer) | composer.i(stats) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | composer.i(shipments) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00000) == 8388608 ? true : defaultInvalid);
            Object it = composer.P();
            if (invalid || it == d2.n_2.a) {
                HubContentLambda hubContentLambda = new HubContentLambda(insuranceJson, choice, shipments, stats, customer,
                        onPrimaryAction, enabled, onTertiaryAction, onSecondaryAction, onChoiceChange, onItemAction);
                composer.l0(hubContentLambda);
                it = hubContentLambda;
            }
            // Items are spaced by app.theme.Dimens.spacing and fill the whole size.
            s8.s0_2.b(fillMax, null, contentPadding, spacedBy, null, null, false, null, (Function1) it, composer, 24966, 490);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(insuranceJson, choice, onChoiceChange, enabled, onPrimaryAction,
                    onSecondaryAction, onTertiaryAction, onItemAction, changed);
        }
    }

    /** The ticket's manage panel under the name its restart lambda (CounterComposable 3) calls. */
    public static final void TicketStatusSection(Ticket ticket, CsMeta meta, User user, boolean busy, TicketActionController controller,
            Function0 onAction, d2.s_2 composer, int changed) {
        // onAction becomes a kb.a_2 through a method reference; everything else passes straight to
        // actionPanel.
        app.ui.TicketComponents.actionPanel(ticket, meta, user, busy, controller, (kb.a_2) onAction::invoke, composer, changed);
    }

    /**
     * The WhatsApp queue card (AppContentLambda's queue item): the gateway stats card, its process button shown while sending
     * is enabled and disabled while processing; the tone and caption tell the gateway's state.
     */
    public static final void queueCard(id.dalleren.bima.feature.cs.WaStats stats, boolean processing, boolean enabled, Function0 onProcess,
            Function0 onRetry, Function0 onFailed, d2.s_2 composer, int changed) {
        // Precedence: connected is GREEN "Terhubung"; else disabled is GRAY "Nonaktif"; else
        // unconfigured is AMBER "Belum dikonfigurasi"; else, enabled and configured but
        // disconnected, RED "Terputus".
        z9.StatusColor tone = stats.connected ? z9.StatusColor.GREEN : !stats.enabled ? z9.StatusColor.GRAY
                : !stats.configured ? z9.StatusColor.AMBER : z9.StatusColor.RED;
        String caption = stats.connected ? "Terhubung" : !stats.enabled ? "Nonaktif" : !stats.configured ? "Belum dikonfigurasi" : "Terputus";
        // StatsCardContent gets the stats, both flags, the three callbacks, tone and caption.
        UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                l2.j_2.d(1116489317, new StatsCardContent(stats, enabled, processing, onProcess, tone, onRetry, caption, onFailed), composer),
                composer, 12583296, 123);
    }

    /**
     * Customer 360 over CustomerSearchTask under "bo-c360": a non-null shipments map opens
     * ContactForm and a non-null inserted map opens the template picker.
     */
    public static final void Customer360Screen(int changed, d2.s_2 composer) {
        composer.c0(-1817254924);
        if (composer.S(changed & 1, changed != 0)) {
            d2.y2_2 componentLocal = AppDefaults.defaultConfig;
            User user = ((AppComponent) composer.k(componentLocal)).session.currentUser();
            boolean hasCs;
            // hasCs needs CS or MANAGER; both the actions slot and the body receive it.
            if (user != null && user.hasAnyRole(UserRole.CS, UserRole.MANAGER)) {
                hasCs = true;
            } else {
                hasCs = false;
            }
            AppComponent component = (AppComponent) composer.k(componentLocal);
            b7.g_2 initializerFactory = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(component, 6);
            initializerFactory.a(Reflection.getOrCreateKotlinClass(CustomerSearchTask.class), initializer);
            z5.d_2 result = initializerFactory.c();
            ViewModelStoreOwner current = a6.a_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own androidx.lifecycle.viewmodel.CreationExtras; all others get the
            // empty set.
            androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The key "bo-c360" makes every lookup with this key in the same store owner return
            // one shared CustomerSearchTask.
            CustomerSearchTask vm = (CustomerSearchTask) c7.y_2.c(Reflection.getOrCreateKotlinClass(CustomerSearchTask.class),
                    current, "bo-c360", result, defaultCreationExtras, composer);
            d2.b1_2 serviceOptions = rb_2.a(vm.getState(), composer);
            d2.x2_2 optionsLoading = rb_2.a(vm.loading, composer);
            Object[] keys = new Object[0];
            Object it3 = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (it3 == empty) {
                it3 = new RememberFactory(4);
                composer.l0(it3);
            }
            // query and customer take their start values from RememberFactory 4 and 5.
            d2.b1_2 query = (d2.b1_2) m2.l_2.c(keys, (Function0) it3, composer, 48);
            Object[] keys2 = new Object[0];
            Object it5 = composer.P();
            if (it5 == empty) {
                it5 = new RememberFactory(5);
                composer.l0(it5);
            }
            d2.b1_2 customer = (d2.b1_2) m2.l_2.c(keys2, (Function0) it5, composer, 48);
            Object it7 = composer.P();
            if (it7 == empty) {
                it7 = d2.b_2.x(null);
                composer.l0(it7);
            }
            // shipments and inserted start as null; each non-null value opens one dialog below.
            d2.b1_2 shipments = (d2.b1_2) it7;
            Object it9 = composer.P();
            if (it9 == empty) {
                it9 = d2.b_2.x(null);
                composer.l0(it9);
            }
            d2.b1_2 inserted = (d2.b1_2) it9;
            Object it11 = composer.P();
            ha_2 snackbarHostState = (ha_2) (it11 == empty ? y6.a_2.d(composer) : it11);
            Object it13 = composer.P();
            if (it13 == empty) {
                it13 = d2.b_2.p(composer);
                composer.l0(it13);
            }
            wb.u_2 messageScope = (wb.u_2) it13;
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DetailScaffold.Screen("Pelanggan 360", null, "Profil, kiriman, tiket, klaim & COD", rememberNewItemAction("cs/customer", composer),
                    l2.j_2.d(633955796, new AttendanceScreens(hasCs, shipments, 6), composer), null, snackbarHostState, 0L, false, 0L, null,
                    l2.j_2.d(-1125228053, new BillingScreenContent(vm, query, customer, hasCs, context, pageNavigator, serviceOptions,
                            shipments, inserted), composer),
                    composer, 1597830, 1954);
            // ContactForm gets the map and the loading flag; ResetStateAction 21 clears shipments
            // on dismiss and ScreenLambda2 11, rebuilt when view model, scope or navigator
            // changes, is the submit.
            Map serviceListing = (Map) shipments.getValue();
            if (serviceListing == null) {
                composer.b0(224694401);
                composer.q(false);
            } else {
                composer.b0(224694402);
                boolean isLoading = (Boolean) optionsLoading.getValue();
                Object it19 = composer.P();
                if (it19 == empty) {
                    it19 = new courier.ui.ResetStateAction(shipments, 21);
                    composer.l0(it19);
                }
                Function0 onRetry = (Function0) it19;
                boolean changedInvalidate = composer.i(vm) | composer.i(messageScope) | composer.i(pageNavigator);
                Object it23 = composer.P();
                if (changedInvalidate || it23 == empty) {
                    ScreenLambda2 screenLambda = new ScreenLambda2(vm, messageScope, shipments, snackbarHostState, pageNavigator, 11);
                    composer.l0(screenLambda);
                    it23 = screenLambda;
                }
                ContactForm(serviceListing, isLoading, onRetry, (kb.e_2) it23, composer, 384);
                composer.q(false);
            }
            Map customer360 = (Map) inserted.getValue();
            if (customer360 == null) {
                composer.b0(225182961);
            } else {
                composer.b0(225182962);
                // inserted's "awb" and "phone" go to the picker as recipient and recipientName;
                // ResetStateAction 22 clears inserted.
                String awb = (String) customer360.get("awb");
                String phone = (String) customer360.get("phone");
                Object it17 = composer.P();
                if (it17 == empty) {
                    it17 = new courier.ui.ResetStateAction(inserted, 22);
                    composer.l0(it17);
                }
                // changed 3072 and defaults 4 with a null template, so the picker opens with no
                // preselected template.
                TemplatePickerSheet(3072, 4, composer, awb, phone, (Function0) it17, null);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(changed, 11);
        }
    }

    /**
     * A clickable thumbnail: the image generated from choice at size 300 once it is non-null, a
     * progress indicator until then.
     */
    public static final void ClickableItem(String choice, p2.r_2 modifier, Function0 onClick, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-104171019);
        int dirty = changed | (composer.g(choice) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w2.f_2 avatarImage = rememberRemoteImage(300, dirty & 0xe | 0x30, composer, choice);
            // The caller's modifier is shaped with app.theme.Shapes.card, given the avatar
            // background and made clickable with onClick.
            p2.r_2 result = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(s8.f0_2.a(modifier, app.theme.Shapes.card),
                    app.theme.AppColors.avatarBackground, w2.h0_2.a), false, null, onClick, 15);
            m3.m0_2 policy = a1.p_2.d(p2.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 composed = composer.m();
            p2.r_2 factory = p2.a_2.c(composer, result);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, policy, o3.j_2.f);
            d2.b_2.D(composer, composed, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.b_2.D(composer, factory, o3.j_2.d);
            // Shows the image once decoded, a progress indicator until then
            if (avatarImage != null) {
                composer.b0(-1658426914);
                s8.a1_2.b(avatarImage, null, androidx.compose.foundation.layout.c_2.c, m3.i.a, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.b0(-1716062470);
                b9_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, app.theme.Sizes.progressSize));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CourierScreenLambda2(choice, modifier, onClick, changed, 26);
        }
    }

    /** counter.FormField's slots (guesses): 17's number field label (CounterDialogContent 24, "Jumlah *"), 18's top-bar icon
     * button, 22's AWB field label (as lambdaSingleton77) and placeholder. */
    public static final l2.d_2 lambdaSingleton60 = new l2.d_2(new app.counter.CounterDialogContent(24), false, 1330013960);
    public static final l2.d_2 lambdaSingleton80 = new l2.d_2(new app.hub.IconSlot("Filled.Add"), false, 1330013980);
    /**
     * The same object as lambdaSingleton77; static initializers run in text order, and
     * lambdaSingleton77 is set earlier in the class.
     */
    public static final l2.d_2 lambdaSingleton120 = lambdaSingleton77;
    public static final l2.d_2 lambdaSingleton121 = new l2.d_2(new app.hub.TextSlot("Ketik atau scan AWB"), false, 1330014021);

    /** The ticket's conversation card under the name its restart (ManifestCloseScreen 0) calls: TicketComponents.conversationSection. */
    public static final void TicketDetailSection(Ticket ticket, id.dalleren.bima.feature.cs.TicketDetail detail, boolean canManage, boolean busy,
            TicketActionController controller, d2.s_2 composer, int changed) {
        // Forwards every argument unchanged to TicketComponents.conversationSection.
        app.ui.TicketComponents.conversationSection(ticket, detail, canManage, busy, controller, composer, changed);
    }
}
