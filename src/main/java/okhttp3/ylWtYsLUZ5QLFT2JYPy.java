package okhttp3;

import com.cyveDex.DLApplication;

public final class ylWtYsLUZ5QLFT2JYPy implements h3nTjIZFUbnTGEKV<nfZGpligJxPs7AQPAso> {
    private final hwyJOuIwX7h6Er4BGmmx77pfC4 daaiqW8gm7l1hDiFOwUaWRx;
    private final MNuQIMXraBEOmUTdsp4<DLApplication> ryaircwiG99Tqrr3Xy1W;

    public ylWtYsLUZ5QLFT2JYPy(hwyJOuIwX7h6Er4BGmmx77pfC4 component, MNuQIMXraBEOmUTdsp4<DLApplication> applicationProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = component;
        this.ryaircwiG99Tqrr3Xy1W = applicationProvider;
    }

    public static ylWtYsLUZ5QLFT2JYPy daaiqW8gm7l1hDiFOwUaWRx(hwyJOuIwX7h6Er4BGmmx77pfC4 component, MNuQIMXraBEOmUTdsp4<DLApplication> applicationProvider) {
        return new ylWtYsLUZ5QLFT2JYPy(component, applicationProvider);
    }

    public static nfZGpligJxPs7AQPAso nlQKIYJQ81tjaOIUMROfBM2m(hwyJOuIwX7h6Er4BGmmx77pfC4 component, DLApplication application) {
        return eY7KrjEFmyLTX.BYzR1z0gpdqO3fyd(component.BYzR1z0gpdqO3fyd(application));
    }

    @Override
    public nfZGpligJxPs7AQPAso get() {
        return nlQKIYJQ81tjaOIUMROfBM2m(this.daaiqW8gm7l1hDiFOwUaWRx, this.ryaircwiG99Tqrr3Xy1W.get());
    }
}
