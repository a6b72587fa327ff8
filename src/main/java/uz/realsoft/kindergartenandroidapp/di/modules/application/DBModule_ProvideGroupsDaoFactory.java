/*
 * Dagger factory that produces GroupsDao from DBModule.provideGroupsDao, with the database read
 * from dbProvider each time get() runs.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;

public final class DBModule_ProvideGroupsDaoFactory implements Factory<GroupsDao> {
  private final DBModule module;

  private final Provider<AppDatabase> dbProvider;

  public DBModule_ProvideGroupsDaoFactory(DBModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GroupsDao get() {
    return provideGroupsDao(module, dbProvider.get());
  }

  public static DBModule_ProvideGroupsDaoFactory create(DBModule module, Provider<AppDatabase> dbProvider) {
    // create() and the constructor only store references, so building this factory creates
    // nothing.
    return new DBModule_ProvideGroupsDaoFactory(module, dbProvider);
  }

  public static GroupsDao provideGroupsDao(DBModule instance, AppDatabase db) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupsDao(db));
  }
}
