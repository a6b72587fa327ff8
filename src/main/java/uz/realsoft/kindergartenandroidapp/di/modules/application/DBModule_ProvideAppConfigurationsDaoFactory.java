/*
 * Dagger factory for AppConfigurationsDao. get() pulls the AppDatabase from dbProvider and passes
 * it to DBModule.provideAppConfigurationsDao, whose result is null-checked. Creating the factory
 * resolves nothing; the database is requested only when get() runs.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideAppConfigurationsDaoFactory implements Factory<AppConfigurationsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideAppConfigurationsDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AppConfigurationsDao get() {
    return provideAppConfigurationsDao(module, dbProvider.get());
  }

  public static DBModule_ProvideAppConfigurationsDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideAppConfigurationsDaoFactory(module, dbProvider);
  }

  public static AppConfigurationsDao provideAppConfigurationsDao(DBModule instance, AppDatabase db) {
    // A null DAO from the module becomes a NullPointerException here rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationsDao(db));
  }
}
