// Stand-in for Jackson's EnumResolver, which an enum key deserializer is built with.
package okhttp3;

public class SmX77FEygsEOJX90sLS8kDkt {
}
