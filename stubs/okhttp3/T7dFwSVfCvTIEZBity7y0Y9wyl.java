// Stand-in for an ads SDK value renamed into okhttp3; the type and the fields its readers read (a value, the ad request, the format code).
package okhttp3;

public class T7dFwSVfCvTIEZBity7y0Y9wyl {
    public Object ruQn9S5kHffD6jOL1ePls;
    public Object up0NrPZlXHTXloeNP;
    public final Format MUAEI4lusNmgl18VEtxW0BaXs = new Format();

    public static final class Format {
        public int daaiqW8gm7l1hDiFOwUaWRx;
    }
}
