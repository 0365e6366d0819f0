// Stand-in for the ExoPlayer TransferListener as the Mobile Ads SDK's bundled copy renames it; only the type.
package okhttp3;

public interface ZFgRmY0id045 {
}
