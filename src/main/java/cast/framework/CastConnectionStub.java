/*
 * Receives incoming binder transactions for a cast connection controller and forwards them to the
 * wrapped CastSession. T reads each transaction's arguments from the data parcel. For codes 1 to 3
 * it starts a task on the client held by the session's current connection, and join and launch
 * results go to a ConnectionResultCallback tagged with the operation name. Code 4 passes a reason
 * to CastSession.reportStatus, and code 5 answers with a fixed integer.
 */
package cast.framework;

import android.os.Parcel;

import api.TaskApiCallBuilder;
import calls.ClientCall;
import calls.JoinApplicationCall;
import cast.CastClient;
import cast.LaunchApplicationCall;
import cast.LaunchOptions;
import client.ApiClient;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.q10;
import com.google.android.gms.internal.ads.t10;
import com.google.android.gms.internal.cast.k3_2;
import com.google.android.gms.internal.cast.k4_2;
import results.ResultConverters;

public final class CastConnectionStub extends com.google.android.gms.internal.cast.a_2 {

    /**
     * The connection is read from this session afresh on every transaction, so a connection set or
     * cleared later is picked up.
     */
    public final CastSession controller;

    public CastConnectionStub(CastSession controller) {
        super("com.google.android.gms.cast.framework.ICastConnectionController");
        this.controller = controller;
    }

    @Override
    public final boolean T(int what, Parcel data, Parcel reply) {
        k4_2 sessionTransport;

        switch (what) {
            case 1: {
                String applicationId = data.readString();
                String sessionId = data.readString();
                sessionTransport = controller.connection;
                if (sessionTransport != null) {
                    final CastClient service = sessionTransport.b;
                    if (service != null) {
                        TaskApiCallBuilder builder = new TaskApiCallBuilder();
                        builder.execute = new JoinApplicationCall(service, applicationId, sessionId);
                        // The task outcome passes through ResultConverters.JOIN_RESULT before the
                        // callback receives it.
                        BasePendingResult result = k3_2.a(service.runTask(1, builder.build()), ResultConverters.JOIN_RESULT, t10.H);
                        result.O0(new ConnectionResultCallback(controller, "joinApplication"));
                    }
                }
                reply.writeNoException();
                return true;
            }
            case 2: {
                String applicationId = data.readString();
                // Launch options are read as a parcelable right after the application id, in the
                // order the caller wrote them.
                LaunchOptions launchOptions = (LaunchOptions) com.google.android.gms.internal.cast.l_2.a(data, LaunchOptions.CREATOR);
                sessionTransport = controller.connection;
                if (sessionTransport != null) {
                    ApiClient service = sessionTransport.b;
                    if (service != null) {
                        TaskApiCallBuilder builder = new TaskApiCallBuilder();
                        builder.execute = new LaunchApplicationCall(service, applicationId, launchOptions, 0);
                        BasePendingResult result = k3_2.a(service.runTask(1, builder.build()), fk.c0, q10.H);


                        result.O0(new ConnectionResultCallback(controller, "launchApplication"));
                    }
                }
                reply.writeNoException();
                return true;
            }
            case 3: {
                String sessionId = data.readString();
                sessionTransport = controller.connection;
                if (sessionTransport != null) {
                    ApiClient service = sessionTransport.b;
                    if (service != null) {
                        TaskApiCallBuilder builder = new TaskApiCallBuilder();
                        builder.execute = new ClientCall(service, 15, sessionId);
                        // Unlike join and launch, this task gets no result callback, so its
                        // outcome is not reported back.
                        service.runTask(1, builder.build());
                    }
                }
                reply.writeNoException();
                return true;
            }
            case 4: {
                int reason = data.readInt();
                CastSession.reportStatus(controller, reason);
                reply.writeNoException();
                return true;
            }
            case 5: {
                reply.writeNoException();
                // The integer follows the no-exception marker, so the caller reads the marker
                // first and then this value.
                reply.writeInt(12451009);
                return true;
            }
        }
        return false;
    }
}
