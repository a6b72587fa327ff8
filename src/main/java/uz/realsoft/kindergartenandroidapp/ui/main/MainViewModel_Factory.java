/*
 * Creates MainViewModel instances for Dagger from four providers: the main repository, the
 * face-model repository, the app settings and the app database. The constructor keeps them
 * unresolved. get resolves all four on every call and passes them to newInstance, which calls the
 * MainViewModel constructor directly. Every get therefore returns a new view model. Whether its
 * dependencies are shared is decided by the bindings behind each provider.
 */
package uz.realsoft.kindergartenandroidapp.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    /**
     * Source of the MainRepository handed to MainViewModel as its first constructor argument.
     */
    private final Provider<MainRepository> repositoryProvider;

    /**
     * Source of the DynamicFaceModelsRepository passed second to the view model.
     */
    private final Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider;
    /**
     * Source of the AppSettings passed third.
     */
    private final Provider<AppSettings> appSettingsProvider;

    /**
     * Source of the AppDatabase passed last to the view model.
     */
    private final Provider<AppDatabase> appDatabaseProvider;

    public MainViewModel_Factory(Provider<MainRepository> repositoryProvider,
                                 Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
                                 Provider<AppSettings> appSettingsProvider,
                                 Provider<AppDatabase> appDatabaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dynamicFaceModelsRepositoryProvider = dynamicFaceModelsRepositoryProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public MainViewModel get() {
        // Resolves the providers in constructor order: main repository, face-model repository,
        // settings, database. The four types differ, so a wrong order would not compile, but it
        // must follow any change to the constructor.
        return newInstance(repositoryProvider.get(), dynamicFaceModelsRepositoryProvider.get(), appSettingsProvider.get(), appDatabaseProvider.get());
    }

    /**
     * Wraps the four providers in a new factory; nothing is resolved until get is called.
     */
    public static MainViewModel_Factory create(Provider<MainRepository> repositoryProvider,
                                               Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
                                               Provider<AppSettings> appSettingsProvider, Provider<AppDatabase> appDatabaseProvider) {
        return new MainViewModel_Factory(repositoryProvider, dynamicFaceModelsRepositoryProvider, appSettingsProvider, appDatabaseProvider);
    }

    /**
     * Builds a view model from dependencies the caller already holds, skipping the providers; each
     * call creates a new instance.
     */
    public static MainViewModel newInstance(MainRepository repository,
                                            DynamicFaceModelsRepository dynamicFaceModelsRepository, AppSettings appSettings,
                                            AppDatabase appDatabase) {
        return new MainViewModel(repository, dynamicFaceModelsRepository, appSettings, appDatabase);
    }
}
