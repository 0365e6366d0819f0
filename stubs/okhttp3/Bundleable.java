// Stands in for Media3's Bundleable as these fragments use it: a marker (they call none of its members; Media3's asks for toBundle, which EmptyStub2 lacks).
package okhttp3;

public interface Bundleable {
}
