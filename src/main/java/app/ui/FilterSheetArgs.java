/*
 * Holds the arguments of one of seven composable calls and replays that call when k receives a
 * composer and a changed value. Each constructor fixes state between 0 and 6 and stores its
 * arguments in the shared slots title, subtitle, extra and actions, whose meaning depends on that
 * state. k switches on state, casts the slots back to the types its constructor stored and passes
 * them on with showHeader, a flag value derived from changedFlags, and defaultFlags. The state 6
 * constructor reaches k through the default branch, which makes the LabeledValue call.
 */
package app.ui;

import java.util.List;

import app.counter.ScreenComposablesKt;
import app.android.bridge.ScanScreens;
import app.hub.HubComposablesKt;
import app.hub.TransportInput;
import app.dashboard.DashboardComponentsKt;
import app.dashboard.DashFilter;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

// Recomposition callback that calls a composable again with its captured arguments.
public final class FilterSheetArgs implements kb.e_2 {
    /**
     * Set only by the constructors, to 0 through 6; chooses the branch in k.
     */
    public final int state;
    /**
     * The four Object slots are shared between states, so their types vary: in state 5 title holds
     * the DashFilter and subtitle the range callback, while in state 4 subtitle holds the
     * TransportInput.
     */
    public final Object title;
    public final Object subtitle;
    /**
     * Stored by every constructor, but each target composable takes it at a different argument
     * position.
     */
    public final boolean showHeader;
    public final Object extra;
    public final Object actions;
    /**
     * Every branch ORs this with 1 before passing it through d2.b_2.G; defaultFlags is passed
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * State 3 layout: subtitle holds the icon, extra the StatusColor and actions the onClick
     * callback.
     */
    public FilterSheetArgs(String title, c3.g_2 icon, boolean showHeader, StatusColor statusColor, kb.a_2 onClick, int changedFlags, int defaultFlags) {
        this.state = 3;
        this.title = title;
        this.subtitle = icon;
        this.showHeader = showHeader;
        this.extra = statusColor;
        this.actions = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // Each branch's casts must mirror where its constructor stored the arguments; moving an
        // argument to another slot in one without the other makes replay throw ClassCastException.
        switch (this.state) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                kb.c_2 onChange = (kb.c_2) this.extra;
                p2.r_2 modifier = (p2.r_2) this.actions;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                // Sets the lowest bit before d2.b_2.G: changedFlags 6 becomes 7, while 7 stays 7.
                int flags = d2.b_2.G(this.changedFlags | 1);
                // Here showHeader goes fifth, after the modifier, unlike the StatusChip branch.
                FormComponents.datePickerField(title, subtitle, onChange, modifier, this.showHeader, composer, flags, this.defaultFlags);
                break;
            }
            case 1: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                p2.r_2 modifier = (p2.r_2) this.actions;
                // In state 1 extra holds the displayed value as a String, not a callback.
                String value = (String) this.extra;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                int flags = d2.b_2.G(this.changedFlags | 1);
                ScreenComposablesKt.LabeledValueRow(title, subtitle, modifier, value, this.showHeader, composer, flags, this.defaultFlags);
                break;
            }
            case 2: {
                // State 2 keeps onDismiss in actions and onResult in extra, the reverse of how
                // state 5 uses those slots.
                kb.a_2 onDismiss = (kb.a_2) this.actions;
                kb.c_2 onResult = (kb.c_2) this.extra;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                int flags = d2.b_2.G(this.changedFlags | 1);
                ScanScreens.ScanDialog(onDismiss, onResult, title, subtitle, this.showHeader, composer, flags, this.defaultFlags);
                break;
            }
            case 3: {
                String title = (String) this.title;
                c3.g_2 icon = (c3.g_2) this.subtitle;
                StatusColor statusColor = (StatusColor) this.extra;
                kb.a_2 onClick = (kb.a_2) this.actions;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                int flags = d2.b_2.G(this.changedFlags | 1);
                // For StatusChip showHeader goes third, between the icon and the status color.
                HubComposablesKt.StatusChip(title, icon, this.showHeader, statusColor, onClick, composer, flags, this.defaultFlags);
                break;
            }
            case 4: {
                TransportInput transportInput = (TransportInput) this.subtitle;
                kb.c_2 onChange = (kb.c_2) this.extra;
                String title = (String) this.title;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                int flags = d2.b_2.G(this.changedFlags | 1);
                // The items list comes from actions and is cast to the raw List type.
                HubComposablesKt.VehicleSection(transportInput, onChange, (List) this.actions, title, this.showHeader, composer, flags, this.defaultFlags);
                break;
            }
            case 5: {
                // In state 5 the DashFilter sits in the title slot, so title is not a String here.
                DashFilter dashFilter = (DashFilter) this.title;
                kb.e_2 onRangeChange = (kb.e_2) this.subtitle;
                kb.c_2 onChange = (kb.c_2) this.extra;
                kb.a_2 onDismiss = (kb.a_2) this.actions;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                int flags = d2.b_2.G(this.changedFlags | 1);
                DashboardComponentsKt.showFilterSheet(dashFilter, this.showHeader, onRangeChange, onChange, onDismiss, composer, flags, this.defaultFlags);
                break;
            }
            // Among the constructors only the state 6 one lands here, with extra holding the
            // content lambda.
            default: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                p2.r_2 modifier = (p2.r_2) this.actions;
                kb.f_2 content = (kb.f_2) this.extra;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                int flags = d2.b_2.G(this.changedFlags | 1);
                UiComponents.LabeledValue(title, subtitle, modifier, this.showHeader, content, composer, flags, this.defaultFlags);
                break;
            }
        }
        return wa.z_2.a;
    }

    /**
     * State 0 layout: extra holds onChange and actions holds the modifier.
     */
    public FilterSheetArgs(String title, String subtitle, kb.c_2 onChange, p2.r_2 modifier, boolean showHeader, int changedFlags, int defaultFlags) {
        this.state = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = onChange;
        this.actions = modifier;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * State 1 layout: extra holds the value string and actions the modifier.
     */
    public FilterSheetArgs(String title, String subtitle, p2.r_2 modifier, String value, boolean showHeader, int changedFlags, int defaultFlags) {
        this.state = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = modifier;
        this.extra = value;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * State 6 layout, replayed by the default branch of k: extra holds the content lambda.
     */
    public FilterSheetArgs(String title, String subtitle, p2.r_2 modifier, boolean showHeader, kb.f_2 content, int changedFlags, int defaultFlags) {
        this.state = 6;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = modifier;
        this.showHeader = showHeader;
        this.extra = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * State 2 layout: actions holds onDismiss, extra onResult.
     */
    public FilterSheetArgs(kb.a_2 onDismiss, kb.c_2 onResult, String title, String subtitle, boolean showHeader, int changedFlags, int defaultFlags) {
        this.state = 2;
        this.actions = onDismiss;
        this.extra = onResult;
        this.title = title;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * State 4 layout: subtitle holds the TransportInput, extra onChange and actions the item list.
     */
    public FilterSheetArgs(TransportInput transportInput, kb.c_2 onChange, List items, String title, boolean showHeader, int changedFlags, int defaultFlags) {
        this.state = 4;
        this.subtitle = transportInput;
        this.extra = onChange;
        this.actions = items;
        this.title = title;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * State 5 layout: title holds the DashFilter, subtitle onRangeChange, extra onChange and
     * actions onDismiss.
     */
    public FilterSheetArgs(DashFilter dashFilter, boolean showHeader, kb.e_2 onRangeChange, kb.c_2 onChange, kb.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.state = 5;
        this.title = dashFilter;
        this.showHeader = showHeader;
        this.subtitle = onRangeChange;
        this.extra = onChange;
        this.actions = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
