/*
 * Dagger factory for DynamicFaceModelsDao injection. Each get() fetches the database through
 * dbProvider and asks DBModule.provideDynamicFaceModels for the DAO. Nothing is cached here, so
 * whether repeated calls share a DAO depends on what the database's method returns.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideDynamicFaceModelsFactory implements Factory<DynamicFaceModelsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideDynamicFaceModelsFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DynamicFaceModelsDao get() {
    return provideDynamicFaceModels(module, dbProvider.get());
  }

  public static DBModule_ProvideDynamicFaceModelsFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    // create() only stores the module and the provider; no database is requested until get() runs.
    return new DBModule_ProvideDynamicFaceModelsFactory(module, dbProvider);
  }

  public static DynamicFaceModelsDao provideDynamicFaceModels(DBModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicFaceModels(db));
  }
}
