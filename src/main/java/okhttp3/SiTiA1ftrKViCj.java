/*
 * Message type with a single shared default instance, which the static initializer registers with
 * the parent class. Two string fields start empty. One dispatcher returns, by operation ordinal,
 * an initialized flag, a schema description, a new instance, a builder, the default, or a lazily
 * built parser.
 */
package okhttp3;

public final class SiTiA1ftrKViCj extends vub0BmRGr26JGF1ihf implements ok9i79Au49AgXhdqw4 {
  private static final SiTiA1ftrKViCj zza;
  /**
   * Volatile so that the double-checked locking in the parser case never publishes a half-built
   * parser to another thread.
   */
  private static volatile cL5FLAOMscgTcwnMS5kSh2N zzb;
  private int zzc;
  private String zzd;
  private String zze;

  static {
    SiTiA1ftrKViCj instance = new SiTiA1ftrKViCj();
    zza = instance;
    vub0BmRGr26JGF1ihf.E18HjPgXEIVm(SiTiA1ftrKViCj.class, instance);
  }

  private SiTiA1ftrKViCj() {
    // Both strings start as the same empty literal rather than null.
    String empty = "";
    this.zzd = empty;
    this.zze = empty;
  }

  static SiTiA1ftrKViCj VbRKpiJWXavaBy() {
    return zza;
  }

  // Dispatches on the ordinal of the requested message operation
  @Override
  protected final Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu method, Object arg0, Object arg1) {
    // Ordinal 1 and any ordinal above 6 reach the default branch, where throw null raises a
    // NullPointerException.
    switch (method.ordinal()) {
      case 0: {
        byte initialized = 1;
        return initialized;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", ""};
        return vub0BmRGr26JGF1ihf.HOfJEvQs4ahl2CYgzpX2r(zza, "", objects);
      }
      case 3:
        return new SiTiA1ftrKViCj();
      case 4:
        return new jestYtGEVmivyv(null);
      case 5:
        return zza;
      case 6: {
        cL5FLAOMscgTcwnMS5kSh2N parser = zzb;
        if (parser == null) {
          // A second read under the class lock means two racing threads still end up with one
          // parser.
          synchronized (SiTiA1ftrKViCj.class) {
            parser = zzb;
            if (parser == null) {
              parser = new NOMynj2nzifrh8VwC0uwyo6S8z(zza);
              zzb = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }
}
