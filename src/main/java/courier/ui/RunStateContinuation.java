/*
 * Carries one pending MonthFilterViewModel.load call together with the L$0, L$1 and L$2 slots: q
 * saves its argument in result, sets the top bit of label and calls load with this object.
 */
package courier.ui;

public final class RunStateContinuation extends cb.c_2 {
        public String L$0;
        public String L$1;
        public Object L$2;
        public Object result;
        public int label;
        public final MonthFilterViewModel this$0;

        public RunStateContinuation(MonthFilterViewModel monthFilterViewModel, cb.c_2 continuation) {
            super(continuation);
            this.this$0 = monthFilterViewModel;
        }

        @Override
        public final Object q(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.load(this);
        }
    }
