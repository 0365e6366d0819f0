// Stand-in for an obfuscated outside library interface; only the accessor and nested type oSsY42hXgORxR7BvOyf8Ij implements.
package okhttp3;

public interface IYghyfWJwZi98VVV32dZcfUOY7m {
    UflJDKHpQiyHm4 daaiqW8gm7l1hDiFOwUaWRx();

    interface UflJDKHpQiyHm4 {
    }
}
