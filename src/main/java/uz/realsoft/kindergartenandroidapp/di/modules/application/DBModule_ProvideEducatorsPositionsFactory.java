/*
 * Dagger factory for EducatorsPositionsDao. get() takes the AppDatabase from dbProvider and hands
 * it to DBModule.provideEducatorsPositions, checking the result for null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideEducatorsPositionsFactory implements Factory<EducatorsPositionsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideEducatorsPositionsFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public EducatorsPositionsDao get() {
    // No instance is kept, so each injection of EducatorsPositionsDao repeats this lookup.
    return provideEducatorsPositions(module, dbProvider.get());
  }

  public static DBModule_ProvideEducatorsPositionsFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideEducatorsPositionsFactory(module, dbProvider);
  }

  /**
   * The static form lets a caller that already holds a module and a database skip the factory
   * object; a null result throws NullPointerException.
   */
  public static EducatorsPositionsDao provideEducatorsPositions(DBModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideEducatorsPositions(db));
  }
}
