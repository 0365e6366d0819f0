// Stands in for Media3's SeekMap.SeekPoints (renamed): the points either side of a time.
package okhttp3;

public final class aQbsFjsI4sScaXyAquOBDBxQvUg {
    public final kaCiyDzblqovHvBsQHU1 daaiqW8gm7l1hDiFOwUaWRx;
    public final kaCiyDzblqovHvBsQHU1 ryaircwiG99Tqrr3Xy1W;

    public aQbsFjsI4sScaXyAquOBDBxQvUg(kaCiyDzblqovHvBsQHU1 first, kaCiyDzblqovHvBsQHU1 second) {
        this.daaiqW8gm7l1hDiFOwUaWRx = first;
        this.ryaircwiG99Tqrr3Xy1W = second;
    }
}
