// Stand-in for Bouncy Castle's ASN1ObjectIdentifier (renamed): a dotted identifier and its branch().
package okhttp3;

public class B7vEWX9KWtl7zUNy {
    private final String id;

    /**
     * No format check here; Bouncy Castle rejects a malformed identifier.
     */
    public B7vEWX9KWtl7zUNy(String id) {
        this.id = id;
    }

    public B7vEWX9KWtl7zUNy iTomlXHaJFBvbmNha5fbQ(String branch) {
        return new B7vEWX9KWtl7zUNy(id + "." + branch);
    }

    @Override
    public String toString() {
        return id;
    }
}
