/*
 * Composable lambda that renders a PagedSection with the captured key, flags and content, or skips
 * the group when the composer reports no work is needed.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlock implements ComposableLambda2 {
  public final int key;
  public final int flags;
  public final ClickHandler content;

  public ComposeBlock(int key, int flags, ClickHandler content) {
    this.key = key;
    this.flags = flags;
    this.content = content;
  }

  @Override public Object invoke(Object scope, Object composerArg, Object changedArg) {
    Composer2 composer = (Composer2) composerArg;
    int changed = (Integer) changedArg;
    // Bit 0 of changed is forwarded, and (changed & 17) != 16 is false only when bit 4 is set and
    // bit 0 is clear; for example changed = 16 gives false and changed = 17 gives true.
    if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
      AppUtilsKt.PagedSection(key, flags, content, null, composer, 0);
    } else {
      composer.skipGroup();
    }
    return Unit.INSTANCE;
  }
}
