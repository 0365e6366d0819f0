/*
 * A Dagger factory that builds a DatabaseAccess. Each get() resolves an AppDatabase from its
 * provider and passes it to the module's provideDatabase.
 */
package okhttp3;

import com.cyveDex.data.local.room.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseProviderFactory implements Factory<DatabaseAccess> {
    private final Provider<AppDatabase> databaseProvider;
    private final DatabaseModule module;

    public DatabaseProviderFactory(DatabaseModule databaseModule, Provider<AppDatabase> provider) {
        this.module = databaseModule;
        this.databaseProvider = provider;
    }

    @Override
    public DatabaseAccess get() {
        // The provider is queried on every call, so whether callers share one database depends on
        // how that provider is scoped.
        return provideInstance(this.module, this.databaseProvider.get());
    }

    public static DatabaseProviderFactory create(DatabaseModule databaseModule, Provider<AppDatabase> provider) {
        return new DatabaseProviderFactory(databaseModule, provider);
    }

    public static DatabaseAccess provideInstance(DatabaseModule databaseModule, AppDatabase appDatabase) {
        // A null result from the module raises an exception here rather than being injected.
        return Preconditions.checkNotNullFromProvides(databaseModule.provideDatabase(appDatabase));
    }
}
