// Stand-in for Tink's KeyCreator (renamed): makes a key for parameters and an optional id.
package okhttp3;

import java.security.GeneralSecurityException;

public interface KeyFactory2 {
    Key3 createKey(KeyRequest parameters, Integer idRequirement) throws GeneralSecurityException;
}
