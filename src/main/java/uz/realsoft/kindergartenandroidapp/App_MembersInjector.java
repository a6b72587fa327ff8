/*
 * Copies four dependencies into an App instance: a database, settings, an OkHttp client and an
 * events DAO. Either the constructor or the static create stores one Provider for each of them.
 * injectMembers then calls get on every provider once and hands each result to its matching static
 * inject method, which writes the field straight onto the instance. The static methods can also be
 * used on their own when only one field needs setting.
 */
package uz.realsoft.kindergartenandroidapp;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<EventsDao> eventsDaoProvider;

  public App_MembersInjector(Provider<AppDatabase> databaseProvider,
      Provider<AppSettings> appSettingsProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<EventsDao> eventsDaoProvider) {
    this.databaseProvider = databaseProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.eventsDaoProvider = eventsDaoProvider;
  }

  public static MembersInjector<App> create(Provider<AppDatabase> databaseProvider,
      Provider<AppSettings> appSettingsProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<EventsDao> eventsDaoProvider) {
    return new App_MembersInjector(databaseProvider, appSettingsProvider, okHttpClientProvider, eventsDaoProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Fields are set in this order, so if a later get throws, the earlier fields stay assigned and
    // the rest keep their prior values.
    injectDatabase(instance, databaseProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectEventsDao(instance, eventsDaoProvider.get());
  }

  // Because the field is written directly, App must keep it non-private and reachable from this
  // package.
  public static void injectDatabase(App instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectAppSettings(App instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectEventsDao(App instance, EventsDao eventsDao) {
    instance.eventsDao = eventsDao;
  }
}
