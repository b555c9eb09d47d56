package cast;

import android.content.Context;

import client.ApiClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the cast SDK's client of a cast device (cast devices are not rebuilt): no device is
 * ever connected, so each application call fails with API_NOT_CONNECTED.
 */
public class CastClient extends ApiClient {
    public CastClient(Context context) {
        super(context);
    }

    public static void failNotConnected(j9.i_2 source) {
        source.a(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "no cast device is connected")));
    }
}
