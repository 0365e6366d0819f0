/*
 * Contract for executing a Volley request and returning its raw NetworkResponse, with failures
 * signalled by VolleyError.
 */
package okhttp3;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface EJ8VRHF0nMIGGXEb {
    NetworkResponse daaiqW8gm7l1hDiFOwUaWRx(Request<?> request) throws VolleyError;
}
