/*
 * Declares a one-method interface that takes a TimeChangeBroadcastReceiver and returns nothing.
 */
package uz.realsoft.kindergartenandroidapp;

public interface TimeChangeBroadcastReceiver_GeneratedInjector {
  void injectTimeChangeBroadcastReceiver(
      TimeChangeBroadcastReceiver timeChangeBroadcastReceiver);
}
