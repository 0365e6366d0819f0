// Stand-in for Jackson's MapperFeature, as far as StdKeyDeserializers asks for it.
package okhttp3;

public enum kFgAuCExLOIur {
    OVERRIDE_PUBLIC_ACCESS_MODIFIERS
}
