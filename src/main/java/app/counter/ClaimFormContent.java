/*
 * Renders one of two blocks of a complaint form from a ComplaintForm held in formState, chosen by
 * $r8$classId: variant 0 shows the AWB, reporter-name and reporter-phone inputs, and any other
 * value shows the claim category, claim value, chronology, a preview button, the AWB details and
 * the proof-photo list. Each field reads its text from formState on every pass and gives edits to
 * a ClaimFormLambda built around owner, with a different variant number per field. Each handler is
 * cached through P and l0 and rebuilt only when i(owner) reports a change or P returns the empty
 * marker. stateHolder is passed only to a LoanDetailLambda and to the add-photo SetStateAction.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import app.attendance.ScreenActionRunner;
import app.attendance.SetStateAction;
import app.format.IdFormatter;
import app.ui.LoanDetailLambda;
import app.ui.ClaimFormLambda;
import app.scan2.ScanDialogs;
import app.support2.JsonFields;
import r.StringConcat;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.theme.Strokes;
import app.ui.components.UiComponents;
import e4.RecomposeHelper;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * k must get a d2.s_2 as its first argument and an Integer flag word as its second, or the casts
 * in both variants fail.
 */
public final class ClaimFormContent implements kb.e_2 {
    /**
     * Picks the variant k renders: 0 for the AWB and reporter inputs, any other value for the
     * claim details and photos.
     */
    public final int $r8$classId;
    /**
     * Cast to ComplaintForm at each read, so every field reflects the state's current value, not a
     * copy taken when this object was built.
     */
    public final d2.x2_2 formState;
    public final CheckRateViewModel owner;
    public final d2.b1_2 stateHolder;

    public ClaimFormContent(CheckRateViewModel checkRateViewModel, d2.x2_2 mutableState2, d2.b1_2 mutableState, int i10) {
        this.$r8$classId = i10;
        this.owner = checkRateViewModel;
        this.formState = mutableState2;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object k(Object p02, Object p1) {
        // Each value returned by P is compared with this marker; a match means no handler is
        // stored in that slot yet, so one is built and stored with l0.
        d2.w0_2 empty = d2.n_2.a;
        p2.o_2 modifier = p2.o_2.a;
        switch (this.$r8$classId) {
            case 0: {
                d2.s_2 composer = (d2.s_2) p02;
                int changedFlags = (Integer) p1;
                // Inputs are emitted only when S accepts the flags: it gets bit 0 of changedFlags
                // and whether the low two bits differ from 2. For changedFlags 2 it gets (0,
                // false); if S returns false, the else branch calls V and none of the three inputs
                // is emitted.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String awbValue = ((ComplaintForm) this.formState.getValue()).awb;
                    // The AWB field passes isClaim in the argument slot where the reporter-name
                    // field passes true, so that setting depends on whether the form's kind is
                    // CLAIM.
                    boolean isClaim = ((ComplaintForm) this.formState.getValue()).kind == ComplaintKind.CLAIM;
                    boolean zChanged = composer.i(this.owner);
                    Object objRememberedValue = composer.P();
                    // A new handler is built only when owner has changed or the slot is unfilled;
                    // otherwise the stored one is reused, so the modifier keeps the same handler
                    // instance between passes.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ClaimFormLambda(this.owner, 4);
                        composer.l0(objRememberedValue);
                    }
                    // The scan listener uses variant 4, and the typed-text handler built next uses
                    // variant 5, so scanned and typed AWB values go through separate handlers.
                    p2.r_2 modifierWithScanListener = ScanDialogs.withScanListener(modifier, (kb.c_2) objRememberedValue);
                    boolean zChanged2 = composer.i(this.owner);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ClaimFormLambda(this.owner, 5);
                        composer.l0(objRememberedValue2);
                    }
                    ScreenComposablesKt.InputField(awbValue, (kb.c_2) objRememberedValue2, "No. AWB", modifierWithScanListener, null, null, isClaim, 0, 1, false, 0, null, null, null, false, null, l2.j_2.d(1951210247, new LoanDetailLambda(this.stateHolder, 9), composer), composer, 100663680, 1572864, 65200);
                    String reporterNameValue = ((ComplaintForm) this.formState.getValue()).reporterName;
                    boolean zChanged3 = composer.i(this.owner);
                    // The reporter name uses variant 6 and the phone uses variant 7, cached with
                    // the same owner-change rule as the AWB handlers.
                    Object objRememberedValue3 = composer.P();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ClaimFormLambda(this.owner, 6);
                        composer.l0(objRememberedValue3);
                    }
                    ScreenComposablesKt.InputField(reporterNameValue, (kb.c_2) objRememberedValue3, "Nama pelapor", null, null, null, true, 0, 2, false, 0, null, null, null, false, null, null, composer, 102236544, 0, 130744);
                    String reporterPhoneValue = ((ComplaintForm) this.formState.getValue()).reporterPhone;
                    boolean zChanged4 = composer.i(this.owner);
                    Object objRememberedValue4 = composer.P();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ClaimFormLambda(this.owner, 7);
                        composer.l0(objRememberedValue4);
                    }
                    ScreenComposablesKt.InputField(reporterPhoneValue, (kb.c_2) objRememberedValue4, "No. HP / WA pelapor", null, null, null, false, 4, 0, false, 0, null, null, null, false, null, null, composer, 12583296, 0, 130936);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                d2.s_2 composer2 = (d2.s_2) p02;
                int changedFlags2 = (Integer) p1;
                // Same skip rule as variant 0; when S rejects the flags, V runs and the whole
                // block, photo column included, is left out.
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    List list = ComplaintScreens.complaintTypes;
                    // Linear scan for the first complaintTypes entry whose d field equals the
                    // form's claimCategory under lb.k_2.b. If none matches, obj stays null and the
                    // picker is given no selected entry.
                    Iterator it = list.iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        Object next = it.next();
                        if (lb.k_2.b(((wa.j_2) next).d, ((ComplaintForm) this.formState.getValue()).claimCategory)) {
                            obj = next;
                            break;
                        }
                    }
                    // ValueMapper(4) takes nothing from this object, so only the empty-slot check
                    // guards it and it is built once, unlike the owner-bound handlers.
                    Object objRememberedValue5 = composer2.P();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new ValueMapper(4);
                        composer2.l0(objRememberedValue5);
                    }
                    kb.c_2 function1 = (kb.c_2) objRememberedValue5;
                    boolean zChanged5 = composer2.i(this.owner);
                    CheckRateViewModel checkRateViewModel5 = this.owner;
                    Object objRememberedValue6 = composer2.P();
                    if (zChanged5 || objRememberedValue6 == empty) {
                        // Category edits go to ClaimFormLambda variant 8; the claim value and
                        // chronology below use variants 9 and 10.
                        objRememberedValue6 = new ClaimFormLambda(checkRateViewModel5, 8);
                        composer2.l0(objRememberedValue6);
                    }
                    ScreenComposablesKt.OptionPicker(list, obj, function1, (kb.c_2) objRememberedValue6, null, composer2, 384);
                    String claimValueText = ((ComplaintForm) this.formState.getValue()).claimValue;
                    boolean zChanged6 = composer2.i(this.owner);
                    CheckRateViewModel checkRateViewModel6 = this.owner;
                    Object objRememberedValue7 = composer2.P();
                    if (zChanged6 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ClaimFormLambda(checkRateViewModel6, 9);
                        composer2.l0(objRememberedValue7);
                    }
                    ScreenComposablesKt.CurrencyInputField(claimValueText, (kb.c_2) objRememberedValue7, "Nilai klaim *", null, null, null, false, null, composer2, 384, 248);
                    String chronologyText = ((ComplaintForm) this.formState.getValue()).chronology;
                    boolean zChanged7 = composer2.i(this.owner);
                    CheckRateViewModel checkRateViewModel7 = this.owner;
                    Object objRememberedValue8 = composer2.P();
                    if (zChanged7 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new ClaimFormLambda(checkRateViewModel7, 10);
                        composer2.l0(objRememberedValue8);
                    }
                    ScreenComposablesKt.InputField(chronologyText, (kb.c_2) objRememberedValue8, "Kronologi", null, null, null, false, 0, 0, false, 2, null, null, null, false, null, null, composer2, 805306752, 6, 129528);
                    boolean zChanged8 = composer2.i(this.owner);
                    Object objRememberedValue9 = composer2.P();
                    if (zChanged8 || objRememberedValue9 == empty) {
                        // The preview button calls owner's preview() through a ScreenActionRunner,
                        // which is rebuilt only when owner changes.
                        ScreenActionRunner kFunction = new ScreenActionRunner(0, this.owner, CheckRateViewModel.class, "preview", "preview()V", 0, 0, 19);
                        composer2.l0(kFunction);
                        objRememberedValue9 = kFunction;
                    }
                    lb.i function0 = (lb.i) objRememberedValue9;
                    h1.d_2 shape = AppShapes.button;
                    u0.r_2 buttonRowSpecBorder = s8.w0_2.a(Strokes.thin, AppColors.border);
                    a1.j1_2 contentPadding = z1.b1_2.a;
                    z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.surface, composer2, 13);
                    z1.g9_2.l((kb.a_2) function0, null, false, shape, buttonColors, buttonRowSpecBorder, null, null, ScreenComposablesKt.ProofPhotoLambda, composer2, 806882304, 422);
                    // awbInfo is optional. When it is null, only an empty b0/q(false) pair runs
                    // and no details label appears; both branches keep the open and close calls
                    // paired.
                    JsonObject jsonObject = ((ComplaintForm) this.formState.getValue()).awbInfo;
                    if (jsonObject != null) {
                        composer2.b0(972594743);
                        String strJsonString = JsonFields.getString("awb", jsonObject);
                        String strJsonString2 = JsonFields.getString("status", jsonObject);
                        Locale APPLICATION_LOCALE = IdFormatter.indonesianLocale;
                        // max is read as a number and formatted as rupiah. deadline and insured
                        // only add optional suffixes after it.
                        String strFormatRupiah = IdFormatter.formatRupiah(JsonFields.getNumber("max", jsonObject));
                        String strJsonString3 = JsonFields.getString("deadline", jsonObject);
                        String strEmpty = "";
                        String strFormatDate;
                        // The deadline suffix is empty when the key is missing or concatWith
                        // returns null; otherwise it is " · batas klaim " followed by the
                        // formatted date.
                        if (strJsonString3 == null || (strFormatDate = StringConcat.concatWith(" \u00b7 batas klaim ", IdFormatter.formatDate(strJsonString3))) == null) {
                            strFormatDate = "";
                        }
                        // Only a Boolean TRUE adds " · berasuransi"; false, null or a missing key
                        // leave the suffix empty.
                        String strInsured = lb.k_2.b(JsonFields.getBoolean("insured", jsonObject), Boolean.TRUE) ? " \u00b7 berasuransi" : strEmpty;
                        // Example: awb "X", status "S", no deadline, insured true gives "AWB X (S)
                        // · ganti maksimum " + the rupiah text + "" + " · berasuransi".
                        UiComponents.IconLabel(StringConcat.appendAll(StringConcat.builderOf("AWB ", strJsonString, " (", strJsonString2, ") · ganti maksimum "), strFormatRupiah, strFormatDate, strInsured), null, StatusColor.BLUE, null, composer2, 384, 10);
                        composer2.q(false);
                    } else {
                        composer2.b0(972594742);
                        composer2.q(false);
                    }
                    // The label combines the current photo count with the "/4)" text, which
                    // matches the four-photo limit checked below.
                    String strConcat = StringConcat.concat("Foto bukti (", "/4)", ((ComplaintForm) this.formState.getValue()).photos.size());
                    z3.n0_2 textStyle2 = ((z1.kd) composer2.k(z1.ld.a)).m;
                    z1.ec_2.b(strConcat, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 384, 0, 65530);
                    // The photo rows sit in a column node spaced by Dimens.Medium. The node is
                    // opened by hand through e0, then either l(constructor) or o0, then the D
                    // calls for measure policy, locals and modifier. The q(true) at the end of
                    // this branch closes it, so the calls in between must stay balanced.
                    p2.r_2 modifierScrollable = s8.b1_2.c(modifier, s8.b1_2.b(composer2), false);
                    a1.p0_2 columnScope = a1.j_2.a;
                    a1.q1_2 measurePolicyRememberMeasurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.Medium), p2.c_2.m, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    d2.r1_2 compositionLocalMapCurrentCompositionLocalMap = composer2.m();
                    p2.r_2 modifier2C = p2.a_2.c(composer2, modifierScrollable);
                    o3.i constructor = o3.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, measurePolicyRememberMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer2, compositionLocalMapCurrentCompositionLocalMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // The composite key hash is applied only when S is true or the stored value
                    // differs from compositeKeyHash.
                    if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(compositeKeyHash))) {
                        RecomposeHelper.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    d2.b_2.D(composer2, modifier2C, o3.j_2.d);
                    // One row per photo: thumbnail plus a button bound to its index
                    composer2.b0(1297438825);
                    Iterator it2 = ((ComplaintForm) this.formState.getValue()).photos.iterator();
                    // photoIndex starts at 0 and advances through nextPhotoIndex only after its
                    // row is emitted, so the first photo's row uses 0.
                    int photoIndex = 0;
                    while (it2.hasNext()) {
                        Object obj6 = it2.next();
                        int nextPhotoIndex = photoIndex + 1;
                        // photoIndex turns negative only if the count wraps past Integer.MAX_VALUE. That
                        // path ends in an exception and never renders the row.
                        if (photoIndex < 0) {
                            s8.xb_2.n();
                            throw null;
                        }
                        String str6 = (String) obj6;
                        p2.h_2 alignmentStart = p2.c_2.q;
                        // Each photo gets its own row node, opened and closed in the same e0 …
                        // q(true) order as the column.
                        a1.v_2 rowMeasurePolicy = a1.t_2.a(a1.j_2.c, alignmentStart, composer2, 48);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        d2.r1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                        p2.r_2 modifier2C2 = p2.a_2.c(composer2, modifier);
                        o3.i constructor2 = o3.j_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(constructor2);
                        } else {
                            composer2.o0();
                        }
                        d2.b_2.D(composer2, rowMeasurePolicy, o3.j_2.f);
                        d2.b_2.D(composer2, compositionLocalMapCurrentCompositionLocalMap2, o3.j_2.e);
                        o3.h_2 setCompositeKeyHash2 = o3.j_2.g;
                        if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(compositeKeyHash2))) {
                            RecomposeHelper.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        d2.b_2.D(composer2, modifier2C2, o3.j_2.d);
                        ScreenComposablesKt.ProofImage(str6, androidx.compose.foundation.layout.c_2.o(modifier, 88), m3.i.a, composer2, 432, 0);
                        // The row's handler is rebuilt when owner or photoIndex changes, so a
                        // stored DeferredAction is not reused with an old index after a photo is
                        // removed.
                        boolean zChanged9 = composer2.i(this.owner) | composer2.e(photoIndex);
                        Object objRememberedValue10 = composer2.P();
                        if (zChanged9 || objRememberedValue10 == empty) {
                            objRememberedValue10 = new DeferredAction(this.owner, photoIndex, 0);
                            composer2.l0(objRememberedValue10);
                        }
                        z1.g9_2.j((kb.a_2) objRememberedValue10, null, false, null, ScreenComposablesKt.receiptAction, composer2, 196608, 30);
                        composer2.q(true);
                        photoIndex = nextPhotoIndex;
                    }
                    composer2.q(false);
                    // At most four photos can be attached
                    if (((ComplaintForm) this.formState.getValue()).photos.size() < 4) {
                        composer2.b0(1566390658);
                        // With 3 photos the add button is still shown (3 < 4). At 4 it is replaced
                        // by an empty group under its own b0 key.
                        p2.r_2 modifier2Height = androidx.compose.foundation.layout.c_2.f(modifier, 88);
                        h1.d_2 shape2 = AppShapes.button;
                        u0.r_2 buttonRowSpecBorder2 = s8.w0_2.a(Strokes.thin, AppColors.border);
                        a1.j1_2 contentPadding2 = z1.b1_2.a;
                        z1.a1_2 buttonColorsButtonColors = z1.b1_2.f(0L, AppColors.surface, composer2, 13);
                        Object objRememberedValue11 = composer2.P();
                        if (objRememberedValue11 == empty) {
                            // The SetStateAction works only on stateHolder, so it is stored once
                            // and never rebuilt here, even when owner changes.
                            objRememberedValue11 = new SetStateAction(this.stateHolder, 16);
                            composer2.l0(objRememberedValue11);
                        }
                        z1.g9_2.l((kb.a_2) objRememberedValue11, modifier2Height, false, shape2, buttonColorsButtonColors, buttonRowSpecBorder2, null, null, ScreenComposablesKt.dismissAction, composer2, 806882358, 420);
                    } else {
                        composer2.b0(1552936348);
                    }
                    // This closes the add-button group opened by either b0 call, and the q(true)
                    // after it closes the photo column.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
