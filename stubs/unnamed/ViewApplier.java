// Stands in for Jetpack Compose runtime: the applier, which puts the composition's nodes into a view tree.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/**
 * Nodes are Android views or ViewNodes. A created node goes under the current node and becomes
 * the current node until end(true) closes it.
 */
public final class ViewApplier implements ArrayWriter {
    public final ViewGroup root;
    private final ArrayList<Object> stack = new ArrayList<>();

    public ViewApplier(ViewGroup root) {
        this.root = root;
    }

    public static View viewOf(Object node) {
        if (node instanceof View) {
            return (View) node;
        }
        if (node instanceof ViewNode) {
            return ((ViewNode) node).getView();
        }
        return null;
    }

    private static ViewGroup containerOf(Object node) {
        if (node instanceof ViewNode) {
            return ((ViewNode) node).getContainer();
        }
        return node instanceof ViewGroup ? (ViewGroup) node : null;
    }

    public Object current() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    public void insert(Object node) {
        View view = viewOf(node);
        ViewGroup parent = containerOf(current());
        if (node instanceof tq1) {
            // A layout node makes its view when its measure policy arrives, under this parent.
            ((tq1) node).attach(current(), parent);
        }
        if (view != null && parent != null && view.getParent() != parent) {
            // A node kept from the last composition may still sit in a parent of that tree.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
        stack.add(node);
    }

    /**
     * Makes node the current node without putting it under the current one: a dialog or sheet
     * root shown on top of the host takes its children this way. end(true) closes it.
     */
    @Override
    public void enter(Object node) {
        stack.add(node);
    }

    public void up() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }

    public void clear() {
        stack.clear();
        root.removeAllViews();
    }

    @Override
    public void moveUp() {
        up();
    }
}
