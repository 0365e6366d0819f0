/*
 * Turns DRM key and provisioning requests for a given scheme UUID into response bytes, and reports
 * failures as MediaDrmCallbackException.
 */
package okhttp3;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import java.util.UUID;

public interface DrmRequestSource {
    byte[] getKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException;

    byte[] getProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException;
}
