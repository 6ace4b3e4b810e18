// Stand-in for an AndroidX API 31 helper under its minified name: the translated text of a view translation response.
package a4;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class e_2 {
   public static TranslationResponseValue i(ViewTranslationResponse response) {
      return response.getValue(ViewTranslationRequest.ID_TEXT);
   }
}
