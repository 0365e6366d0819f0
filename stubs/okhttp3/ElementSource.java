// Stand-in for an outside library's element interface renamed into okhttp3; only the two accessors ObjectWrapper implements.
package okhttp3;

interface ElementSource {
    Node getHandle();

    Object getValue();
}
