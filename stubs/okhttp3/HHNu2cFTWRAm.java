// Stand-in for the Play-services protobuf-lite builder of hcXJEVw3LbC6ZFgHWA (renamed; not among the first commit's files).
package okhttp3;

public final class HHNu2cFTWRAm extends Tk62bZimf36ppO1h9lFS implements ok9i79Au49AgXhdqw4 {
    HHNu2cFTWRAm(Object unused) {
        super(hcXJEVw3LbC6ZFgHWA.m8CE9sUHZpX94Dofilo4Ll());
    }
}
