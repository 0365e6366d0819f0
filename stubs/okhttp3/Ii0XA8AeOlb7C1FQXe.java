// Stand-in for the Play-services protobuf-lite builder of oV9rXE70RClXq (renamed; not among the first commit's files).
package okhttp3;

public final class Ii0XA8AeOlb7C1FQXe extends Tk62bZimf36ppO1h9lFS<oV9rXE70RClXq, Ii0XA8AeOlb7C1FQXe> implements ok9i79Au49AgXhdqw4 {
    Ii0XA8AeOlb7C1FQXe() {
        super(oV9rXE70RClXq.VbRKpiJWXavaBy());
    }
}
