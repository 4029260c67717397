/*
 * Caches a draw result and replays it. Y builds the result once through ka0.s and the holder t,
 * then calls the stored a61 with the draw scope on every pass. U0 drops the cache and calls qa0.B;
 * several callbacks invoke it, while N0 does nothing.
 */
package unnamed;

public final class tv extends c62 implements hf2, ju, nr0 {
   public boolean u;
   public final uv t;
   public a61 v;

   public tv(uv t, a61 v) {
      this.t = t;
      this.v = v;
      // Links the holder back to this node.
      t.f = this;
   }

   @Override
   public final void D0() {
      this.U0();
   }

   @Override
   public final fm0 b() {
      return rd0.F(this).D;
   }

   @Override
   public final long d() {
      return ma0.b0(rd0.D(this, 4).h);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return rd0.F(this).E;
   }

   @Override
   public final void N0() {
   }

   @Override
   public final void O0() {
      this.U0();
   }

   @Override
   public final void U() {
      this.U0();
   }

   @Override
   public final void Y(vq1 scope) {
      uv holder;
      if (!this.u) {
         holder = this.t;
         holder.g = null;
         ka0.s(this, new e4(this, holder, (byte)20));
         // The block run by ka0.s must set holder.g, or drawing fails with this error.
         if (holder.g == null) {
            throw gr.c("DrawResult not defined, did you forget to call onDraw?");
         }

         this.u = true;
      }

      holder = this.t;
      z22 result = holder.g;
      result.getClass();
      ((a61)result.g).j(scope);
   }

   // drops the cached draw result so the next draw builds it again
   public final void U0() {
      this.u = false;
      this.t.g = null;
      qa0.B(this);
   }

   @Override
   public final void x0() {
      this.U0();
   }

   @Override
   public final void a() {
      this.U0();
   }
}
