package app.counter;

/** The phone checks CheckoutFormComposable reads: the rules, a WhatsApp (mobile) validator and normalize. */
public final class PhoneValidators {
    public static final PhoneRules rules = new PhoneRules();
    public static final PhoneValidators validator = new PhoneValidators();

    public static String normalize(String phone) {
        return PhoneNumbers.normalize(phone);
    }

    /** A normalized number that is a mobile (WhatsApp) number. */
    public boolean isValid(String normalized) {
        return PhoneNumbers.mobilePattern.matches(normalized);
    }
}
