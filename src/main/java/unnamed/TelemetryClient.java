/*
 * Play services client for the client telemetry service. It passes the client settings and both
 * connection listeners to GmsClient, and it supplies the service descriptor, start action, minimum
 * APK version, API feature list and dynamic-lookup flag that GmsClient queries through these
 * overrides. createServiceInterface turns the bound IBinder into a TelemetryServiceProxy, reusing
 * a same-process interface when queryLocalInterface already returns one of that type.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.GmsClient {
  public final TelemetryOptions options;

  public TelemetryClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      TelemetryOptions clientTelemetryOptions,
      ConnectionListener callbacks,
      ConnectionListener onConnectionFailedListener) {
    super(context, looper, 270, clientSettings, callbacks, onConnectionFailedListener);
    options = clientTelemetryOptions;
  }

  @Override
  public int getMinApkVersion() {
    return 203400000;
  }

  @Override
  public boolean getUseDynamicLookup() {
    return true;
  }

  @Override
  public Feature[] getApiFeatures() {
    return Button.features;
  }

  @Override
  public Bundle getGetServiceRequestExtraArgs() {
    TelemetryOptions clientTelemetryOptions = options;
    // getClass() only forces a null check on options, throwing NullPointerException if it is null;
    // the extras bundle returned is always empty.
    clientTelemetryOptions.getClass();
    return new Bundle();
  }

  @Override
  public String getServiceDescriptor() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public IInterface createServiceInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }

    IInterface iInterface =
        iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
    // A local object of the proxy type is returned as it is; anything else, including null from
    // queryLocalInterface, is wrapped in a new proxy over the binder with the same descriptor.
    if (iInterface instanceof TelemetryServiceProxy) {
      return (TelemetryServiceProxy) iInterface;
    }

    return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
  }

  @Override
  public String getStartServiceAction() {
    return "com.google.android.gms.common.telemetry.service.START";
  }
}
