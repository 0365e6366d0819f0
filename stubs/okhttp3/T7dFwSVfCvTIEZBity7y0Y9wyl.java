// Stand-in for an ads SDK value renamed into okhttp3; only the type.
package okhttp3;

public class T7dFwSVfCvTIEZBity7y0Y9wyl {
    public Object ruQn9S5kHffD6jOL1ePls;
}
