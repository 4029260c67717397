/*
 * Wraps another sd0 and forwards both the result call H and the error call G to it. It then shuts
 * down executor g in a finally block, so the pool is shut down even when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class tt0 extends sd0 {
   public final sd0 f;
   public final ThreadPoolExecutor g;

   public tt0(sd0 f, ThreadPoolExecutor g) {
      this.f = f;
      this.g = g;
   }

   @Override
   public final void H(ee0 result) {
      ThreadPoolExecutor executor = this.g;

      try {
         this.f.H(result);
      } finally {
         executor.shutdown();
      }

   }

   @Override
   public final void G(Throwable error) {
      ThreadPoolExecutor executor = this.g;

      try {
         this.f.G(error);
      } finally {
         executor.shutdown();
      }

   }
}
