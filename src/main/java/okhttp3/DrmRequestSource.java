package okhttp3;

import java.util.UUID;

public interface DrmRequestSource {
    byte[] getKeyRequest(UUID uuid, MediaDrmWrapper.KeyRequest request) throws DrmRequestException;

    byte[] getProvisionRequest(UUID uuid, MediaDrmWrapper.ProvisionRequest request) throws DrmRequestException;
}
