package uz.realsoft.kindergartenandroidapp;

/**
 * Empty marker class used to trigger the data binding annotation processor.
 */
public class DataBindingTriggerClass {
}
