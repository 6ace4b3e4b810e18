// Stands in for R8-outlined string-template helpers under a misplaced name: builderOf = a StringBuilder of five parts, concat2/4/5 = the parts joined, withNumber = prefix + number + suffix.
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String withNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
