/*
 * Holds six shared Charset constants, each looked up by name once in the static initializer when
 * the class loads. Charset.forName throws for an unsupported name, but the Java platform requires
 * all six of these charsets.
 */
package okhttp3;

import java.nio.charset.Charset;

public class Charsets {
    // ISO-8859-1字符集常量
    public static final Charset ISO_8859_1;
    // US-ASCII字符集常量
    public static final Charset US_ASCII;
    // UTF-16字符集常量
    public static final Charset UTF_16;
    // UTF-16BE字符集常量
    public static final Charset UTF_16BE;
    // UTF-16LE字符集常量
    public static final Charset UTF_16LE;
    // UTF-8字符集常量
    public static final Charset UTF_8;

    // 静态初始化块：初始化字符集常量
    static {
        // 获取各常见字符集，并赋值给对应的常量
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        US_ASCII = Charset.forName("US-ASCII");
        UTF_16 = Charset.forName("UTF-16");
        UTF_16BE = Charset.forName("UTF-16BE");
        UTF_16LE = Charset.forName("UTF-16LE");
        UTF_8 = Charset.forName("UTF-8");
    }
}
