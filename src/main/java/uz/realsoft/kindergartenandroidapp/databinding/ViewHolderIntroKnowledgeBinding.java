/*
 * Holds the icon, title and description views of the view_holder_intro_knowledge layout, together
 * with the KnowledgeItem bound to them. Static inflate and bind methods produce the concrete
 * subclass for that layout. setKnowledgeItem is implemented there and decides how the item reaches
 * the views. The three view references are set once by the constructor and never reassigned.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.adapters.KnowledgeItem;

public abstract class ViewHolderIntroKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvDesc;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the last item given to setKnowledgeItem, null until one is set; getKnowledgeItem returns
   * it as stored.
   */
  @Bindable
  protected KnowledgeItem mKnowledgeItem;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ViewHolderIntroKnowledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView ivIcon, @NonNull MaterialTextView tvDesc,
      @NonNull MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides when and how the stored item updates the views.
   */
  public abstract void setKnowledgeItem(@Nullable KnowledgeItem knowledgeItem);

  @Nullable
  public KnowledgeItem getKnowledgeItem() {
    return mKnowledgeItem;
  }

  /**
   * Uses the default component. With attachToRoot false the caller must add the returned root to
   * the parent.
   */
  @NonNull
  public static ViewHolderIntroKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderIntroKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderIntroKnowledgeBinding>inflateInternal(inflater, R.layout.view_holder_intro_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderIntroKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ViewHolderIntroKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderIntroKnowledgeBinding>inflateInternal(inflater, R.layout.view_holder_intro_knowledge, null, false, component);
  }

  /**
   * Expects a view inflated from view_holder_intro_knowledge; the result is cast to this type.
   */
  public static ViewHolderIntroKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderIntroKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderIntroKnowledgeBinding)bind(component, view, R.layout.view_holder_intro_knowledge);
  }
}
