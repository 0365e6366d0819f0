// Stand-in for ConstraintLayout MotionLayout's time-cycle oscillator base (ViewTimeCycle): its curve,
// the sample buffer, the continue flag, the last phase and the last time.
package okhttp3;

public abstract class wUVBqIQBHL3aWxyMqyZoO2 {
    protected Curve daaiqW8gm7l1hDiFOwUaWRx;
    protected float[] vf6krGyZtccKMvE9dmIcw89 = new float[3];
    protected boolean QAfXr7rOe2FB5Jzq5ym9ES8yB;
    protected float EepgyaxvE1ge = Float.NaN;
    protected long qf50ixDOkrhGBpn3sVzjc1;

    /** The curve sampled at a position into value, period and offset. */
    public interface Curve {
        void nlQKIYJQ81tjaOIUMROfBM2m(float position, float[] out);
    }
}
