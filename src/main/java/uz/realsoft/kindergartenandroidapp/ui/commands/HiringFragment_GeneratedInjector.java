/*
 * A component cast to this type injects a HiringFragment's members.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface HiringFragment_GeneratedInjector {
  void injectHiringFragment(HiringFragment hiringFragment);
}
