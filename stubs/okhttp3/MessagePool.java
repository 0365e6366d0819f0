// Stands in for Media3's PlayerMessage.Sender, taking the fragment's Message.
package okhttp3;

public interface MessagePool {
    void sendMessage(Message message);
}
