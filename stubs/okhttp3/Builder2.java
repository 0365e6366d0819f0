// Stand-in for the Google Mobile Ads SDK's ad load subcomponent builder (renamed into okhttp3): keeps what BundleRunner sets and builds a subcomponent whose spec runs nothing.
package okhttp3;

public class Builder2 {
    private Key parent;
    private Extras extras;
    private Launcher launcher;
    private BaseCallback2 callback;

    public void setParent(Key parent) {
        this.parent = parent;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }

    public void setLauncher(Launcher launcher) {
        this.launcher = launcher;
    }

    public void setCallback(BaseCallback2 callback) {
        this.callback = callback;
    }

    public Built build() {
        return new Built();
    }

    public static final class Built {
        private final StyleSpec spec = new StyleSpec();

        public StyleSpec getSpec() {
            return spec;
        }
    }
}
