/*
 * Dagger factory for KidsDao. The AppDatabase comes from dbProvider at each get(), and
 * DBModule.provideKidsDao turns it into the DAO.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideKidsDaoFactory implements Factory<KidsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideKidsDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public KidsDao get() {
    // There is no caching here, so repeat injections call the module again.
    return provideKidsDao(module, dbProvider.get());
  }

  public static DBModule_ProvideKidsDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideKidsDaoFactory(module, dbProvider);
  }

  public static KidsDao provideKidsDao(DBModule instance, AppDatabase db) {
    // checkNotNullFromProvides throws NullPointerException instead of letting a null DAO be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideKidsDao(db));
  }
}
