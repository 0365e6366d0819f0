// Stand-in for an outside library's consumer interface renamed into okhttp3; only accept, which ValueSetter implements.
package okhttp3;

public interface Acceptor {
    void accept(Object object);
}
