// Stand-in for a Google Mobile Ads SDK ad response entry (obfuscated name): a name and its JSON arguments, the two fields EIuNOhuzNq01ioLl4pIe reads.
package okhttp3;

import org.json.JSONObject;

public class w3GfZ28yWWkr4mpYi7 {
    public String daaiqW8gm7l1hDiFOwUaWRx;
    public JSONObject ryaircwiG99Tqrr3Xy1W;
}
