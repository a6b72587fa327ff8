/*
 * Exposes KeyModule's view model key as a Dagger Factory of String. provide() forwards to
 * KeyModule.provide and rejects a null result through checkNotNullFromProvides. create() hands out
 * one shared instance, which the nested holder class builds on first use.
 */
package uz.realsoft.kindergartenandroidapp.ui.employees;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmployeesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building this stateless singleton until create() first touches it.
     */
    private static final EmployeesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
