package okhttp3;

import com.cyveDex.DLApplication;

/** The app's module: the settings, made from the application. */
public final class hwyJOuIwX7h6Er4BGmmx77pfC4 {

    public wds2dAh2D5ClSXB0b21 BYzR1z0gpdqO3fyd(DLApplication application) {
        return new wds2dAh2D5ClSXB0b21(application, new jHZz0vVdNz5YbPXLpDS9DKJK());
    }
}
