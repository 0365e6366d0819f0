// Stand-in for the DRM-unsupported session manager of the ExoPlayer copy inside an ads SDK (obfuscated name); only the shared instance dnTkGLaSK2OJyB passes on.
package okhttp3;

final class A6kijaORIh84aY7bteHqy1 {
    static final A6kijaORIh84aY7bteHqy1 daaiqW8gm7l1hDiFOwUaWRx = new A6kijaORIh84aY7bteHqy1();
}
