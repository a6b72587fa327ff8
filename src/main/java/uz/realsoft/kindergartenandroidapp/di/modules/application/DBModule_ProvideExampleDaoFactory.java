/*
 * Dagger factory for ExampleDao. get() fetches the database through dbProvider and passes it to
 * DBModule.provideExampleDao.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideExampleDaoFactory implements Factory<ExampleDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideExampleDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ExampleDao get() {
    // Holds no DAO between calls; every injection runs the module method again.
    return provideExampleDao(module, dbProvider.get());
  }

  public static DBModule_ProvideExampleDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideExampleDaoFactory(module, dbProvider);
  }

  public static ExampleDao provideExampleDao(DBModule instance, AppDatabase db) {
    // A null from the module is rejected with NullPointerException before the DAO is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideExampleDao(db));
  }
}
