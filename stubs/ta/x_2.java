// Stands in for kotlin.text's R8-merged lambdas under a minified name: kind 1 is Regex.findAll's first-match supplier ({ regex.find(input, 0) }).
package ta;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0 {
    public final int kind;
    public final tb.m_2 regex;
    public final CharSequence input;

    public x_2(int kind, tb.m_2 regex, CharSequence input) {
        this.kind = kind;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        Matcher matcher = this.regex.d.matcher(this.input);
        return matcher.find(0) ? new tb.k_2(matcher, this.input) : null;
    }
}
