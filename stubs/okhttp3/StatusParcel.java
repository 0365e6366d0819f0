// Stand-in for Play services' Feature parcel that StatusParcelCreator builds: a name, an old version and a version.
package okhttp3;

public final class StatusParcel {
    public final String name;
    public final int oldVersion;
    public final long version;

    public StatusParcel(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }
}
