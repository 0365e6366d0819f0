package okhttp3;

import com.cyveDex.ui.main.home.MainActivity;

/** Holds the main screen it acts on; ActivityInjector sets it. */
public class ActivityHolder {

    /**
     * It stays null until ActivityInjector sets it.
     */
    public MainActivity activity;
}
