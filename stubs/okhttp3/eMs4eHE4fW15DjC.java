// Stand-in for Jackson's JsonGenerator as the unwrapping property writer uses it: writing a field name.
package okhttp3;

public abstract class eMs4eHE4fW15DjC {
    public abstract void XzIgaWaMZdOcfUSTbGwTBOqUW(i2ge23DJWCmvwnd1tkAFz name);
}
