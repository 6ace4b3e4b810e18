// Stands in for Compose text's AnnotatedString under a minified name: the text (b) with its annotations (a, kept); e = the text as well.
package z3;

public final class g_2 extends app.text.TextInput {
    public final java.util.List a;
    public final String b;
    /** The text again, under the name the digit-grouping transformation reads. */
    public final String e;
    /** The annotations again, under the name the text saver reads. */
    public final java.util.List d;
    /** The span-style ranges among the annotations (z3.e_2 of a z3.e0_2), or null when there are none. */
    public final java.util.ArrayList f;

    public g_2(java.util.List annotations, String text) {
        super(text);
        this.a = annotations;
        this.b = text;
        this.e = text;
        this.d = annotations;
        java.util.ArrayList spans = new java.util.ArrayList();
        if (annotations != null) {
            for (Object annotation : annotations) {
                if (annotation instanceof e_2 && ((e_2) annotation).a instanceof e0_2) {
                    spans.add(annotation);
                }
            }
        }
        this.f = spans.isEmpty() ? null : spans;
    }

    public g_2(String text) {
        this(java.util.Collections.emptyList(), text);
    }

    @Override
    public String toString() {
        return b;
    }

    /** The link annotations (items that are z3.m_2) whose ranges overlap 0 until end. */
    public java.util.List a(int end) {
        java.util.ArrayList<e_2> links = new java.util.ArrayList<>();
        for (Object annotation : this.a) {
            e_2 range = (e_2) annotation;
            if (range.a instanceof m_2 && range.b < end && 0 < range.c) {
                links.add(range);
            }
        }
        return links;
    }
}
