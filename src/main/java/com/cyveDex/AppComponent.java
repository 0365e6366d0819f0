package com.cyveDex;

import com.cyveDex.data.local.room.AppDatabase;
import com.cyveDex.ui.main.home.MainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import okhttp3.ActivityInjector;
import okhttp3.AppUtil;
import okhttp3.DatabaseAccess;
import okhttp3.DatabaseModule;
import okhttp3.DatabaseProviderFactory;
import okhttp3.MainClickHandler;
import okhttp3.MediaDownloadManager;
import okhttp3.ValueWrapper;
import okhttp3.VideoPlayerFragment;
import okhttp3.WrappingProvider;
import okhttp3.fobyTu4oFRLKAr9sZK7Vae;
import okhttp3.hwyJOuIwX7h6Er4BGmmx77pfC4;
import okhttp3.o4yD2m7nTU2bFcyz7fOc;
import okhttp3.wds2dAh2D5ClSXB0b21;
import okhttp3.ylWtYsLUZ5QLFT2JYPy;

/**
 * The app's object graph, wired by hand from the factories: one settings object and one database
 * for the app, a fresh cache settings model and click handler for each screen that asks.
 */
public final class AppComponent {

    private final Provider<wds2dAh2D5ClSXB0b21> settings;
    private final Provider<o4yD2m7nTU2bFcyz7fOc> cacheModel;
    private final Provider<DatabaseAccess> database;
    private final Provider<ValueWrapper> downloads;

    AppComponent(DLApplication application) {
        settings = DoubleCheck.provider(ylWtYsLUZ5QLFT2JYPy.daaiqW8gm7l1hDiFOwUaWRx(
                new hwyJOuIwX7h6Er4BGmmx77pfC4(), InstanceFactory.create(application)));
        cacheModel = fobyTu4oFRLKAr9sZK7Vae.daaiqW8gm7l1hDiFOwUaWRx(settings);
        DatabaseModule databaseModule = new DatabaseModule();
        Provider<AppDatabase> appDatabase = DoubleCheck.provider(
                (Provider<AppDatabase>) () -> databaseModule.provideAppDatabase(application));
        database = DatabaseProviderFactory.create(databaseModule, appDatabase);
        MediaDownloadManager.Companion.setInitialized(true);
        downloads = WrappingProvider.of(MediaDownloadManager::new);
    }

    public ValueWrapper downloads() {
        return downloads.get();
    }

    public void inject(VideoPlayerFragment fragment) {
        fragment.setAppUtil(new AppUtil());
        fragment.setViewModelFactory(new ViewModelProvider.NewInstanceFactory());
    }

    public wds2dAh2D5ClSXB0b21 settings() {
        return settings.get();
    }

    public o4yD2m7nTU2bFcyz7fOc cacheModel() {
        return cacheModel.get();
    }

    public DatabaseAccess database() {
        return database.get();
    }

    public MainClickHandler clickHandler(MainActivity activity) {
        MainClickHandler handler = new MainClickHandler();
        ActivityInjector.setActivity(handler, activity);
        return handler;
    }
}
