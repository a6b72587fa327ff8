/*
 * Dagger factory that yields EventsDao by reading AppDatabase from dbProvider and calling
 * DBModule.provideEventsDao, whose result must be non-null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideEventsDaoFactory implements Factory<EventsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideEventsDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public EventsDao get() {
    // The database is fetched on each get(), not when the factory is built.
    return provideEventsDao(module, dbProvider.get());
  }

  public static DBModule_ProvideEventsDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    return new DBModule_ProvideEventsDaoFactory(module, dbProvider);
  }

  public static EventsDao provideEventsDao(DBModule instance, AppDatabase db) {
    // A null EventsDao from the module fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEventsDao(db));
  }
}
