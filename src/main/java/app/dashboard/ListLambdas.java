/*
 * Holds shared composable lambdas as static fields, all built once in the static initializer when
 * any field of the class is first used, so every caller reuses the same objects. Each field wraps
 * an ActionDispatcher, HubSectionContent or ScreenOrIconRenderer built from an integer argument.
 * Each is passed false as its flag and its own integer key. StaffLazyList reads lambda21 and
 * lambda22 directly.
 */
package app.dashboard;

import app.compose.util.ComposableLambda;
import app.hub.ActionDispatcher;
import app.hub.HubSectionContent;
import app.hub.ScreenOrIconRenderer;

/**
 * Abstract and with only static members, so it is never instantiated and its fields are read
 * directly.
 */
public abstract class ListLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda ownerHeader;
    public static final ComposableLambda branchHeader;
    public static final ComposableLambda emptyItem;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    /**
     * StaffLazyList adds this as a fixed row right after its first three cards.
     */
    public static final ComposableLambda lambda22;
    /**
     * StaffLazyList adds this row only when the "golive" list is empty, ahead of that list's
     * zero-length interval.
     */
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda branchFilterHeader;
    public static final ComposableLambda branchList;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda shiftTrackingNotice;
    public static final ComposableLambda emptyTeams;
    public static final ComposableLambda lambda36;

    static {
        // Each ComposableLambda here gets false as its second argument, while the per-call lambdas
        // built in StaffLazyList pass true. The third argument is a different integer for every
        // field in this class, with none repeated.
        lambda1 = new ComposableLambda(new ActionDispatcher(9), false, -2135965065);
        lambda2 = new ComposableLambda(new HubSectionContent(5), false, -518572349);
        lambda3 = new ComposableLambda(new HubSectionContent(8), false, 1761556026);
        lambda4 = new ComposableLambda(new HubSectionContent(9), false, 1676746555);
        lambda5 = new ComposableLambda(new HubSectionContent(10), false, 1091907314);
        ownerHeader = new ComposableLambda(new HubSectionContent(11), false, -452013867);
        branchHeader = new ComposableLambda(new HubSectionContent(12), false, -1530909684);
        emptyItem = new ComposableLambda(new HubSectionContent(13), false, -1548197234);
        // lambda9 and lambda10 take arguments 15 and 16 and lambda11 takes 14, so the field order
        // does not follow the constructor arguments.
        lambda9 = new ComposableLambda(new HubSectionContent(15), false, 525558663);
        lambda10 = new ComposableLambda(new HubSectionContent(16), false, 2077280752);
        lambda11 = new ComposableLambda(new HubSectionContent(14), false, -1651152910);
        lambda12 = new ComposableLambda(new HubSectionContent(17), false, 1359901202);
        lambda13 = new ComposableLambda(new HubSectionContent(18), false, -1084619276);
        lambda14 = new ComposableLambda(new HubSectionContent(19), false, -371860599);
        lambda15 = new ComposableLambda(new HubSectionContent(20), false, 1346131189);
        lambda16 = new ComposableLambda(new HubSectionContent(21), false, 2058889866);
        lambda17 = new ComposableLambda(new HubSectionContent(22), false, 1417068336);
        // ActionDispatcher is used with 9, 10, 11 and 12, in rising order, for lambda1, lambda18,
        // lambda30 and lambda33.
        lambda18 = new ComposableLambda(new ActionDispatcher(10), false, -1995051435);
        lambda19 = new ComposableLambda(new HubSectionContent(23), false, 334959344);
        lambda20 = new ComposableLambda(new HubSectionContent(4), false, -339319568);
        lambda21 = new ComposableLambda(new HubSectionContent(6), false, -422318487);
        lambda22 = new ComposableLambda(new HubSectionContent(7), false, 1665668619);
        // ScreenOrIconRenderer takes 23 through 29 for lambda23 through lambda29, one argument per
        // field.
        lambda23 = new ComposableLambda(new ScreenOrIconRenderer(23), false, -1161628525);
        lambda24 = new ComposableLambda(new ScreenOrIconRenderer(24), false, -338744502);
        lambda25 = new ComposableLambda(new ScreenOrIconRenderer(25), false, 92172299);
        lambda26 = new ComposableLambda(new ScreenOrIconRenderer(26), false, 523089100);
        lambda27 = new ComposableLambda(new ScreenOrIconRenderer(27), false, 954005901);
        lambda28 = new ComposableLambda(new ScreenOrIconRenderer(28), false, 1384922702);
        lambda29 = new ComposableLambda(new ScreenOrIconRenderer(29), false, 1815839503);
        lambda30 = new ComposableLambda(new ActionDispatcher(11), false, -924274998);
        // Across this initializer, HubSectionContent takes each argument from 4 to 28 exactly
        // once. Adding a field with a repeated argument would build a second object with the same
        // content.
        branchFilterHeader = new ComposableLambda(new HubSectionContent(24), false, 756657645);
        branchList = new ComposableLambda(new HubSectionContent(25), false, -47397803);
        lambda33 = new ComposableLambda(new ActionDispatcher(12), false, 1729209296);
        shiftTrackingNotice = new ComposableLambda(new HubSectionContent(26), false, -94259603);
        emptyTeams = new ComposableLambda(new HubSectionContent(27), false, 2129960484);
        lambda36 = new ComposableLambda(new HubSectionContent(28), false, 968246386);
    }
}
