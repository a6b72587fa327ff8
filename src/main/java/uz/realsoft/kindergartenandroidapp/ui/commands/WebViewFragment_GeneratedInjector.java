/*
 * Hilt_WebViewFragment.inject casts its component to this type and calls injectWebViewFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
