package app.finance;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * The courier deposits' status filter (ContentLambda 0's chip row over the verification list): (status, label) pairs with the
 * labels the deposit cards show, then "" for every status.
 */
public final class FilterOptions {
    public static final List statuses = Arrays.asList(new Pair("PENDING", "Menunggu"), new Pair("CONFIRMED", "Dikonfirmasi"),
            new Pair("REJECTED", "Ditolak"), new Pair("", "Semua"));

    private FilterOptions() {
    }
}
