// Stand-in for the Play-services protobuf-lite builder of yjs1VBe6CJ67FDSW2F (renamed; not among the first commit's files).
package okhttp3;

public final class JYFVfnfjpMZIZIen extends Tk62bZimf36ppO1h9lFS<yjs1VBe6CJ67FDSW2F, JYFVfnfjpMZIZIen> implements ok9i79Au49AgXhdqw4 {
    JYFVfnfjpMZIZIen() {
        super(yjs1VBe6CJ67FDSW2F.s62Sx5HO2RvSIuBBMtmzY());
    }
}
