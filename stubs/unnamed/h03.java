// Stands in for Retrofit's internal RequestFactory.Builder under its shrunk name: the fields RequestFactory copies.
package unnamed;

import java.lang.reflect.Method;

public final class h03 {
    public h43 a;
    public Class b;
    public Method c;
    public String o;
    public boolean p;
    public boolean q;
    public boolean r;
    public String s;
    public na1 t;
    public k42 u;
    public nb0[] w;
    public boolean x;
}
