/*
 * Tracks panel visibility in a u82 holder whose two observable flags, c and d, are combined, so
 * the panel counts as active while either one is true. reset clears only c. collectAndRun binds a
 * reset block and a collect block to this controller and the given flow, runs them through
 * Coroutines.await, and returns Unit once finished.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class PanelVisibilityController {
   public final ScopeHolder scope;
   public final u82 visibility;
   public CancellableContinuation job;

   public PanelVisibilityController(ScopeHolder scope) {
      this.scope = scope;
      this.visibility = new u82(Boolean.FALSE);
   }

   public final void reset() {
      Boolean hidden = Boolean.FALSE;
      this.visibility.c.setValue(hidden);
   }

   public final boolean isActive() {
      u82 state = this.visibility;
      // Example: d false and c true gives true; both false gives false.
      return (Boolean) state.d.getValue() || (Boolean) state.c.getValue();
   }

   public final boolean isVisible() {
      return isActive();
   }

   public final Object collectAndRun(x82 flow, ContinuationBase continuation) {
      ResetBlock resetBlock = new ResetBlock(this, null, (byte) 10);
      CollectBlock collectBlock = new CollectBlock(this, resetBlock, flow, null, (byte) 1);
      ScopeHolder scope = this.scope;
      // getClass fails fast here when the scope is null.
      scope.getClass();
      Object result = Coroutines.await(new RunBlock(flow, scope, collectBlock, null, (byte) 1), continuation);
      Object suspended = db0.COROUTINE_SUSPENDED;
      // COROUTINE_SUSPENDED passes straight through; any other result becomes Unit.INSTANCE.
      return result == suspended ? result : Unit.INSTANCE;
   }
}
