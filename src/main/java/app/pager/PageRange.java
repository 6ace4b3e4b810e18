/*
 * Holds two IntState values, one for a leading and one for a trailing position.
 */
package app.pager;

import app.compose.IntState;

public final class PageRange implements androidx.compose.foundation.lazy.a_2 {

    public IntState leading;
    public IntState trailing;
}
