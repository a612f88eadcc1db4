// Stand-in for an R8-merged UMP DI factory over (application module, provider).
package app.consent;

public final class O_2 {
   public final Object module;
   public final Object provider;
   public final int kind;

   public O_2(Object module, Object provider, int kind) {
      this.module = module;
      this.provider = provider;
      this.kind = kind;
   }
}
