// Stands in for Compose's TextClassifierHelper (minified): a = its context, e = its lock, f = the cached classifier, g = the last classification, b() = the locales; a(helper, text, range, classifier) classifies the text and keeps it with the range.
package t1;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class p_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public TextClassifier f;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public p_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    public LocaleList b() {
        return LocaleList.getDefault();
    }

    public static void a(p_2 helper, CharSequence text, Object range, TextClassifier classifier) {
        TextClassification c = classifier.classifyText(new TextClassification.Request.Builder(text, 0, text.length()).setDefaultLocales(helper.b()).build());
        helper.g.setValue(new y0_2(text, range, c));
    }
}
