// Stand-in for a Google Mobile Ads SDK JSON entry handler (obfuscated name); only the call EIuNOhuzNq01ioLl4pIe makes.
package okhttp3;

import org.json.JSONObject;

public interface kL1AcJABrAh63 {
    void daaiqW8gm7l1hDiFOwUaWRx(JSONObject arguments) throws Exception;
}
