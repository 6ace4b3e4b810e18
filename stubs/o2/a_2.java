// Stands in for Compose's composition stack trace frame under its minified name: the source information and a = the group offset.
package o2;

public final class a_2 {
    public final Object sourceInformation;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.sourceInformation = sourceInformation;
        this.a = groupOffset;
    }
}
