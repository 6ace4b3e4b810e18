/*
 * Immutable value holding every input of a counter shipment order: sender, recipient, region,
 * parcel entries, weight, item, insurance, service, payment and photo. Each constructor argument
 * lands in one primary field, and alias fields repeat some of them under other names. copy$default
 * builds an edited form by taking each field from an existing form or from an argument, according
 * to a bit mask. It then runs the full constructor, so the aliases are recomputed. equals and
 * hashCode look only at the primary fields, and the short constructor fills a blank starting form.
 */
package app.counter;

import app.region.Region;
import java.util.List;

public final class OrderForm {
    public final String channel;
    /**
     * May be null; the short constructor sets it to null when mask bit 2 is set.
     */
    public final Long originId;
    /**
     * May be null; customerId is derived from it and is null whenever it is.
     */
    public final CustomerInfo customer;
    public final String senderName;
    public final String senderPhone;
    public final String senderAddress;
    public final String recipientName;
    public final String recipientPhone;
    public final String recipientAddress;
    /**
     * Nullable, and copy$default does not pass it to lb.k_2.f, so an edit may set it to null.
     */
    public final Region region;
    public final String landmark;
    /**
     * Kept as a string separate from the kolis list. The short constructor starts it at "1",
     * alongside a kolis value built from one new KoliInput.
     */
    public final String koli;
    public final List<KoliInput> kolis;
    public final String weightSource;
    /**
     * Nullable: it starts null in the short constructor and copy$default leaves it unchecked.
     */
    public final String weightReason;
    public final String itemDescription;
    public final String itemCategory;
    public final String declared;
    public final boolean useInsurance;
    public final boolean insuranceDeclined;
    public final boolean fragile;
    public final String instructions;
    /**
     * Nullable like weightReason and photo. The short constructor leaves it null, while
     * paymentType starts at "CASH".
     */
    public final String serviceCode;
    public final String paymentType;
    public final String paymentReference;
    public final String cod;
    public final String photo;
    /** The fields under the names the screens read: serviceType = channel, insured = useInsurance, declineInsurance =
     * insuranceDeclined, weightReasonCode = weightReason, category = itemCategory, kategoriBarang = itemDescription, declaredValue = declared,
     * paymentMethod = paymentType, destination = wilayah = region, layanan = serviceCode, customerId = the customer's id. */
    public final String serviceType;
    /**
     * Each alias is assigned once in the constructor from the same argument as its primary field,
     * so no form can hold an alias that disagrees with its primary field.
     */
    public final boolean insured;
    public final boolean declineInsurance;
    public final String weightReasonCode;
    public final String category;
    public final String kategoriBarang;
    public final String declaredValue;
    public final String paymentMethod;
    public final Region destination;
    public final Region wilayah;
    public final String layanan;
    /**
     * Boxed from customerInfo.customerId, or null when no customer is set. It is not an argument,
     * so it cannot be set apart from customer.
     */
    public final Long customerId;

    public OrderForm(String str, Long l, CustomerInfo customerInfo, String str2, String str3, String str4, String str5, String str6, String str7, Region region, String str8, String str9, List list, String str10, String str11, String str12, String str13, String str14, boolean z, boolean z2, boolean z3, String str15, String str16, String str17, String str18, String str19, String str20) {
        // Only channel and the three sender strings go through lb.k_2.f here; copy$default checks
        // more fields before it calls this constructor.
        lb.k_2.f(str, "channel");
        lb.k_2.f(str2, "senderName");
        lb.k_2.f(str3, "senderPhone");
        lb.k_2.f(str4, "senderAddress");
        this.channel = str;
        this.originId = l;
        this.customer = customerInfo;
        this.senderName = str2;
        this.senderPhone = str3;
        this.senderAddress = str4;
        this.recipientName = str5;
        this.recipientPhone = str6;
        this.recipientAddress = str7;
        this.region = region;
        this.landmark = str8;
        this.koli = str9;
        this.kolis = list;
        this.weightSource = str10;
        this.weightReason = str11;
        this.itemDescription = str12;
        this.itemCategory = str13;
        this.declared = str14;
        this.useInsurance = z;
        this.insuranceDeclined = z2;
        this.fragile = z3;
        this.instructions = str15;
        this.serviceCode = str16;
        this.paymentType = str17;
        this.paymentReference = str18;
        this.cod = str19;
        this.photo = str20;
        // Aliases copy the arguments, not the fields. Changing a primary assignment without its
        // alias would make the two names disagree.
        this.serviceType = str;
        this.insured = z;
        this.declineInsurance = z2;
        this.weightReasonCode = str11;
        this.category = str13;
        this.kategoriBarang = str12;
        this.declaredValue = str14;
        this.paymentMethod = str17;
        this.destination = region;
        this.wilayah = region;
        this.layanan = str16;
        // customerInfo.customerId is read only when customerInfo is non-null, and the long is
        // boxed with Long.valueOf.
        this.customerId = customerInfo != null ? Long.valueOf(customerInfo.customerId) : null;
    }

    /** copy$default under the name ValueMapper calls it by: the same arguments and mask. */
    public static OrderForm copy(OrderForm orderForm, String str, Long l, CustomerInfo customerInfo, String str2, String str3, String str4, String str5, String str6, String str7, Region region, String str8, String str9, List list, String str10, String str11, String str12, String str13, String str14, boolean z, boolean z2, boolean z3, String str15, String str16, String str17, String str18, String str19, String str20, int i) {
        // Delegates unchanged, so the mask rule of copy$default holds here too: a set bit keeps
        // that field from orderForm.
        return copy$default(orderForm, str, l, customerInfo, str2, str3, str4, str5, str6, str7, region, str8, str9, list, str10, str11, str12, str13, str14, z, z2, z3, str15, str16, str17, str18, str19, str20, i);
    }

    /**
     * The bit worth 2^(n-1) in i selects, for the n-th field in declaration order, the value
     * already in orderForm instead of the argument. For example, i = 6144 (2048 + 4096) keeps koli
     * and kolis from orderForm and takes every other field from the arguments. With i = 0,
     * orderForm is ignored and all arguments are used.
     */
    public static OrderForm copy$default(OrderForm orderForm, String str, Long l, CustomerInfo customerInfo, String str2, String str3, String str4, String str5, String str6, String str7, Region region, String str8, String str9, List list, String str10, String str11, String str12, String str13, String str14, boolean z, boolean z2, boolean z3, String str15, String str16, String str17, String str18, String str19, String str20, int i) {
        String str21 = (i & 1) != 0 ? orderForm.channel : str;
        Long l2 = (i & 2) != 0 ? orderForm.originId : l;
        CustomerInfo customerInfo2 = (i & 4) != 0 ? orderForm.customer : customerInfo;
        String str22 = (i & 8) != 0 ? orderForm.senderName : str2;
        String str23 = (i & 16) != 0 ? orderForm.senderPhone : str3;
        String str24 = (i & 32) != 0 ? orderForm.senderAddress : str4;
        String str25 = (i & 64) != 0 ? orderForm.recipientName : str5;
        String str26 = (i & 128) != 0 ? orderForm.recipientPhone : str6;
        String str27 = (i & 256) != 0 ? orderForm.recipientAddress : str7;
        Region region2 = (i & 512) != 0 ? orderForm.region : region;
        String str28 = (i & 1024) != 0 ? orderForm.landmark : str8;
        String str29 = (i & 2048) != 0 ? orderForm.koli : str9;
        List list2 = (i & 4096) != 0 ? orderForm.kolis : list;
        String str30 = (i & 8192) != 0 ? orderForm.weightSource : str10;
        String str31 = (i & 16384) != 0 ? orderForm.weightReason : str11;
        String str32 = (i & 32768) != 0 ? orderForm.itemDescription : str12;
        String str33 = (i & 65536) != 0 ? orderForm.itemCategory : str13;
        String str34 = (i & 131072) != 0 ? orderForm.declared : str14;
        boolean z4 = (i & 262144) != 0 ? orderForm.useInsurance : z;
        boolean z5 = (i & 524288) != 0 ? orderForm.insuranceDeclined : z2;
        boolean z6 = (i & 1048576) != 0 ? orderForm.fragile : z3;
        String str35 = (i & 2097152) != 0 ? orderForm.instructions : str15;
        String str36 = (i & 4194304) != 0 ? orderForm.serviceCode : str16;
        String str37 = (i & 8388608) != 0 ? orderForm.paymentType : str17;
        String str38 = (i & 16777216) != 0 ? orderForm.paymentReference : str18;
        String str39 = (i & 33554432) != 0 ? orderForm.cod : str19;
        // photo is the 27th field and uses bit 67108864 (2^26), the highest bit read; any higher
        // bits of i have no effect.
        String str40 = (i & 67108864) != 0 ? orderForm.photo : str20;

        // Checks run on the merged values, so a null argument passes whenever its bit is set and
        // the stored field is taken instead. originId, customer, region, weightReason, serviceCode
        // and photo are not checked here.
        lb.k_2.f(str21, "channel");
        lb.k_2.f(str22, "senderName");
        lb.k_2.f(str23, "senderPhone");
        lb.k_2.f(str24, "senderAddress");
        lb.k_2.f(str25, "recipientName");
        lb.k_2.f(str26, "recipientPhone");
        lb.k_2.f(str27, "recipientAddress");
        lb.k_2.f(str28, "landmark");
        lb.k_2.f(str29, "koli");
        lb.k_2.f(list2, "kolis");
        lb.k_2.f(str30, "weightSource");
        lb.k_2.f(str32, "itemDescription");
        lb.k_2.f(str33, "itemCategory");
        lb.k_2.f(str34, "declared");
        lb.k_2.f(str35, "instructions");
        lb.k_2.f(str37, "paymentType");
        lb.k_2.f(str38, "paymentReference");
        lb.k_2.f(str39, "cod");
        // Going through the full constructor rebuilds every alias and customerId from the merged
        // values.
        return new OrderForm(str21, l2, customerInfo2, str22, str23, str24, str25, str26, str27, region2, str28, str29, list2, str30, str31, str32, str33, str34, z4, z5, z6, str35, str36, str37, str38, str39, str40);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderForm)) {
            return false;
        }
        OrderForm orderForm = (OrderForm) obj;
        if (!lb.k_2.b(this.channel, orderForm.channel)) {
            return false;
        }
        if (!lb.k_2.b(this.originId, orderForm.originId)) {
            return false;
        }
        if (!lb.k_2.b(this.customer, orderForm.customer)) {
            return false;
        }
        if (!lb.k_2.b(this.senderName, orderForm.senderName)) {
            return false;
        }
        if (!lb.k_2.b(this.senderPhone, orderForm.senderPhone)) {
            return false;
        }
        if (!lb.k_2.b(this.senderAddress, orderForm.senderAddress)) {
            return false;
        }
        if (!lb.k_2.b(this.recipientName, orderForm.recipientName)) {
            return false;
        }
        if (!lb.k_2.b(this.recipientPhone, orderForm.recipientPhone)) {
            return false;
        }
        if (!lb.k_2.b(this.recipientAddress, orderForm.recipientAddress)) {
            return false;
        }
        if (!lb.k_2.b(this.region, orderForm.region)) {
            return false;
        }
        if (!lb.k_2.b(this.landmark, orderForm.landmark)) {
            return false;
        }
        if (!lb.k_2.b(this.koli, orderForm.koli)) {
            return false;
        }
        if (!lb.k_2.b(this.kolis, orderForm.kolis)) {
            return false;
        }
        if (!lb.k_2.b(this.weightSource, orderForm.weightSource)) {
            return false;
        }
        if (!lb.k_2.b(this.weightReason, orderForm.weightReason)) {
            return false;
        }
        if (!lb.k_2.b(this.itemDescription, orderForm.itemDescription)) {
            return false;
        }
        if (!lb.k_2.b(this.itemCategory, orderForm.itemCategory)) {
            return false;
        }
        if (!lb.k_2.b(this.declared, orderForm.declared)) {
            return false;
        }
        if (this.useInsurance != orderForm.useInsurance) {
            return false;
        }
        if (this.insuranceDeclined != orderForm.insuranceDeclined) {
            return false;
        }
        if (this.fragile != orderForm.fragile) {
            return false;
        }
        if (!lb.k_2.b(this.instructions, orderForm.instructions)) {
            return false;
        }
        if (!lb.k_2.b(this.serviceCode, orderForm.serviceCode)) {
            return false;
        }
        if (!lb.k_2.b(this.paymentType, orderForm.paymentType)) {
            return false;
        }
        if (!lb.k_2.b(this.paymentReference, orderForm.paymentReference)) {
            return false;
        }
        if (!lb.k_2.b(this.cod, orderForm.cod)) {
            return false;
        }
        return lb.k_2.b(this.photo, orderForm.photo);
    }

    @Override
    public final int hashCode() {
        // Calls channel.hashCode() with no null guard, relying on channel being non-null.
        int m = (this.channel.hashCode() * 31 + (this.originId == null ? 0 : this.originId.hashCode())) * 31;
        int m2 = e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c(e4.o_2.c((m + (this.customer == null ? 0 : this.customer.hashCode())) * 31, 31, this.senderName), 31, this.senderPhone), 31, this.senderAddress), 31, this.recipientName), 31, this.recipientPhone), 31, this.recipientAddress);
        int m3 = e4.o_2.c(e4.o_2.c((m2 + (this.region == null ? 0 : this.region.hashCode())) * 31, 31, this.landmark), 31, this.koli);
        int m4 = e4.o_2.c(e4.RecomposeHelper.hashMix(this.kolis, m3, 31), 31, this.weightSource);
        int m5 = e4.o_2.c(e4.o_2.d(e4.o_2.d(e4.o_2.d(e4.o_2.c(e4.o_2.c(e4.o_2.c((m4 + (this.weightReason == null ? 0 : this.weightReason.hashCode())) * 31, 31, this.itemDescription), 31, this.itemCategory), 31, this.declared), 31, this.useInsurance), 31, this.insuranceDeclined), 31, this.fragile), 31, this.instructions);
        int m6 = e4.o_2.c(e4.o_2.c(e4.o_2.c((m5 + (this.serviceCode == null ? 0 : this.serviceCode.hashCode())) * 31, 31, this.paymentType), 31, this.paymentReference), 31, this.cod);
        // photo is the last field and is added without a further multiply by 31.
        return m6 + (this.photo != null ? this.photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderForm(channel=");
        builder.append(this.channel);
        builder.append(", originId=");
        builder.append(this.originId);
        builder.append(", customer=");
        builder.append(this.customer);
        builder.append(", senderName=");
        builder.append(this.senderName);
        builder.append(", senderPhone=");
        e4.o_2.x(builder, this.senderPhone, ", senderAddress=", this.senderAddress, ", recipientName=");
        e4.o_2.x(builder, this.recipientName, ", recipientPhone=", this.recipientPhone, ", recipientAddress=");
        builder.append(this.recipientAddress);
        builder.append(", region=");
        builder.append(this.region);
        builder.append(", landmark=");
        e4.o_2.x(builder, this.landmark, ", koli=", this.koli, ", kolis=");
        builder.append(this.kolis);
        builder.append(", weightSource=");
        builder.append(this.weightSource);
        builder.append(", weightReason=");
        e4.o_2.x(builder, this.weightReason, ", itemDescription=", this.itemDescription, ", itemCategory=");
        e4.o_2.x(builder, this.itemCategory, ", declared=", this.declared, ", useInsurance=");
        builder.append(this.useInsurance);
        builder.append(", insuranceDeclined=");
        builder.append(this.insuranceDeclined);
        builder.append(", fragile=");
        s8.u_2.p(builder, this.fragile, ", instructions=", this.instructions, ", serviceCode=");
        e4.o_2.x(builder, this.serviceCode, ", paymentType=", this.paymentType, ", paymentReference=");
        e4.o_2.x(builder, this.paymentReference, ", cod=", this.cod, ", photo=");
        return e4.RecomposeHelper.finish(builder, this.photo, ")");
    }

    /**
     * Blank starting form. Mask bits 1, 2, 4, 8, 16 and 32 replace the first six arguments with
     * defaults: channel "COUNTER", originId and customer null, and sender name, phone and address
     * "". With i = 1, only channel becomes "COUNTER" and the other five come from the arguments.
     * Every later field is fixed: koli "1", weightSource "SCALE", paymentType "CASH", all three
     * flags false, null for region, weightReason, serviceCode and photo, and "" for the remaining
     * text fields.
     */
    public OrderForm(String str, Long l, CustomerInfo customerInfo, String str2, String str3, String str4, int i) {
        this((i & 1) != 0 ? "COUNTER" : str, (i & 2) != 0 ? null : l, (i & 4) != 0 ? null : customerInfo, (i & 8) != 0 ? "" : str2, (i & 16) != 0 ? "" : str3, (i & 32) != 0 ? "" : str4, "", "", "", null, "", "1", s8.xb_2.h(new KoliInput(null, null, null, null, null, 127)), "SCALE", null, "", "", "", false, false, false, "", null, "CASH", "", "", null);
    }
}
