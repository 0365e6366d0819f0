/*
 * Abstract view-animation step that samples a curve at a fraction into a shared float buffer and
 * derives an offset from the samples. The nested subclass rotates a view to the heading of a (dx,
 * dy) vector plus that offset. Both subclass methods return an inherited flag, which the sampling
 * method clears when the sampled rate is zero.
 */
package okhttp3;

import android.view.View;

public abstract class RKxwzbK9DQRu99 extends wUVBqIQBHL3aWxyMqyZoO2 {

    public static class UflJDKHpQiyHm4 extends RKxwzbK9DQRu99 {

        public boolean nlQKIYJQ81tjaOIUMROfBM2m(View view, cfGZlw080gEY7EJ3 evaluationParams, float fraction, long time, double dx, double dy) {
            // atan2(dy, dx) gives the vector's angle in radians, turned into degrees; for example
            // dx 1, dy 1 gives 45 degrees before the offset is added.
            view.setRotation((float) Math.toDegrees(Math.atan2(dy, dx)) + daaiqW8gm7l1hDiFOwUaWRx(fraction, time, view, evaluationParams));
            return this.QAfXr7rOe2FB5Jzq5ym9ES8yB;
        }

        @Override
        public boolean ryaircwiG99Tqrr3Xy1W(View view, float fraction, long time, cfGZlw080gEY7EJ3 evaluationParams) {
            return this.QAfXr7rOe2FB5Jzq5ym9ES8yB;
        }
    }

    public abstract boolean ryaircwiG99Tqrr3Xy1W(View view, float fraction, long time, cfGZlw080gEY7EJ3 evaluationParams);

    public float daaiqW8gm7l1hDiFOwUaWRx(float fraction, long time, View view, cfGZlw080gEY7EJ3 evaluationParams) {
        this.daaiqW8gm7l1hDiFOwUaWRx.nlQKIYJQ81tjaOIUMROfBM2m(fraction, this.vf6krGyZtccKMvE9dmIcw89);
        float[] samples = this.vf6krGyZtccKMvE9dmIcw89;
        float rate = samples[1];
        // With a zero rate at index 1, the value at index 2 is returned as is and the flag is
        // cleared.
        if (rate == 0.0f) {
            this.QAfXr7rOe2FB5Jzq5ym9ES8yB = false;
            return samples[2];
        }
        if (Float.isNaN(this.EepgyaxvE1ge)) {
            throw null;
        }
        // Example: 500,000,000 elapsed at rate 2 adds exactly one cycle, so after the modulo the
        // phase is back where it started.
        long elapsed = time - this.qf50ixDOkrhGBpn3sVzjc1;
        // Advance the phase by the elapsed nanoseconds times the rate, wrapped to one cycle.
        this.EepgyaxvE1ge = (float) ((this.EepgyaxvE1ge + elapsed * 1.0E-9d * rate) % 1.0d);
        throw null;
    }
}
