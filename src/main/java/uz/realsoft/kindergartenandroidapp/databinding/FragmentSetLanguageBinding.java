/*
 * Declares the typed view fields for the language-selection fragment and the static ways to obtain
 * an instance. The inflate overloads that take no component pass DataBindingUtil's default
 * component to the overloads that do, and those load R.layout.fragment_set_language through
 * ViewDataBinding.inflateInternal. The bind overloads instead wrap a view that has already been
 * inflated. The fields are final and set once by the protected constructor, which a concrete
 * subclass calls with views it has already looked up.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.CustomIconIndicator;

public abstract class FragmentSetLanguageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnKarakalpaq;

  @NonNull
  public final MaterialButton btnRussian;

  @NonNull
  public final MaterialButton btnUzbekCyrill;

  @NonNull
  public final MaterialButton btnUzbekLatin;

  @NonNull
  public final CustomIconIndicator indicator;

  @NonNull
  public final RecyclerView rvIntroKnowledgeList;

  /**
   * _localFieldCount tells the parent how many fields it observes for changes; the other arguments
   * are stored as given, so the subclass decides which view fills which field.
   */
  protected FragmentSetLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialButton btnKarakalpaq, MaterialButton btnRussian,
      MaterialButton btnUzbekCyrill, MaterialButton btnUzbekLatin, CustomIconIndicator indicator,
      RecyclerView rvIntroKnowledgeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnKarakalpaq = btnKarakalpaq;
    this.btnRussian = btnRussian;
    this.btnUzbekCyrill = btnUzbekCyrill;
    this.btnUzbekLatin = btnUzbekLatin;
    this.indicator = indicator;
    this.rvIntroKnowledgeList = rvIntroKnowledgeList;
  }

  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers who have not set one get the same result as calling
    // the four-argument overload with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root is used only for layout parameters; when
    // attachToRoot is true the view is added to root.
    return ViewDataBinding.<FragmentSetLanguageBinding>inflateInternal(inflater, R.layout.fragment_set_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is detached and the caller must add it somewhere.
    return ViewDataBinding.<FragmentSetLanguageBinding>inflateInternal(inflater, R.layout.fragment_set_language, null, false, component);
  }

  @NonNull
  public static FragmentSetLanguageBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_set_language layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped bind result is cast to this class; a view from another layout would not produce
    // an instance of it.
    return (FragmentSetLanguageBinding)bind(component, view, R.layout.fragment_set_language);
  }
}
