/*
 * Defines a message type with one shared default instance, a lazily built shared parser and three
 * package-private fields: bit flags zzc, a nested h5mNsU9tKBYj8A5p80 value zzd and an int zze.
 * Parsing from a ByteString goes through the inherited OUH6pVQcRcRT5OjgtG6RA0r96u4, with the
 * default instance as prototype. ghNHWD4YKO0iVil hands out a new instance, a new HHNu2cFTWRAm, the
 * default instance or the parser, depending on the ordinal it receives.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class hcXJEVw3LbC6ZFgHWA extends vub0BmRGr26JGF1ihf implements ok9i79Au49AgXhdqw4 {
    private static final hcXJEVw3LbC6ZFgHWA zza = new hcXJEVw3LbC6ZFgHWA();
    /**
     * Volatile, so a thread that reads a non-null zzb also sees a fully built parser.
     */
    private static volatile cL5FLAOMscgTcwnMS5kSh2N zzb;
    int zzc;
    h5mNsU9tKBYj8A5p80 zzd;
    int zze;

    static {
        // Runs once when the class loads, registering zza through the inherited E18HjPgXEIVm
        // before any static method here can run.
        E18HjPgXEIVm(hcXJEVw3LbC6ZFgHWA.class, zza);
    }

    private hcXJEVw3LbC6ZFgHWA() {
    }

    public static hcXJEVw3LbC6ZFgHWA fRutDuRo19JM4062YpGDLhs(ByteString streamReader, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Uses zza as the prototype; an InvalidProtocolBufferException from the inherited call
        // propagates to the caller.
        return OUH6pVQcRcRT5OjgtG6RA0r96u4(
                zza, streamReader, extensionRegistry
        );
    }

    /**
     * Returns the same shared object on every call, the one also handed out by case 5 and given to
     * the parser.
     */
    static hcXJEVw3LbC6ZFgHWA m8CE9sUHZpX94Dofilo4Ll() {
        return zza;
    }

    public static HHNu2cFTWRAm pesOnoNeGiOllSloQBxZ() {
        return (HHNu2cFTWRAm) zza.CmZf0iZG1Qjz7n3PrJBa();
    }

    static void access$3100(hcXJEVw3LbC6ZFgHWA message, h5mNsU9tKBYj8A5p80 value) {
        // getClass() throws NullPointerException for a null value, so null never reaches zzd and
        // bit 1 is not set.
        value.getClass();
        message.zzd = value;
        message.zzc |= 1;
    }

    public final h5mNsU9tKBYj8A5p80 IdUPa2zCo0x0aIWNaQre() {
        h5mNsU9tKBYj8A5p80 current = this.zzd;
        // Never returns null: when zzd is unset, the result of
        // h5mNsU9tKBYj8A5p80.fRutDuRo19JM4062YpGDLhs() is returned instead.
        return current == null ? h5mNsU9tKBYj8A5p80.fRutDuRo19JM4062YpGDLhs() : current;
    }

    public final int VbRKpiJWXavaBy() {
        return this.zze;
    }

    @Override
    protected final Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu methodToInvoke, Object input, Object extra) {
        // Each case depends on the constant order of Evz5Unr91ol11RBcwRUxP9hOumu; ordinal 1 and
        // any ordinal above 6 fall to the default branch and throw NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Returned boxed as a Byte.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return HOfJEvQs4ahl2CYgzpX2r(zza,
                        "", objArr);
            case 3:
                // Builds a fresh empty instance through the private constructor on each call.
                return new hcXJEVw3LbC6ZFgHWA();
            case 4:
                return new HHNu2cFTWRAm(null);
            case 5:
                return zza;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                cL5FLAOMscgTcwnMS5kSh2N parser = zzb;
                if (parser == null) {
                    synchronized (hcXJEVw3LbC6ZFgHWA.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new NOMynj2nzifrh8VwC0uwyo6S8z(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
