// Stand-in for the ads SDK's lazy holder of ObjectFactory's single instance, renamed into okhttp3; only INSTANCE.
package okhttp3;

final class ObjectFactoryHolder {
    static final ObjectFactory INSTANCE = new ObjectFactory();
}
