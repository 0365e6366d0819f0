// Stand-in for the Mobile Ads SDK's static flags of its ping dispatch; each reads false here.
package okhttp3;

public final class YnEYSK9HVUgk7g6R3TYmT6p {
    public static final Flag QAfXr7rOe2FB5Jzq5ym9ES8yB = new Flag();
    public static final Flag vf6krGyZtccKMvE9dmIcw89 = new Flag();
    public static final Flag up0NrPZlXHTXloeNP = new Flag();

    private YnEYSK9HVUgk7g6R3TYmT6p() {
    }

    public static final class Flag {
        public Object BYzR1z0gpdqO3fyd() {
            return Boolean.FALSE;
        }
    }
}
