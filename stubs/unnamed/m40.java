// Stands in for androidx.activity.ComponentActivity under its R8 name (one chain with ComponentActivityContext).
package unnamed;

import android.app.Activity;

public abstract class m40 extends Activity {
}
