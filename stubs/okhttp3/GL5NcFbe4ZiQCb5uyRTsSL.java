// Stand-in for Guava's UnsafeAtomicHelper holder of the sun.misc.Unsafe instance; left unset here.
package okhttp3;

final class GL5NcFbe4ZiQCb5uyRTsSL {
    static sun.misc.Unsafe daaiqW8gm7l1hDiFOwUaWRx;
}
