// Stand-in for the Mobile Ads SDK's full-screen content callback binder stub; only the callbacks its bridge overrides.
package okhttp3;

public abstract class yAGLjUxD7LEjpOMYn5 {
    public abstract void BYzR1z0gpdqO3fyd();

    public abstract void nlQKIYJQ81tjaOIUMROfBM2m();

    public abstract void qf50ixDOkrhGBpn3sVzjc1();

    public abstract void up0NrPZlXHTXloeNP();

    public abstract void zcaW0uk15hGrv5yJ0tD4X37e(int value);

    public abstract void wBnic1BVvjOQSD5NoEPFRq2io(Mi6d76lrRnjg rewardItem);

    public abstract void ydR8kICiTj7wDNpe(XfewpfWN54z4WK error);
}
