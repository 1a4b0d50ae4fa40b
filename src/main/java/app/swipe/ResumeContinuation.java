/*
 * Continuation that stores the value it resumes with, marks label and passes itself back to
 * owner.settle.
 */
package app.swipe;

import G3.StateHolder;
import x3.Continuation;

public final class ResumeContinuation extends Continuation {
   public StateHolder state;
   public Object result;
   public int label;
   public final i4.m_2 owner;

   public ResumeContinuation(i4.m_2 owner, Continuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return owner.settle(this);
   }
}
