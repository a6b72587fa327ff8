/*
 * A component cast to this type injects a TransferFragment's members.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface TransferFragment_GeneratedInjector {
  void injectTransferFragment(TransferFragment transferFragment);
}
