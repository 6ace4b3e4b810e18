/*
 * Holds two shared d_2 slots, built once at class load around DialogContent 6 and 7.
 */
package composables;

import app.dataio.DialogContent;

import app.compose.util.d_2;

public abstract class ComposeCache {
    public static final d_2 first;

    static { 
        DialogContent last = new DialogContent(6); 
        first = new d_2(last, false, -1390032308);
        DialogContent last2 = new DialogContent(7); 
        second = new d_2(last2, false, -1934084615);
    }

    public static final d_2 second;
}
