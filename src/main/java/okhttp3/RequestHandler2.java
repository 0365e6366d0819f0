package okhttp3;

import java.io.IOException;
import java.util.Map;

public abstract class RequestHandler2 {

    /**
     * Performs the request with the extra headers and may throw an I/O or handler failure.
     */
    public abstract ResponseData execute(RequestData request, Map extraHeaders) throws IOException, HandlerException;
}
