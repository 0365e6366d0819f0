// Stand-in for an ads SDK Dagger module factory renamed into okhttp3; only the getter of its value.
package okhttp3;

public abstract class rW2afkXe4DPdHJ0scZl0Nt12n implements yY121YpiR5rzUDuzA3e {
    public abstract T7dFwSVfCvTIEZBity7y0Y9wyl daaiqW8gm7l1hDiFOwUaWRx();
}
