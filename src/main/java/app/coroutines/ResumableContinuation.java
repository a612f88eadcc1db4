package app.coroutines;

public final class ResumableContinuation extends q7.c_2 {
   public H6.c_2 mode;
   public Object result;
   public final c_2 owner;
   public int flags;

   public ResumableContinuation(c_2 owner, q7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object n(Object result) {
      this.result = result;
      // Sets the sign bit in flags, then re-enters the owner's b with this continuation carrying
      // the result.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.b((R6.c_2)null, this);
   }
}
