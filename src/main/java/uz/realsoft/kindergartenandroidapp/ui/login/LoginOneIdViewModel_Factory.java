/*
 * Creates LoginOneIdViewModel instances for Dagger. The factory stores a single repository
 * provider. get resolves it anew on every call and hands the repository to newInstance, which
 * invokes the constructor directly. Each get therefore yields a new view model, while create
 * merely wraps the provider.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginOneIdRepository;

public final class LoginOneIdViewModel_Factory implements Factory<LoginOneIdViewModel> {
    private final Provider<LoginOneIdRepository> repositoryProvider;

    public LoginOneIdViewModel_Factory(Provider<LoginOneIdRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoginOneIdViewModel get() {
        // The repository is fetched only here, so its lifetime is decided by the provider's own
        // binding.
        return newInstance(repositoryProvider.get());
    }

    public static LoginOneIdViewModel_Factory create(
            Provider<LoginOneIdRepository> repositoryProvider) {
        return new LoginOneIdViewModel_Factory(repositoryProvider);
    }

    public static LoginOneIdViewModel newInstance(LoginOneIdRepository repository) {
        return new LoginOneIdViewModel(repository);
    }
}
