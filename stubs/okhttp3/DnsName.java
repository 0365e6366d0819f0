// Stand-in for MiniDNS's DnsName, the name NotAbsoluteNameException quotes in its message.
package okhttp3;

public class DnsName {
    private final String name;

    public DnsName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
