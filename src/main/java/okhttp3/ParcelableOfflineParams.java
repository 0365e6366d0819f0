/*
 * Wraps an OfflineParamsData tree so it can travel as an Android Parcelable and later be rebuilt
 * into OfflineParams. writeToParcel flattens one node as a flagged query id, the type's ordinal, a
 * counted list of ads each wrapped in ParcelableOfflineAd, and a flagged, counted list of children
 * each written as a nested ParcelableOfflineParams. The Parcel constructor reads these back in
 * exactly that order, so the two must change together. buildParams then converts the tree
 * recursively through toParams and convertList, handing the same OfflineContext to every node.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ParcelableOfflineParams implements Parcelable {

  /**
   * Data carried by {@link ParcelableOfflineParams}.
   */
  public static class OfflineParamsData {
    private final String gwsQueryId;
    private final OfflineParamsType type;
    private final List<? extends OfflineAd> ads;
    private List<OfflineParamsData> children;

    public OfflineParamsData(String gwsQueryId, OfflineParamsType type, List<? extends OfflineAd> ads,
        List<OfflineParamsData> children) {
      this.gwsQueryId = gwsQueryId;
      this.type = type;
      this.ads = ads;
      this.children = children;
    }

    /**
     * Recurses depth-first, so each child OfflineParams already holds its own converted children;
     * a null list gives null and an empty list gives an empty list.
     */
    private static List<OfflineParams> convertList(OfflineContext context, List<OfflineParamsData> children) {
      if (children == null) {
        return null;
      }
      List<OfflineParams> offlineParamsList = new ArrayList<>(children.size());
      for (OfflineParamsData data : children) {
        offlineParamsList.add(new OfflineParams(context,
            data.getGwsQueryId(),
            data.getType(),
            data.getAds(),
            convertList(context, data.getChildren())));
      }
      return offlineParamsList;
    }

    public OfflineParamsType getType() {
      return type;
    }

    public List<OfflineParamsData> getChildren() {
      return children;
    }

    public OfflineParams toParams(OfflineContext context) {
      return new OfflineParams(context,
          getGwsQueryId(),
          getType(),
          getAds(),
          convertList(context, getChildren()));
    }

    public String getGwsQueryId() {
      return gwsQueryId;
    }

    public List<? extends OfflineAd> getAds() {
      return ads;
    }
  }

  private OfflineParamsData params;

  public static final Creator<ParcelableOfflineParams> CREATOR = new Creator<ParcelableOfflineParams>() {
    @Override
    public ParcelableOfflineParams createFromParcel(Parcel source) {
      return new ParcelableOfflineParams(source);
    }

    @Override
    public ParcelableOfflineParams[] newArray(int size) {
      return new ParcelableOfflineParams[size];
    }
  };

  public ParcelableOfflineParams(OfflineParamsData params) {
    this.params = params;
  }

  public OfflineParamsData getParams() {
    return params;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public OfflineParams buildParams(OfflineContext context) {
    return params.toParams(context);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    String gwsQueryId = params.getGwsQueryId();
    // An empty query id is written as absent, so after a round trip an empty string comes back as
    // null.
    boolean hasGwsQueryId = !TextUtils.isEmpty(gwsQueryId);
    ParcelHelper.writeBoolean(out, hasGwsQueryId);
    if (hasGwsQueryId) {
      out.writeString(gwsQueryId);
    }

    // Only the enum ordinal is stored, so writer and reader need the same OfflineParamsType
    // constant order.
    out.writeInt(params.getType().ordinal());
    List<? extends OfflineAd> ads = params.getAds();
    // ads must be non-null here; the count always precedes the items, even when it is 0.
    out.writeInt(ads.size());
    if(!ads.isEmpty()) {
      for (int i = 0; i < ads.size(); i++) {
        OfflineAd ad = ads.get(i);
        out.writeParcelable(new ParcelableOfflineAd(ad), flags);
      }
    }

    int i;
    List<OfflineParamsData> children = params.getChildren();
    // A null and an empty child list both write false, and reading false yields null children, so
    // an empty list comes back as null.
    boolean hasChildren = children != null && !children.isEmpty();
    ParcelHelper.writeBoolean(out, hasChildren);
    if (hasChildren) {
      out.writeInt(children.size());
      for (i = 0; i < children.size(); i++) {
        OfflineParamsData child = children.get(i);
        out.writeParcelable(new ParcelableOfflineParams(child), flags);
      }
    }

  }

  /**
   * Cached once so each read indexes the constants directly; an ordinal outside this array throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final OfflineParamsType[] typeValues = OfflineParamsType.values();

  protected ParcelableOfflineParams(Parcel in) {
    String gwsQueryId = null;
    boolean hasGwsQueryId = ParcelHelper.readBoolean(in);
    if (hasGwsQueryId) {
      gwsQueryId = in.readString();
    }

    OfflineParamsType type = typeValues[in.readInt()];

    List ads = null;
    int size = in.readInt();
    ads = new ArrayList<>(size);
    // Ads and children are both read with the runtime class's loader to resolve the nested
    // Parcelable types.
    ClassLoader myClassLoader = getClass().getClassLoader();
    for (int i = 0; i < size; i++) {
      ParcelableOfflineAd ad = in.readParcelable(myClassLoader);
      // Each unwrapped ad must be an OfflineAdImpl, or this cast throws ClassCastException.
      ads.add((OfflineAdImpl) ad.getAd());
    }

    List<OfflineParamsData> children = null;
    if (ParcelHelper.readBoolean(in)) {
      size = in.readInt();
      children = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        // Each child is rebuilt through this same constructor via CREATOR, so deeper levels are
        // read recursively.
        ParcelableOfflineParams params = in.readParcelable(myClassLoader);
        children.add(params.getParams());
      }
    }

    this.params = new OfflineParamsData(gwsQueryId, type, ads, children);
  }

}
