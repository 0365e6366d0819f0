// Stands in for the owner of Media3's network-type receiver (renamed), which lZQpBkln691NDxX hands to the receiver.
package okhttp3;

public class TMi5SkeFRqUBV3yF4X7E {
}
