// Stands in for Media3's SeekPoint (renamed): a time and a byte position.
package okhttp3;

public final class kaCiyDzblqovHvBsQHU1 {
    public final long daaiqW8gm7l1hDiFOwUaWRx;
    public final long ryaircwiG99Tqrr3Xy1W;

    public kaCiyDzblqovHvBsQHU1(long timeUs, long position) {
        this.daaiqW8gm7l1hDiFOwUaWRx = timeUs;
        this.ryaircwiG99Tqrr3Xy1W = position;
    }
}
