/*
 * Creates LoginViewModel instances for Dagger from three providers: the login repository, the app
 * settings and the app database. get resolves each provider on every call, in constructor order,
 * and passes the three values to newInstance. newInstance calls the constructor directly. create
 * just stores the providers and resolves none of them until get runs.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final Provider<LoginRepository> repositoryProvider;

    private final Provider<AppSettings> appSettingsProvider;

    private final Provider<AppDatabase> appDatabaseProvider;

    public LoginViewModel_Factory(Provider<LoginRepository> repositoryProvider,
                                  Provider<AppSettings> appSettingsProvider,
                                  Provider<AppDatabase> appDatabaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public LoginViewModel get() {
        // Providers are resolved on each call, so whether settings or database are shared
        // instances depends on their bindings, not on this factory; the argument order must track
        // the LoginViewModel constructor.
        return newInstance(repositoryProvider.get(), appSettingsProvider.get(), appDatabaseProvider.get());
    }

    public static LoginViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
                                                Provider<AppSettings> appSettingsProvider, Provider<AppDatabase> appDatabaseProvider) {
        return new LoginViewModel_Factory(repositoryProvider, appSettingsProvider, appDatabaseProvider);
    }

    /**
     * Lets callers build the view model from already resolved dependencies, bypassing the
     * providers entirely.
     */
    public static LoginViewModel newInstance(LoginRepository repository, AppSettings appSettings, AppDatabase appDatabase) {
        return new LoginViewModel(repository, appSettings, appDatabase);
    }
}
