// Stands in for kotlin.text.MatchGroupCollection under a minified name: c(index) is the group (a tb.i) or null when it did not take part.
package i2;

import java.util.regex.Matcher;

public final class l_2 {
    private final String[] groups;

    public l_2(Matcher matcher) {
        this.groups = new String[matcher.groupCount() + 1];
        for (int index = 0; index < this.groups.length; index++) {
            this.groups[index] = matcher.group(index);
        }
    }

    public tb.i c(int index) {
        String value = index < this.groups.length ? this.groups[index] : null;
        return value == null ? null : new tb.i(value);
    }
}
