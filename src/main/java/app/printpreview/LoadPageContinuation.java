/*
 * Holds a suspended loadPage call: q stores the resumed value, sets the top bit of label and calls
 * loadPage again with this object.
 */
package app.printpreview;

public final class LoadPageContinuation extends cb.c_2 {
   public Object result;
   public int label;
   public final PrintDocumentLoader this$0;

   public LoadPageContinuation(PrintDocumentLoader loader, cb.c_2 completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.loadPage(this);
   }
}
