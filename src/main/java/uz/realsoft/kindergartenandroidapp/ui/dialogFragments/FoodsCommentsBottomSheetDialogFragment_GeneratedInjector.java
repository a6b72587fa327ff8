/*
 * Declares the one method a Dagger component implements to fill the injected fields of a
 * FoodsCommentsBottomSheetDialogFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments;

public interface FoodsCommentsBottomSheetDialogFragment_GeneratedInjector {
  void injectFoodsCommentsBottomSheetDialogFragment(
      FoodsCommentsBottomSheetDialogFragment foodsCommentsBottomSheetDialogFragment);
}
