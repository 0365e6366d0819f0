// Stand-in for an obfuscated outside library open context; only the field dnTkGLaSK2OJyB reads.
package okhttp3;

public class xxt2MONov8NboQLirF {
    public Object ryaircwiG99Tqrr3Xy1W;
}
