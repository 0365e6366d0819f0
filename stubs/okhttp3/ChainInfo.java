// Stand-in for the Jackson property or reference path a databind exception or container serializer carries.
package okhttp3;

public class ChainInfo {
}
