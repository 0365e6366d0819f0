// Stands in for Media3's SeekMap (renamed) as Sj5W0xWlWs26IBxurxjRK calls it: the seek points for a time.
package okhttp3;

public interface MkzHfFld6bhloyt {
    aQbsFjsI4sScaXyAquOBDBxQvUg ryaircwiG99Tqrr3Xy1W(long timeUs);
}
