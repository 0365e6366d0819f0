/*
 * Message type with two int fields and one object field. Its single dispatch method answers
 * requests by the ordinal of the method enum: an initialization check, schema data, a new
 * instance, a new builder, the shared default instance, or a lazily built shared parser. A static
 * block creates the default instance and passes it to the base class once, at class load.
 */
package okhttp3;

public final class G7nRbhTL62M0hf4AAPlTErIqdtp extends vub0BmRGr26JGF1ihf<G7nRbhTL62M0hf4AAPlTErIqdtp, wSdlQQSSiLOt4tsk1mT1lf> implements ok9i79Au49AgXhdqw4 {
    public static final int zza = 1;
    public static final int zzb = 2;
    private int zze;
    private PkefZ9nUJQWkhuTVr6fvhRzz zzg;
    private static final G7nRbhTL62M0hf4AAPlTErIqdtp zzc;
    /**
     * volatile lets the double-checked creation in the dispatch method publish the parser to other
     * threads fully built.
     */
    private static volatile cL5FLAOMscgTcwnMS5kSh2N<G7nRbhTL62M0hf4AAPlTErIqdtp> zzd;
    private int zzf;

    private G7nRbhTL62M0hf4AAPlTErIqdtp() {
    }

    @Override
    protected final Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu method, Object obj, Object obj2) {
        // Ordinal 0 returns 1 as a byte, so the message always reports itself initialized; ordinal
        // 1 and any ordinal above 6 reach throw null, which raises a NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return HOfJEvQs4ahl2CYgzpX2r(zzc, "", new Object[]{"", "", irkqoMzBPjgG.BYzR1z0gpdqO3fyd(), ""});
            case 3:
                return new G7nRbhTL62M0hf4AAPlTErIqdtp();
            case 4:
                return new wSdlQQSSiLOt4tsk1mT1lf();
            case 5:
                return zzc;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                cL5FLAOMscgTcwnMS5kSh2N parser = zzd;
                if (parser == null) {
                    synchronized (G7nRbhTL62M0hf4AAPlTErIqdtp.class) {
                        // Reading the field again inside the lock lets a thread that was blocked
                        // see a parser another thread has just created, so only one is ever built.
                        parser = zzd;
                        if (parser == null) {
                            parser = new NOMynj2nzifrh8VwC0uwyo6S8z(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
        }
    }

    /**
     * Returns the single default instance made in the static block, not a copy.
     */
    static G7nRbhTL62M0hf4AAPlTErIqdtp VbRKpiJWXavaBy() {
        return zzc;
    }

    static {
        G7nRbhTL62M0hf4AAPlTErIqdtp message = new G7nRbhTL62M0hf4AAPlTErIqdtp();
        zzc = message;
        // Registration runs once when the class loads, before any caller can reach the default
        // instance through this type.
        vub0BmRGr26JGF1ihf.E18HjPgXEIVm(G7nRbhTL62M0hf4AAPlTErIqdtp.class, message);
    }
}
