/*
 * Dagger factory for UserDao that reads AppDatabase from dbProvider and delegates to
 * DBModule.provideUserDao.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideUserDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // The database is resolved per call, so this factory holds no state beyond its two references.
    return provideUserDao(module, dbProvider.get());
  }

  public static DBModule_ProvideUserDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(DBModule instance, AppDatabase db) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(db));
  }
}
