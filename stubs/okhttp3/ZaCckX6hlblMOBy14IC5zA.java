// Stand-in for an obfuscated outside library input class; only the type G6zleJaMQQoI2pJFYd7RVTSVb takes.
package okhttp3;

public class ZaCckX6hlblMOBy14IC5zA {
}
