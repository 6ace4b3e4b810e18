package app.ticket;

import app.common.SharedContent;
import app.common.SharedLabels;
import app.ui.ScreenRecompose;
import app.ui.ScreenSlots;
import app.update.CourierComposables;
import app.support2.ie;

/**
 * Holds only static fields and one static method, so nothing here needs an instance. Field names
 * do not track what they wrap. Go by the constructor class and index instead. Within this file
 * each (class, index) pair appears exactly once: SharedContent 2–29, SharedLabels 14–29,
 * TicketFormContent 0–29, TicketListContent 0–29, TicketFieldContent 0–23, TicketDialogContent 0–5
 * and ScreenSlots 27–29. Keep that in mind before adding a duplicate.
 */
public abstract class CsScreens {

    // Shared composable lambdas, each bound to its fixed group key.
    public static final l2.d_2 claimFormState = new l2.d_2(new SharedContent(2), false, -795233714);
    public static final l2.d_2 BodyContent = new l2.d_2(new SharedContent(4), false, -173420183);
    public static final l2.d_2 BodyLabel = new l2.d_2(new SharedContent(5), false, -373039456);
    public static final l2.d_2 footerLambda = new l2.d_2(new SharedContent(6), false, -2063758235);
    public static final l2.d_2 iconLambda = new l2.d_2(new SharedContent(7), false, 47312348);
    public static final l2.d_2 CardLabel = new l2.d_2(new SharedContent(8), false, 607704353);
    public static final l2.d_2 sharedContentCase9 = new l2.d_2(new SharedContent(9), false, -1135245968);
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
    /**
     * Not the same field as ChipStyle, which wraps TicketFormContent(0).
     */
    public static final l2.d_2 chipStyle = new l2.d_2(new SharedContent(24), false, -235402850);
    public static final l2.d_2 buttonStyle = new l2.d_2(new SharedContent(15), false, 301314098);
    public static final l2.d_2 ContainerContent = new l2.d_2(new SharedLabels(29), false, 1993368589);
    /**
     * Differs from chipStyle only by letter case. This one wraps TicketFormContent(0), while
     * chipStyle wraps SharedContent(24).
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
     * These are the only ScreenSlots entries in this class, and they use indices 27–29.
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
     * SendFieldLeadingIcon and SendFieldTrailingIcon are TicketFieldContent 0 and 1. Their names
     * do not come from anything the code checks.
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
    /**
     * Declared out of index order, after TicketListContent(26). No initializer here reads another
     * field, so declaration order has no effect on the values.
     */
    public static final l2.d_2 ticketListCase18 = new l2.d_2(new TicketListContent(18), false, 622623749);
    public static final l2.d_2 SuffixContent = new l2.d_2(new TicketListContent(19), false, 1907686278);
    public static final l2.d_2 PrimaryIcon = new l2.d_2(new TicketFieldContent(12), false, 1330013884);
    public static final l2.d_2 SecondaryIcon = new l2.d_2(new TicketFieldContent(13), false, 467709723);
    public static final l2.d_2 FooterLabel = new l2.d_2(new TicketFieldContent(14), false, -1469814114);
    public static final l2.d_2 ticketFieldCase15 = new l2.d_2(new TicketFieldContent(15), false, 1610595358);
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

    /**
     * Shows a dialog for the given awb. onDismiss is checked before the composer is used, and
     * scope is read after either branch, so the rerun hook is set whether or not content was
     * built.
     */
    public static final void showDialog(String awb, kb.a_2 onDismiss, d2.s_2 composer, int changed) {
        lb.k_2.f(onDismiss, "onDismiss");
        composer.c0(278467751);
        // composer.g(awb) picks 4 or 2, and that value is ORed into changed, so bits the caller
        // already set are never cleared. Only awb is checked here. onDismiss contributes nothing
        // beyond what is in changed.
        int dirty = (composer.g(awb) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x13 equals 18, that is bit 1 and bit 4
        // set with bit 0 clear. Bit 2 (value 4) is outside the mask. Example: changed = 16 with g
        // false gives dirty = 18, and 18 & 19 = 18, so the result is false. With g true, dirty =
        // 20, and 20 & 19 = 16, so the result is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // & binds tighter than |, so the flags passed are (dirty & 0xe) | 0x30. That keeps
            // bits 1–3 of dirty and always sets bits 4 and 5. Example: dirty = 20 gives 20 & 14 =
            // 4, then 4 | 48 = 52.
            w2.f_2 image = rememberAwbImage(1600, dirty & 0xe | 0x30, composer, awb);
            // The content lambda captures image, so rememberAwbImage has to run before it is
            // built. onDismiss goes both to ie.a directly and into the content.
            ie.a(onDismiss, new p4.t_2(3), l2.j_2.d(-1555535760, new CourierComposables(25, onDismiss, image), composer), composer, 438, 0);
        } else {
            // Taken when S returns false. In that pass rememberAwbImage is not called and no
            // dialog content is built.
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // Re-runs this composable on recomposition with the same arguments.
            scope.d = new ScreenRecompose(awb, onDismiss, changed, 3);
        }
    }
}
