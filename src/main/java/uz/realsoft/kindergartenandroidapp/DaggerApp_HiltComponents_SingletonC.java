package uz.realsoft.kindergartenandroidapp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager;
import uz.realsoft.kindergartenandroidapp.connection.RealPayApiManager;
import uz.realsoft.kindergartenandroidapp.connection.RetrofitPhotoRestApi;
import uz.realsoft.kindergartenandroidapp.connection.RetrofitRealPayRestApi;
import uz.realsoft.kindergartenandroidapp.connection.RetrofitRestApi;
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao;
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao;
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.CommunicationRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.ExampleRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.billing.ProfileBillingRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.cheque.PaymentChequeRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.commands.CommandsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.EditProfileRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.VideoRecorderRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.employees.EmployeesRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.foods.FoodsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.instructions.InstructionsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten.ParentPaymentKidsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.location.ProfileLocationRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginEdsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginOneIdRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationDetailRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationListRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.offer.OfferAgreementRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderCancelRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderDetailRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderListRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentHistoryRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentOrdersRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentTypeRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards.ProfilePlasticCardsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.product.ProductListRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.profile.ProfileRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.props.PropsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.purchase.PurchaseRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.realPay.RealPayRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage.SetLanguageRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.settings.SettingsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.statistics.StaticsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.subsidy.SubsidyRepository;
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager;
import uz.realsoft.kindergartenandroidapp.di.modules.application.AppModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.AppModule_ProvideAppSettingsFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideAppConfigurationsDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideAppDatabaseFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideDynamicFaceModelsFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideEducatorsFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideEducatorsPositionsFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideEducatorsVisitsDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideEventsDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideExampleDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideFaceModelsFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideGroupsDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideKidsDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideKidsVisitsDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DBModule_ProvideUserDaoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.DisplayModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.NetworkModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.NetworkModule_ProvideHeaderInterceptorFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.NetworkModule_ProvideOkHttpClientFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.NetworkModule_ProvideTrustedManagerFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.PackageModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_KidsPhotoSignRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideCommandsFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideCommunicationRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideDynamicFaceModelsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideEditProfileRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideEducatorsPositionsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideEducatorsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideEmployeesRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideExampleRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideFoodsPhotoFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideGroupsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideHasNotKidsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideInstructionsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideKidsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideKindergartenRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideLauncherRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideLoginEdsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideLoginOneIdRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideLoginRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideMainRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideNotificationDetailRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideNotificationListRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideOfferAgreementRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideOrderCancelRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideOrderDetailRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideOrderListRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideParentsPaymentRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvidePaymentChequeRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvidePaymentHistoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvidePaymentOrdersRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvidePaymentTypeRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideProductListRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideProfileBillingRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideProfileLocationRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideProfilePlasticCardsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideProfileRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvidePropsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvidePurchaseRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideRealPayFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideSetLanguageRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideSettingsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideStaticsRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideSubsidyRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RepositoryModule_ProvideVideoRecorderRepositoryFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RetrofitModule;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RetrofitModule_ProvideGsonBuilderFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RetrofitModule_ProvidePaymentRetrofitFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RetrofitModule_ProvidePhotoRetrofitFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.RetrofitModule_ProvideRetrofitFactory;
import uz.realsoft.kindergartenandroidapp.di.modules.application.SocketIoModule;
import uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraTestActivity;
import uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel;
import uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.services.BaseAttendanceService;
import uz.realsoft.kindergartenandroidapp.services.BaseAttendanceService_MembersInjector;
import uz.realsoft.kindergartenandroidapp.services.EducatorsAttendanceService;
import uz.realsoft.kindergartenandroidapp.services.KidsAttendanceService;
import uz.realsoft.kindergartenandroidapp.ui.CommunicationFragment;
import uz.realsoft.kindergartenandroidapp.ui.CommunicationViewModel;
import uz.realsoft.kindergartenandroidapp.ui.CommunicationViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.ExampleActivity;
import uz.realsoft.kindergartenandroidapp.ui.ExampleViewModel;
import uz.realsoft.kindergartenandroidapp.ui.ExampleViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.MatchedFacesFragment;
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui.VideoRecorderFragment;
import uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingFragment;
import uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingViewModel;
import uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.commands.DismissalFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.DismissalFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.HiringFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.HiringFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.HolidayFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.HolidayFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.PersonalSheetFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.PersonalSheetFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.SickFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.SickFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.TransferFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.TransferFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.commands.WebViewFragment;
import uz.realsoft.kindergartenandroidapp.ui.commands.WebViewFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.FoodsCommentsBottomSheetDialogFragment;
import uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsFragment;
import uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsFragment;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsFragment;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.educators.MultipleEducatorsAttendanceFragment;
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesFragment;
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesViewModel;
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsFragment;
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment;
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel;
import uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsFragment;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceFragment;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceViewModel;
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment;
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.home.HomeViewModel;
import uz.realsoft.kindergartenandroidapp.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsFragment;
import uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsFragment;
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsFragment_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.kids.KidsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity;
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity_MembersInjector;
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel;
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageFragment;
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageViewModel;
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsFragment;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginFragment;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdFragment;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdViewModel;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginViewModel;
import uz.realsoft.kindergartenandroidapp.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.main.MainFragment;
import uz.realsoft.kindergartenandroidapp.ui.main.MainViewModel;
import uz.realsoft.kindergartenandroidapp.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailViewModel;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListFragment;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListViewModel;
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementFragment;
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementViewModel;
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderCancelFragment;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderCancelViewModel;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderCancelViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailFragment;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailViewModel;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderListFragment;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderListViewModel;
import uz.realsoft.kindergartenandroidapp.ui.order.OrderListViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersFragment;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersViewModel;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeFragment;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeViewModel;
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseFragment;
import uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseViewModel;
import uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentFragment;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsFragment;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeFragment;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeViewModel;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryFragment;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryViewModel;
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportFragment;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportViewModel;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignFragment;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignViewModel;
import uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsFragment;
import uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.product.ProductListFragment;
import uz.realsoft.kindergartenandroidapp.ui.product.ProductListViewModel;
import uz.realsoft.kindergartenandroidapp.ui.product.ProductListViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.profile.EditProfileFragment;
import uz.realsoft.kindergartenandroidapp.ui.profile.EditProfileViewModel;
import uz.realsoft.kindergartenandroidapp.ui.profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.profile.ProfileFragment;
import uz.realsoft.kindergartenandroidapp.ui.profile.ProfileViewModel;
import uz.realsoft.kindergartenandroidapp.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel;
import uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationFragment;
import uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationViewModel;
import uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.props.PropsFragment;
import uz.realsoft.kindergartenandroidapp.ui.props.PropsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.props.PropsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayFragment;
import uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayViewModel;
import uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsFragment;
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.statistics.StaticsFragment;
import uz.realsoft.kindergartenandroidapp.ui.statistics.StaticsViewModel;
import uz.realsoft.kindergartenandroidapp.ui.statistics.StaticsViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyFragment;
import uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyViewModel;
import uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyViewModel_HiltModules_KeyModule_ProvideFactory;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

/**
 * The suppressed warnings cover the unchecked (T) casts in every SwitchingProvider.get() and the
 * raw Provider casts used when filling the ViewModel map, so they apply to the whole class and its
 * nested types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // The private constructor keeps the outer class from being instantiated; it only groups
  // builder() and the nested component and builder classes, and callers start from builder().
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Each call returns a fresh Builder, so two builder().build() sequences produce two independent
  // graphs, each with its own DoubleCheck caches, its own OkHttpClient and its own repository
  // instances.
  public static Builder builder() {
    return new Builder();
  }

  // Setters return this for chaining and reject null at once through checkNotNull. Modules left
  // unset are created with their no-argument constructors inside build(), except
  // ApplicationContextModule, which has no default and must be supplied before build().
  public static final class Builder {
    private AppModule appModule;

    /**
     * The one required module: it holds the application Context that appSettings(), appDatabase(),
     * headerInterceptor() and the OkHttp client case read through
     * ApplicationContextModule_ProvideContextFactory.
     */
    private ApplicationContextModule applicationContextModule;

    private DBModule dBModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private RetrofitModule retrofitModule;

    /**
     * Private so that builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Lets a caller supply a configured AppModule instead of the default created in build(); a
     * null argument throws NullPointerException here rather than failing later inside build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Without this call build() throws IllegalStateException naming ApplicationContextModule,
     * because there is no way to create the application Context by default.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The DBModule supplied here backs appDatabase() and every DAO accessor in SingletonCImpl; if
     * the setter is never called, build() creates one.
     */
    public Builder dBModule(DBModule dBModule) {
      this.dBModule = Preconditions.checkNotNull(dBModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder displayModule(DisplayModule displayModule) {
      // The argument is discarded, but checkNotNull still runs first, so passing null throws
      // NullPointerException even though the module would not have been used.
      Preconditions.checkNotNull(displayModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // As with the other discarded modules, only the null check has an effect; the instance is
      // not stored in any field.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The NetworkModule supplied here is used for the OkHttp client, the header and logging
     * interceptors, the trust managers, the SSL context and the socket factory.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder packageModule(PackageModule packageModule) {
      // Only the null check has an effect; nothing in SingletonCImpl reads a PackageModule field.
      Preconditions.checkNotNull(packageModule);
      return this;
    }

    /**
     * The RepositoryModule supplied here is passed as the first argument to every repository
     * factory call in SingletonCImpl.SwitchingProvider.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * The RetrofitModule supplied here creates the three REST interfaces (main, photo and payment)
     * and the Gson builder used by the main one.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder socketIoModule(SocketIoModule socketIoModule) {
      // Only the null check has an effect; no SocketIoModule field exists to receive it.
      Preconditions.checkNotNull(socketIoModule);
      return this;
    }

    /**
     * Fills in defaults and creates the component. The single failure case is a missing
     * ApplicationContextModule. Calling build() twice on one Builder returns two SingletonCImpl
     * instances that share the same module objects but not their cached providers, so each has its
     * own client and repositories.
     */
    public App_HiltComponents.SingletonC build() {
      // A null field means appModule(...) was never called, so a default AppModule is created; the
      // same test follows for each optional module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if applicationContextModule(...) was never called; the check
      // sits between the defaults so it runs before the component is constructed.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dBModule == null) {
        this.dBModule = new DBModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // Argument order must match the SingletonCImpl constructor: appModule,
      // applicationContextModule, dBModule, networkModule, repositoryModule, retrofitModule;
      // swapping two modules of different types would not compile, which guards this call.
      return new SingletonCImpl(appModule, applicationContextModule, dBModule, networkModule, repositoryModule, retrofitModule);
    }
  }

  // Application-lifetime component. Dependencies without a scope here (AppSettings, AppDatabase,
  // the DAOs, the API managers) are obtained by calling private helper methods each time they are
  // needed, and any sharing of those objects is up to the module methods. The HTTP stack and the
  // repositories sit behind DoubleCheck providers, so each is built at most once per
  // SingletonCImpl. Narrower components receive this instance and read its fields and helpers
  // directly.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Module fields are final and set once in the constructor; the SwitchingProvider cases read
     * them through singletonCImpl whenever a binding is first resolved.
     */
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final NetworkModule networkModule;

    private final DBModule dBModule;

    private final RepositoryModule repositoryModule;

    private final RetrofitModule retrofitModule;

    /**
     * Self-reference passed to each SwitchingProvider and child builder so they can reach this
     * component's modules, helpers and cached providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached TrustManager[] (id 1). Both the OkHttp client case and the SSLContext case read it,
     * so they receive the same array instance.
     */
    private Provider<TrustManager[]> provideTrustedManagerProvider;

    /**
     * Cached SSLContext (id 3), built from the cached trust managers; in this class only the
     * socket factory case reads it.
     */
    private Provider<SSLContext> provideSslContextProvider;

    /**
     * Cached SSLSocketFactory (id 2), derived from the cached SSLContext and passed to the OkHttp
     * client case.
     */
    private Provider<SSLSocketFactory> provideSslSocketFactoryProvider;

    /**
     * Cached OkHttpClient (id 0). The App injection and retrofitRestApi(), retrofitPhotoRestApi()
     * and retrofitRealPayRestApi() all read it, so the three REST interfaces send requests through
     * one client and its interceptors.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Repository providers from here to the end of the field list are each wrapped in DoubleCheck,
     * so every ViewModel or service asking for, for example, EducatorsRepository within this
     * component receives the same object built on the first request.
     */
    private Provider<EducatorsRepository> provideEducatorsRepositoryProvider;

    /**
     * Shared by six ViewModels (ids 0, 6, 7, 14, 17 and 22 in ViewModelCImpl), so face-model state
     * kept inside it is visible to all of them.
     */
    private Provider<DynamicFaceModelsRepository> provideDynamicFaceModelsRepositoryProvider;

    /**
     * Read by both CheckPhotoReportViewModel and KidsPhotoSignViewModel, which therefore share one
     * repository.
     */
    private Provider<KidsPhotoSignRepository> kidsPhotoSignRepositoryProvider;

    private Provider<CommandsRepository> provideCommandsProvider;

    private Provider<CommunicationRepository> provideCommunicationRepositoryProvider;

    private Provider<EditProfileRepository> provideEditProfileRepositoryProvider;

    private Provider<EducatorsPositionsRepository> provideEducatorsPositionsRepositoryProvider;

    private Provider<EmployeesRepository> provideEmployeesRepositoryProvider;

    private Provider<ExampleRepository> provideExampleRepositoryProvider;

    /**
     * Holds FilteredKidsRepository (id 13); FilteredKidsViewModel is its only reader in this
     * class.
     */
    private Provider<FilteredKidsRepository> provideHasNotKidsRepositoryProvider;

    /**
     * Holds FoodsRepository (id 14); FoodsViewModel is its only reader in this class.
     */
    private Provider<FoodsRepository> provideFoodsPhotoProvider;

    private Provider<GroupsRepository> provideGroupsRepositoryProvider;

    private Provider<InstructionsRepository> provideInstructionsRepositoryProvider;

    /**
     * Holds KidsRepository (id 17); KidsViewModel and all three attendance services read it, so
     * they share one instance.
     */
    private Provider<KidsRepository> provideKidsRepositoryProvider;

    private Provider<LauncherRepository> provideLauncherRepositoryProvider;

    private Provider<LoginEdsRepository> provideLoginEdsRepositoryProvider;

    private Provider<LoginOneIdRepository> provideLoginOneIdRepositoryProvider;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<NotificationDetailRepository> provideNotificationDetailRepositoryProvider;

    private Provider<NotificationListRepository> provideNotificationListRepositoryProvider;

    private Provider<OfferAgreementRepository> provideOfferAgreementRepositoryProvider;

    private Provider<OrderCancelRepository> provideOrderCancelRepositoryProvider;

    private Provider<OrderDetailRepository> provideOrderDetailRepositoryProvider;

    private Provider<OrderListRepository> provideOrderListRepositoryProvider;

    /**
     * Holds ParentPaymentKidsRepository (id 29); ParentPaymentKidsViewModel (ViewModel id 30) is
     * its reader.
     */
    private Provider<ParentPaymentKidsRepository> provideKindergartenRepositoryProvider;

    private Provider<ParentsPaymentRepository> provideParentsPaymentRepositoryProvider;

    private Provider<PaymentChequeRepository> providePaymentChequeRepositoryProvider;

    private Provider<PaymentHistoryRepository> providePaymentHistoryProvider;

    private Provider<PaymentOrdersRepository> providePaymentOrdersRepositoryProvider;

    private Provider<PaymentTypeRepository> providePaymentTypeRepositoryProvider;

    private Provider<ProductListRepository> provideProductListRepositoryProvider;

    private Provider<ProfileBillingRepository> provideProfileBillingRepositoryProvider;

    private Provider<ProfileLocationRepository> provideProfileLocationRepositoryProvider;

    private Provider<ProfilePlasticCardsRepository> provideProfilePlasticCardsRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<PropsRepository> providePropsRepositoryProvider;

    private Provider<PurchaseRepository> providePurchaseRepositoryProvider;

    /**
     * Holds RealPayRepository (id 42), the one repository built on the payment REST interface.
     */
    private Provider<RealPayRepository> provideRealPayProvider;

    private Provider<SetLanguageRepository> provideSetLanguageRepositoryProvider;

    private Provider<SettingsRepository> provideSettingsRepositoryProvider;

    private Provider<StaticsRepository> provideStaticsRepositoryProvider;

    private Provider<SubsidyRepository> provideSubsidyRepositoryProvider;

    private Provider<VideoRecorderRepository> provideVideoRecorderRepositoryProvider;

    /**
     * Module fields are assigned before initialize(), and initialize only creates provider objects
     * without calling get(), so no dependency is constructed while the component is being created.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, DBModule dBModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam,
        RetrofitModule retrofitModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.networkModule = networkModuleParam;
      this.dBModule = dBModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.retrofitModule = retrofitModuleParam;
      // Runs last in the constructor because the providers it creates capture singletonCImpl,
      // whose module fields must already be set before any later get() reads them.
      initialize(appModuleParam, applicationContextModuleParam, dBModuleParam, networkModuleParam, repositoryModuleParam, retrofitModuleParam);

    }

    /**
     * Calls provideAppSettings with AppModule and the application Context on every use; this class
     * keeps no copy, so each injection point and each ViewModel receives whatever the module
     * returns for that call.
     */
    private AppSettings appSettings() {
      return AppModule_ProvideAppSettingsFactory.provideAppSettings(appModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call goes back to DBModule.provideAppDatabase with the Context and a fresh
     * appSettings() call, and this class keeps no copy. Every DAO accessor calls it, so building
     * MainRepository (id 22), which takes seven DAOs, calls it seven times.
     */
    private AppDatabase appDatabase() {
      return DBModule_ProvideAppDatabaseFactory.provideAppDatabase(dBModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appSettings());
    }

    /**
     * Built only inside the OkHttp client case, which runs once under DoubleCheck, so in practice
     * one header interceptor is created per component along with the cached client.
     */
    private NetworkModule.HeaderInterceptor headerInterceptor() {
      return NetworkModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appSettings());
    }

    /**
     * Used for the App field and as the last argument of MainRepository; each call obtains the DAO
     * from a new appDatabase() call.
     */
    private EventsDao eventsDao() {
      return DBModule_ProvideEventsDaoFactory.provideEventsDao(dBModule, appDatabase());
    }

    /**
     * Combines the cached OkHttpClient with the Gson builder from RetrofitModule. The result is
     * not cached here, so each apiManager() call invokes provideRetrofit again over the same
     * client.
     */
    private RetrofitRestApi retrofitRestApi() {
      return RetrofitModule_ProvideRetrofitFactory.provideRetrofit(retrofitModule, provideOkHttpClientProvider.get(), RetrofitModule_ProvideGsonBuilderFactory.provideGsonBuilder(retrofitModule));
    }

    /**
     * ApiManager is created with its constructor rather than through a module. Each call makes a
     * new one, so every repository that takes it gets its own ApiManager on its first
     * construction; 41 of the 44 repository cases pass it.
     */
    private ApiManager apiManager() {
      return new ApiManager(retrofitRestApi());
    }

    /**
     * Photo REST interface on the shared client; unlike retrofitRestApi(), no Gson builder is
     * passed to the module method.
     */
    private RetrofitPhotoRestApi retrofitPhotoRestApi() {
      return RetrofitModule_ProvidePhotoRetrofitFactory.providePhotoRetrofit(retrofitModule, provideOkHttpClientProvider.get());
    }

    /**
     * A new PhotoApiManager per call; only EducatorsRepository, DynamicFaceModelsRepository and
     * EducatorsPositionsRepository take one.
     */
    private PhotoApiManager photoApiManager() {
      return new PhotoApiManager(retrofitPhotoRestApi());
    }

    /**
     * Each DAO accessor follows the same pattern: a fresh appDatabase() call passed into the
     * matching DBModule method, with no caching in this class.
     */
    private EducatorsDao educatorsDao() {
      return DBModule_ProvideEducatorsFactory.provideEducators(dBModule, appDatabase());
    }

    private EducatorsVisitsDao educatorsVisitsDao() {
      return DBModule_ProvideEducatorsVisitsDaoFactory.provideEducatorsVisitsDao(dBModule, appDatabase());
    }

    /**
     * Read by the EducatorsRepository, DynamicFaceModelsRepository, EducatorsPositionsRepository,
     * GroupsRepository and KidsRepository cases.
     */
    private DynamicFaceModelsDao dynamicFaceModelsDao() {
      return DBModule_ProvideDynamicFaceModelsFactory.provideDynamicFaceModels(dBModule, appDatabase());
    }

    /**
     * Read by DynamicFaceModelsRepository, FilteredKidsRepository, GroupsRepository,
     * KidsRepository and MainRepository.
     */
    private KidsDao kidsDao() {
      return DBModule_ProvideKidsDaoFactory.provideKidsDao(dBModule, appDatabase());
    }

    /**
     * Read by CommandsRepository, EducatorsPositionsRepository and MainRepository.
     */
    private EducatorsPositionsDao educatorsPositionsDao() {
      return DBModule_ProvideEducatorsPositionsFactory.provideEducatorsPositions(dBModule, appDatabase());
    }

    /**
     * ExampleDao is passed to fifteen repositories, among them the order, payment cheque, payment
     * type, product list, profile, billing, location, plastic card and purchase repositories.
     */
    private ExampleDao exampleDao() {
      return DBModule_ProvideExampleDaoFactory.provideExampleDao(dBModule, appDatabase());
    }

    /**
     * Read by FilteredKidsRepository, GroupsRepository, KidsRepository and MainRepository.
     */
    private GroupsDao groupsDao() {
      return DBModule_ProvideGroupsDaoFactory.provideGroupsDao(dBModule, appDatabase());
    }

    private KidsVisitsDao kidsVisitsDao() {
      return DBModule_ProvideKidsVisitsDaoFactory.provideKidsVisitsDao(dBModule, appDatabase());
    }

    /**
     * Read by FilteredKidsRepository, GroupsRepository, KidsRepository and MainRepository;
     * DynamicFaceModelsDao is a separate DAO with its own accessor.
     */
    private FaceModelsDao faceModelsDao() {
      return DBModule_ProvideFaceModelsFactory.provideFaceModels(dBModule, appDatabase());
    }

    /**
     * Used only by LauncherRepository and LoginRepository.
     */
    private UserDao userDao() {
      return DBModule_ProvideUserDaoFactory.provideUserDao(dBModule, appDatabase());
    }

    /**
     * Read by LauncherRepository, LoginRepository and MainRepository.
     */
    private AppConfigurationsDao appConfigurationsDao() {
      return DBModule_ProvideAppConfigurationsDaoFactory.provideAppConfigurationsDao(dBModule, appDatabase());
    }

    /**
     * Payment REST interface on the shared client; it feeds only realPayApiManager(), which in
     * turn feeds only RealPayRepository (id 42).
     */
    private RetrofitRealPayRestApi retrofitRealPayRestApi() {
      return RetrofitModule_ProvidePaymentRetrofitFactory.providePaymentRetrofit(retrofitModule, provideOkHttpClientProvider.get());
    }

    /**
     * A new RealPayApiManager per call; since RealPayRepository is cached, in practice it is
     * created once per component.
     */
    private RealPayApiManager realPayApiManager() {
      return new RealPayApiManager(retrofitRealPayRestApi());
    }

    /**
     * Only wires provider objects; nothing is built here. Each DoubleCheck wraps a
     * SwitchingProvider with a fixed id, and the first get() runs that id's case and stores the
     * result; DoubleCheck locks so concurrent first calls still yield one instance. The ids of the
     * first four fields do not follow field order, so when adding a binding the id chosen here
     * must match its case in SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DBModule dBModuleParam, final NetworkModule networkModuleParam,
        final RepositoryModule repositoryModuleParam, final RetrofitModule retrofitModuleParam) {
      // Trust managers get id 1, the SSL context id 3 and the socket factory id 2; assignment
      // order here does not matter because nothing resolves until some get() after initialize()
      // returns.
      this.provideTrustedManagerProvider = DoubleCheck.provider(new SwitchingProvider<TrustManager[]>(singletonCImpl, 1));
      this.provideSslContextProvider = DoubleCheck.provider(new SwitchingProvider<SSLContext>(singletonCImpl, 3));
      this.provideSslSocketFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SSLSocketFactory>(singletonCImpl, 2));
      // Resolution chain on the first get(): case 0 builds the interceptors and asks for the trust
      // managers (case 1, then cached) and the socket factory (case 2), which asks for the SSL
      // context (case 3), which asks case 1 again and receives the cached array. One
      // TrustManager[] therefore reaches both the client and the SSL context.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 0));
      // Repositories take ids 4 through 47 in the same order as their fields, matching the cases
      // in SwitchingProvider.get().
      this.provideEducatorsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EducatorsRepository>(singletonCImpl, 4));
      this.provideDynamicFaceModelsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFaceModelsRepository>(singletonCImpl, 5));
      this.kidsPhotoSignRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<KidsPhotoSignRepository>(singletonCImpl, 6));
      this.provideCommandsProvider = DoubleCheck.provider(new SwitchingProvider<CommandsRepository>(singletonCImpl, 7));
      this.provideCommunicationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommunicationRepository>(singletonCImpl, 8));
      this.provideEditProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EditProfileRepository>(singletonCImpl, 9));
      this.provideEducatorsPositionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EducatorsPositionsRepository>(singletonCImpl, 10));
      this.provideEmployeesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EmployeesRepository>(singletonCImpl, 11));
      this.provideExampleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ExampleRepository>(singletonCImpl, 12));
      this.provideHasNotKidsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FilteredKidsRepository>(singletonCImpl, 13));
      this.provideFoodsPhotoProvider = DoubleCheck.provider(new SwitchingProvider<FoodsRepository>(singletonCImpl, 14));
      this.provideGroupsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GroupsRepository>(singletonCImpl, 15));
      this.provideInstructionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InstructionsRepository>(singletonCImpl, 16));
      this.provideKidsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<KidsRepository>(singletonCImpl, 17));
      this.provideLauncherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LauncherRepository>(singletonCImpl, 18));
      this.provideLoginEdsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginEdsRepository>(singletonCImpl, 19));
      this.provideLoginOneIdRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginOneIdRepository>(singletonCImpl, 20));
      this.provideLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonCImpl, 21));
      this.provideMainRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MainRepository>(singletonCImpl, 22));
      this.provideNotificationDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDetailRepository>(singletonCImpl, 23));
      this.provideNotificationListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationListRepository>(singletonCImpl, 24));
      this.provideOfferAgreementRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OfferAgreementRepository>(singletonCImpl, 25));
      this.provideOrderCancelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderCancelRepository>(singletonCImpl, 26));
      this.provideOrderDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderDetailRepository>(singletonCImpl, 27));
      this.provideOrderListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderListRepository>(singletonCImpl, 28));
      this.provideKindergartenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ParentPaymentKidsRepository>(singletonCImpl, 29));
      this.provideParentsPaymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ParentsPaymentRepository>(singletonCImpl, 30));
      this.providePaymentChequeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentChequeRepository>(singletonCImpl, 31));
      this.providePaymentHistoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentHistoryRepository>(singletonCImpl, 32));
      this.providePaymentOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentOrdersRepository>(singletonCImpl, 33));
      this.providePaymentTypeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentTypeRepository>(singletonCImpl, 34));
      this.provideProductListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductListRepository>(singletonCImpl, 35));
      this.provideProfileBillingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileBillingRepository>(singletonCImpl, 36));
      this.provideProfileLocationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileLocationRepository>(singletonCImpl, 37));
      this.provideProfilePlasticCardsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfilePlasticCardsRepository>(singletonCImpl, 38));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 39));
      this.providePropsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PropsRepository>(singletonCImpl, 40));
      this.providePurchaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PurchaseRepository>(singletonCImpl, 41));
      this.provideRealPayProvider = DoubleCheck.provider(new SwitchingProvider<RealPayRepository>(singletonCImpl, 42));
      this.provideSetLanguageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SetLanguageRepository>(singletonCImpl, 43));
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(singletonCImpl, 44));
      this.provideStaticsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StaticsRepository>(singletonCImpl, 45));
      this.provideSubsidyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SubsidyRepository>(singletonCImpl, 46));
      this.provideVideoRecorderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoRecorderRepository>(singletonCImpl, 47));
    }

    /**
     * Returns an empty set, so no binding contributes a value for Hilt's fragment getContext fix
     * flag and Hilt uses its default for it.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call creates a new builder; the ActivityRetainedCImpl instances it builds share this
     * component but each has its own cached lifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Service components take this component as their direct parent, without an activity-retained
     * level in between.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The public injection method delegates to a private helper that returns the instance; the
     * same pairing repeats for each injected type in this document.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    @Override
    public void injectTimeChangeBroadcastReceiver(TimeChangeBroadcastReceiver timeChangeBroadcastReceiver) {
      injectTimeChangeBroadcastReceiver2(timeChangeBroadcastReceiver);
    }

    /**
     * Sets four fields on App. The database, settings and events DAO come from direct helper
     * calls, while the client comes from the cached provider, so App holds the same OkHttpClient
     * that the REST interfaces use.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectDatabase(instance, appDatabase());
      App_MembersInjector.injectAppSettings(instance, appSettings());
      // If this is the first request for the client, the whole TLS chain and both interceptors are
      // built at this point.
      App_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
      // eventsDao() calls appDatabase() again, so the App database field and the DAO come from two
      // separate provideAppDatabase calls; whether they are the same object depends on DBModule.
      App_MembersInjector.injectEventsDao(instance, eventsDao());
      return instance;
    }

    /**
     * The receiver gets a single field, AppSettings, from a fresh appSettings() call.
     */
    private TimeChangeBroadcastReceiver injectTimeChangeBroadcastReceiver2(
        TimeChangeBroadcastReceiver instance) {
      TimeChangeBroadcastReceiver_MembersInjector.injectAppSettings(instance, appSettings());
      return instance;
    }

    /**
     * One class stands in for the 48 application-scoped bindings: the id picks the construction
     * expression, and the component reference gives access to modules, helpers and other cached
     * providers. It is static, so it holds the component only through its explicit field.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Index into the switch in get(); the values assigned in initialize() run from 0 through 47.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Runs the construction for this id on every call. Callers in this class reach it only
       * through DoubleCheck, which calls it once and caches the result; a direct call would build
       * a new object. The cast to T is unchecked, so an id paired with a field of the wrong type
       * would show up as a ClassCastException where the value is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // okhttp3.OkHttpClient 
          // Client inputs: the application Context, a logging interceptor created in this call,
          // the header interceptor, the cached trust managers and the cached socket factory. Since
          // this case runs once under DoubleCheck, both interceptors are also created once per
          // component.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.networkModule), singletonCImpl.headerInterceptor(), singletonCImpl.provideTrustedManagerProvider.get(), singletonCImpl.provideSslSocketFactoryProvider.get());

          case 1: // javax.net.ssl.TrustManager[] 
          // Built from NetworkModule alone; cases 0 and 3 share the result through the DoubleCheck
          // cache.
          return (T) NetworkModule_ProvideTrustedManagerFactory.provideTrustedManager(singletonCImpl.networkModule);

          case 2: // javax.net.ssl.SSLSocketFactory 
          // Called directly on the module rather than through a static factory, with the cached
          // SSLContext from case 3.
          return (T) singletonCImpl.networkModule.provideSslSocketFactory(singletonCImpl.provideSslContextProvider.get());

          case 3: // javax.net.ssl.SSLContext 
          // Initializes the SSL context from the same cached TrustManager[] that case 0 passes to
          // the client.
          return (T) singletonCImpl.networkModule.provideSslContext(singletonCImpl.provideTrustedManagerProvider.get());

          case 4: // uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository 
          // EducatorsRepository combines both REST managers with three DAOs; ViewModels 0 and 7
          // and all three attendance services share the one cached instance.
          return (T) RepositoryModule_ProvideEducatorsRepositoryFactory.provideEducatorsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.photoApiManager(), singletonCImpl.educatorsDao(), singletonCImpl.educatorsVisitsDao(), singletonCImpl.dynamicFaceModelsDao());

          case 5: // uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository 
          // Uses the photo manager but not ApiManager, plus the kids, educators and dynamic face
          // model DAOs; six ViewModels share this one instance.
          return (T) RepositoryModule_ProvideDynamicFaceModelsRepositoryFactory.provideDynamicFaceModelsRepository(singletonCImpl.repositoryModule, singletonCImpl.photoApiManager(), singletonCImpl.kidsDao(), singletonCImpl.educatorsDao(), singletonCImpl.dynamicFaceModelsDao());

          case 6: // uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository 
          // Needs only ApiManager; CheckPhotoReportViewModel and KidsPhotoSignViewModel both read
          // the cached result.
          return (T) RepositoryModule_KidsPhotoSignRepositoryFactory.kidsPhotoSignRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 7: // uz.realsoft.kindergartenandroidapp.data.repositories.commands.CommandsRepository 
          // Receives EducatorsPositionsDao besides ApiManager; CommandsViewModel is its reader.
          return (T) RepositoryModule_ProvideCommandsFactory.provideCommands(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.educatorsPositionsDao());

          case 8: // uz.realsoft.kindergartenandroidapp.data.repositories.CommunicationRepository 
          // ApiManager is the only input; CommunicationViewModel is the reader.
          return (T) RepositoryModule_ProvideCommunicationRepositoryFactory.provideCommunicationRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 9: // uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.EditProfileRepository 
          // Takes ApiManager and ExampleDao; EditProfileViewModel is the reader.
          return (T) RepositoryModule_ProvideEditProfileRepositoryFactory.provideEditProfileRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 10: // uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository 
          // Both REST managers and four DAOs go in; EducatorsPositionsViewModel (id 6) and
          // MultipleEducatorsAttendanceViewModel (id 23) share the cached instance.
          return (T) RepositoryModule_ProvideEducatorsPositionsRepositoryFactory.provideEducatorsPositionsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.photoApiManager(), singletonCImpl.educatorsPositionsDao(), singletonCImpl.educatorsDao(), singletonCImpl.educatorsVisitsDao(), singletonCImpl.dynamicFaceModelsDao());

          case 11: // uz.realsoft.kindergartenandroidapp.data.repositories.employees.EmployeesRepository 
          // ApiManager only; EmployeesViewModel is the reader.
          return (T) RepositoryModule_ProvideEmployeesRepositoryFactory.provideEmployeesRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 12: // uz.realsoft.kindergartenandroidapp.data.repositories.ExampleRepository 
          // Takes ApiManager and ExampleDao; ExampleViewModel is the reader.
          return (T) RepositoryModule_ProvideExampleRepositoryFactory.provideExampleRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 13: // uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepository 
          // The factory is called with GroupsDao before ApiManager, an order that differs from
          // cases 15 and 17 and has to match the parameter list of the RepositoryModule method.
          // FilteredKidsViewModel reads the result.
          return (T) RepositoryModule_ProvideHasNotKidsRepositoryFactory.provideHasNotKidsRepository(singletonCImpl.repositoryModule, singletonCImpl.groupsDao(), singletonCImpl.apiManager(), singletonCImpl.kidsDao(), singletonCImpl.kidsVisitsDao(), singletonCImpl.faceModelsDao());

          case 14: // uz.realsoft.kindergartenandroidapp.data.repositories.foods.FoodsRepository 
          // ApiManager only; FoodsViewModel reads the cached result.
          return (T) RepositoryModule_ProvideFoodsPhotoFactory.provideFoodsPhoto(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 15: // uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepository 
          // GroupsRepository and KidsRepository (case 17) receive the same inputs in the same
          // order; each still gets its own DAO and ApiManager objects because the helpers are
          // called again for each case.
          return (T) RepositoryModule_ProvideGroupsRepositoryFactory.provideGroupsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.groupsDao(), singletonCImpl.kidsDao(), singletonCImpl.kidsVisitsDao(), singletonCImpl.faceModelsDao(), singletonCImpl.dynamicFaceModelsDao());

          case 16: // uz.realsoft.kindergartenandroidapp.data.repositories.instructions.InstructionsRepository 
          // ApiManager only; InstructionsViewModel is the reader.
          return (T) RepositoryModule_ProvideInstructionsRepositoryFactory.provideInstructionsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 17: // uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository 
          // KidsRepository is shared by KidsViewModel and the three attendance services through
          // its cached provider.
          return (T) RepositoryModule_ProvideKidsRepositoryFactory.provideKidsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.groupsDao(), singletonCImpl.kidsDao(), singletonCImpl.kidsVisitsDao(), singletonCImpl.faceModelsDao(), singletonCImpl.dynamicFaceModelsDao());

          case 18: // uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepository 
          // Arguments run UserDao, AppConfigurationsDao, then ApiManager, whereas LoginRepository
          // (case 21) takes ApiManager first; LauncherViewModel is the reader.
          return (T) RepositoryModule_ProvideLauncherRepositoryFactory.provideLauncherRepository(singletonCImpl.repositoryModule, singletonCImpl.userDao(), singletonCImpl.appConfigurationsDao(), singletonCImpl.apiManager());

          case 19: // uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginEdsRepository 
          // ApiManager only; LoginEdsViewModel is the reader.
          return (T) RepositoryModule_ProvideLoginEdsRepositoryFactory.provideLoginEdsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 20: // uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginOneIdRepository 
          // Takes ApiManager and ExampleDao; LoginOneIdViewModel is the reader.
          return (T) RepositoryModule_ProvideLoginOneIdRepositoryFactory.provideLoginOneIdRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 21: // uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepository 
          // Takes ApiManager, UserDao and AppConfigurationsDao; LoginViewModel is the reader and
          // also receives the database directly.
          return (T) RepositoryModule_ProvideLoginRepositoryFactory.provideLoginRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.userDao(), singletonCImpl.appConfigurationsDao());

          case 22: // uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepository 
          // MainRepository has the longest input list here, ApiManager plus seven DAOs, so its
          // first construction makes seven appDatabase() calls and seven appSettings() calls
          // inside them.
          return (T) RepositoryModule_ProvideMainRepositoryFactory.provideMainRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.groupsDao(), singletonCImpl.kidsDao(), singletonCImpl.educatorsPositionsDao(), singletonCImpl.educatorsDao(), singletonCImpl.faceModelsDao(), singletonCImpl.appConfigurationsDao(), singletonCImpl.eventsDao());

          case 23: // uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationDetailRepository 
          // Takes ApiManager and ExampleDao; NotificationDetailViewModel is the reader.
          return (T) RepositoryModule_ProvideNotificationDetailRepositoryFactory.provideNotificationDetailRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 24: // uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationListRepository 
          // ApiManager only; NotificationListViewModel is the reader.
          return (T) RepositoryModule_ProvideNotificationListRepositoryFactory.provideNotificationListRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 25: // uz.realsoft.kindergartenandroidapp.data.repositories.offer.OfferAgreementRepository 
          // ApiManager only; OfferAgreementViewModel is the reader.
          return (T) RepositoryModule_ProvideOfferAgreementRepositoryFactory.provideOfferAgreementRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 26: // uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderCancelRepository 
          // The three order repositories (cases 26 to 28) take the same ApiManager and ExampleDao
          // inputs but are cached separately, so each is a distinct object.
          return (T) RepositoryModule_ProvideOrderCancelRepositoryFactory.provideOrderCancelRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 27: // uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderDetailRepository 
          // Read by OrderDetailViewModel.
          return (T) RepositoryModule_ProvideOrderDetailRepositoryFactory.provideOrderDetailRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 28: // uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderListRepository 
          // Read by OrderListViewModel.
          return (T) RepositoryModule_ProvideOrderListRepositoryFactory.provideOrderListRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 29: // uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten.ParentPaymentKidsRepository 
          // ApiManager only; ParentPaymentKidsViewModel reads it, together with AppSettings.
          return (T) RepositoryModule_ProvideKindergartenRepositoryFactory.provideKindergartenRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 30: // uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepository 
          // ApiManager only; ParentsPaymentViewModel is the reader.
          return (T) RepositoryModule_ProvideParentsPaymentRepositoryFactory.provideParentsPaymentRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 31: // uz.realsoft.kindergartenandroidapp.data.repositories.cheque.PaymentChequeRepository 
          // Takes ApiManager and ExampleDao; PaymentChequeViewModel is the reader.
          return (T) RepositoryModule_ProvidePaymentChequeRepositoryFactory.providePaymentChequeRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 32: // uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentHistoryRepository 
          // ApiManager only; PaymentHistoryViewModel is the reader.
          return (T) RepositoryModule_ProvidePaymentHistoryFactory.providePaymentHistory(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 33: // uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentOrdersRepository 
          // ApiManager only; PaymentOrdersViewModel is the reader.
          return (T) RepositoryModule_ProvidePaymentOrdersRepositoryFactory.providePaymentOrdersRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 34: // uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentTypeRepository 
          // Takes ApiManager and ExampleDao; PaymentTypeViewModel is the reader.
          return (T) RepositoryModule_ProvidePaymentTypeRepositoryFactory.providePaymentTypeRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 35: // uz.realsoft.kindergartenandroidapp.data.repositories.product.ProductListRepository 
          // Takes ApiManager and ExampleDao; ProductListViewModel is the reader.
          return (T) RepositoryModule_ProvideProductListRepositoryFactory.provideProductListRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 36: // uz.realsoft.kindergartenandroidapp.data.repositories.billing.ProfileBillingRepository 
          // Takes ApiManager and ExampleDao; ProfileBillingViewModel is the reader.
          return (T) RepositoryModule_ProvideProfileBillingRepositoryFactory.provideProfileBillingRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 37: // uz.realsoft.kindergartenandroidapp.data.repositories.location.ProfileLocationRepository 
          // Takes ApiManager and ExampleDao; ProfileLocationViewModel is the reader.
          return (T) RepositoryModule_ProvideProfileLocationRepositoryFactory.provideProfileLocationRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 38: // uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards.ProfilePlasticCardsRepository 
          // Takes ApiManager and ExampleDao; ProfilePlasticCardsViewModel is the reader.
          return (T) RepositoryModule_ProvideProfilePlasticCardsRepositoryFactory.provideProfilePlasticCardsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 39: // uz.realsoft.kindergartenandroidapp.data.repositories.profile.ProfileRepository 
          // Takes ApiManager and ExampleDao; ProfileViewModel is the reader.
          return (T) RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 40: // uz.realsoft.kindergartenandroidapp.data.repositories.props.PropsRepository 
          // ApiManager only; PropsViewModel is the reader.
          return (T) RepositoryModule_ProvidePropsRepositoryFactory.providePropsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 41: // uz.realsoft.kindergartenandroidapp.data.repositories.purchase.PurchaseRepository 
          // Takes ApiManager and ExampleDao; PurchaseViewModel is the reader.
          return (T) RepositoryModule_ProvidePurchaseRepositoryFactory.providePurchaseRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager(), singletonCImpl.exampleDao());

          case 42: // uz.realsoft.kindergartenandroidapp.data.repositories.realPay.RealPayRepository 
          // The only repository built on RealPayApiManager, which wraps the payment REST interface
          // instead of the main one.
          return (T) RepositoryModule_ProvideRealPayFactory.provideRealPay(singletonCImpl.repositoryModule, singletonCImpl.realPayApiManager());

          case 43: // uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage.SetLanguageRepository 
          // ApiManager only; SetLanguageViewModel is the reader.
          return (T) RepositoryModule_ProvideSetLanguageRepositoryFactory.provideSetLanguageRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 44: // uz.realsoft.kindergartenandroidapp.data.repositories.settings.SettingsRepository 
          // ApiManager only; SettingsViewModel is the reader.
          return (T) RepositoryModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 45: // uz.realsoft.kindergartenandroidapp.data.repositories.statistics.StaticsRepository 
          // ApiManager only; StaticsViewModel is the reader.
          return (T) RepositoryModule_ProvideStaticsRepositoryFactory.provideStaticsRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 46: // uz.realsoft.kindergartenandroidapp.data.repositories.subsidy.SubsidyRepository 
          // ApiManager only; SubsidyViewModel is the reader.
          return (T) RepositoryModule_ProvideSubsidyRepositoryFactory.provideSubsidyRepository(singletonCImpl.repositoryModule, singletonCImpl.apiManager());

          case 47: // uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.VideoRecorderRepository 
          // VideoRecorderRepository takes no network or database input; it comes from
          // RepositoryModule alone.
          return (T) RepositoryModule_ProvideVideoRecorderRepositoryFactory.provideVideoRecorderRepository(singletonCImpl.repositoryModule);

          // Reached only with an id outside 0 to 47; the id is carried in the error so the
          // offending binding can be identified.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Creates one ActivityRetainedCImpl per build() call; it needs nothing beyond the parent
  // component, so build() makes no requirement check.
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Requires the Activity before build(); it keeps both ancestors so the activity component can
  // hand them on to fragment, view and ViewModel builders.
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once; build() separately rejects a builder on which this setter was never
      // called.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was skipped.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Fragment components carry the singleton, retained and activity components so fragments can
  // reach application-level providers and share the activity's ViewModel factory inputs.
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Views inside a fragment get a chain that includes the fragment component, unlike ViewCBuilder,
  // which stops at the activity.
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // For views attached directly to an activity; there is no fragment ancestor to pass along.
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // One ViewModelCImpl comes from each build(). Both the SavedStateHandle and the
  // ViewModelLifecycle must be set; build() checks them in that order, so when both are missing
  // the error names SavedStateHandle.
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // ViewModelCImpl's initialize() only creates providers, so building one costs little until a
      // ViewModel is actually requested from its map.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // The Service is required, and the resulting component links directly to SingletonCImpl.
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds references to its ancestors and declares no bindings or injection methods of its own.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Per-fragment component. Its injection methods either assign AppSettings through a
  // members-injector helper or do nothing, and ViewModel creation is delegated to the activity
  // component.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments use the same factory inputs as their host activity, so a ViewModel requested from
     * a fragment is resolved against the same key set, through a fresh ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent of views created within the fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * An empty body means the component assigns no fields on this fragment type; the same holds
     * for every other empty injection method in this class.
     */
    @Override
    public void injectCheckPhotoReportFragment(CheckPhotoReportFragment checkPhotoReportFragment) {
    }

    /**
     * Delegates to a helper that sets AppSettings; the eight command-area fragments from here
     * through WebViewFragment follow this pattern.
     */
    @Override
    public void injectCommandsFragment(CommandsFragment commandsFragment) {
      injectCommandsFragment2(commandsFragment);
    }

    @Override
    public void injectDismissalFragment(DismissalFragment dismissalFragment) {
      injectDismissalFragment2(dismissalFragment);
    }

    @Override
    public void injectHiringFragment(HiringFragment hiringFragment) {
      injectHiringFragment2(hiringFragment);
    }

    @Override
    public void injectHolidayFragment(HolidayFragment holidayFragment) {
      injectHolidayFragment2(holidayFragment);
    }

    @Override
    public void injectPersonalSheetFragment(PersonalSheetFragment personalSheetFragment) {
      injectPersonalSheetFragment2(personalSheetFragment);
    }

    @Override
    public void injectSickFragment(SickFragment sickFragment) {
      injectSickFragment2(sickFragment);
    }

    @Override
    public void injectTransferFragment(TransferFragment transferFragment) {
      injectTransferFragment2(transferFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectCommunicationFragment(CommunicationFragment communicationFragment) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectEmployeesFragment(EmployeesFragment employeesFragment) {
    }

    /**
     * AllEducatorsFragment, EducatorsFragment and EducatorsPositionsFragment receive AppSettings,
     * while MultipleEducatorsAttendanceFragment below gets nothing.
     */
    @Override
    public void injectAllEducatorsFragment(AllEducatorsFragment allEducatorsFragment) {
      injectAllEducatorsFragment2(allEducatorsFragment);
    }

    @Override
    public void injectEducatorsFragment(EducatorsFragment educatorsFragment) {
      injectEducatorsFragment2(educatorsFragment);
    }

    @Override
    public void injectEducatorsPositionsFragment(
        EducatorsPositionsFragment educatorsPositionsFragment) {
      injectEducatorsPositionsFragment2(educatorsPositionsFragment);
    }

    @Override
    public void injectMultipleEducatorsAttendanceFragment(
        MultipleEducatorsAttendanceFragment multipleEducatorsAttendanceFragment) {
    }

    /**
     * GroupsFragment, HasCompletedKidsAttendanceFragment, HomeFragment and KidsFragment are the
     * remaining fragments that receive AppSettings.
     */
    @Override
    public void injectGroupsFragment(GroupsFragment groupsFragment) {
      injectGroupsFragment2(groupsFragment);
    }

    @Override
    public void injectHasCompletedKidsAttendanceFragment(
        HasCompletedKidsAttendanceFragment hasCompletedKidsAttendanceFragment) {
      injectHasCompletedKidsAttendanceFragment2(hasCompletedKidsAttendanceFragment);
    }

    @Override
    public void injectFilteredKidsFragment(FilteredKidsFragment filteredKidsFragment) {
    }

    @Override
    public void injectFoodsCommentsBottomSheetDialogFragment(
        FoodsCommentsBottomSheetDialogFragment foodsCommentsBottomSheetDialogFragment) {
    }

    @Override
    public void injectFoodsFragment(FoodsFragment foodsFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectInstructionsFragment(InstructionsFragment instructionsFragment) {
    }

    @Override
    public void injectKidsPhotoSignFragment(KidsPhotoSignFragment kidsPhotoSignFragment) {
    }

    @Override
    public void injectKidsFragment(KidsFragment kidsFragment) {
      injectKidsFragment2(kidsFragment);
    }

    @Override
    public void injectLoginEdsFragment(LoginEdsFragment loginEdsFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectLoginOneIdFragment(LoginOneIdFragment loginOneIdFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectMatchedFacesFragment(MatchedFacesFragment matchedFacesFragment) {
    }

    @Override
    public void injectNotificationListFragment(NotificationListFragment notificationListFragment) {
    }

    @Override
    public void injectParentPaymentKidsFragment(
        ParentPaymentKidsFragment parentPaymentKidsFragment) {
    }

    @Override
    public void injectOfferAgreementFragment(OfferAgreementFragment offerAgreementFragment) {
    }

    @Override
    public void injectOrderCancelFragment(OrderCancelFragment orderCancelFragment) {
    }

    @Override
    public void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment) {
    }

    @Override
    public void injectOrderListFragment(OrderListFragment orderListFragment) {
    }

    @Override
    public void injectParentsPaymentFragment(ParentsPaymentFragment parentsPaymentFragment) {
    }

    @Override
    public void injectPaymentChequeFragment(PaymentChequeFragment paymentChequeFragment) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
    }

    @Override
    public void injectPaymentOrdersFragment(PaymentOrdersFragment paymentOrdersFragment) {
    }

    @Override
    public void injectPaymentTypeFragment(PaymentTypeFragment paymentTypeFragment) {
    }

    @Override
    public void injectProductListFragment(ProductListFragment productListFragment) {
    }

    @Override
    public void injectProfileBillingFragment(ProfileBillingFragment profileBillingFragment) {
    }

    @Override
    public void injectProfileLocationFragment(ProfileLocationFragment profileLocationFragment) {
    }

    @Override
    public void injectProfilePlasticCardsFragment(
        ProfilePlasticCardsFragment profilePlasticCardsFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectPropsFragment(PropsFragment propsFragment) {
    }

    @Override
    public void injectPurchaseFragment(PurchaseFragment purchaseFragment) {
    }

    @Override
    public void injectRealPayFragment(RealPayFragment realPayFragment) {
    }

    @Override
    public void injectSetLanguageFragment(SetLanguageFragment setLanguageFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectStaticsFragment(StaticsFragment staticsFragment) {
    }

    @Override
    public void injectSubsidyFragment(SubsidyFragment subsidyFragment) {
    }

    @Override
    public void injectVideoRecorderFragment(VideoRecorderFragment videoRecorderFragment) {
    }

    /**
     * Each helper below calls appSettings() anew, so every fragment injection makes its own
     * provideAppSettings call rather than reusing a shared value.
     */
    private CommandsFragment injectCommandsFragment2(CommandsFragment instance) {
      CommandsFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private DismissalFragment injectDismissalFragment2(DismissalFragment instance) {
      DismissalFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private HiringFragment injectHiringFragment2(HiringFragment instance) {
      HiringFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private HolidayFragment injectHolidayFragment2(HolidayFragment instance) {
      HolidayFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private PersonalSheetFragment injectPersonalSheetFragment2(PersonalSheetFragment instance) {
      PersonalSheetFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private SickFragment injectSickFragment2(SickFragment instance) {
      SickFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private TransferFragment injectTransferFragment2(TransferFragment instance) {
      TransferFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      WebViewFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    /**
     * Same single-field injection as the command fragments, applied to the educator screens.
     */
    private AllEducatorsFragment injectAllEducatorsFragment2(AllEducatorsFragment instance) {
      AllEducatorsFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private EducatorsFragment injectEducatorsFragment2(EducatorsFragment instance) {
      EducatorsFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private EducatorsPositionsFragment injectEducatorsPositionsFragment2(
        EducatorsPositionsFragment instance) {
      EducatorsPositionsFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    private GroupsFragment injectGroupsFragment2(GroupsFragment instance) {
      GroupsFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    /**
     * Receives AppSettings only; the related FilteredKidsFragment gets no fields.
     */
    private HasCompletedKidsAttendanceFragment injectHasCompletedKidsAttendanceFragment2(
        HasCompletedKidsAttendanceFragment instance) {
      HasCompletedKidsAttendanceFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    /**
     * HomeFragment receives AppSettings through its own members injector.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }

    /**
     * KidsFragment receives AppSettings; its data comes through KidsViewModel, which holds the
     * shared KidsRepository.
     */
    private KidsFragment injectKidsFragment2(KidsFragment instance) {
      KidsFragment_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }
  }

  // Per-activity component. It exposes the ViewModel key set and factory inputs, creates fragment
  // and view builders, and injects AppSettings into LauncherActivity.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Bundles the key set with a new ViewModelCBuilder into Hilt's internal factory; each call
     * creates both anew, so no ViewModelCImpl is reused between calls.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Contains 49 keys, one from each ViewModel's KeyModule. Hilt's factory checks a requested
     * ViewModel against this set before looking in the map from ViewModelCImpl, so a ViewModel
     * must appear in both places to be created here.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AllEducatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CameraXViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckPhotoReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommandsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommunicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EducatorsPositionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EducatorsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmployeesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExampleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FilteredKidsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoodsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GroupsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HasCompletedKidsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InstructionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KidsPhotoSignViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KidsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LauncherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginEdsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginOneIdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MultipleEducatorsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferAgreementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderCancelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ParentPaymentKidsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ParentsPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentChequeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileBillingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfilePlasticCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PropsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RealPayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SetLanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StaticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubsidyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * The ViewModel component's parent is the activity-retained component, not this activity
     * component, so ViewModels cannot depend on activity-level objects.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component down so fragments can delegate their ViewModel factory calls
     * back to it.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views attached directly to this activity get a component with the activity as nearest
     * ancestor.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectExampleActivity(ExampleActivity exampleActivity) {
    }

    /**
     * LauncherActivity is the only activity here that receives a field, AppSettings.
     */
    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
      injectLauncherActivity2(launcherActivity);
    }

    @Override
    public void injectCameraTestActivity(CameraTestActivity cameraTestActivity) {
    }

    /**
     * Uses a fresh appSettings() call, like every other injection helper.
     */
    private LauncherActivity injectLauncherActivity2(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      return instance;
    }
  }

  // Component for views attached to an activity; like ViewWithFragmentCImpl it stores its
  // ancestors and adds no bindings.
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Survives configuration changes of an activity; it owns a cached ActivityRetainedLifecycle and
  // creates activity builders that carry it as parent.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component, so every call to getActivityRetainedLifecycle on one instance
     * returns the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is stored because the provider created in initialize() captures
      // that field; reversing the order would pass null into it.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a single object for the whole retained component rather
      // than one per get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 exists here; any other value throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from the library factory with no inputs from this component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // One exists per ViewModelCBuilder.build(). Its providers are not wrapped in DoubleCheck, so
  // each get() builds a new ViewModel, while the repositories passed in come from the singleton's
  // cached providers.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AllEducatorsViewModel> allEducatorsViewModelProvider;

    private Provider<CameraXViewModel> cameraXViewModelProvider;

    private Provider<CheckPhotoReportViewModel> checkPhotoReportViewModelProvider;

    private Provider<CommandsViewModel> commandsViewModelProvider;

    private Provider<CommunicationViewModel> communicationViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EducatorsPositionsViewModel> educatorsPositionsViewModelProvider;

    private Provider<EducatorsViewModel> educatorsViewModelProvider;

    private Provider<EmployeesViewModel> employeesViewModelProvider;

    private Provider<ExampleViewModel> exampleViewModelProvider;

    private Provider<FilteredKidsViewModel> filteredKidsViewModelProvider;

    private Provider<FoodsViewModel> foodsViewModelProvider;

    private Provider<GroupsViewModel> groupsViewModelProvider;

    private Provider<HasCompletedKidsAttendanceViewModel> hasCompletedKidsAttendanceViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InstructionsViewModel> instructionsViewModelProvider;

    private Provider<KidsPhotoSignViewModel> kidsPhotoSignViewModelProvider;

    private Provider<KidsViewModel> kidsViewModelProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    private Provider<LoginEdsViewModel> loginEdsViewModelProvider;

    private Provider<LoginOneIdViewModel> loginOneIdViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MultipleEducatorsAttendanceViewModel> multipleEducatorsAttendanceViewModelProvider;

    private Provider<NotificationDetailViewModel> notificationDetailViewModelProvider;

    private Provider<NotificationListViewModel> notificationListViewModelProvider;

    private Provider<OfferAgreementViewModel> offerAgreementViewModelProvider;

    private Provider<OrderCancelViewModel> orderCancelViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<ParentPaymentKidsViewModel> parentPaymentKidsViewModelProvider;

    private Provider<ParentsPaymentViewModel> parentsPaymentViewModelProvider;

    private Provider<PaymentChequeViewModel> paymentChequeViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentOrdersViewModel> paymentOrdersViewModelProvider;

    private Provider<PaymentTypeViewModel> paymentTypeViewModelProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<ProfileBillingViewModel> profileBillingViewModelProvider;

    private Provider<ProfileLocationViewModel> profileLocationViewModelProvider;

    private Provider<ProfilePlasticCardsViewModel> profilePlasticCardsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PropsViewModel> propsViewModelProvider;

    private Provider<PurchaseViewModel> purchaseViewModelProvider;

    private Provider<RealPayViewModel> realPayViewModelProvider;

    private Provider<SetLanguageViewModel> setLanguageViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<StaticsViewModel> staticsViewModelProvider;

    private Provider<SubsidyViewModel> subsidyViewModelProvider;

    private Provider<VideoRecorderViewModel> videoRecorderViewModelProvider;

    /**
     * Ancestors are stored before initialize() because it passes them into every provider it
     * creates.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns ids 0 through 48 in field order; each id must equal the case that builds the same
     * type in this class's SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The diamond infers T from the field type, so the id and the field have to agree or a
      // ClassCastException appears when the map entry is used.
      this.allEducatorsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.cameraXViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.checkPhotoReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.commandsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.communicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.educatorsPositionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.educatorsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.employeesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.exampleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.filteredKidsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.foodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.groupsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.hasCompletedKidsAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.instructionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.kidsPhotoSignViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.kidsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.launcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.loginEdsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.loginOneIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.multipleEducatorsAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.notificationDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.notificationListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.offerAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.orderCancelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.orderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.orderListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.parentPaymentKidsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.parentsPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.paymentChequeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.paymentOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.paymentTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.productListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.profileBillingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.profileLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.profilePlasticCardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.propsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.purchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.realPayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.setLanguageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.staticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.subsidyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.videoRecorderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    }

    /**
     * Builds a new immutable map on each call, sized for its 49 entries. Values are this
     * component's providers cast to raw Provider so they fit Provider<ViewModel>. A duplicate key
     * would make ImmutableMap's build() throw IllegalArgumentException.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Each key string names the class its provider builds; for example the AllEducatorsViewModel
      // key maps to the id 0 provider, which constructs AllEducatorsViewModel.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(49).put("uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsViewModel", ((Provider) allEducatorsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel", ((Provider) cameraXViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportViewModel", ((Provider) checkPhotoReportViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.commands.CommandsViewModel", ((Provider) commandsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.CommunicationViewModel", ((Provider) communicationViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsViewModel", ((Provider) educatorsPositionsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsViewModel", ((Provider) educatorsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesViewModel", ((Provider) employeesViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.ExampleViewModel", ((Provider) exampleViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsViewModel", ((Provider) filteredKidsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel", ((Provider) foodsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.groups.GroupsViewModel", ((Provider) groupsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceViewModel", ((Provider) hasCompletedKidsAttendanceViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsViewModel", ((Provider) instructionsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignViewModel", ((Provider) kidsPhotoSignViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.kids.KidsViewModel", ((Provider) kidsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel", ((Provider) launcherViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsViewModel", ((Provider) loginEdsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdViewModel", ((Provider) loginOneIdViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel", ((Provider) multipleEducatorsAttendanceViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailViewModel", ((Provider) notificationDetailViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListViewModel", ((Provider) notificationListViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementViewModel", ((Provider) offerAgreementViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.order.OrderCancelViewModel", ((Provider) orderCancelViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailViewModel", ((Provider) orderDetailViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.order.OrderListViewModel", ((Provider) orderListViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsViewModel", ((Provider) parentPaymentKidsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel", ((Provider) parentsPaymentViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeViewModel", ((Provider) paymentChequeViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersViewModel", ((Provider) paymentOrdersViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeViewModel", ((Provider) paymentTypeViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.product.ProductListViewModel", ((Provider) productListViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingViewModel", ((Provider) profileBillingViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationViewModel", ((Provider) profileLocationViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsViewModel", ((Provider) profilePlasticCardsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.props.PropsViewModel", ((Provider) propsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseViewModel", ((Provider) purchaseViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayViewModel", ((Provider) realPayViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageViewModel", ((Provider) setLanguageViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.statistics.StaticsViewModel", ((Provider) staticsViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyViewModel", ((Provider) subsidyViewModelProvider)).put("uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel", ((Provider) videoRecorderViewModelProvider)).build();
    }

    /**
     * Every case reads its inputs through the singleton's cached repository providers and helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For id 0, for example, the call fetches the cached EducatorsRepository and
        // DynamicFaceModelsRepository and a fresh AppSettings, then constructs the ViewModel.
        switch (id) {
          case 0: // uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsViewModel 
          return (T) new AllEducatorsViewModel(singletonCImpl.provideEducatorsRepositoryProvider.get(), singletonCImpl.provideDynamicFaceModelsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 1: // uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel 
          // The only ViewModel in this switch built with no constructor arguments.
          return (T) new CameraXViewModel();

          case 2: // uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportViewModel 
          // Shares the cached KidsPhotoSignRepository with KidsPhotoSignViewModel (case 16).
          return (T) new CheckPhotoReportViewModel(singletonCImpl.kidsPhotoSignRepositoryProvider.get(), singletonCImpl.appSettings());

          case 3: // uz.realsoft.kindergartenandroidapp.ui.commands.CommandsViewModel 
          // Receives the cached CommandsRepository plus a fresh AppSettings.
          return (T) new CommandsViewModel(singletonCImpl.provideCommandsProvider.get(), singletonCImpl.appSettings());

          case 4: // uz.realsoft.kindergartenandroidapp.ui.CommunicationViewModel 
          return (T) new CommunicationViewModel(singletonCImpl.provideCommunicationRepositoryProvider.get());

          case 5: // uz.realsoft.kindergartenandroidapp.ui.profile.EditProfileViewModel 
          return (T) new EditProfileViewModel(singletonCImpl.provideEditProfileRepositoryProvider.get());

          case 6: // uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsViewModel 
          // Gets the same DynamicFaceModelsRepository instance as cases 0, 7, 14, 17 and 22.
          return (T) new EducatorsPositionsViewModel(singletonCImpl.provideEducatorsPositionsRepositoryProvider.get(), singletonCImpl.provideDynamicFaceModelsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 7: // uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsViewModel 
          // Takes the same three inputs in the same order as AllEducatorsViewModel (case 0),
          // sharing both repositories with it.
          return (T) new EducatorsViewModel(singletonCImpl.provideEducatorsRepositoryProvider.get(), singletonCImpl.provideDynamicFaceModelsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 8: // uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesViewModel 
          return (T) new EmployeesViewModel(singletonCImpl.provideEmployeesRepositoryProvider.get(), singletonCImpl.appSettings());

          case 9: // uz.realsoft.kindergartenandroidapp.ui.ExampleViewModel 
          return (T) new ExampleViewModel(singletonCImpl.provideExampleRepositoryProvider.get());

          case 10: // uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsViewModel 
          // Receives the cached FilteredKidsRepository and AppSettings.
          return (T) new FilteredKidsViewModel(singletonCImpl.provideHasNotKidsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 11: // uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel 
          return (T) new FoodsViewModel(singletonCImpl.provideFoodsPhotoProvider.get(), singletonCImpl.appSettings());

          case 12: // uz.realsoft.kindergartenandroidapp.ui.groups.GroupsViewModel 
          return (T) new GroupsViewModel(singletonCImpl.provideGroupsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 13: // uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceViewModel 
          // Receives AppSettings alone, with no repository.
          return (T) new HasCompletedKidsAttendanceViewModel(singletonCImpl.appSettings());

          case 14: // uz.realsoft.kindergartenandroidapp.ui.home.HomeViewModel 
          // Needs only the shared face-model repository and settings.
          return (T) new HomeViewModel(singletonCImpl.provideDynamicFaceModelsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 15: // uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsViewModel 
          return (T) new InstructionsViewModel(singletonCImpl.provideInstructionsRepositoryProvider.get());

          case 16: // uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignViewModel 
          return (T) new KidsPhotoSignViewModel(singletonCImpl.kidsPhotoSignRepositoryProvider.get(), singletonCImpl.appSettings());

          case 17: // uz.realsoft.kindergartenandroidapp.ui.kids.KidsViewModel 
          // Shares KidsRepository with the attendance services and DynamicFaceModelsRepository
          // with five other ViewModels.
          return (T) new KidsViewModel(singletonCImpl.provideKidsRepositoryProvider.get(), singletonCImpl.provideDynamicFaceModelsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 18: // uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel 
          return (T) new LauncherViewModel(singletonCImpl.provideLauncherRepositoryProvider.get(), singletonCImpl.appSettings());

          case 19: // uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsViewModel 
          return (T) new LoginEdsViewModel(singletonCImpl.provideLoginEdsRepositoryProvider.get());

          case 20: // uz.realsoft.kindergartenandroidapp.ui.login.LoginOneIdViewModel 
          return (T) new LoginOneIdViewModel(singletonCImpl.provideLoginOneIdRepositoryProvider.get());

          case 21: // uz.realsoft.kindergartenandroidapp.ui.login.LoginViewModel 
          // LoginViewModel, MainViewModel and SettingsViewModel are the ViewModels that also take
          // AppDatabase, each through a direct appDatabase() call.
          return (T) new LoginViewModel(singletonCImpl.provideLoginRepositoryProvider.get(), singletonCImpl.appSettings(), singletonCImpl.appDatabase());

          case 22: // uz.realsoft.kindergartenandroidapp.ui.main.MainViewModel 
          // Takes two cached repositories plus settings and the database, the longest constructor
          // in this switch.
          return (T) new MainViewModel(singletonCImpl.provideMainRepositoryProvider.get(), singletonCImpl.provideDynamicFaceModelsRepositoryProvider.get(), singletonCImpl.appSettings(), singletonCImpl.appDatabase());

          case 23: // uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel 
          // Shares EducatorsPositionsRepository with EducatorsPositionsViewModel (case 6).
          return (T) new MultipleEducatorsAttendanceViewModel(singletonCImpl.provideEducatorsPositionsRepositoryProvider.get());

          case 24: // uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailViewModel 
          return (T) new NotificationDetailViewModel(singletonCImpl.provideNotificationDetailRepositoryProvider.get());

          case 25: // uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListViewModel 
          return (T) new NotificationListViewModel(singletonCImpl.provideNotificationListRepositoryProvider.get());

          case 26: // uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementViewModel 
          return (T) new OfferAgreementViewModel(singletonCImpl.provideOfferAgreementRepositoryProvider.get());

          case 27: // uz.realsoft.kindergartenandroidapp.ui.order.OrderCancelViewModel 
          return (T) new OrderCancelViewModel(singletonCImpl.provideOrderCancelRepositoryProvider.get());

          case 28: // uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailViewModel 
          return (T) new OrderDetailViewModel(singletonCImpl.provideOrderDetailRepositoryProvider.get());

          case 29: // uz.realsoft.kindergartenandroidapp.ui.order.OrderListViewModel 
          return (T) new OrderListViewModel(singletonCImpl.provideOrderListRepositoryProvider.get());

          case 30: // uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsViewModel 
          // Reads the repository stored in provideKindergartenRepositoryProvider, which holds
          // ParentPaymentKidsRepository.
          return (T) new ParentPaymentKidsViewModel(singletonCImpl.provideKindergartenRepositoryProvider.get(), singletonCImpl.appSettings());

          case 31: // uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel 
          return (T) new ParentsPaymentViewModel(singletonCImpl.provideParentsPaymentRepositoryProvider.get(), singletonCImpl.appSettings());

          case 32: // uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeViewModel 
          return (T) new PaymentChequeViewModel(singletonCImpl.providePaymentChequeRepositoryProvider.get());

          case 33: // uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryViewModel 
          return (T) new PaymentHistoryViewModel(singletonCImpl.providePaymentHistoryProvider.get(), singletonCImpl.appSettings());

          case 34: // uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersViewModel 
          return (T) new PaymentOrdersViewModel(singletonCImpl.providePaymentOrdersRepositoryProvider.get(), singletonCImpl.appSettings());

          case 35: // uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeViewModel 
          return (T) new PaymentTypeViewModel(singletonCImpl.providePaymentTypeRepositoryProvider.get());

          case 36: // uz.realsoft.kindergartenandroidapp.ui.product.ProductListViewModel 
          return (T) new ProductListViewModel(singletonCImpl.provideProductListRepositoryProvider.get());

          case 37: // uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingViewModel 
          return (T) new ProfileBillingViewModel(singletonCImpl.provideProfileBillingRepositoryProvider.get());

          case 38: // uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationViewModel 
          return (T) new ProfileLocationViewModel(singletonCImpl.provideProfileLocationRepositoryProvider.get(), singletonCImpl.appSettings());

          case 39: // uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsViewModel 
          return (T) new ProfilePlasticCardsViewModel(singletonCImpl.provideProfilePlasticCardsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 40: // uz.realsoft.kindergartenandroidapp.ui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.provideProfileRepositoryProvider.get());

          case 41: // uz.realsoft.kindergartenandroidapp.ui.props.PropsViewModel 
          return (T) new PropsViewModel(singletonCImpl.providePropsRepositoryProvider.get(), singletonCImpl.appSettings());

          case 42: // uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseViewModel 
          return (T) new PurchaseViewModel(singletonCImpl.providePurchaseRepositoryProvider.get());

          case 43: // uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayViewModel 
          // Uses the repository backed by the payment REST interface.
          return (T) new RealPayViewModel(singletonCImpl.provideRealPayProvider.get());

          case 44: // uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageViewModel 
          return (T) new SetLanguageViewModel(singletonCImpl.provideSetLanguageRepositoryProvider.get());

          case 45: // uz.realsoft.kindergartenandroidapp.ui.settings.SettingsViewModel 
          // The database comes before the settings here, unlike LoginViewModel and MainViewModel,
          // which take settings first.
          return (T) new SettingsViewModel(singletonCImpl.provideSettingsRepositoryProvider.get(), singletonCImpl.appDatabase(), singletonCImpl.appSettings());

          case 46: // uz.realsoft.kindergartenandroidapp.ui.statistics.StaticsViewModel 
          return (T) new StaticsViewModel(singletonCImpl.provideStaticsRepositoryProvider.get());

          case 47: // uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyViewModel 
          return (T) new SubsidyViewModel(singletonCImpl.provideSubsidyRepositoryProvider.get(), singletonCImpl.appSettings());

          case 48: // uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel 
          // Receives the repository that was built with no network or database input.
          return (T) new VideoRecorderViewModel(singletonCImpl.provideVideoRecorderRepositoryProvider.get(), singletonCImpl.appSettings());

          // Only reachable with an id outside 0 to 48.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service component; each of its three injection helpers sets the same three fields through
  // BaseAttendanceService_MembersInjector.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectKidsAttendanceService(KidsAttendanceService kidsAttendanceService) {
      injectKidsAttendanceService2(kidsAttendanceService);
    }

    @Override
    public void injectEducatorsAttendanceService(EducatorsAttendanceService educatorsAttendanceService) {
      injectEducatorsAttendanceService2(educatorsAttendanceService);
    }

    /**
     * The base class can also be injected on its own through this method.
     */
    @Override
    public void injectBaseAttendanceService(BaseAttendanceService baseAttendanceService) {
      injectBaseAttendanceService2(baseAttendanceService);
    }

    /**
     * Settings come from a direct appSettings() call while both repositories are the cached
     * singletons, so each service shares repositories with the matching ViewModels.
     */
    private BaseAttendanceService injectBaseAttendanceService2(BaseAttendanceService instance) {
      BaseAttendanceService_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      BaseAttendanceService_MembersInjector.injectKidsRepository(instance, singletonCImpl.provideKidsRepositoryProvider.get());
      BaseAttendanceService_MembersInjector.injectEducatorsRepository(instance, singletonCImpl.provideEducatorsRepositoryProvider.get());
      return instance;
    }

    /**
     * Reuses the base-class members injector, so only the fields declared for
     * BaseAttendanceService are set on this subclass.
     */
    private EducatorsAttendanceService injectEducatorsAttendanceService2(
        EducatorsAttendanceService instance) {
      BaseAttendanceService_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      BaseAttendanceService_MembersInjector.injectKidsRepository(instance, singletonCImpl.provideKidsRepositoryProvider.get());
      BaseAttendanceService_MembersInjector.injectEducatorsRepository(instance, singletonCImpl.provideEducatorsRepositoryProvider.get());
      return instance;
    }

    /**
     * Same three assignments as the other two helpers; a field added to the base injection would
     * need to appear in all three.
     */
    private KidsAttendanceService injectKidsAttendanceService2(KidsAttendanceService instance) {
      BaseAttendanceService_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettings());
      BaseAttendanceService_MembersInjector.injectKidsRepository(instance, singletonCImpl.provideKidsRepositoryProvider.get());
      BaseAttendanceService_MembersInjector.injectEducatorsRepository(instance, singletonCImpl.provideEducatorsRepositoryProvider.get());
      return instance;
    }
  }
}
