// Stand-in for an obfuscated outside library class; only the shared instance dnTkGLaSK2OJyB passes on.
package okhttp3;

final class A6kijaORIh84aY7bteHqy1 {
    static final A6kijaORIh84aY7bteHqy1 daaiqW8gm7l1hDiFOwUaWRx = new A6kijaORIh84aY7bteHqy1();
}
