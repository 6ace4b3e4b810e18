package members;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The team members list's lazy content (app.finance.DeliveryLambda 4, which nothing builds): the summary's fields first, then one
 * row a member that passed the filters. The filter states and context are kept as given.
 */
public final class MemberListLambda implements Function1, kb.c_2.Invoked {
    public final JsonObject data;
    public final List members;
    public final JsonObject summary;
    public final Object onDutyOnly;
    public final Object roleFilter;
    public final Object query;
    public final Object context;
    public final int kind;

    public MemberListLambda(JsonObject data, List members, JsonObject summary, Object onDutyOnly, Object roleFilter, Object query,
            Object context, int kind) {
        this.data = data;
        this.members = members;
        this.summary = summary;
        this.onDutyOnly = onDutyOnly;
        this.roleFilter = roleFilter;
        this.query = query;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (summary != null) {
            Function3 header = (itemScope, composer, changed) -> {
                common.ScreenBody.fieldRows(summary, composer);
                return Unit.INSTANCE;
            };
            c1.i.n((c1.i) listScope, null, new l2.d_2(header, true, 0), 3);
        }
        common.ScreenBody.textRows(listScope, members);
        return Unit.INSTANCE;
    }
}
