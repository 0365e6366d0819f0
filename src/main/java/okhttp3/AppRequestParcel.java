/*
 * Carries one request across an Android Parcel: the caller's bundles, config, app and package
 * info, account name, token, callback, session id, two flags and an error code. writeToParcel
 * writes each value under its own integer field id inside a header-framed block. Any reader must
 * match these ids, not the order of the writes. CREATOR is the entry point for rebuilding an
 * instance from a parcel.
 */
package okhttp3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AppRequestParcel extends AbstractSafeParcelable {

    /**
     * Android finds a Parcelable's factory through a public static field named CREATOR, so this
     * name and modifier must stay as they are.
     */
    public static final Parcelable.Creator<AppRequestParcel> CREATOR = new ParcelCreator();
    public final Bundle extras;
    public final ClientConfig requestConfig;
    public final String callingPackage;
    public final ApplicationInfo applicationInfo;
    public final List extraNames;
    public final PackageInfo packageInfo;
    public final String accountName;
    public final String token;
    public final boolean fromCache;
    public final boolean forceRefresh;
    public final Bundle metaData;
    public final Bundle headers;
    public final int errorCode;
    /**
     * Unlike the other fields, resultCallback and sessionId are not final and can be reassigned
     * after construction; writeToParcel writes whatever values they hold at the time of the call.
     */
    public ResultCallback resultCallback;
    public String sessionId;

    public AppRequestParcel(Bundle extras, ClientConfig requestConfig, ApplicationInfo applicationInfo, String callingPackage,
            List extraNames, PackageInfo packageInfo, String accountName, String token, ResultCallback resultCallback,
            String sessionId, boolean fromCache, boolean forceRefresh, Bundle metaData, Bundle headers, int errorCode) {
        this.extras = extras;
        this.requestConfig = requestConfig;
        this.callingPackage = callingPackage;
        this.applicationInfo = applicationInfo;
        this.extraNames = extraNames;
        this.packageInfo = packageInfo;
        this.accountName = accountName;
        this.token = token;
        this.resultCallback = resultCallback;
        this.sessionId = sessionId;
        this.fromCache = fromCache;
        this.forceRefresh = forceRefresh;
        this.metaData = metaData;
        this.headers = headers;
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishHeader at the end to close the block, so
        // every field write must come between these two calls.
        int beginHeader = ParcelWriter2.beginHeader(parcel);
        ParcelWriter2.writeBundle(parcel, 1, this.extras, false);
        // The flags argument i is passed on to each nested parcelable so they write themselves
        // under the same flags.
        ParcelWriter2.writeParcelable(parcel, 2, this.requestConfig, i, false);
        ParcelWriter2.writeParcelable(parcel, 3, this.applicationInfo, i, false);
        ParcelWriter2.writeString(parcel, 4, this.callingPackage, false);
        ParcelWriter2.writeStringList(parcel, 5, this.extraNames, false);
        ParcelWriter2.writeParcelable(parcel, 6, this.packageInfo, i, false);
        ParcelWriter2.writeString(parcel, 7, this.accountName, false);
        // Field id 8 is skipped. Ids tell the reader which field follows, so existing ids must not
        // be renumbered or reused for other fields.
        ParcelWriter2.writeString(parcel, 9, this.token, false);
        ParcelWriter2.writeParcelable(parcel, 10, this.resultCallback, i, false);
        ParcelWriter2.writeString(parcel, 11, this.sessionId, false);
        ParcelWriter2.writeBoolean(parcel, 12, this.fromCache);
        ParcelWriter2.writeBoolean(parcel, 13, this.forceRefresh);
        ParcelWriter2.writeBundle(parcel, 14, this.metaData, false);
        ParcelWriter2.writeBundle(parcel, 15, this.headers, false);
        ParcelWriter2.writeInt(parcel, 16, this.errorCode);
        ParcelWriter2.finishHeader(parcel, beginHeader);
    }
}
