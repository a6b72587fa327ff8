/*
 * Supplies the LoginOneIdViewModel key string to Dagger. get forwards to the static provide, which
 * calls KeyModule.provide. The value is then checked with checkNotNullFromProvides, so a null
 * fails there instead of reaching the key set.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginOneIdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static LoginOneIdViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return LoginOneIdViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(LoginOneIdViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * Lazily holds the single factory: the JVM creates INSTANCE when create first touches this
     * class, and the stateless factory can be shared by all callers.
     */
    private static final class InstanceHolder {
        private static final LoginOneIdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOneIdViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
