// Stand-in for an obfuscated outside library interface; only the type dnICOdCWxVe93fRw implements.
package okhttp3;

public interface MdYoq6ZodF1b {
}
