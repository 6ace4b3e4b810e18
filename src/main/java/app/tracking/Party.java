/*
 * Immutable value for one party's contact data: name, phone, address and city, all Strings stored
 * as given and allowed to be null. equals compares the four fields in declaration order, hashCode
 * folds them with the factor 31, counting null as 0, and toString prints them in the same order.
 */
package app.tracking;

/**
 * A party's name, phone and address.
 */
public final class Party {
    public final String name;
    public final String phone;
    public final String address;
    public final String city;

    public Party(String name, String phone, String address, String city) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        Party party = (Party) other;
        if (!lb.Intrinsics.b(name, party.name)) {
            return false;
        }
        if (!lb.Intrinsics.b(phone, party.phone)) {
            return false;
        }
        if (!lb.Intrinsics.b(address, party.address)) {
            return false;
        }
        if (!lb.Intrinsics.b(city, party.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field's hash is added and the sum multiplied by 31, except city, which is added
        // last. With only name set, to a String whose hash is h, the result is h*31*31*31 =
        // h*29791.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String city = this.city;
        return result + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return e4.RecomposeHelper.appendEnd(r.StringConcat.startBuilder("Party(name=", name, ", phone=", phone, ", address="), address, ", city=", city, ")");
    }
}
