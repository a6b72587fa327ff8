/*
 * Declares a Dagger module that tells the dependency graph how to build each repository interface
 * from its implementation class. Each provider method takes its DAOs and API managers as
 * parameters, which Dagger resolves from other bindings, and passes them into the matching Impl
 * constructor. Dagger picks a provider by its return type, not its method name, so names like
 * provideFoodsPhoto or provideRealPay have no effect on lookup. Every provider here is marked
 * @Singleton, so in a component of that scope each repository is built once, on first request, and
 * then shared by every consumer, together with any state the instance holds.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager
import uz.realsoft.kindergartenandroidapp.connection.RealPayApiManager
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao
import uz.realsoft.kindergartenandroidapp.data.repositories.CommunicationRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.CommunicationRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.ExampleRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.ExampleRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.billing.ProfileBillingRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.billing.ProfileBillingRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.cheque.PaymentChequeRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.cheque.PaymentChequeRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.commands.CommandsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.commands.CommandsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.EditProfileRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.EditProfileRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.VideoRecorderRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.VideoRecorderRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.employees.EmployeesRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.employees.EmployeesRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.foods.FoodsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.foods.FoodsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.home.HomeRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.home.HomeRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.instructions.InstructionsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.instructions.InstructionsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten.ParentPaymentKidsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten.ParentPaymentKidsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.location.ProfileLocationRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.location.ProfileLocationRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginEdsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginEdsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginOneIdRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginOneIdRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationDetailRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationDetailRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationListRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationListRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.offer.OfferAgreementRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.offer.OfferAgreementRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderCancelRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderCancelRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderDetailRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderDetailRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderListRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderListRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentHistoryRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentHistoryRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentOrdersRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentOrdersRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentTypeRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentTypeRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards.ProfilePlasticCardsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards.ProfilePlasticCardsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.product.ProductListRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.product.ProductListRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.profile.ProfileRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.profile.ProfileRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.props.PropsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.props.PropsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.purchase.PurchaseRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.purchase.PurchaseRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.realPay.RealPayRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.realPay.RealPayRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage.SetLanguageRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage.SetLanguageRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.settings.SettingsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.settings.SettingsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.statistics.StaticsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.statistics.StaticsRepositoryImpl
import uz.realsoft.kindergartenandroidapp.data.repositories.subsidy.SubsidyRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.subsidy.SubsidyRepositoryImpl

@Module
class RepositoryModule {
    /**
     * Built from UserDao alone, with no API manager, so by its constructor arguments this
     * repository touches only local storage. Because Dagger matches parameters by type, the name
     * userDao here could differ from the constructor's name without affecting injection.
     */
    @Singleton
    @Provides
    fun provideBaseRepository(
        userDao: UserDao
    ): BaseRepository {
        return BaseRepositoryImpl(
            userDao = userDao
        )
    }

    /**
     * Unlike most providers in this module, this call passes arguments by position. They must stay
     * in the constructor's declared order; a swap would only fail to compile because ApiManager
     * and ExampleDao are different types.
     */
    @Singleton
    @Provides
    fun provideExampleRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): ExampleRepository {
        return ExampleRepositoryImpl(apiManager, exampleDao)
    }

    /**
     * The expression-body form behaves exactly like the block bodies used elsewhere. Dagger still
     * sees a single binding for LauncherRepository built from three dependencies.
     */
    @Singleton
    @Provides
    fun provideLauncherRepository(
        userDao: UserDao,
        appConfigurationsDao: AppConfigurationsDao,
        apiManager: ApiManager
    ): LauncherRepository =
        LauncherRepositoryImpl(
            userDao = userDao,
            appConfigurationsDao = appConfigurationsDao,
            apiManager = apiManager
        )

    /**
     * Receives the same three dependencies as the launcher repository. If the DAO and ApiManager
     * bindings are also singleton-scoped, both repositories read and write through the same DAO
     * instances, so data one stores is visible to the other.
     */
    @Singleton
    @Provides
    fun provideLoginRepository(
        apiManager: ApiManager,
        userDao: UserDao,
        appConfigurationsDao: AppConfigurationsDao
    ): LoginRepository {
        return LoginRepositoryImpl(
            apiManager = apiManager,
            userDao = userDao,
            appConfigurationsDao = appConfigurationsDao
        )
    }

    /**
     * Needs only the network layer. No DAO is injected, so anything this repository keeps between
     * calls must live in the instance itself or be returned to its caller.
     */
    @Singleton
    @Provides
    fun provideLoginEdsRepository(
        apiManager: ApiManager
    ): LoginEdsRepository {
        return LoginEdsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * The implementation's constructor parameter is called dao, so the ExampleDao is bound by name
     * as dao = exampleDao. Only the type matters to Dagger, and only the constructor's name
     * matters to the Kotlin call.
     */
    @Singleton
    @Provides
    fun provideLoginOneIdRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): LoginOneIdRepository {
        return LoginOneIdRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * A single-dependency repository. Because it is a singleton, any cached response inside the
     * instance outlives the screen that first requested it.
     */
    @Singleton
    @Provides
    fun provideOfferAgreementRepository(
        apiManager: ApiManager
    ): OfferAgreementRepository {
        return OfferAgreementRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Built from ApiManager only; the implementation receives no DAO, so language changes reach
     * local storage only through whatever ApiManager or the caller does with the result.
     */
    @Singleton
    @Provides
    fun provideSetLanguageRepository(
        apiManager: ApiManager
    ): SetLanguageRepository {
        return SetLanguageRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * This provider has the widest input set in the module: seven DAOs plus ApiManager. Adding an
     * eighth means adding a parameter here and a matching named argument below; if no binding
     * exists for the new type, Dagger fails at compile time rather than at runtime.
     */
    @Singleton
    @Provides
    fun provideMainRepository(
        apiManager: ApiManager,
        groupsDao: GroupsDao,
        kidsDao: KidsDao,
        educatorsPositionsDao: EducatorsPositionsDao,
        educatorsDao: EducatorsDao,
        faceModelsDao: FaceModelsDao,
        appConfigurationsDao: AppConfigurationsDao,
        eventsDao: EventsDao
    ): MainRepository {
        // Named arguments let the DAOs be listed in any order, as long as each name matches a
        // constructor parameter of MainRepositoryImpl.
        return MainRepositoryImpl(
            apiManager = apiManager,
            groupsDao = groupsDao,
            kidsDao = kidsDao,
            educatorsPositionsDao = educatorsPositionsDao,
            educatorsDao = educatorsDao,
            faceModelsDao = faceModelsDao,
            appConfigurationsDao = appConfigurationsDao,
            eventsDao = eventsDao
        )
    }

    /**
     * API-only repository; the same ApiManager binding is supplied to every provider that asks for
     * it.
     */
    @Singleton
    @Provides
    fun provideHomeRepository(
        apiManager: ApiManager
    ): HomeRepository {
        return HomeRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Paired with the detail repository below, but the list repository gets no DAO while the
     * detail one also receives ExampleDao.
     */
    @Singleton
    @Provides
    fun provideNotificationListRepository(
        apiManager: ApiManager
    ): NotificationListRepository {
        return NotificationListRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Receives ExampleDao under the constructor name dao, as several repositories further down
     * also do. They all get whatever single ExampleDao the graph binds, so they share it if that
     * binding is scoped.
     */
    @Singleton
    @Provides
    fun provideNotificationDetailRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): NotificationDetailRepository {
        return NotificationDetailRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * Method and interface use the name StaticsRepository as written. The binding works on that
     * exact type, so a consumer must request StaticsRepository to receive this instance.
     */
    @Singleton
    @Provides
    fun provideStaticsRepository(
        apiManager: ApiManager
    ): StaticsRepository {
        return StaticsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Built from ApiManager only.
     */
    @Singleton
    @Provides
    fun provideSettingsRepository(
        apiManager: ApiManager
    ): SettingsRepository {
        return SettingsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Built from ApiManager only. Requests for PaymentOrdersRepository receive this one shared
     * instance.
     */
    @Singleton
    @Provides
    fun providePaymentOrdersRepository(
        apiManager: ApiManager
    ): PaymentOrdersRepository {
        return PaymentOrdersRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * The method name lacks the provide prefix that its neighbours use. Dagger does not need that
     * prefix, so KidsPhotoSignRepository is still bound through its return type.
     */
    @Singleton
    @Provides
    fun kidsPhotoSignRepository(
        apiManager: ApiManager
    ): KidsPhotoSignRepository {
        return KidsPhotoSignRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Built from ApiManager only; the same holds for the parents-payment, employees and props
     * providers that follow.
     */
    @Singleton
    @Provides
    fun provideSubsidyRepository(
        apiManager: ApiManager
    ): SubsidyRepository {
        return SubsidyRepositoryImpl(
            apiManager = apiManager
        )
    }

    @Singleton
    @Provides
    fun provideParentsPaymentRepository(
        apiManager: ApiManager
    ): ParentsPaymentRepository {
        return ParentsPaymentRepositoryImpl(
            apiManager = apiManager
        )
    }

    @Singleton
    @Provides
    fun provideEmployeesRepository(
        apiManager: ApiManager
    ): EmployeesRepository {
        return EmployeesRepositoryImpl(
            apiManager = apiManager
        )
    }

    @Singleton
    @Provides
    fun providePropsRepository(
        apiManager: ApiManager
    ): PropsRepository {
        return PropsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Groups and kids repositories below receive an identical set of six dependencies. They are
     * still two separate singletons, each with its own instance, and share only the injected DAOs
     * and API manager.
     */
    @Singleton
    @Provides
    fun provideGroupsRepository(
        apiManager: ApiManager,
        groupsDao: GroupsDao,
        kidsDao: KidsDao,
        kidsVisitsDao: KidsVisitsDao,
        faceModelsDao: FaceModelsDao,
        dynamicFaceModelsDao: DynamicFaceModelsDao
    ): GroupsRepository {
        // Includes DynamicFaceModelsDao alongside FaceModelsDao, so this repository can reach both
        // kinds of face-model storage.
        return GroupsRepositoryImpl(
            apiManager = apiManager,
            groupsDao = groupsDao,
            kidsDao = kidsDao,
            kidsVisitsDao = kidsVisitsDao,
            faceModelsDao = faceModelsDao,
            dynamicFaceModelsDao = dynamicFaceModelsDao
        )
    }

    /**
     * Same inputs as the groups repository above. A change to which DAOs one receives does not
     * carry over to the other; each provider lists its own arguments.
     */
    @Singleton
    @Provides
    fun provideKidsRepository(
        apiManager: ApiManager,
        groupsDao: GroupsDao,
        kidsDao: KidsDao,
        kidsVisitsDao: KidsVisitsDao,
        faceModelsDao: FaceModelsDao,
        dynamicFaceModelsDao: DynamicFaceModelsDao
    ): KidsRepository {
        return KidsRepositoryImpl(
            apiManager = apiManager,
            groupsDao = groupsDao,
            kidsDao = kidsDao,
            kidsVisitsDao = kidsVisitsDao,
            faceModelsDao = faceModelsDao,
            dynamicFaceModelsDao = dynamicFaceModelsDao
        )
    }

    /**
     * Takes both ApiManager and PhotoApiManager, so this repository talks to two separately bound
     * network clients. It works with educator data and visit records but not with educator
     * positions.
     */
    @Singleton
    @Provides
    fun provideEducatorsRepository(
        apiManager: ApiManager,
        photoApiManager: PhotoApiManager,
        educatorsDao: EducatorsDao,
        educatorsVisitsDao: EducatorsVisitsDao,
        dynamicFaceModelsDao: DynamicFaceModelsDao
    ): EducatorsRepository {
        return EducatorsRepositoryImpl(
            apiManager = apiManager,
            photoApiManager = photoApiManager,
            educatorsDao = educatorsDao,
            educatorsVisitsDao = educatorsVisitsDao,
            dynamicFaceModelsDao = dynamicFaceModelsDao
        )
    }

    /**
     * Extends the educators provider's set with EducatorsPositionsDao. The two repositories share
     * the educator and visit DAOs when those bindings are scoped, so writes through one are seen
     * by the other.
     */
    @Singleton
    @Provides
    fun provideEducatorsPositionsRepository(
        apiManager: ApiManager,
        photoApiManager: PhotoApiManager,
        educatorsPositionsDao: EducatorsPositionsDao,
        educatorsDao: EducatorsDao,
        educatorsVisitsDao: EducatorsVisitsDao,
        dynamicFaceModelsDao: DynamicFaceModelsDao
    ): EducatorsPositionsRepository {
        return EducatorsPositionsRepositoryImpl(
            apiManager = apiManager,
            photoApiManager = photoApiManager,
            educatorsPositionsDao = educatorsPositionsDao,
            educatorsDao = educatorsDao,
            educatorsVisitsDao = educatorsVisitsDao,
            dynamicFaceModelsDao = dynamicFaceModelsDao
        )
    }

    /**
     * From here to the profile providers, most repositories are built from ApiManager plus
     * ExampleDao passed as dao, following the same pattern.
     */
    @Singleton
    @Provides
    fun provideEditProfileRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): EditProfileRepository {
        return EditProfileRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * Each order repository (list, cancel, detail) is its own singleton even though all three
     * receive the same pair of dependencies.
     */
    @Singleton
    @Provides
    fun provideOrderListRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): OrderListRepository {
        return OrderListRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    @Singleton
    @Provides
    fun provideOrderCancelRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): OrderCancelRepository {
        return OrderCancelRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    @Singleton
    @Provides
    fun provideOrderDetailRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): OrderDetailRepository {
        return OrderDetailRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * Built from ApiManager and ExampleDao, following the order repositories' pattern.
     */
    @Singleton
    @Provides
    fun providePaymentTypeRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): PaymentTypeRepository {
        return PaymentTypeRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * Built from ApiManager and ExampleDao, passed to the constructor as dao.
     */
    @Singleton
    @Provides
    fun provideProductListRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): ProductListRepository {
        return ProductListRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * Built from ApiManager and ExampleDao, passed to the constructor as dao.
     */
    @Singleton
    @Provides
    fun providePurchaseRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): PurchaseRepository {
        return PurchaseRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * The method name says Kindergarten, but Dagger binds it by its return type,
     * ParentPaymentKidsRepository. A consumer asking for that interface receives this instance.
     */
    @Singleton
    @Provides
    fun provideKindergartenRepository(
        apiManager: ApiManager
    ): ParentPaymentKidsRepository {
        return ParentPaymentKidsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Built from ApiManager and ExampleDao, passed as dao.
     */
    @Singleton
    @Provides
    fun providePaymentChequeRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): PaymentChequeRepository {
        return PaymentChequeRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    /**
     * The profile, billing and location repositories below are built with the same two
     * dependencies, each into its own singleton.
     */
    @Singleton
    @Provides
    fun provideProfileRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): ProfileRepository {
        return ProfileRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    @Singleton
    @Provides
    fun provideProfileBillingRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): ProfileBillingRepository {
        return ProfileBillingRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    @Singleton
    @Provides
    fun provideProfileLocationRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): ProfileLocationRepository {
        return ProfileLocationRepositoryImpl(
            apiManager = apiManager,
            dao = exampleDao
        )
    }

    @Singleton
    @Provides
    fun provideProfilePlasticCardsRepository(
        apiManager: ApiManager,
        exampleDao: ExampleDao
    ): ProfilePlasticCardsRepository {
        return ProfilePlasticCardsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Built from ApiManager only.
     */
    @Singleton
    @Provides
    fun provideCommunicationRepository(
        apiManager: ApiManager
    ): CommunicationRepository {
        return CommunicationRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Built from ApiManager only.
     */
    @Singleton
    @Provides
    fun provideInstructionsRepository(
        apiManager: ApiManager
    ): InstructionsRepository {
        return InstructionsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Uses PhotoApiManager and no ApiManager. It reads kids and educators and holds the same
     * DynamicFaceModelsDao that the groups, kids, educators and educator-positions providers
     * receive.
     */
    @Singleton
    @Provides
    fun provideDynamicFaceModelsRepository(
        photoApiManager: PhotoApiManager,
        kidsDao: KidsDao,
        educatorsDao: EducatorsDao,
        dynamicFaceModelsDao: DynamicFaceModelsDao
    ): DynamicFaceModelsRepository {
        return DynamicFaceModelsRepositoryImpl(
            photoApiManager = photoApiManager,
            kidsDao = kidsDao,
            educatorsDao = educatorsDao,
            dynamicFaceModelsDao = dynamicFaceModelsDao
        )
    }

    /**
     * Built from ApiManager only, bound as PaymentHistoryRepository.
     */
    @Singleton
    @Provides
    fun providePaymentHistory(
        apiManager: ApiManager
    ): PaymentHistoryRepository {
        return PaymentHistoryRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Dagger resolves provider parameters by type, so their order here does not matter. The named
     * arguments below also allow a different order from the parameter list. Unlike the kids
     * repository, this one gets no DynamicFaceModelsDao.
     */
    @Singleton
    @Provides
    fun provideHasNotKidsRepository(
        groupsDao: GroupsDao,
        apiManager: ApiManager,
        kidsDao: KidsDao,
        kidsVisitsDao: KidsVisitsDao,
        faceModelsDao: FaceModelsDao
    ): FilteredKidsRepository {
        return FilteredKidsRepositoryImpl(
            groupsDao = groupsDao,
            kidsDao = kidsDao,
            kidsVisitsDao = kidsVisitsDao,
            faceModelsDao = faceModelsDao,
            apiManager = apiManager
        )
    }

    /**
     * Depends only on RealPayApiManager, a client bound separately from ApiManager, so this
     * repository does not reach the main API through its constructor.
     */
    @Singleton
    @Provides
    fun provideRealPay(
        realPayApiManager: RealPayApiManager
    ): RealPayRepository {
        return RealPayRepositoryImpl(realPayApiManager = realPayApiManager)
    }

    /**
     * No dependencies, yet it is still scoped. Every consumer shares one
     * VideoRecorderRepositoryImpl, and any state it keeps persists across them for the component's
     * lifetime.
     */
    @Singleton
    @Provides
    fun provideVideoRecorderRepository(): VideoRecorderRepository {
        return VideoRecorderRepositoryImpl()
    }

    /**
     * Despite the method name, the binding is FoodsRepository, built from ApiManager only.
     */
    @Singleton
    @Provides
    fun provideFoodsPhoto(
        apiManager: ApiManager
    ): FoodsRepository {
        return FoodsRepositoryImpl(
            apiManager = apiManager
        )
    }

    /**
     * Takes EducatorsPositionsDao, the same DAO that the main and educator-positions repositories
     * receive, together with ApiManager.
     */
    @Singleton
    @Provides
    fun provideCommands(
        apiManager: ApiManager,
        educatorsPositionsDao: EducatorsPositionsDao
    ): CommandsRepository {
        // The named argument links the provider parameter to the constructor parameter,
        // so renaming the constructor parameter breaks this call at compile time.
        return CommandsRepositoryImpl(
            apiManager = apiManager,
            educatorsPositionsDao = educatorsPositionsDao
        )
    }

}
