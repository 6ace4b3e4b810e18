package app.support2;

/**
 * R8-merged helpers; the members here build the data classes' hashCode and toString. Its path and
 * composable-parameter members belong to the Compose stand-in.
 */
public final class ComposableParams {
    private ComposableParams() {
    }

    /** The prefix followed by the number, e.g. (12000, "\u2265 ") gives "\u2265 12000". */
    public static String prefix(long value, String prefix) {
        return prefix + value;
    }

    /** A route content's receiver checks (util.ArgChecks.checkArgs under the name the accounting routes' contents call). */
    public static void checkArguments(int changed, Object first, String firstName, Object second, String secondName) {
        util.ArgChecks.checkArgs(changed, first, firstName, second, secondName);
    }

    /** Query parameters of one key (queryParamsOf's); a null value is left for the URL builder to drop. */
    public static java.util.Map<String, String> paramsOf(String key, String value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** paramsOf under the name the holiday list calls. */
    public static java.util.Map<String, String> of(String key, String value) {
        return paramsOf(key, value);
    }

    /** Two path steps: lineTo(x1, y1), lineTo(x2, y2). */
    public static void lineToTwice(c3.h_2 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
    }

    /** A new path that starts with M x,y (HubModule's icon). */
    public static c3.h_2 b(float x, float y) {
        c3.h_2 path = new c3.h_2();
        path.k(x, y);
        return path;
    }

    public static c3.h_2 newPath(float x, float y) {
        return b(x, y);
    }

    /** A new path: M x,y, l(dx,dy) relative. */
    public static c3.h_2 startPath(float x, float y, float dx, float dy) {
        c3.h_2 path = b(x, y);
        path.j(dx, dy);
        return path;
    }

    /** l(dx1, dy1), l(dx2, dy2), both relative, then z (a spark's last two edges). */
    public static void endPathRelative(vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** L x1,y1, L x2,y2, then z. */
    public static void endPath(vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** z, then M x,y and l(dx, dy): the next subpath. */
    public static void restartPath(vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** L x,y, v(dy), h(dx), both relative (a plus sign's arm). */
    public static void A(c3.PathBuilder path, float x, float y, float dy, float dx) {
        path.i(x, y);
        path.r(dy);
        path.h(dx);
    }

    /** A route with the id after its prefix ("hub/manifest/" and 7 give "hub/manifest/7"). */
    public static String f(long id, String prefix) {
        return prefix + id;
    }

    /** close, M x,y, L x2,y2. */
    public static void appendMoveLine(c3.h_2 path, float x, float y, float x2, float y2) {
        path.d();
        path.k(x, y);
        path.i(x2, y2);
    }

    /** L x,y, h(dx), v(dy) relative, close. */
    public static void appendLineBox(c3.h_2 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.h(dx);
        path.r(dy);
        path.d();
    }

    /** L x,y, h(dx), v(dy), both relative. */
    public static void appendLineEdge(c3.h_2 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.h(dx);
        path.r(dy);
    }

    /** L x,y, close, M x2,y2. */
    public static void appendLineCloseMove(c3.h_2 path, float x, float y, float x2, float y2) {
        path.i(x, y);
        path.d();
        path.k(x2, y2);
    }

    /** M x,y, h(dx), v(dy), both relative. */
    public static void appendMoveEdge(c3.h_2 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.h(dx);
        path.r(dy);
    }

    static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int addDoubleHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static int combineDoubleHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithDouble(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixDouble(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }
    /** A path or key with the id after its prefix ("/api/backoffice/cs/templates/" and 7). */
    public static String withId(long id, String prefix) {
        return prefix + id;
    }

    /** A lazy list item's key: the prefix, then the id ("out" and 7 give "out7"). */
    public static String itemKey(long id, String prefix) {
        return prefix + id;
    }

    /** A view model key: the prefix, then the id ("fin-cod-recv-" and 7 give "fin-cod-recv-7"). */
    public static String buildKey(long id, String prefix) {
        return prefix + id;
    }

    /** A label with its count in brackets: (3, "Hadir", " (", ")") gives "Hadir (3)". */
    public static String withCount(int count, String label, String open, String close) {
        return label + open + count + close;
    }

    /** withCount under the name the release summary and the APK status chips call. */
    public static String formatWithParen(int count, String label, String open, String close) {
        return withCount(count, label, open, close);
    }

    /** Text, separator, number, suffix: (3, "Budi", " \u00b7 ", " AWB") gives "Budi \u00b7 3 AWB". */
    public static String join(int number, String text, String separator, String suffix) {
        return text + separator + number + suffix;
    }

    /** The same as join (a code with its term: "C1 \u00b7 tempo 30 hari"). */
    public static String joinWithNumber(int number, String text, String separator, String suffix) {
        return join(number, text, separator, suffix);
    }

    /** A composable route body's checks: the changed flags (unboxed), the scope and the back stack entry not null. */
    public static void checkParameters(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** checkParameters under the name the dashboard routes call. */
    public static void requireParams(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        checkParameters(changed, scope, scopeName, entry, entryName);
    }

    /** H x (a line to x,y), v(dy), close: the last edges of a square mark. */
    public static void closeSegment(c3.PathBuilder path, float x, float y, float dy) {
        path.i(x, y);
        path.r(dy);
        path.d();
    }

    /** M x,y, h(dx), v(dy): a new mark's first edges. */
    public static void startSegment(c3.PathBuilder path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.h(dx);
        path.r(dy);
    }

    /** L x,y, L x2,y2, close: a bar's last two edges. */
    public static void closeCorner(c3.PathBuilder path, float x, float y, float x2, float y2) {
        path.i(x, y);
        path.i(x2, y2);
        path.d();
    }

    /** close, M x,y, L x2,y2: a new subpath's first edge. */
    public static void closeAndMoveTo(vector.PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** L x,y, h(dx), v(dy), close. */
    public static void lineSegments(vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** M x,y, h(dx), v(dy). */
    public static void moveAndStep(vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** L x,y, close, M x2,y2. */
    public static void lineCloseMove(vector.PathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }
    /** The end of withTransform (app.ui.LazyContentLambda): the canvas restored and the draw size set back. */
    public static void release(app.update.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** L x,y, v(dy), close (a corner end of the ZoomOutMap icon, app.ui.RenderFunction3). */
    public static void addCircle(app.vector.PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** L x,y, h(dx), v(dy), close (the other corner ends of the ZoomOutMap icon, app.ui.RenderFunction3). */
    public static void addArc(app.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
