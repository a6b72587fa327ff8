/*
 * Dagger factory for EducatorsDao that resolves AppDatabase through dbProvider on every get() and
 * delegates to DBModule.provideEducators.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideEducatorsFactory implements Factory<EducatorsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideEducatorsFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public EducatorsDao get() {
    // The database provider is read here rather than in the constructor, so building this factory
    // does not create the database.
    return provideEducators(module, dbProvider.get());
  }

  public static DBModule_ProvideEducatorsFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideEducatorsFactory(module, dbProvider);
  }

  public static EducatorsDao provideEducators(DBModule instance, AppDatabase db) {
    // Throws NullPointerException if the module returns a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideEducators(db));
  }
}
