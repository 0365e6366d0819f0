// Stand-in for the media item of the ExoPlayer copy inside an ads SDK (obfuscated name); only the local-configuration field dnTkGLaSK2OJyB checks.
package okhttp3;

public class xxt2MONov8NboQLirF {
    public Object ryaircwiG99Tqrr3Xy1W;
}
