/*
 * Dagger factory for AppDatabase that resolves a Context and an AppSettings and then calls
 * DBModule.provideAppDatabase. The factory itself caches nothing; repeat calls return the same
 * database only because DBModule keeps it in a field.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class DBModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DBModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public DBModule_ProvideAppDatabaseFactory(DBModule module, Provider<Context> contextProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public AppDatabase get() {
    // Both providers are read on each get(), the context first and the settings second, in
    // argument order.
    return provideAppDatabase(module, contextProvider.get(), appSettingsProvider.get());
  }

  public static DBModule_ProvideAppDatabaseFactory create(DBModule module, Provider<Context> contextProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new DBModule_ProvideAppDatabaseFactory(module, contextProvider, appSettingsProvider);
  }

  public static AppDatabase provideAppDatabase(DBModule instance, Context context,
      AppSettings appSettings) {
    // A null database from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context, appSettings));
  }
}
