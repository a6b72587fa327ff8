/*
 * Declares the call that fills a PropsFragment's injected members.
 */
package uz.realsoft.kindergartenandroidapp.ui.props;

public interface PropsFragment_GeneratedInjector {
  void injectPropsFragment(PropsFragment profileInfoFragment);
}
