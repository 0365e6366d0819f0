/*
 * Static helpers that create SizedItem instances in three variants and pass state queries on to a
 * given item. The filled variant sets the filled flag and a limit equal to count. The sealed
 * variant sets the sealed flag and a capacity equal to count. The named variant hands the name to
 * the constructor. The query helpers add no logic, so a null item throws NullPointerException.
 */
package okhttp3;

public final class SizedObjectFactory {
    public static SizedItem createFilled(int size, int count) {
        SizedItem sizedItem = new SizedItem(size, count);
        sizedItem.setFilled(true);
        sizedItem.setLimit(count);
        return sizedItem;
    }

    public static boolean isReady(SizedItem _this) {
        return _this.isReady();
    }

    public static int getSize(SizedItem _this) {
        return _this.getSize();
    }

    public static SizedItem createNamed(int size, int count, String name) {
        return new SizedItem(size, count, name);
    }

    public static boolean isClosed(SizedItem _this) {
        return _this.isClosed();
    }

    public static int getCount(SizedItem _this) {
        return _this.getCount();
    }

    public static SizedItem createSealed(int size, int count) {
        SizedItem sizedItem = new SizedItem(size, count);
        sizedItem.setSealed(true);
        sizedItem.setCapacity(count);
        return sizedItem;
    }

    public static boolean isValid(SizedItem _this) {
        return _this.isValid();
    }
}
