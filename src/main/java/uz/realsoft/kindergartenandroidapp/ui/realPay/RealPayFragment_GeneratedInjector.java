/*
 * Declares the call that fills a RealPayFragment's injected members.
 */
package uz.realsoft.kindergartenandroidapp.ui.realPay;

public interface RealPayFragment_GeneratedInjector {
  void injectRealPayFragment(RealPayFragment profileInfoFragment);
}
