/*
 * Builds the map a shipment request carries from a list of KoliInput, and resizes that list to a
 * typed koli count. toPayload parses each koli's weight, dimension and fee text with
 * ScreenComposablesKt.parseDoubleOrZero and produces overall figures plus one map per koli.
 * resizeKolis returns the list itself when its size already matches the target; otherwise it
 * returns a shorter list or a list padded with new KoliInput entries. Both methods throw on a null
 * list through the non-null parameter check.
 */
package app.counter;

import app.support2.ye;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The new order's koli list helpers (moved as they stand out of KoliFormKt, which waits on its screens' pieces): the
 * shipment payload of the kolis and the resize to a typed koli count.
 */
public final class ComplaintFormKt {
    /**
     * Returns the keys weight_actual, koli_count, length, width, height, packing, kolis and
     * koli_weights. For example, kolis with weights "2" and "3" give weight_actual 5.0, koli_count
     * 2 and koli_weights [2.0, 3.0].
     */
    public static final Map toPayload(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        KoliInput first = (KoliInput) xa.m_2.Q(list);
        boolean empty = list.isEmpty();
        boolean sameDimensions = false;
        // An empty list leaves sameDimensions false, so the overall length, width and height all
        // come out as 0.0.
        if (!empty) {
            sameDimensions = true;
            for (KoliInput koli : (List<KoliInput>) list) {
                // The dimensions are compared as text, not as numbers, so "10" and "10.0" count as
                // different and turn the shared overall dimensions off.
                if (!(Intrinsics.areEqual(koli.length, ((KoliInput) xa.m_2.y(list)).length)
                        && Intrinsics.areEqual(koli.width, ((KoliInput) xa.m_2.y(list)).width)
                        && Intrinsics.areEqual(koli.height, ((KoliInput) xa.m_2.y(list)).height))) {
                    sameDimensions = false;
                    break;
                }
            }
        }
        KoliInput dimensionSource;
        if (first == null || !sameDimensions) {
            dimensionSource = null;
        } else {
            dimensionSource = (KoliInput) xa.m_2.z(list);
        }
        Iterator iterator = list.iterator();
        double totalWeight = 0.0;
        while (iterator.hasNext()) {
            totalWeight += ScreenComposablesKt.parseDoubleOrZero(((KoliInput) iterator.next()).weight);
        }
        wa.j_2 weightActual = new wa.j_2("weight_actual", totalWeight);
        int size = list.size();
        // An empty list still reports koli_count 1, while kolis and koli_weights stay empty.
        Integer koliCount = size >= 1 ? size : 1;
        wa.j_2 koliCountPair = new wa.j_2("koli_count", koliCount);
        String lengthText;
        double length;
        // When dimensionSource is null, or its text is null, the value is 0.0; the same rule holds
        // for width and height below.
        if (dimensionSource != null && (lengthText = dimensionSource.length) != null) {
            length = ScreenComposablesKt.parseDoubleOrZero(lengthText);
        } else {
            length = 0.0;
        }
        wa.j_2 lengthPair = new wa.j_2("length", length);
        String widthText;
        double width;
        if (dimensionSource != null && (widthText = dimensionSource.width) != null) {
            width = ScreenComposablesKt.parseDoubleOrZero(widthText);
        } else {
            width = 0.0;
        }
        wa.j_2 widthPair = new wa.j_2("width", width);
        String heightText;
        double height;
        if (dimensionSource != null && (heightText = dimensionSource.height) != null) {
            height = ScreenComposablesKt.parseDoubleOrZero(heightText);
        } else {
            height = 0.0;
        }
        wa.j_2 heightPair = new wa.j_2("height", height);
        // Strongest packing wins: KAYU, then BUBBLE, otherwise NONE
        String packing = null;
        // For example, packings [BUBBLE, KAYU] give KAYU in this loop, [null, BUBBLE] need the
        // second loop, and [null] falls through to NONE.
        for (KoliInput koli : (List<KoliInput>) list) {
            if (Intrinsics.areEqual(koli.packing, "KAYU")) {
                packing = "KAYU";
                break;
            }
        }
        if (packing == null) {
            for (KoliInput koli : (List<KoliInput>) list) {
                if (Intrinsics.areEqual(koli.packing, "BUBBLE")) {
                    packing = "BUBBLE";
                    break;
                }
            }
        }
        if (packing == null) {
            packing = "NONE";
        }
        wa.j_2 packingPair = new wa.j_2("packing", packing);
        ArrayList kolis = new ArrayList<>(xa.n_2.o(list, 10));
        for (KoliInput koli : (List<KoliInput>) list) {
            Double koliWeight = ScreenComposablesKt.parseDoubleOrZero(koli.weight);
            wa.j_2 weightPair = new wa.j_2("weight", koliWeight);
            double koliLength = ScreenComposablesKt.parseDoubleOrZero(koli.length);
            Double lengthValue = koliLength;
            // A dimension of zero or less is sent as null instead of 0; a length of "0" gives
            // null, while "30" gives 30.0. Width and height follow the same rule.
            if (!(koliLength > 0.0)) {
                lengthValue = null;
            }
            wa.j_2 koliLengthPair = new wa.j_2("length", lengthValue);
            double koliWidth = ScreenComposablesKt.parseDoubleOrZero(koli.width);
            Double widthValue = koliWidth;
            if (!(koliWidth > 0.0)) {
                widthValue = null;
            }
            wa.j_2 koliWidthPair = new wa.j_2("width", widthValue);
            double koliHeight = ScreenComposablesKt.parseDoubleOrZero(koli.height);
            Double heightValue = koliHeight;
            if (!(koliHeight > 0.0)) {
                heightValue = null;
            }
            wa.j_2 koliHeightPair = new wa.j_2("height", heightValue);
            // The koli's packing is passed as stored, null included, unlike the overall packing,
            // which defaults to NONE.
            wa.j_2 koliPackingPair = new wa.j_2("packing", koli.packing);
            // packing_fee carries the parsed fee only when feeManual is set; otherwise the key is
            // present with a null value.
            Double packingFee = koli.feeManual ? Double.valueOf(ScreenComposablesKt.parseDoubleOrZero(koli.packingFee)) : null;
            wa.j_2 packingFeePair = new wa.j_2("packing_fee", packingFee);
            kolis.add(xa.y_2.e(new wa.j_2[]{weightPair, koliLengthPair, koliWidthPair, koliHeightPair, koliPackingPair,
                    packingFeePair}));
        }
        wa.j_2 kolisPair = new wa.j_2("kolis", kolis);
        // koli_weights lists each koli's parsed weight in list order; these are the same numbers
        // that were summed into weight_actual.
        Collection koliWeights = new ArrayList<>(xa.n_2.o(list, 10));
        Iterator weightIterator = list.iterator();
        while (weightIterator.hasNext()) {
            koliWeights.add(ScreenComposablesKt.parseDoubleOrZero(((KoliInput) weightIterator.next()).weight));
        }
        wa.j_2 koliWeightsPair = new wa.j_2("koli_weights", koliWeights);
        return xa.y_2.e(new wa.j_2[]{weightActual, koliCountPair, lengthPair, widthPair, heightPair, packingPair, kolisPair,
                koliWeightsPair});
    }

    // Clamps the count to 1..99, trimming or padding with blank kolis
    public static final List resizeKolis(int count, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        int target = ye.c(count, 1, 99);
        // A list that already has the target size is returned as the same instance.
        if (list.size() == target) {
            return list;
        }
        // A longer list is passed to xa.m_2.T with the target; for example, five kolis with a
        // count of 2.
        if (list.size() > target) {
            return xa.m_2.T(list, target);
        }
        // For example, three kolis and a count of 5 give missing 2, so two KoliInput built with
        // null arguments are passed with the list to xa.m_2.N.
        int missing = target - list.size();
        ArrayList added = new ArrayList<>(missing);
        for (int i = 0; i < missing; i++) {
            added.add(new KoliInput(null, null, null, null, null, 127));
        }
        return xa.m_2.N(list, added);
    }
}
