/*
 * Abstract Volley executor: subclasses run a Request with extra headers and return an
 * HttpResponse, or throw.
 */
package okhttp3;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;
import java.io.IOException;
import java.util.Map;

public abstract class RequestHandler2 {

    public abstract HttpResponse execute(Request<?> request, Map extraHeaders) throws IOException, AuthFailureError;
}
