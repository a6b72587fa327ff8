/*
 * Creates LoginEdsViewModel instances for Dagger. The factory keeps only the repository provider.
 * Each call to get resolves that provider again and passes the result to newInstance, which calls
 * the constructor directly. So every get returns a fresh view model, and create only wraps the
 * provider without resolving it.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginEdsRepository;

public final class LoginEdsViewModel_Factory implements Factory<LoginEdsViewModel> {
    private final Provider<LoginEdsRepository> repositoryProvider;

    public LoginEdsViewModel_Factory(Provider<LoginEdsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoginEdsViewModel get() {
        // The repository is resolved here at request time, not when the factory is built.
        return newInstance(repositoryProvider.get());
    }

    public static LoginEdsViewModel_Factory create(
            Provider<LoginEdsRepository> repositoryProvider) {
        return new LoginEdsViewModel_Factory(repositoryProvider);
    }

    public static LoginEdsViewModel newInstance(LoginEdsRepository repository) {
        return new LoginEdsViewModel(repository);
    }
}
