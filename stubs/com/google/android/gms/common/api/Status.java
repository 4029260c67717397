// Stands in for Play services: Status (f = the status code, i = the connection result), read from a parcel by CREATOR.
package com.google.android.gms.common.api;

import unnamed.n70;

public final class Status {
    public static final android.os.Parcelable.Creator<Status> CREATOR = new unnamed.ParcelCreator((byte) 13);

    public final int f;
    public final n70 i;

    public Status(int statusCode, n70 connectionResult) {
        this.f = statusCode;
        this.i = connectionResult;
    }
}
