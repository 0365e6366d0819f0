// Stand-in for the Play-services protobuf-lite builder of G7nRbhTL62M0hf4AAPlTErIqdtp (renamed; not among the first commit's files).
package okhttp3;

public final class wSdlQQSSiLOt4tsk1mT1lf extends Tk62bZimf36ppO1h9lFS<G7nRbhTL62M0hf4AAPlTErIqdtp, wSdlQQSSiLOt4tsk1mT1lf>
        implements ok9i79Au49AgXhdqw4 {
    wSdlQQSSiLOt4tsk1mT1lf() {
        super(G7nRbhTL62M0hf4AAPlTErIqdtp.VbRKpiJWXavaBy());
    }
}
