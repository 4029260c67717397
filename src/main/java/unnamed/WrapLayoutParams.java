/*
 * Shared layout params that size a view to wrap its content both ways.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class WrapLayoutParams {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
}
