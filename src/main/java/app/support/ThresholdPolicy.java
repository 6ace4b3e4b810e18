/*
 * Fixed policy around one int: o and j return it, c and q return 0, i always returns its last
 * argument, and p picks tier1 when elapsedTime is below value times one million, otherwise tier2.
 */
package app.support;

import android.content.Context;

import app.support.c_2;

import app.pairing.c2_2;
import app.pairing.p_2;

public final class ThresholdPolicy implements c_2, c2_2 {
        public final int value;

        public ThresholdPolicy(int i) {
            this.value = i;
        }

        @Override
        public final int o() {
            return this.value;
        }

        @Override
        public final int c(Context context, String input, boolean ignoreConfig) {
            return 0;
        }

        @Override
        public final int j(Context context, String key) {
            return this.value;
        }

        @Override
        public final p_2 i(long threshold, p_2 elapsedTime, p_2 networkAccess, p_2 defaultVal) {
            return defaultVal;
        }

        @Override
        public final p_2 p(long elapsedTime, p_2 tier1, p_2 tier2, p_2 tier3) {

            // The multiply is done in long, so value 3 gives 3,000,000 without int overflow;
            // elapsedTime equal to the threshold picks tier2, and tier3 is never returned.
            long threshold = (long) this.value * 1000000L;
            return elapsedTime < threshold ? tier1 : tier2;
        }

        @Override
        public final int q() {
            return 0;
        }
    }
