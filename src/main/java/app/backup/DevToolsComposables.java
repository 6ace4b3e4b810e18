/*
 * Holds eleven shared d_2 slots, each built once at class load around a content object from the
 * dataio or ticket packages with a fixed small number and a false flag. DevToolsSection uses first
 * as the content of the dev/tools route. DevToolsScreen reuses third through tenth as its fixed
 * list rows, such as section headers and empty or loading placeholders. Changing which content a
 * field wraps therefore changes those screens.
 */
package app.backup;

import app.compose.util.d_2;

public abstract class DevToolsComposables {
    /**
     * Content registered for the dev/tools route by DevToolsSection.
     */
    public static final d_2 first;

    static { 
        app.dataio.ComposableScreen firstContent = new app.dataio.ComposableScreen(3); 
        first = new d_2(firstContent, false, -1063240850);
        // The fields second through eleventh are declared below this block. Assigning them by
        // simple name here is legal Java, and every field is set before class initialization
        // finishes.
        app.dataio.DialogContent secondContent = new app.dataio.DialogContent(8); 
        second = new d_2(secondContent, false, 860918984);
        // SlotContent numbers 15 to 22 map in order to third through tenth, which DevToolsScreen
        // uses for the warning, headers and placeholders.
        app.ticket.SlotContent thirdContent = new app.ticket.SlotContent(15); 
        third = new d_2(thirdContent, false, 791863558);
        app.ticket.SlotContent fourthContent = new app.ticket.SlotContent(16); 
        fourth = new d_2(fourthContent, false, 1807136462);
        app.ticket.SlotContent fifthContent = new app.ticket.SlotContent(17); 
        fifth = new d_2(fifthContent, false, -2072782092);
        app.ticket.SlotContent sixthContent = new app.ticket.SlotContent(18); 
        sixth = new d_2(sixthContent, false, -608304211);
        app.ticket.SlotContent seventhContent = new app.ticket.SlotContent(19); 
        seventh = new d_2(seventhContent, false, -124282354);
        app.ticket.SlotContent eighthContent = new app.ticket.SlotContent(20); 
        eighth = new d_2(eighthContent, false, -1618507125);
        app.ticket.SlotContent ninthContent = new app.ticket.SlotContent(21); 
        ninth = new d_2(ninthContent, false, 735308362);
        app.ticket.SlotContent tenthContent = new app.ticket.SlotContent(22); 
        tenth = new d_2(tenthContent, false, -1680132311);
        app.dataio.DialogContent eleventhContent = new app.dataio.DialogContent(9); 
        eleventh = new d_2(eleventhContent, false, -885245407);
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
