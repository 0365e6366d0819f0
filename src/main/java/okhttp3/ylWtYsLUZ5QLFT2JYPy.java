package okhttp3;

import com.cyveDex.DLApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ylWtYsLUZ5QLFT2JYPy implements Factory<AppSettings> {
    private final hwyJOuIwX7h6Er4BGmmx77pfC4 daaiqW8gm7l1hDiFOwUaWRx;
    private final Provider<DLApplication> ryaircwiG99Tqrr3Xy1W;

    public ylWtYsLUZ5QLFT2JYPy(hwyJOuIwX7h6Er4BGmmx77pfC4 component, Provider<DLApplication> applicationProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = component;
        this.ryaircwiG99Tqrr3Xy1W = applicationProvider;
    }

    public static ylWtYsLUZ5QLFT2JYPy daaiqW8gm7l1hDiFOwUaWRx(hwyJOuIwX7h6Er4BGmmx77pfC4 component, Provider<DLApplication> applicationProvider) {
        return new ylWtYsLUZ5QLFT2JYPy(component, applicationProvider);
    }

    public static AppSettings nlQKIYJQ81tjaOIUMROfBM2m(hwyJOuIwX7h6Er4BGmmx77pfC4 component, DLApplication application) {
        return Preconditions.checkNotNullFromProvides(component.BYzR1z0gpdqO3fyd(application));
    }

    @Override
    public AppSettings get() {
        return nlQKIYJQ81tjaOIUMROfBM2m(this.daaiqW8gm7l1hDiFOwUaWRx, this.ryaircwiG99Tqrr3Xy1W.get());
    }
}
