// Stands in for Media3's ForwardingSeekMap (renamed): a seek map that hands on to another.
package okhttp3;

public class UgtC4nCMbQDIZhQ implements MkzHfFld6bhloyt {
    private final MkzHfFld6bhloyt seekMap;

    public UgtC4nCMbQDIZhQ(MkzHfFld6bhloyt seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public aQbsFjsI4sScaXyAquOBDBxQvUg ryaircwiG99Tqrr3Xy1W(long timeUs) {
        return seekMap.ryaircwiG99Tqrr3Xy1W(timeUs);
    }
}
