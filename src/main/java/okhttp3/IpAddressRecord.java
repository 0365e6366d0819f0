/*
 * Holds one host address as a 16-byte array: the public constructor accepts IPv4 or IPv6 and
 * widens IPv4 to the mapped form, readBody and writeBody move those 16 bytes unchanged, and
 * toHostString turns them back into text.
 */
package okhttp3;

import org.xbill.DNS.Address;
import org.xbill.DNS.Name;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

// represents an address of a host.
public class IpAddressRecord extends BaseRecord {
    private byte[] addressBytes;

    IpAddressRecord() {}

    @Override
    protected void writeBody(BufferWriter writer, WriteOptions options, boolean flag) {
        writer.write(addressBytes);
    }

    @Override
    protected void readBody(BufferReader reader) throws IOException {
        addressBytes = reader.readBytes(16);
    }

    @Override
    protected String toHostString() {
        InetAddress address;
        try {
            // Java returns a 4-byte Inet4Address for a 16-byte IPv4-mapped array, which is why the
            // length check follows; an array of an illegal length makes getByAddress throw, and
            // null is returned.
            address = InetAddress.getByAddress(null, addressBytes);
        } catch (UnknownHostException unused) {
            return null;
        }
        // a 4-byte result is shown in IPv4-mapped IPv6 form
        int length = address.getAddress().length;
        return length == 4 ? "::ffff:" + address.getHostAddress() : address.getHostAddress();
    }

    public IpAddressRecord(Name name, int i, long j, InetAddress address) {
        super(name, 28, i, j);
        // Address.familyOf reports 1 for IPv4 and 2 for IPv6, so any other address is refused.
        if (Address.familyOf(address) != 1 && Address.familyOf(address) != 2) {
            throw new IllegalArgumentException("invalid IPv4/IPv6 address");
        }
        byte[] bytes = address.getAddress();
        if (bytes.length == 4) {
            // store an IPv4 address in its 16-byte IPv4-mapped IPv6 form
            addressBytes = new byte[16];
            addressBytes[10] = (byte) 0xff;
            addressBytes[11] = (byte) 0xff;
            System.arraycopy(bytes, 0, addressBytes, 12, 4);
        } else {
            addressBytes = bytes;
        }
    }
}
