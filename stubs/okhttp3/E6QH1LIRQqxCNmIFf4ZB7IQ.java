// Stand-in for a Google Mobile Ads SDK map entry handler (obfuscated name); only the call EIuNOhuzNq01ioLl4pIe makes.
package okhttp3;

import java.util.Map;

public interface E6QH1LIRQqxCNmIFf4ZB7IQ {
    void daaiqW8gm7l1hDiFOwUaWRx(Map arguments);
}
