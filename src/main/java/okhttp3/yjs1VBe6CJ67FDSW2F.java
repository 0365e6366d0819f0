/*
 * Defines a generated-style message with seven optional scalar and string fields and one repeated
 * qk34fgUesF4L88Nu list. Each setter records that its field is present by OR-ing a distinct bit
 * into zzk. The static block registers a single default instance, and ghNHWD4YKO0iVil uses it for
 * the schema, for builders and for the lazily made parser. Package-level static helpers reach the
 * private setters of a given message.
 */
package okhttp3;

public final class yjs1VBe6CJ67FDSW2F extends vub0BmRGr26JGF1ihf<yjs1VBe6CJ67FDSW2F, JYFVfnfjpMZIZIen> implements ok9i79Au49AgXhdqw4 {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    /**
     * Created on first request. It is volatile so that the unlocked read in ghNHWD4YKO0iVil sees a
     * fully built parser.
     */
    private static volatile cL5FLAOMscgTcwnMS5kSh2N<yjs1VBe6CJ67FDSW2F> zzj;
    private static final yjs1VBe6CJ67FDSW2F zzi = new yjs1VBe6CJ67FDSW2F();
    /**
     * Presence bits: 1 for zzm, 2 for zzn, 4 for zzo, 8 for zzp, 0x10 for zzu, 0x20 for zzv and
     * 0x40 for zzw. The setters shown only set bits, so setting zzn and then zzp leaves zzk at 2|8
     * = 10.
     */
    private int zzk;
    private int zzm;
    private int zzn;
    private long zzo;
    private long zzv;
    private int zzw;
    private TzxZgEYy28wYIhC5T5<qk34fgUesF4L88Nu> zzl = vub0BmRGr26JGF1ihf.Nzg1FcNbTqQt5Qgga59();
    private String zzp = "";
    private String zzu = "";

    static {
        vub0BmRGr26JGF1ihf.E18HjPgXEIVm(yjs1VBe6CJ67FDSW2F.class, zzi);
    }

    private yjs1VBe6CJ67FDSW2F() {
    }

    private void Au91Orp43YPIH7I6Hbyo(Iterable<? extends qk34fgUesF4L88Nu> values) {
        // This must run before the add, because zzl may still be the starting list that zzc
        // reports as not modifiable.
        g9xMuzXJ7FwK();
        RGwtsRRdf9Zcg.MAhRbruER6oQ5chbr90hJI4tZ(values, zzl);
    }

    private void GzCPfdv3bGEe7g8G5(String value) {
        // A null value throws NullPointerException here, before zzk or zzu change, so the failed
        // call leaves the message as it was. dLQLu2M3hhJd7GnQNk does the same check.
        value.getClass();
        this.zzk |= 0x10;
        this.zzu = value;
    }

    /**
     * These static helpers let other code set one field on a given message through its private
     * setter.
     */
    static void HaeQWdFpxRxxdcZkFXXlTWQ(yjs1VBe6CJ67FDSW2F message, long value) {
        message.fRutDuRo19JM4062YpGDLhs(value);
    }

    private void IdUPa2zCo0x0aIWNaQre(int value) {
        this.zzk |= 2;
        this.zzn = value;
    }

    static void O2s875BBaZ2JifWL2pbOXJ4(yjs1VBe6CJ67FDSW2F message, String value) {
        message.GzCPfdv3bGEe7g8G5(value);
    }

    static void Oad0zLfYZVr4fFePmIrcxoH09Jl(yjs1VBe6CJ67FDSW2F message, long value) {
        message.jIp5jqep1fi2FvnwYbCvyha90(value);
    }

    static void VbRKpiJWXavaBy(yjs1VBe6CJ67FDSW2F message, Iterable values) {
        message.Au91Orp43YPIH7I6Hbyo(values);
    }

    static void Wbk5eZ8iCL42rPR(yjs1VBe6CJ67FDSW2F message, int value) {
        message.IdUPa2zCo0x0aIWNaQre(value);
    }

    private void dLQLu2M3hhJd7GnQNk(String value) {
        value.getClass();
        this.zzk |= 8;
        this.zzp = value;
    }

    private void fRutDuRo19JM4062YpGDLhs(long value) {
        this.zzk |= 0x20;
        this.zzv = value;
    }

    // Replaces the list with a mutable copy when it is not modifiable.
    private void g9xMuzXJ7FwK() {
        TzxZgEYy28wYIhC5T5<qk34fgUesF4L88Nu> list = this.zzl;
        if (!list.zzc()) {
            this.zzl = vub0BmRGr26JGF1ihf.iTomlXHaJFBvbmNha5fbQ(list);
        }
    }

    private void jIp5jqep1fi2FvnwYbCvyha90(long value) {
        this.zzk |= 4;
        this.zzo = value;
    }

    private void m8CE9sUHZpX94Dofilo4Ll(int value) {
        this.zzk |= 1;
        this.zzm = value;
    }

    static void n68uTj0JoPHXwYkI5JGIiC(yjs1VBe6CJ67FDSW2F message, int value) {
        message.m8CE9sUHZpX94Dofilo4Ll(value);
    }

    private void oAjPqeVqmfVpz7wG9etibwZ(int value) {
        this.zzk |= 0x40;
        this.zzw = value;
    }

    static void pesOnoNeGiOllSloQBxZ(yjs1VBe6CJ67FDSW2F message, String value) {
        message.dLQLu2M3hhJd7GnQNk(value);
    }

    public static JYFVfnfjpMZIZIen q7AW1f8JdetipwjQuIEH() {
        return (JYFVfnfjpMZIZIen) zzi.CmZf0iZG1Qjz7n3PrJBa();
    }

    static yjs1VBe6CJ67FDSW2F s62Sx5HO2RvSIuBBMtmzY() {
        return zzi;
    }

    static void sLEA6AJUeVkq0Sju3vB3vfLT(yjs1VBe6CJ67FDSW2F message, int value) {
        message.oAjPqeVqmfVpz7wG9etibwZ(value);
    }

    // Dispatches the generated-message operations by the ordinal of the requested operation.
    @Override
    protected final Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 yields 1, 2 yields the field layout of zzi, 3 a new empty message, 4 a new
        // JYFVfnfjpMZIZIen, 5 the shared default and 6 the parser. Any other ordinal, such as 1,
        // reaches throw null and raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new yjs1VBe6CJ67FDSW2F();
            case 4:
                return new JYFVfnfjpMZIZIen();
            case 2:
                Object[] objArr = new Object[]{"", "", qk34fgUesF4L88Nu.class, "", "", "", "", "", "", ""};
                return vub0BmRGr26JGF1ihf.HOfJEvQs4ahl2CYgzpX2r(zzi, "", objArr);
            case 5:
                return zzi;
            case 6:
                // Double-checked locking: the read outside the lock covers the usual case, and the
                // second read under the class lock makes sure only one parser is stored when
                // threads race.
                cL5FLAOMscgTcwnMS5kSh2N parser = zzj;
                if (parser == null) {
                    synchronized (yjs1VBe6CJ67FDSW2F.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new NOMynj2nzifrh8VwC0uwyo6S8z(zzi);
                            zzj = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
