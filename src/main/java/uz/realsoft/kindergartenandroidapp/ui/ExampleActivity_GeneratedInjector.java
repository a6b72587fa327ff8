/*
 * The activity component implements this so Hilt_ExampleActivity can inject an ExampleActivity.
 */
package uz.realsoft.kindergartenandroidapp.ui;

public interface ExampleActivity_GeneratedInjector {
  void injectExampleActivity(ExampleActivity exampleActivity);
}
