// Stand-in for the Play-services protobuf-lite builder of SiTiA1ftrKViCj (renamed; not among the first commit's files).
package okhttp3;

public final class jestYtGEVmivyv extends Tk62bZimf36ppO1h9lFS implements ok9i79Au49AgXhdqw4 {
    jestYtGEVmivyv(Object unused) {
        super(SiTiA1ftrKViCj.VbRKpiJWXavaBy());
    }
}
