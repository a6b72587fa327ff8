/*
 * Dagger factory for FaceModelsDao injection that reads AppDatabase from dbProvider and delegates
 * to DBModule.provideFaceModels.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideFaceModelsFactory implements Factory<FaceModelsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideFaceModelsFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FaceModelsDao get() {
    // dbProvider.get() runs on each call, and only then may the module build the database for the
    // first time.
    return provideFaceModels(module, dbProvider.get());
  }

  public static DBModule_ProvideFaceModelsFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideFaceModelsFactory(module, dbProvider);
  }

  public static FaceModelsDao provideFaceModels(DBModule instance, AppDatabase db) {
    // The module's result is null-checked; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFaceModels(db));
  }
}
