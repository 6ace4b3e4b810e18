package app.counter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KoliInputTest {
    @Test
    public void volumetricRatioReadsTypedDimensionsAndNeedsAllThree() {
        assertEquals(4.0, new KoliInput("2", "40", "30", "20", "NONE", "", false).volumetricRatio(6000.0), 1e-9);
        // A decimal typed with a comma counts as a decimal point.
        assertEquals(1.5, new KoliInput("", "30", "20", "15", "NONE", "", false).volumetricRatio(6000.0), 1e-9);
        assertEquals(4.05, new KoliInput("", "40,5", "30", "20", "NONE", "", false).volumetricRatio(6000.0), 1e-9);
        // A blank or non-numeric dimension makes the koli invalid: no volumetric weight.
        assertEquals(0.0, new KoliInput("", "40", "", "20", "NONE", "", false).volumetricRatio(6000.0), 0.0);
        assertEquals(0.0, new KoliInput("", "40", "abc", "20", "NONE", "", false).volumetricRatio(6000.0), 0.0);
    }
}
