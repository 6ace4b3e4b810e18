/*
 * Immutable pair of page HTML and its base URL, compared and hashed by both fields.
 */
package app.printpreview;

public final class PrintDoc {
   public final String html;
   public final String baseUrl;

   public PrintDoc(String html, String baseUrl) {
      // Only html goes through the lb.k_2.f check; baseUrl is stored as given.
      lb.k_2.f(html, "html");
      this.html = html;
      this.baseUrl = baseUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrintDoc)) {
         return false;
      } else {
         PrintDoc that = (PrintDoc) other;
         if (!lb.k_2.b(this.html, that.html)) {
            return false;
         } else if (!lb.k_2.b(this.baseUrl, that.baseUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both hashes as 31 * html hash + baseUrl hash, so docs with the same html and
      // baseUrl hash alike.
      return this.html.hashCode() * 31 + this.baseUrl.hashCode();
   }

   @Override
   public final String toString() {
      String html = this.html;
      String baseUrl = this.baseUrl;
      StringBuilder sb = new StringBuilder();
      // The full html text is written out, so the string grows with the document.
      sb.append("PrintDoc(html=");
      sb.append(html);
      sb.append(", baseUrl=");
      sb.append(baseUrl);
      sb.append(")");
      return sb.toString();
   }
}
