/*
 * Checks DateUtils' month shifting and labels on year-month strings, including input it cannot
 * fully read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The period rules the finance screens' month pickers rest on. */
public class DateUtilsTest {
    @Test
    public void shiftMonthCarriesIntoTheYearBothWays() {
        assertEquals("2026-02", DateUtils.shiftMonth(3, "2025-11"));
        assertEquals("2024-12", DateUtils.shiftMonth(-1, "2025-01"));
        // A bare year counts as January: 2025 shifted by 3 gives 2025-04.
        assertEquals("2025-04", DateUtils.shiftMonth(3, "2025"));
    }

    @Test
    public void monthLabelNamesTheMonthOrKeepsWhatItCannotRead() {
        assertEquals("Agu 2025", DateUtils.formatMonthLabel("2025-08"));
        // An unreadable month keeps its raw text, followed by the year.
        assertEquals("2025-13 2025", DateUtils.formatMonthLabel("2025-13"));
        // Blank input gives a dash.
        assertEquals("-", DateUtils.formatMonthLabel(" "));
    }
}
