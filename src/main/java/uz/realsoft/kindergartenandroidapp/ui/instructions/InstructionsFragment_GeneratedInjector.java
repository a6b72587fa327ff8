/*
 * Declares the hook through which the dependency graph fills an InstructionsFragment's injected
 * members.
 */
package uz.realsoft.kindergartenandroidapp.ui.instructions;

public interface InstructionsFragment_GeneratedInjector {
  void injectInstructionsFragment(InstructionsFragment instructionsFragment);
}
