package app.data

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the text classifier the selection helper caches (app.pairing.ScanCoroutine kind 4, under its lock). The helper holds
 * no Android context here, so the platform's no-op classifier is the one kept.
 */
class ClassifierLoadLambda(val helper: t1.p_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        val classifier = TextClassifier.NO_OP
        helper.f = classifier
        return classifier
    }
}
