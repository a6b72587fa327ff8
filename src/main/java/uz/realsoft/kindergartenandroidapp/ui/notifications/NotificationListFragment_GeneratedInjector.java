/*
 * Declares the one method a component calls to inject dependencies into a
 * NotificationListFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications;

public interface NotificationListFragment_GeneratedInjector {
  void injectNotificationListFragment(NotificationListFragment notificationListFragment);
}
