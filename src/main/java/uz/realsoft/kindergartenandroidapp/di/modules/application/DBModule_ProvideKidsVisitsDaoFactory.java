/*
 * Dagger factory that supplies KidsVisitsDao. get() resolves AppDatabase through dbProvider and
 * calls DBModule.provideKidsVisitsDao.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideKidsVisitsDaoFactory implements Factory<KidsVisitsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideKidsVisitsDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public KidsVisitsDao get() {
    // A first get() here can be what makes DBModule build the database; later calls reuse the
    // stored instance.
    return provideKidsVisitsDao(module, dbProvider.get());
  }

  public static DBModule_ProvideKidsVisitsDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideKidsVisitsDaoFactory(module, dbProvider);
  }

  public static KidsVisitsDao provideKidsVisitsDao(DBModule instance, AppDatabase db) {
    // Rejects a null DAO from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideKidsVisitsDao(db));
  }
}
