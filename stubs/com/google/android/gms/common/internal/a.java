// Stands in for Play services: BaseGmsClient under its R8 name (u = its connection info, p = the client's version, e = isConnecting).
package com.google.android.gms.common.internal;

import unnamed.ClientCallback;
import unnamed.ThrottleState;

public class a implements ClientCallback {
    public volatile ThrottleState u;
    public short p;
    /** The connection state: 2 and 3 are connecting. */
    public int state = 1;

    public boolean e() {
        return this.state == 2 || this.state == 3;
    }
}
