// Stand-in for one of the Jackson types that Transformer's pass-through hooks (a BeanDeserializerModifier
// fragment) take and return unchanged; it carries nothing here.
package okhttp3;

public class Timing {
}
