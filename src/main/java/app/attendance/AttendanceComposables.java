package app.attendance;

import app.hub.IconSlot;

/** The attendance setup screens' icon lambdas: the refresh and reload icons of their top-bar buttons. */
public abstract class AttendanceComposables {

    public static final app.compose.util.ComposableBlock refreshIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Refresh"), false, 1433290373);

    public static final app.compose.util.ComposableBlock reloadIcon = new app.compose.util.ComposableBlock(new IconSlot("Outlined.Refresh"), false, 1433290374);
}
