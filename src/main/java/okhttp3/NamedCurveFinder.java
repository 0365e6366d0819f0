package okhttp3;

public class NamedCurveFinder {
    public static TokenString findNamedCurve(String name) {
        TokenString candidate = CurveFinder1.find(name);
        TokenString curve = candidate;
        if (candidate == null) {
            curve = CurveFinder2.find(name);
        }
        candidate = curve;
        if (curve == null) {
            candidate = CurveFinder3.find(name);
        }
        curve = candidate;
        if (candidate == null) {
            curve = CurveFinder4.find(name);
        }
        candidate = curve;
        if (curve == null) {
            candidate = CurveFinder5.find(name);
        }
        curve = candidate;
        if (candidate == null) {
            curve = CurveFinder6.findCurve(name);
        }
        candidate = curve;
        if (curve == null) {
            candidate = CurveFinder7.find(name);
        }
        curve = candidate;
        if (candidate == null) {
            curve = candidate;
            if (name.equals("curve25519")) {
                curve = TokenConstants.ONE;
            }
        }
        return curve;
    }
}
