/*
 * Declares the Dagger component tree that Hilt uses to inject this app's Android classes, with one
 * nested type per scope and one small module per parent-child link. SingletonC is the root and
 * owns ActivityRetainedC and ServiceC. ActivityRetainedC owns ActivityC and ViewModelC, ActivityC
 * owns FragmentC and ViewC, and FragmentC owns ViewWithFragmentC. A child is created only through
 * the Builder its parent exposes, so it always sits under a live parent and can read all of its
 * ancestors' bindings, but never the reverse. The injector interfaces each component implements
 * decide which Android classes it can inject.
 */
package uz.realsoft.kindergartenandroidapp;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import uz.realsoft.kindergartenandroidapp.di.modules.application.AppModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DisplayModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.NetworkModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.PackageModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RetrofitModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.SocketIoModule;
import uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraTestActivity_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.services.BaseAttendanceService_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.services.EducatorsAttendanceService_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.services.KidsAttendanceService_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.CommunicationFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.CommunicationViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.ExampleActivity_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.ExampleViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.MatchedFacesFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui.VideoRecorderFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.commands.DismissalFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.HiringFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.HolidayFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.PersonalSheetFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.SickFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.TransferFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.WebViewFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.FoodsCommentsBottomSheetDialogFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.educators.MultipleEducatorsAttendanceFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.home.HomeViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.main.MainFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.main.MainViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderCancelFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderCancelViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderListFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderListViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.product.ProductListFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.product.ProductListViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.profile.EditProfileFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.profile.EditProfileViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.profile.ProfileFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.profile.ProfileViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.props.PropsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.props.PropsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.statistics.StaticsFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.statistics.StaticsViewModel_HiltModules;
import uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyFragment_GeneratedInjector;
import uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyViewModel_HiltModules;

/**
 * Holder class that contains only nested types, grouped so each component and builder module can
 * refer to the others by simple name. It is final with a private constructor, so it is never
 * instantiated or subclassed; Dagger reads the nested annotated types, not this outer class.
 */
public final class App_HiltComponents {
  /**
   * Empty and private because nothing needs an instance; every member is a static nested type.
   */
  private App_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the concrete ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, so code
     * that asks only for Hilt's interface still gets a builder for this app's component. Dagger
     * checks at build time that the parameter type can be assigned to the return type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC a child of the activity component. Each
   * fragment component is therefore built from its host activity's component and inherits
   * activity, retained and singleton bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Makes requests for FragmentComponentBuilder resolve to FragmentC.Builder. ActivityC exposes
     * that builder through FragmentComponentManager.FragmentComponentBuilderEntryPoint, and that
     * is how a fragment reaches its component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module next to FragmentCBuilderModule, so ViewC hangs directly off the
   * activity component. Unlike ViewWithFragmentC, it cannot see fragment-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder, which ActivityC publishes through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, not ActivityC, so ViewModelC lives beside the activity
   * component rather than under it. A ViewModel can therefore use retained and singleton bindings
   * but nothing bound only in a single activity's component, which matters because a ViewModel
   * survives the activity being recreated.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder. This is the builder
     * HiltViewModelFactory relies on to create a ViewModelC when it constructs a ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so every ActivityC is created from a retained
   * component. That retained parent can outlast several activity components while the same
   * activity is recreated.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder, which ActivityRetainedC hands out
     * through ActivityComponentManager.ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder. SingletonC exposes it
     * through the ActivityRetainedComponentBuilderEntryPoint it implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module, so service components are children of the root. They see only
   * singleton-level bindings, never activity, fragment or ViewModel ones.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder, which SingletonC exposes through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Deepest component in the tree. It has no modules and no injectors of its own, so it only
   * passes through what FragmentC and its ancestors bind for views that live under a fragment.
   * Implementing ViewWithFragmentComponent ties it to Hilt's scope for that level.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Adds nothing beyond Hilt's builder interface; Dagger implements it, and
     * ViewWithFragmentCBuilderModule binds it for the fragment level.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DBModule.class,
          DisplayModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          PackageModule.class,
          RepositoryModule.class,
          RetrofitModule.class,
          SocketIoModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      TimeChangeBroadcastReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Fragment-level component, built from ActivityC. Each fragment injector it implements gives it
   * the member-injection method for one fragment class, so a fragment missing from this list has
   * no injector here. DefaultViewModelFactories.FragmentEntryPoint lets a fragment fetch Hilt's
   * ViewModel factory. The ViewWithFragment builder entry point lets views inside the fragment
   * build ViewWithFragmentC, the one child this component installs.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CommunicationFragment_GeneratedInjector,
      MatchedFacesFragment_GeneratedInjector,
      VideoRecorderFragment_GeneratedInjector,
      ProfileBillingFragment_GeneratedInjector,
      CommandsFragment_GeneratedInjector,
      DismissalFragment_GeneratedInjector,
      HiringFragment_GeneratedInjector,
      HolidayFragment_GeneratedInjector,
      PersonalSheetFragment_GeneratedInjector,
      SickFragment_GeneratedInjector,
      TransferFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      FoodsCommentsBottomSheetDialogFragment_GeneratedInjector,
      AllEducatorsFragment_GeneratedInjector,
      EducatorsFragment_GeneratedInjector,
      EducatorsPositionsFragment_GeneratedInjector,
      MultipleEducatorsAttendanceFragment_GeneratedInjector,
      EmployeesFragment_GeneratedInjector,
      FoodsFragment_GeneratedInjector,
      GroupsFragment_GeneratedInjector,
      FilteredKidsFragment_GeneratedInjector,
      HasCompletedKidsAttendanceFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InstructionsFragment_GeneratedInjector,
      KidsFragment_GeneratedInjector,
      SetLanguageFragment_GeneratedInjector,
      LoginEdsFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      LoginOneIdFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      NotificationListFragment_GeneratedInjector,
      OfferAgreementFragment_GeneratedInjector,
      OrderCancelFragment_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      OrderListFragment_GeneratedInjector,
      PaymentOrdersFragment_GeneratedInjector,
      PaymentTypeFragment_GeneratedInjector,
      PurchaseFragment_GeneratedInjector,
      ParentsPaymentFragment_GeneratedInjector,
      ParentPaymentKidsFragment_GeneratedInjector,
      PaymentChequeFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      CheckPhotoReportFragment_GeneratedInjector,
      KidsPhotoSignFragment_GeneratedInjector,
      ProfilePlasticCardsFragment_GeneratedInjector,
      ProductListFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ProfileLocationFragment_GeneratedInjector,
      PropsFragment_GeneratedInjector,
      RealPayFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      StaticsFragment_GeneratedInjector,
      SubsidyFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager obtains this builder from ActivityC through its entry point.
    // FragmentCBuilderModule binds it to FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component directly under ActivityC, with no modules or injectors of its own. It
   * sees activity, retained and singleton bindings but no fragment ones.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ActivityC exposes this builder, and ViewCBuilderModule binds it to ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component in which ViewModels are constructed. Each BindsModule listed here pairs with a
   * KeyModule of the same ViewModel in ActivityRetainedC, and the two lists name the same
   * ViewModels, so keep them in step when one changes. In Hilt the key module declares which
   * ViewModel classes the factory may build, and the binds module supplies how to build them.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule carries the factory's own bindings, and
   * ViewModelFactoriesEntryPoint lets the factory read the resulting ViewModel map from this
   * component.
   */
  @Subcomponent(
      modules = {
          AllEducatorsViewModel_HiltModules.BindsModule.class,
          CameraXViewModel_HiltModules.BindsModule.class,
          CheckPhotoReportViewModel_HiltModules.BindsModule.class,
          CommandsViewModel_HiltModules.BindsModule.class,
          CommunicationViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          EducatorsPositionsViewModel_HiltModules.BindsModule.class,
          EducatorsViewModel_HiltModules.BindsModule.class,
          EmployeesViewModel_HiltModules.BindsModule.class,
          ExampleViewModel_HiltModules.BindsModule.class,
          FilteredKidsViewModel_HiltModules.BindsModule.class,
          FoodsViewModel_HiltModules.BindsModule.class,
          GroupsViewModel_HiltModules.BindsModule.class,
          HasCompletedKidsAttendanceViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InstructionsViewModel_HiltModules.BindsModule.class,
          KidsPhotoSignViewModel_HiltModules.BindsModule.class,
          KidsViewModel_HiltModules.BindsModule.class,
          LauncherViewModel_HiltModules.BindsModule.class,
          LoginEdsViewModel_HiltModules.BindsModule.class,
          LoginOneIdViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MultipleEducatorsAttendanceViewModel_HiltModules.BindsModule.class,
          NotificationDetailViewModel_HiltModules.BindsModule.class,
          NotificationListViewModel_HiltModules.BindsModule.class,
          OfferAgreementViewModel_HiltModules.BindsModule.class,
          OrderCancelViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          OrderListViewModel_HiltModules.BindsModule.class,
          ParentPaymentKidsViewModel_HiltModules.BindsModule.class,
          ParentsPaymentViewModel_HiltModules.BindsModule.class,
          PaymentChequeViewModel_HiltModules.BindsModule.class,
          PaymentHistoryViewModel_HiltModules.BindsModule.class,
          PaymentOrdersViewModel_HiltModules.BindsModule.class,
          PaymentTypeViewModel_HiltModules.BindsModule.class,
          ProductListViewModel_HiltModules.BindsModule.class,
          ProfileBillingViewModel_HiltModules.BindsModule.class,
          ProfileLocationViewModel_HiltModules.BindsModule.class,
          ProfilePlasticCardsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PropsViewModel_HiltModules.BindsModule.class,
          PurchaseViewModel_HiltModules.BindsModule.class,
          RealPayViewModel_HiltModules.BindsModule.class,
          SetLanguageViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          StaticsViewModel_HiltModules.BindsModule.class,
          SubsidyViewModel_HiltModules.BindsModule.class,
          VideoRecorderViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder that HiltViewModelFactory uses to create a ViewModelC. ViewModelCBuilderModule,
    // which ActivityRetainedC installs, binds it to ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component. It installs the builder modules for FragmentC and ViewC, which makes both
   * its children, together with Hilt's own activity modules. Its three activity injectors limit
   * member injection at this level to those activities. Its entry points let Hilt's managers
   * fetch, from one activity's component, the default ViewModel factories, the activity-side
   * ViewModel creator and the FragmentC and ViewC builders.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements CameraTestActivity_GeneratedInjector,
      ExampleActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager takes this builder from ActivityRetainedC. The activity instance is
    // handed in through the methods of ActivityComponentBuilder before build is called.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component, shared by an activity across its recreations. It installs
   * ActivityCBuilderModule and ViewModelCBuilderModule, so both ActivityC and ViewModelC are built
   * from it. It also installs the KeyModule of every listed ViewModel, so the set of ViewModel
   * keys is available here before any ViewModelC exists, and the activity-side creator in
   * ActivityC can read them from its parent.
   * HiltWrapper_ActivityRetainedComponentManager_LifecycleModule supplies the retained lifecycle,
   * which Hilt's manager reads through the lifecycle entry point implemented below.
   */
  @Subcomponent(
      modules = {
          AllEducatorsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CameraXViewModel_HiltModules.KeyModule.class,
          CheckPhotoReportViewModel_HiltModules.KeyModule.class,
          CommandsViewModel_HiltModules.KeyModule.class,
          CommunicationViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          EducatorsPositionsViewModel_HiltModules.KeyModule.class,
          EducatorsViewModel_HiltModules.KeyModule.class,
          EmployeesViewModel_HiltModules.KeyModule.class,
          ExampleViewModel_HiltModules.KeyModule.class,
          FilteredKidsViewModel_HiltModules.KeyModule.class,
          FoodsViewModel_HiltModules.KeyModule.class,
          GroupsViewModel_HiltModules.KeyModule.class,
          HasCompletedKidsAttendanceViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InstructionsViewModel_HiltModules.KeyModule.class,
          KidsPhotoSignViewModel_HiltModules.KeyModule.class,
          KidsViewModel_HiltModules.KeyModule.class,
          LauncherViewModel_HiltModules.KeyModule.class,
          LoginEdsViewModel_HiltModules.KeyModule.class,
          LoginOneIdViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MultipleEducatorsAttendanceViewModel_HiltModules.KeyModule.class,
          NotificationDetailViewModel_HiltModules.KeyModule.class,
          NotificationListViewModel_HiltModules.KeyModule.class,
          OfferAgreementViewModel_HiltModules.KeyModule.class,
          OrderCancelViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          OrderListViewModel_HiltModules.KeyModule.class,
          ParentPaymentKidsViewModel_HiltModules.KeyModule.class,
          ParentsPaymentViewModel_HiltModules.KeyModule.class,
          PaymentChequeViewModel_HiltModules.KeyModule.class,
          PaymentHistoryViewModel_HiltModules.KeyModule.class,
          PaymentOrdersViewModel_HiltModules.KeyModule.class,
          PaymentTypeViewModel_HiltModules.KeyModule.class,
          ProductListViewModel_HiltModules.KeyModule.class,
          ProfileBillingViewModel_HiltModules.KeyModule.class,
          ProfileLocationViewModel_HiltModules.KeyModule.class,
          ProfilePlasticCardsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PropsViewModel_HiltModules.KeyModule.class,
          PurchaseViewModel_HiltModules.KeyModule.class,
          RealPayViewModel_HiltModules.KeyModule.class,
          SetLanguageViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          StaticsViewModel_HiltModules.KeyModule.class,
          SubsidyViewModel_HiltModules.KeyModule.class,
          VideoRecorderViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC publishes this builder through ActivityRetainedComponentBuilderEntryPoint, and
    // ActivityRetainedComponentManager uses it to create the retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component, a direct child of SingletonC with no modules of its own. The three services
   * it injects therefore receive only app-wide bindings from the root. BaseAttendanceService has
   * its own injector alongside EducatorsAttendanceService and KidsAttendanceService, so each of
   * the three classes gets its own injection method on this component.
   */
  @Subcomponent
  public abstract static class ServiceC implements BaseAttendanceService_GeneratedInjector,
      EducatorsAttendanceService_GeneratedInjector,
      KidsAttendanceService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager takes this builder from SingletonC. The service instance is handed
     * in through ServiceComponentBuilder before build is called.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
