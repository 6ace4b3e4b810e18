/*
 * Carries one pending CourierRepository.getCallResult call: q saves its argument in result, ORs
 * Integer.MIN_VALUE into label and calls getCallResult with 0L and this object.
 */
package courier.ui;

public final class SaveStateContinuation extends cb.c_2 {
        public Object result;
        public int label;
        public final CourierRepository this$0;

        public SaveStateContinuation(CourierRepository courierRepository, cb.c_2 continuation) {
            super(continuation);
            this.this$0 = courierRepository;
        }

        @Override
        public final Object q(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.getCallResult(0L, this);
        }
    }
