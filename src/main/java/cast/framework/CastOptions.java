/*
 * Holds the cast settings passed to the remote context. The constructor replaces absent values
 * with defaults, and writeToParcel writes every field under a fixed id for CREATOR to read back.
 */
package cast.framework;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import cast.LaunchOptions;
import creators.ParcelCreator;
import media.CastMediaOptions;
import parcel.SafeParcelWriter;
import safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Collections;

public final class CastOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CastOptions> CREATOR = new ParcelCreator(7);
    public final String applicationId;
    public final ArrayList supportedNamespaces;
    public final boolean enableReconnection;
    public final LaunchOptions launchOptions;
    public final boolean resumeSavedSession;
    public final boolean enableAutoJoin;
    public final double volumeDelta;
    public final CastMediaOptions notificationOptions;
    public final boolean disableAnalyticsLogging;

    public CastOptions(String applicationId,
                       ArrayList supportedNamespaces,
                       boolean enableReconnection,
                       LaunchOptions launchOptions,
                       boolean resumeSavedSession,
                       CastMediaOptions options,
                       boolean enableAutoJoin,
                       double volumeDelta,
                       boolean disableAnalyticsLogging) {
        // Null and empty both become an empty string, so later code can test the id with
        // TextUtils.isEmpty and needs no null check.
        this.applicationId = TextUtils.isEmpty(applicationId) ? "" : applicationId;
        // A null list gives an empty one; otherwise the entries are copied into a new list of the
        // same size, so later changes to the caller's list do not show here.
        int size = supportedNamespaces == null ? 0 : supportedNamespaces.size();
        this.supportedNamespaces = new ArrayList<>(size);
        if (size > 0) {
            this.supportedNamespaces.addAll(supportedNamespaces);
        }

        this.enableReconnection = enableReconnection;
        // A missing launch options object is replaced with a default one, so this field is never
        // null.
        this.launchOptions = launchOptions == null ? new LaunchOptions() : launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        // Media options are stored as given and may be null.
        this.notificationOptions = options;
        this.enableAutoJoin = enableAutoJoin;
        this.volumeDelta = volumeDelta;
        this.disableAnalyticsLogging = disableAnalyticsLogging;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the position returned here to complete the object's header.
        int p = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 2, applicationId);
        // The list is written through an unmodifiable view. Ids 2 to 10 follow the field order,
        // and changing any id changes the written layout.
        SafeParcelWriter.writeStringList(dest, 3, Collections.unmodifiableList(supportedNamespaces));
        SafeParcelWriter.writeBoolean(dest, 4, enableReconnection);
        SafeParcelWriter.writeParcelable(dest, 5, launchOptions, flags);
        SafeParcelWriter.writeBoolean(dest, 6, resumeSavedSession);
        SafeParcelWriter.writeParcelable(dest, 7, notificationOptions, flags);
        SafeParcelWriter.writeBoolean(dest, 8, enableAutoJoin);
        SafeParcelWriter.writeDouble(dest, 9, volumeDelta);
        SafeParcelWriter.writeBoolean(dest, 10, disableAnalyticsLogging);
        SafeParcelWriter.finishObjectHeader(dest, p);
    }
}
