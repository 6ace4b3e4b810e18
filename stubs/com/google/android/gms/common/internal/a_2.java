// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its minified name, built on the published GmsClient (i = getMinApkVersion, n = createServiceInterface, o = getApiFeatures, p() = getGetServiceRequestExtraArgs, q = getService, r = getServiceDescriptor, s = getStartServiceAction, t = getUseDynamicLookup, d = isConnecting; field p = service id, u = connection info).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class a_2 extends GmsClient {
    public final int p;
    public f8.e0_2 u;

    public a_2(Context context, Looper looper, int serviceId, f8.d_2 settings, ConnectionCallbacks connected, OnConnectionFailedListener failed) {
        super(context, looper, serviceId, settings.settings, connected, failed);
        this.p = serviceId;
    }

    public int i() {
        return super.getMinApkVersion();
    }

    public abstract IInterface n(IBinder binder);

    public c8.c_2[] o() {
        return new c8.c_2[0];
    }

    public Bundle p() {
        return new Bundle();
    }

    public abstract String r();

    public abstract String s();

    public boolean t() {
        return false;
    }

    public final boolean d() {
        return isConnecting();
    }

    /** The connected service interface; a lost connection's RemoteException passes on unchecked, as the decompiled callers declare none. */
    public final IInterface q() {
        try {
            return getService();
        } catch (android.os.RemoteException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public int getMinApkVersion() {
        return i();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }
}
