/*
 * Defines a message type with one shared default instance, created and registered with the base
 * class when the class loads. It answers the base class's generic operation hook by returning an
 * initialization flag, message info, a new instance, a new builder, the default instance or a
 * lazily created parser, chosen by the ordinal of the requested operation.
 */
package okhttp3;

public final class oV9rXE70RClXq extends vub0BmRGr26JGF1ihf<oV9rXE70RClXq, Ii0XA8AeOlb7C1FQXe> implements ok9i79Au49AgXhdqw4 {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static final oV9rXE70RClXq zzc;
    private static volatile cL5FLAOMscgTcwnMS5kSh2N<oV9rXE70RClXq> zzd;
    private int zze;
    private DaqkunCyJkhTKvb65K3KGmz9Pns zzg;
    /**
     * Starts at 1000 rather than zero, so a fresh instance carries 1000 until this field is set.
     */
    private int zzf = 1000;

    static {
        oV9rXE70RClXq message = new oV9rXE70RClXq();
        zzc = message;
        vub0BmRGr26JGF1ihf.E18HjPgXEIVm(oV9rXE70RClXq.class, message);
    }

    private oV9rXE70RClXq() {
    }

    static oV9rXE70RClXq VbRKpiJWXavaBy() {
        return zzc;
    }

    // Dispatches on the requested operation: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu method, Object arg1, Object arg2) {
        cL5FLAOMscgTcwnMS5kSh2N parser;
        switch (method.ordinal()) {
            case 0:
                // Answers the initialization query with 1 for every instance, since no field is
                // checked.
                return (byte) 1;
            case 2:
                return vub0BmRGr26JGF1ihf.HOfJEvQs4ahl2CYgzpX2r(zzc, "", new Object[]{"", "", irkqoMzBPjgG.BYzR1z0gpdqO3fyd(), ""});
            case 3:
                return new oV9rXE70RClXq();
            case 4:
                return new Ii0XA8AeOlb7C1FQXe();
            case 5:
                return zzc;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so concurrent first calls create at most one parser and all
                // callers get that same one.
                cL5FLAOMscgTcwnMS5kSh2N parser2 = zzd;
                if (parser2 == null) {
                    synchronized (oV9rXE70RClXq.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new NOMynj2nzifrh8VwC0uwyo6S8z(zzc);
                            zzd = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                // Any ordinal without a case, for example 1, throws a NullPointerException.
                throw null;
        }
    }
}
