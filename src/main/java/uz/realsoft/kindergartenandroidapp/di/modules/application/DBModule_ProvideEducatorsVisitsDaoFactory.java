/*
 * Dagger factory that supplies EducatorsVisitsDao from DBModule.provideEducatorsVisitsDao, with
 * the AppDatabase taken from dbProvider at call time rather than at construction.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideEducatorsVisitsDaoFactory implements Factory<EducatorsVisitsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideEducatorsVisitsDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public EducatorsVisitsDao get() {
    // Each call resolves the database again; after the first build, DBModule hands back its cached
    // instance.
    return provideEducatorsVisitsDao(module, dbProvider.get());
  }

  public static DBModule_ProvideEducatorsVisitsDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideEducatorsVisitsDaoFactory(module, dbProvider);
  }

  public static EducatorsVisitsDao provideEducatorsVisitsDao(DBModule instance, AppDatabase db) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideEducatorsVisitsDao(db));
  }
}
