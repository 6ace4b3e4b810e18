/*
 * Static helpers; the class has no fields of its own. They cover string joins into new or
 * caller-supplied StringBuilders, hash folding steps, and readers that pull a formatted number, a
 * list or a nested object out of a JsonObject. Other helpers build mlkit vision annotation values
 * keyed by annotation type, close resources by dispatching on their type, and emit a layout node
 * and status chips. Many later methods are thin aliases that forward unchanged to an earlier
 * helper, so changing concat3, newBuilder5, hashMix, selectList or selectValue changes every alias
 * too.
 */
package app.report.ui;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.compose.Composer;
import app.compose.MutableState;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.ui.FormComponents;
import app.ui.TableCell;

import camera.capture.FieldSpecBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn;
import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_common.zzai;

import d9.FieldSpec;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import m3.LayoutChild;
import p2.Modifier;
import kotlin.Pair;

public abstract class Helpers {
    public static void requireNull(Object value) {
        // Passes only for null; any other value throws ClassCastException.
        if (value != null) throw new ClassCastException();
    }

    public static void addPair(String a, String b, ArrayList list) {
        // Appends a Pair of a then b; duplicates are kept because the list is a plain ArrayList.
        list.add(new Pair(a, b));
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String resolveString(String label, JsonObject obj) {
        // Reads the number under label in obj and formats it with IdFormatter.formatRupiah.
        return IdFormatter.formatRupiah(FormComponents.numberValue(label, obj));
    }

    public static int roundScaled(float a, float b, float factor) {
        // Math.round on a float rounds half up and returns an int: a 0.5, b 0.75 and factor 2 give
        // 2.5, which becomes 3.
        return Math.round((a + b) * factor);
    }

    public static int sumOfThree(int a, int b, int c) {
        // Adds b and c to whatever zzdn.zzA returns for a.
        return zzdn.zzA(a) + b + c;
    }

    public static int hashMix(List list, int a, int b) {
        // Int arithmetic wraps on overflow, and a null list throws NullPointerException. Example:
        // a list hashCode of 10, a 2 and b 31 give 372.
        return (list.hashCode() + a) * b;
    }

    public static int addAndSum(LayoutChild encoder, long val, ArrayList list, int a, int b) {
        // The measured child is appended to the list as a side effect; the return value is just a
        // plus b and does not depend on the measurement.
        list.add(encoder.measure(val));
        return a + b;
    }

    public static TableCell lookupIndexed(String label, JsonObject obj, int a) {
        return FormComponents.amountCell(FormComponents.numberValue(label, obj), a);
    }

    public static zzfe buildAnnotation(int a) {
        zzfa m = new zzfa();
        // A fresh builder is made on each call, so no state carries over between annotations.
        m.zza(a);
        return m.zzb();
    }

    public static zzfe buildAnnotationWithMaps(zzfe key, HashMap m0, zzfe val, HashMap params, int a) {
        // The map key is the annotation type of key, so a later value with the same type replaces
        // the earlier one.
        m0.put(key.annotationType(), val);
        Collections.unmodifiableMap(new HashMap(params));
        zzfa m = new zzfa();
        m.zza(a);
        return m.zzb();
    }

    public static zzai buildCommonAnnotation(int a) {
        zzae m = new zzae();
        m.zza(a);
        return m.zzb();
    }

    public static FieldSpec buildEntry(int a, FieldSpecBuilder meta) {
        zzfa m = new zzfa();
        m.zza(a);
        Annotation key = m.zzb();
        // Creates meta.properties on first use, so a builder passed in without a map still works.
        if (((HashMap) meta.properties) == null) meta.properties = new HashMap();
        ((HashMap) meta.properties).put(key.annotationType(), key);
        // The FieldSpec gets an unmodifiable copy, so later puts into meta.properties do not
        // change specs that were already built.
        Map map = ((HashMap) meta.properties) == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap((HashMap) meta.properties));
        return new FieldSpec((String) meta.name, map);
    }

    public static Object applyLayoutValue(androidx.compose.ui.Modifier modifier, float value, d2.s_2 composer, app.compose.ObservableState state) {
        LayoutEmitter.emit(composer, androidx.compose.foundation.layout.c_2.f(modifier, value));
        return state.getValue();
    }

    public static String joinWithIndices(int a, int b, String sep, String tail) {
        // Example: a 3, b 10, sep "/" and tail " left" give "3/10 left".
        return a + sep + b + tail;
    }

    public static String appendLong(Long value, String prefix) {
        // A null value appends the text null, because append(Object) is used.
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concatWithInt(String a, String b, int number) {
        // The number comes first even though it is the last parameter: a "x", b "y" and number 5
        // give "5xy".
        return number + a + b;
    }

    public static String concatToBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String encodeString(String label, JsonObject obj) {
        return FormComponents.formatAmount(FormComponents.numberValue(label, obj));
    }

    public static String appendIntChar(java.lang.StringBuilder sb, int num, char ch) {
        // These three helpers append to the caller's builder and return its whole content,
        // including anything appended earlier, and the builder stays usable afterwards.
        sb.append(num);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendStringChar(java.lang.StringBuilder sb, String prefix, char ch) {
        sb.append(prefix);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendTwo(java.lang.StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static java.lang.StringBuilder newBuilder3(String a, String b, String c) {
        // Returns the builder itself, so callers can keep appending.
        return new java.lang.StringBuilder(a).append(b).append(c);
    }

    public static java.lang.StringBuilder newBuilder5(String a, String b, String c, String d, String e) {
        // Unlike newBuilder3, this starts from an empty builder; the resulting text is the same.
        return new java.lang.StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static List selectList(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        // Throws NullPointerException for a null i. obj and key0 go only to Intrinsics.f, and the
        // returned list is read from fallback under key1.
        i.getClass();
        Intrinsics.f(obj, key0);
        return JsonFields.listValue(key1, fallback);
    }

    public static JsonObject selectValue(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        // Runs the same checks as selectList, but returns the nested object under key1 in
        // fallback.
        i.getClass();
        Intrinsics.f(obj, key0);
        return JsonFields.objectValue(key1, fallback);
    }

    public static void putAnnotation(zzfe key, HashMap m0, zzfe val, HashMap params) {
        // Keyed by annotation type, as in buildAnnotationWithMaps, but without building a new
        // annotation.
        m0.put(key.annotationType(), val);
        Collections.unmodifiableMap(new HashMap(params));
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        // Dispatches on the runtime type: an AutoCloseable is closed. Otherwise an
        // ExecutorService, TypedArray, MediaMetadataRetriever or MediaDrm gets its own release
        // step, and anything else, null included, throws IllegalArgumentException.
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else {
            if (resource instanceof ExecutorService) {
                ExecutorService svc = (ExecutorService) resource;
                // The common ForkJoinPool is never shut down here, since it is shared by the whole
                // process.
                if (svc != ForkJoinPool.commonPool()) {
                    boolean terminated = svc.isTerminated();
                    if (!terminated) {
                        svc.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the executor terminates. The first
                        // interrupt forces shutdownNow and later ones are swallowed; the thread's
                        // interrupt flag is restored once waiting ends.
                        while (true) {
                            try {
                                if (terminated) break;
                                terminated = svc.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    svc.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else {
                    if (resource instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) resource).release();
                    } else {
                        if (!(resource instanceof MediaDrm)) {
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm) resource).release();
                    }
                }
            }
        }
    }

    public static StringBuilder beginToString(Object value, String prefix, String label, Object value2) {
        // Returns the builder unfinished, so appendPairs and finish can add more before toString.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // Appends the four values in argument order and returns nothing; the caller keeps the
        // builder.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(Object a, String b, Object c) {
        // Either Object may be null, and string concatenation turns it into the text null.
        return a + b + c;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        // Example: hash 7, a value whose hashCode is 3, and multiplier 31 give 310, while a null
        // value adds 0. mixIntHash and hashList below compute the same result with the arguments
        // in a different order.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // The same steps under the names their callers use (R8 outlined each call site separately).
    public static String join(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String join3(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String wrap(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String enclose(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String concatThree(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String joinWith(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String joinParts(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return concat5(a, b, c, d, e);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return newBuilder5(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return newBuilder5(a, b, c, d, e);
    }

    public static StringBuilder builder5(String a, String b, String c, String d, String e) {
        return newBuilder5(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return newBuilder5(a, b, c, d, e);
    }

    public static StringBuilder concatParts(String a, String b, String c, String d, String e) {
        return newBuilder5(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String prefixed(Long value, String prefix) {
        return appendLong(value, prefix);
    }

    public static String withLeadingNumber(String a, String b, int number) {
        return concatWithInt(a, b, number);
    }

    public static String ratio(int a, int b, String sep, String tail) {
        return joinWithIndices(a, b, sep, tail);
    }

    public static void B(String a, String b, ArrayList list) {
        addPair(a, b, list);
    }

    public static int mixList(List list, int a, int b) {
        return hashMix(list, a, b);
    }

    public static int mixListHash(List list, int a, int b) {
        return hashMix(list, a, b);
    }

    public static int hashListStep(List list, int a, int b) {
        return hashMix(list, a, b);
    }

    public static List listField(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        return selectList(i, obj, key0, fallback, key1);
    }

    public static List checkedList(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        return selectList(i, obj, key0, fallback, key1);
    }

    public static List requireList(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        return selectList(i, obj, key0, fallback, key1);
    }

    public static List checkedJsonList(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        return selectList(i, obj, key0, fallback, key1);
    }

    public static JsonObject objectField(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        return selectValue(i, obj, key0, fallback, key1);
    }

    public static JsonObject requireObject(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        return selectValue(i, obj, key0, fallback, key1);
    }

    public static JsonObject checkedParameter(Integer i, JsonObject obj, String key0, JsonObject fallback, String key1) {
        return selectValue(i, obj, key0, fallback, key1);
    }
    /** Same as addPair: a (value, label) option for a dropdown. */
    public static void addOption(String value, String label, ArrayList list) {
        addPair(value, label, list);
    }

    /** Spacer(modifier.height(value)), then the state's current value. */
    public static Object spaceAndRead(ui.Modifier modifier, float value, Composer composer, MutableState state) {
        // Same steps as applyLayoutValue, with a Composer and a MutableState in place of the raw
        // types.
        LayoutEmitter.emit(composer, androidx.compose.foundation.layout.c_2.f(modifier, value));
        return state.getValue();
    }

    /** A status chip: the label in the tone's colour. */
    public static void StatusChip(String label, app.theme.StatusColor tone, Modifier modifier, d2.s_2 composer, int changed) {
        // Passes the tone and false as the last flag, while PlateBadge passes a null tone and
        // true, so only the tone and that flag tell the two chips apart.
        app.ui.components.UiComponents.StatusChip(changed, 0, composer, null, label, modifier, tone, false);
    }

    /** A vehicle's plate number as a chip. */
    public static void PlateBadge(int changed, d2.s_2 composer, String plate, Modifier modifier) {
        app.ui.components.UiComponents.StatusChip(changed, 0, composer, null, plate, modifier, null, true);
    }
}
