/*
 * Builds a face-capture web page from the mode, sample count, challenges and liveness minimum,
 * sending those values twice: as a JSON config handed to a JsBridge and as query parameters on a
 * local asset URL. The bridge's setters write latitude, longitude, result and loading values into
 * the given states, and AttendanceScreens2.FaceWebView receives the URL, the bridge and two page
 * callbacks. Config, bridge, URL and callbacks are each built only when p0.P() returns the
 * d2.n_2.a marker, and are then stored with p0.l0. While the loading state is false, b9_2.a is
 * called with a centred modifier.
 */
package app.attendance;

import android.net.Uri;

import app.ui.PairStateSetter;
import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import lc.Json;
import kotlinx.serialization.json.JsonObject;
import app.network.JsonStore;
import app.support2.JsonFields;
import kotlin.Pair;
import kotlin.Unit;
import app.render.b9_2;

import java.util.List;
import java.util.Locale;

public final class FaceLivenessWebContent implements Function2, kb.e_2.Invoked {
    final /* synthetic */ List $challenges;
    final /* synthetic */ MutableState $isLoading$delegate;
    final /* synthetic */ double $livenessMin;
    final /* synthetic */ MutableState $resultState$delegate;
    final /* synthetic */ MutableState $latitudeState$delegate;
    final /* synthetic */ EnrollMode $mode;
    final /* synthetic */ MutableState $longitudeState$delegate;
    final /* synthetic */ int $samples;

    public FaceLivenessWebContent(EnrollMode enrollMode, int sampleCount, List challengeList, double minLiveness, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$mode = enrollMode;
        this.$samples = sampleCount;
        this.$challenges = challengeList;
        this.$livenessMin = minLiveness;
        this.$latitudeState$delegate = mutableState;
        this.$longitudeState$delegate = mutableState2;
        this.$resultState$delegate = mutableState3;
        this.$isLoading$delegate = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 p0 = (d2.s_2) obj;
        int intValue = (Integer) obj2;
        // The lowest bit and the two low bits of the second argument go to p0.S; when it returns
        // false nothing is built and only p0.V() runs.
        if (p0.S(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = p0.P();
            EnrollMode enrollMode = this.$mode;
            int sampleCount = this.$samples;
            List challengeList = this.$challenges;
            double minLiveness = this.$livenessMin;
            d2.w0_2 composerEmpty = d2.n_2.a;
            // The check depends only on the slot's content, not on the mode, samples, challenges
            // or liveness minimum held by this object.
            if (rememberedValue == composerEmpty) {
                // Configuration handed to the page as JSON
                Json json = JsonStore.json;
                KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
                // Mode names are lowercased with Locale.ROOT so the device language cannot change
                // them; a constant named ABC becomes "abc" in both the JSON and the URL.
                String jsonStr = json.encodeToString(serializer, JsonFields.jsonObjectOf(new Pair[]{new Pair("mode", enrollMode.name().toLowerCase(Locale.ROOT)), new Pair("samples", Integer.valueOf(sampleCount)), new Pair("challenges", challengeList), new Pair("liveness_min", Double.valueOf(minLiveness))}));
                p0.l0(jsonStr);
                rememberedValue = jsonStr;
            }
            String configJson = (String) rememberedValue;
            Object rememberedValue2 = p0.P();
            if (rememberedValue2 == composerEmpty) {
                // The bridge gets the config JSON and four setters: one over both coordinate
                // states, one over longitude, one over the result and one over the loading flag.
                rememberedValue2 = new JsBridge(configJson, new PairStateSetter(this.$latitudeState$delegate, this.$longitudeState$delegate, 10), new SetStateAction(this.$longitudeState$delegate, 8), new StateSetter2(this.$resultState$delegate, 3), new SetStateAction(this.$isLoading$delegate, 9));
                p0.l0(rememberedValue2);
            }
            JsBridge jsBridge = (JsBridge) rememberedValue2;
            Object rememberedValue3 = p0.P();
            if (rememberedValue3 == composerEmpty) {
                Uri.Builder builder = Uri.parse("https://appassets.androidplatform.net/assets/face/index.html").buildUpon();
                String lowerCase = enrollMode.name().toLowerCase(Locale.ROOT);
                // String.valueOf gives the Java double form, so a minimum of 0.5 is sent as "0.5"
                // and 1 as "1.0"; challenges pass through xa.m_2.E with ",", and host is fixed to
                // android.
                rememberedValue3 = builder.appendQueryParameter("mode", lowerCase).appendQueryParameter("samples", String.valueOf(sampleCount)).appendQueryParameter("challenges", xa.m_2.E(challengeList, ",", null, null, null, 62)).appendQueryParameter("liveness_min", String.valueOf(minLiveness)).appendQueryParameter("host", "android").build().toString();
                p0.l0(rememberedValue3);
            }
            String pageUrl = (String) rememberedValue3;
            Object rememberedValue4 = p0.P();
            if (rememberedValue4 == composerEmpty) {
                // Another SetStateAction on the loading state, passed to FaceWebView as
                // onPageLoaded.
                rememberedValue4 = new SetStateAction(this.$isLoading$delegate, 10);
                p0.l0(rememberedValue4);
            }
            Function0 onPageLoaded = (Function0) rememberedValue4;
            Object rememberedValue5 = p0.P();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new StateSetter2(this.$resultState$delegate, 4);
                p0.l0(rememberedValue5);
            }
            AttendanceScreens2.FaceWebView(pageUrl, jsBridge, onPageLoaded, (Function1) rememberedValue5, p0, 3456);
            // Each branch calls p0.b0 with its own constant ahead of the one p0.q(false) they
            // share, so the pairing holds whichever branch runs.
            if (!((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) {
                p0.b0(1628336401);
                p2.o_2 modifier = p2.o_2.a;
                p2.j_2 center = p2.c_2.h;
                p2.r_2 a2 = androidx.compose.foundation.layout.b_2.a.a(modifier, center);
                b9_2.a(0.0f, 0, 48, 28, w2.r_2.d, 0L, p0, a2);
            } else {
                p0.b0(-1066961983);
            }
            p0.q(false);
        } else {
            p0.V();
        }
        return Unit.INSTANCE;
    }
}
