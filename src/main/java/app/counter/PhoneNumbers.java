package app.counter;

import kotlin.text.Regex;

/**
 * Indonesian phone numbers as the counter forms take them: normalize keeps the digits and writes a local
 * 0 or 8 prefix as the 62 country code, so "0812-3456 7890", "+62 812 3456 7890" and "81234567890" all
 * become "6281234567890". Also reached as PhoneRules and PhoneNormalizer.
 */
public class PhoneNumbers {
    /** Any valid number once normalized: mobile (628...) or a landline with its area code (6221...). */
    public static final tb.m_2 pattern = new tb.m_2("^62[1-9][0-9]{6,12}$");
    /** A mobile (WhatsApp) number once normalized. */
    public static final Regex mobilePattern = new Regex("^628[0-9]{7,11}$");

    public static String normalize(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        String s = digits.toString();
        if (s.startsWith("0")) {
            return "62" + s.substring(1);
        }
        return s.startsWith("8") ? "62" + s : s;
    }

    public static boolean isValid(String phone) {
        return pattern.c(normalize(phone));
    }

    public static boolean isValidSender(String phone) {
        return isValid(phone);
    }
}
