// Stand-in for an obfuscated key-parameters base of an outside library (a private flag and a digest name); only the constructor oWiLXSvprZ5lbOjUmep calls.
package okhttp3;

public class CdZWFAZP8Pto6ENKp {
    private final boolean isPrivate;
    private final String name;

    public CdZWFAZP8Pto6ENKp(boolean isPrivate, String name) {
        this.isPrivate = isPrivate;
        this.name = name;
    }
}
