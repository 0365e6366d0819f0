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
import okhttp3.CacheSettingsModel_Factory;
import okhttp3.SettingsModule;
import okhttp3.CacheSettingsModel;
import okhttp3.AppSettings;
import okhttp3.SettingsModule_ProvideSettingsFactory;

/**
 * The app's object graph, wired by hand from the factories: one settings object and one database
 * for the app, a fresh cache settings model and click handler for each screen that asks.
 */
public final class AppComponent {

    private final Provider<AppSettings> settings;
    private final Provider<CacheSettingsModel> cacheModel;
    private final Provider<DatabaseAccess> database;
    private final Provider<ValueWrapper> downloads;

    AppComponent(DLApplication application) {
        // DoubleCheck makes every settings() call return the same AppSettings for the life of the
        // app.
        settings = DoubleCheck.provider(SettingsModule_ProvideSettingsFactory.create(
                new SettingsModule(), InstanceFactory.create(application)));
        // This is not wrapped in DoubleCheck, so each cacheModel() call builds a new model over
        // the one shared settings object.
        cacheModel = CacheSettingsModel_Factory.create(settings);
        DatabaseModule databaseModule = new DatabaseModule();
        // The database is built on the first get and then kept. DoubleCheck makes that first build
        // happen once, even across threads.
        Provider<AppDatabase> appDatabase = DoubleCheck.provider(
                (Provider<AppDatabase>) () -> databaseModule.provideAppDatabase(application));
        database = DatabaseProviderFactory.create(databaseModule, appDatabase);
        // This is set in the constructor, so it is already true before the first downloads() call
        // can build a manager.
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

    public AppSettings settings() {
        return settings.get();
    }

    public CacheSettingsModel cacheModel() {
        return cacheModel.get();
    }

    public DatabaseAccess database() {
        return database.get();
    }

    public MainClickHandler clickHandler(MainActivity activity) {
        // Each call makes a new handler tied to the given activity. Nothing here holds on to it.
        MainClickHandler handler = new MainClickHandler();
        ActivityInjector.setActivity(handler, activity);
        return handler;
    }
}
