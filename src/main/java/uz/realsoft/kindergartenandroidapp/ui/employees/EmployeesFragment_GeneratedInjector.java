/*
 * Declares the method a Hilt component implements to inject an EmployeesFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.employees;

public interface EmployeesFragment_GeneratedInjector {
  void injectEmployeesFragment(EmployeesFragment employeesFragment);
}
