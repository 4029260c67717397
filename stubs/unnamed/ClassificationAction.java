// Stands in for Jetpack Compose foundation: the label lambdas of a text classification's menu entries: tag 19 the classification's own label, tag 20 a RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

public final class ClassificationAction implements Function2<Object, Object, Object> {
    public final Object source;
    public final byte tag;

    public ClassificationAction(Object source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = tag == 19 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
