/*
 * Immutable bundle of sender, recipient, region, service, item, customer id and last-AWB values
 * with value equality, used to prefill an order. The twelve constructor arguments are stored under
 * their own names and copied again into a second set of alias fields. equals, hashCode and
 * toString use only the first set, so the aliases never affect comparison, hashing or the printed
 * form.
 */
package app.counter;

import app.region.Region;
import r.StringConcat;
import e4.RecomposeHelper;

public final class CustomerPrefill {
    public final String senderName;
    public final String senderPhone;
    public final String senderAddress;
    public final String recipientName;
    public final String recipientPhone;
    public final String recipientAddress;
    public final String landmark;
    public final Region region;
    public final String serviceCode;
    public final String itemDescription;
    /**
     * customerId, lastAwb, region and serviceCode are hashed as 0 when null. hashCode calls
     * senderName.hashCode() directly, so senderName must not be null when the object is hashed.
     */
    public final Long customerId;
    public final String lastAwb;
    /**
     * The fields under the names the new-order prefill reads (app.report.ui.LambdaDispatcher kind 1), in the order it hands
     * them to OrderForm.copy: nama, kategori, alamat = the sender; hp, email, nik = the recipient; wilayah = the region,
     * catatan = the landmark, kategoriBarang = the goods, layanan = the service.
     */
    public final String nama;
    public final String kategori;
    public final String alamat;
    public final String hp;
    public final String email;
    public final String nik;
    public final Region wilayah;
    public final String catatan;
    public final String kategoriBarang;
    public final String layanan;

    /**
     * Each alias is a final field holding the same reference as its source argument, so it always
     * matches its primary field.
     */
    public CustomerPrefill(String senderName, String senderPhone, String senderAddress, String recipientName, String recipientPhone, String recipientAddress, String landmark, Region region, String serviceCode, String itemDescription, Long customerId, String lastAwb) {
        this.senderName = senderName;
        this.senderPhone = senderPhone;
        this.senderAddress = senderAddress;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.recipientAddress = recipientAddress;
        this.landmark = landmark;
        this.region = region;
        this.serviceCode = serviceCode;
        this.itemDescription = itemDescription;
        this.customerId = customerId;
        this.lastAwb = lastAwb;
        this.nama = senderName;
        this.kategori = senderPhone;
        this.alamat = senderAddress;
        this.hp = recipientName;
        this.email = recipientPhone;
        this.nik = recipientAddress;
        this.wilayah = region;
        this.catatan = landmark;
        this.kategoriBarang = itemDescription;
        this.layanan = serviceCode;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the twelve primary fields with lb.k_2.b and stops at the first difference. The
        // aliases only copy these fields, so they need no separate check.
        if (this == o) {
            return true;
        }
        // A null argument fails this instanceof test and returns false.
        if (!(o instanceof CustomerPrefill)) {
            return false;
        }
        CustomerPrefill other = (CustomerPrefill) o;
        if (!lb.k_2.b(senderName, other.senderName)) {
            return false;
        }
        if (!lb.k_2.b(senderPhone, other.senderPhone)) {
            return false;
        }
        if (!lb.k_2.b(senderAddress, other.senderAddress)) {
            return false;
        }
        if (!lb.k_2.b(recipientName, other.recipientName)) {
            return false;
        }
        if (!lb.k_2.b(recipientPhone, other.recipientPhone)) {
            return false;
        }
        if (!lb.k_2.b(recipientAddress, other.recipientAddress)) {
            return false;
        }
        if (!lb.k_2.b(landmark, other.landmark)) {
            return false;
        }
        if (!lb.k_2.b(region, other.region)) {
            return false;
        }
        if (!lb.k_2.b(serviceCode, other.serviceCode)) {
            return false;
        }
        if (!lb.k_2.b(itemDescription, other.itemDescription)) {
            return false;
        }
        if (!lb.k_2.b(customerId, other.customerId)) {
            return false;
        }
        if (!lb.k_2.b(lastAwb, other.lastAwb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold: senderName's hash is multiplied by 31, and each later field is
        // folded in through hashStep or by adding its hash (0 for null) and multiplying by 31.
        // lastAwb is added last, with no multiply after it.
        int hash = RecomposeHelper.hashStep(RecomposeHelper.hashStep(RecomposeHelper.hashStep(RecomposeHelper.hashStep(RecomposeHelper.hashStep(RecomposeHelper.hashStep(senderName.hashCode() * 31, 31, senderPhone), 31, senderAddress), 31, recipientName),
                31, recipientPhone), 31, recipientAddress), 31, landmark);
        Region region = this.region;
        // A null region adds 0 but still takes the multiply by 31, so the later fields keep their
        // positions in the fold.
        int withRegion = (hash + (region == null ? 0 : region.hashCode())) * 31;
        String serviceCode = this.serviceCode;
        int withItem = RecomposeHelper.hashStep((withRegion + (serviceCode == null ? 0 : serviceCode.hashCode())) * 31, 31, itemDescription);
        Long customerId = this.customerId;
        // Example: when customerId and lastAwb are both null, the result is withItem * 31, because
        // both add 0.
        int withCustomer = (withItem + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String lastAwb = this.lastAwb;
        return withCustomer + (lastAwb != null ? lastAwb.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the primary fields as name=value pairs in declaration order, such as
        // "CustomerPrefill(senderName=A, senderPhone=B, ...)". landmark, region, customerId and
        // lastAwb go through StringBuilder.append, which prints a null as "null".
        StringBuilder builder = StringConcat.builderOf("CustomerPrefill(senderName=", senderName, ", senderPhone=", senderPhone, ", senderAddress=");
        RecomposeHelper.appendFields(builder, senderAddress, ", recipientName=", recipientName, ", recipientPhone=");
        RecomposeHelper.appendFields(builder, recipientPhone, ", recipientAddress=", recipientAddress, ", landmark=");
        builder.append(landmark);
        builder.append(", region=");
        builder.append(region);
        builder.append(", serviceCode=");
        RecomposeHelper.appendFields(builder, serviceCode, ", itemDescription=", itemDescription, ", customerId=");
        return builder.append(customerId).append(", lastAwb=").append(lastAwb).append(")").toString();
    }
}
