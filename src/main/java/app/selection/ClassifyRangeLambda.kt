package app.selection

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation

/**
 * The smart-selection step (app.pairing.ScanCoroutine kind 5), called as a suspend block (classifier, continuation): the
 * classifier's suggested selection around the range, or null without a classifier. It never suspends.
 */
class ClassifyRangeLambda(val range: TextRange, completion: Continuation<*>?, val text: CharSequence, val helper: t1.p_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(classifier: Any?, continuation: Any?): Any? {
        if (classifier !is TextClassifier) return null
        val request = TextSelection.Request.Builder(text, range.min, range.max).setDefaultLocales(helper.b()).build()
        val selection = classifier.suggestSelection(request)
        return TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    }
}
