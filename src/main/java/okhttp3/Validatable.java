/*
 * Contract for objects that report validity and create new sessions, which may fail with
 * GeneralSecurityException.
 */
package okhttp3;

import java.security.GeneralSecurityException;

public interface Validatable {

    boolean isValid();

    EnvelopeKey newSession () throws  GeneralSecurityException;
}
