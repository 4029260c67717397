// Stands in for Play services' GmsClient: a client of one Play services API (its context, looper, API id, settings and listeners) and what a subclass tells it: the service's descriptor and start action, its binder wrapper, features, minimum version and request extras.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.ClientSettings;
import unnamed.ConnectionListener;
import unnamed.Feature;

public abstract class GmsClient extends a {
    public final Context context;
    public final Looper looper;
    public final int apiId;
    public final ClientSettings settings;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener connectionFailedListener;

    public GmsClient(Context context, Looper looper, int apiId, ClientSettings settings, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.apiId = apiId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public int getMinApkVersion() {
        return 12451000;
    }

    public boolean getUseDynamicLookup() {
        return false;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }
}
