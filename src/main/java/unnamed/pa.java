package unnamed;

import java.util.List;

/**
 * Tag 1: the lazy row's item builder (items, item scale, click callback); its item content is not in the source.
 */
public final class pa implements a61 {
    public final List first;
    public final float scale;
    public final a61 third;
    public final byte tag;

    public pa(List first, float scale, a61 third, byte tag) {
        this.first = first;
        this.scale = scale;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope) {
        throw new UnsupportedOperationException("pa " + this.tag + ": content not in the source");
    }
}
