/*
 * Supplies the LoginEdsViewModel key string to Dagger. Both get and the static provide delegate to
 * KeyModule.provide. The result is passed through checkNotNullFromProvides, so a null from the
 * module fails at that point.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginEdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static LoginEdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return LoginEdsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(LoginEdsViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * Holds the one shared factory; the JVM initialises this nested class when create first reads
     * INSTANCE, and the factory holds no state, so a single instance serves every caller.
     */
    private static final class InstanceHolder {
        private static final LoginEdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginEdsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
