// Stands in for Compose text's TextSubstitutionValue (minified): a = original text, b = substitution, c = whether the substitution shows.
package s1;

public final class l_2 {
    public final z3.g_2 a;
    public z3.g_2 b;
    public boolean c;

    public l_2(z3.g_2 original, z3.g_2 substitution, boolean showingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = showingSubstitution;
    }
}
