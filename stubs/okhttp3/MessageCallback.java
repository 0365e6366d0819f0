// Stands in for Media3's PlayerMessage.Target (the fragment's Message only holds it).
package okhttp3;

public interface MessageCallback {
}
