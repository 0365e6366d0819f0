/*
 * Captures a dispatcher, a data object, a callback, a name, a timeout and a listener once at
 * construction. When run, it hands all six unchanged to the static qf50ixDOkrhGBpn3sVzjc1 method
 * of wh4J1aQmFy08rTuFF6RVBMPICUT, so that call can be queued wherever a Runnable is accepted.
 */
package okhttp3;

public final class Kswvlp0BoThXLwvXN implements Runnable {
    public final wh4J1aQmFy08rTuFF6RVBMPICUT O464yxXgBerWCI48PdBrm6;
    public final Object yJ0FusRzQpE9fvLOM;
    public final vrGcynffhBm0hYPoJrIZp2 CtXAp6VPArdLGTjH;
    public final String fMJ4PwVZWEc886MhqXhajhn37;
    public final long zSmGD3eu16HuIW04vp10B4iJ;
    public final hCYT9QrM8W1unESJjrIjSC2L2B izLSLt2y0kEH92F2Kcs;

    public Kswvlp0BoThXLwvXN(final wh4J1aQmFy08rTuFF6RVBMPICUT dispatcher, final Object data,
                 final vrGcynffhBm0hYPoJrIZp2 callback, final String name,
                 final long timeout, final hCYT9QrM8W1unESJjrIjSC2L2B listener) {
        this.O464yxXgBerWCI48PdBrm6 = dispatcher;
        this.yJ0FusRzQpE9fvLOM = data;
        this.CtXAp6VPArdLGTjH = callback;
        this.fMJ4PwVZWEc886MhqXhajhn37 = name;
        this.zSmGD3eu16HuIW04vp10B4iJ = timeout;
        this.izLSLt2y0kEH92F2Kcs = listener;
    }

    @Override
    public final void run() {
        // The fields are final, so running this object more than once repeats the same call with
        // identical arguments.
        wh4J1aQmFy08rTuFF6RVBMPICUT.qf50ixDOkrhGBpn3sVzjc1(O464yxXgBerWCI48PdBrm6, yJ0FusRzQpE9fvLOM,
                CtXAp6VPArdLGTjH, fMJ4PwVZWEc886MhqXhajhn37, zSmGD3eu16HuIW04vp10B4iJ,
                izLSLt2y0kEH92F2Kcs);
    }
}
