package app.backup;

import app.compose.util.d_2;

/**
 * Composable wrappers for the developer tools screen, each built once at class initialisation.
 * DevToolsSection registers first as the content of the dev/tools route. DevToolsScreen uses third
 * through tenth as fixed rows: warning, summary header, empty summary, backup header, backup
 * loading, no backups, danger header and migration header.
 */
public abstract class DevToolsComposables {
    public static final d_2 first;

    static { 
        app.dataio.ComposableScreen last = new app.dataio.ComposableScreen(3); 
        first = new d_2(last, false, -1063240850);
        app.dataio.DialogContent last2 = new app.dataio.DialogContent(8); 
        second = new d_2(last2, false, 860918984);
        app.ticket.SlotContent last3 = new app.ticket.SlotContent(15); 
        third = new d_2(last3, false, 791863558);
        app.ticket.SlotContent last4 = new app.ticket.SlotContent(16); 
        fourth = new d_2(last4, false, 1807136462);
        app.ticket.SlotContent last5 = new app.ticket.SlotContent(17); 
        fifth = new d_2(last5, false, -2072782092);
        app.ticket.SlotContent last6 = new app.ticket.SlotContent(18); 
        sixth = new d_2(last6, false, -608304211);
        app.ticket.SlotContent last7 = new app.ticket.SlotContent(19); 
        seventh = new d_2(last7, false, -124282354);
        app.ticket.SlotContent last8 = new app.ticket.SlotContent(20); 
        eighth = new d_2(last8, false, -1618507125);
        app.ticket.SlotContent last9 = new app.ticket.SlotContent(21); 
        ninth = new d_2(last9, false, 735308362);
        app.ticket.SlotContent last10 = new app.ticket.SlotContent(22); 
        tenth = new d_2(last10, false, -1680132311);
        app.dataio.DialogContent last11 = new app.dataio.DialogContent(9); 
        eleventh = new d_2(last11, false, -885245407);
    }

    public static final d_2 second;
    public static final d_2 third;
    public static final d_2 fourth;
    public static final d_2 fifth;
    public static final d_2 sixth;
    public static final d_2 seventh;
    public static final d_2 eighth;
    public static final d_2 ninth;
    public static final d_2 tenth;
    public static final d_2 eleventh;
}
