/*
 * Delivers translated text to entries reached from root. For each virtual id in the response it
 * looks up the entry by that id, then passes the text as a new z3.g_2 to the callback stored under
 * w3.k_2.k.
 */
package app.support2;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationResponseHandler {
   public static c3.g_2 cachedIcon;

   public static void applyTranslations(r2.d_2 root, LongSparseArray response) {
      int size = response.size();

      for (int i = 0; i < size; i++) {
         long virtualId = response.keyAt(i);
         ViewTranslationResponse translationResponse = (ViewTranslationResponse) response.get(virtualId);
         // If any link is null (response, value, text, entry, stored action or callback), this id
         // is skipped without error and the loop moves on.
         if (translationResponse != null) {
            TranslationResponseValue value = a4.e_2.i(translationResponse);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  // The long key is narrowed to int for the lookup through root.c().b.
                  w3.q_2 nodeInfo = root.c().b((int) virtualId);
                  if (nodeInfo != null) {
                     w3.p_2 node = nodeInfo.a;
                     if (node != null) {
                        w3.l_2 config = node.d;
                        w3.x_2 key = w3.k_2.k;
                        Object entry = config.d.g(key);
                        if (entry == null) {
                           entry = null;
                        }
                        w3.a_2 action = (w3.a_2) entry;
                        if (action != null) {
                           kb.c_2 callback = (kb.c_2) action.b;
                           if (callback != null) {
                              callback.f(new z3.g_2(text.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
