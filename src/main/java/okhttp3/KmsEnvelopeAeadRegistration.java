/*
 * Registers the envelope AEAD key type, its key manager, its primitive wrapper and its key
 * templates with the shared registries. The handler, wrapper and registrar are built once when the
 * class loads and reused by every register call. That call first checks a FIPS availability flag,
 * then registers the template catalog, the wrapper, the key manager and finally the key type.
 */
package okhttp3;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadRegistration {
    public static final int VERSION = 0;
    private static final KeyTypeHandler keyTypeInfo;
    private static final PrimitiveSetWrapper primitiveWrapper;
    private static final PrimitiveRegistry aeadRegistrar;

    static {
        // Built once at class load, so repeated register calls pass the same handler instance.
        keyTypeInfo = KeyManagerImpl.create(
                "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
                EnvelopeKey.class,
                KeyVariant.SYMMETRIC,
                KeyTemplates.getTemplate());

        primitiveWrapper = new EnvelopeAeadWrapper();

        aeadRegistrar = PrimitiveRegistry.createRegistrar(
                new KeyManagerFactory(),
                Aead.class,
                EnvelopeKey.class);
    }

    public static void register(boolean allowReplacement) throws GeneralSecurityException {
        // Throws before touching any registry, so a rejected call leaves them all unchanged.
        if (!FipsMode.isAvailable(1)) {
            throw new GeneralSecurityException("Registering KMS Envelope AEAD is not supported in FIPS mode");
        }

        int registryVersion = ConfigRegistry.registryVersion;
        ConfigRegistry.register(KeyTemplateCatalog.getCatalog());

        KeyManagerRegistry.getInstance().registerKeyManager(primitiveWrapper, KeyManager.class);
        KeyRegistry.getInstance().registerKeyManager(aeadRegistrar);
        // Registers the key type with the caller's flag; the same key type handler is used for every
        // call.
        KeysetRegistry.getInstance().registerKeyType(keyTypeInfo, allowReplacement);
    }
}
