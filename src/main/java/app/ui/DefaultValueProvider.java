/*
 * Supplies the initial value for a piece of UI state, and switching_field picks which value. Most
 * variants give a fresh mutable state holding false, an empty string, a date string or a fixed
 * code; a few give an IntState at zero, a WorkDatabaseComponent or a bare string. Each invoke
 * builds a new object, so every caller that keeps the result owns its own state, and a simply
 * forwards to invoke.
 */
package app.ui;

import androidx.work.impl.WorkDatabase_Impl;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.attendance.AttendanceCache;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeDebug;
import app.compose.ComposeUtils;
import app.compose.IntState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import app.text.StringUtils;
import app.work.data.WorkDatabaseComponent;

public final class DefaultValueProvider implements Function0, kb.a_2 {
    public final int switching_field;

    public DefaultValueProvider(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 3:
                // Keeps only the first seven characters of the current date. For text shaped like
                // yyyy-MM-dd that is the year-month part, the same form that cases 15 and 22
                // produce.
                return ComposeUtils.mutableStateOf(StringUtils.take(7, DateUtils.currentDate()));
            case 4:
                return ComposeUtils.mutableStateOf(DateUtils.currentDate());
            case 5:
                return ComposeUtils.mutableStateOf("pl");
            case 6:
                return ComposeUtils.mutableStateOf("1101");
            case 7:
                return ComposeUtils.mutableStateOf(DateUtils.defaultDate());
            case 8:
                return ComposeUtils.mutableStateOf(DateUtils.currentDate());
            case 9:
                return ComposeUtils.mutableStateOf("");
            case 10:
                return new WorkDatabaseComponent();
            case 11:
                return ComposeUtils.mutableStateOf("");
            case 12:
                return ComposeUtils.mutableStateOf("");
            case 13:
                // Unlike its neighbours, this returns the path string itself, not a state wrapping
                // it.
                return "/api/mobile/version";
            case 14:
                // Variant 14 is a guard: it reports the runtime error first and then throws, so it
                // never yields a value.
                ComposeDebug.runtimeError("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 15: {
                // Formats the current month as yyyy-MM with Locale.US so the digits do not follow
                // the device locale; case 22 repeats this exactly.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
                String format = dateFormat.format(new Date());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return ComposeUtils.mutableStateOf(format);
            }
            case 16: {
                // Reading the field makes sure the holder class is initialized
                LinkedHashMap cache = AttendanceCache.cache;
                return Unit.INSTANCE;
            }
            case 17:
                // Variants 17, 18 and 27 each start a separate integer state at zero.
                return new IntState(0);
            case 18:
                return new IntState(0);
            case 19:
                return ComposeUtils.mutableStateOf("");
            case 20:
                return ComposeUtils.mutableStateOf("");
            case 21:
                return ComposeUtils.mutableStateOf("");
            case 22: {
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
                String format = dateFormat.format(new Date());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return ComposeUtils.mutableStateOf(format);
            }
            case 23:
                return ComposeUtils.mutableStateOf("");
            case 24:
                return ComposeUtils.mutableStateOf("ALL");
            case 25:
                return ComposeUtils.mutableStateOf("");
            case 26:
                return ComposeUtils.mutableStateOf("");
            case 27:
                return new IntState(0);
            case 28:
                return ComposeUtils.mutableStateOf(null);
            // Every variant above 28 or below 0 lands here and gets a state holding "PENDING".
            default:
                return ComposeUtils.mutableStateOf("PENDING");
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The WorkDatabase_Impl argument is not stored. This constructor only fixes the variant to 10,
     * so invoke returns a new WorkDatabaseComponent.
     */
    public DefaultValueProvider(WorkDatabase_Impl impl) {
        this.switching_field = 10;
    }
}
