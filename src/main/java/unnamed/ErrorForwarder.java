/*
 * Passes a thrown error, wrapped by qa0.u, to the stored callback; once a() clears both fields,
 * later errors are ignored.
 */
package unnamed;

public final class ErrorForwarder extends go {
   public a61 content;
   public ax callback;

   @Override
   public final void a() {
      this.content = null;
      this.callback = null;
   }

   @Override
   public final void b(Throwable error) {
      ax callback = this.callback;
      if (callback != null) {
         callback.i(qa0.u(error));
      }
   }
}
