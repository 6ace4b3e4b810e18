/*
 * Keeps loadJourney's label, resumed value, and list and name locals across a suspension; q
 * re-enters loadJourney with itself.
 */
package app.tracking;

import app.update.MultiTask;
import cb.c_2;

import java.util.List;

// Suspension state of MultiTask.loadJourney.
public final class JourneyLoadContinuation extends c_2 {
   public Object result;
   public int label;
   public final MultiTask service;
   public List items;
   public String name;

   public JourneyLoadContinuation(MultiTask service, c_2 completion) {
      super(completion);
      this.service = service;
   }

   public final Object q(Object result) {
      this.result = result;
      // The top bit marks this call as a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.service.loadJourney(null, this);
   }
}
