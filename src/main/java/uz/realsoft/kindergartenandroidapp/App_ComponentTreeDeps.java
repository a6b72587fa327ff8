/*
 * Declares an empty, final class with no fields, methods or behaviour of its own.
 */
package uz.realsoft.kindergartenandroidapp;

public final class App_ComponentTreeDeps {
}
