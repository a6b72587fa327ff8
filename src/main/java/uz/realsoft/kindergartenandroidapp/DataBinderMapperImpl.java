/*
 * Turns Android layout resource ids into data binding objects for the data binding library. Given
 * a layout id and an inflated root view, it checks the view's tag and builds the binding class
 * that matches. It also answers two reverse lookups: from a tag string to its layout id, and from
 * a numeric binding variable id to the variable's name. Calls come in through getDataBinder, which
 * turns the resource id into a dense local index using a static sparse table and then passes
 * control to one of three switch helpers chosen from that index. Every table is static and filled
 * when its class is initialized, so no per-instance state is carried between calls.
 */
package uz.realsoft.kindergartenandroidapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import uz.realsoft.kindergartenandroidapp.databinding.ActivityCameraTestBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ActivityExampleBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ActivityLauncherBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.DialogProgressLoadingBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentAllEducatorsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentBaseCameraBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentCameraConnectionTrackingBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentCheckPhotoReportBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentCommandsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentCommunicationBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentDatePickerBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentDismissalBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentDocumentStatusBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEditProfileBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEducatorsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEducatorsGroupsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEducatorsPositionsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEmployeesBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentFaceCameraBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentFilterBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentFilteredKidsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentFoodsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentGroupsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHasComplatedKidsAttendanceBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHiringBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHolidayBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHomeBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentInstructionsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentKidsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentKidsPhotoSignBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentLoginBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentLoginEdsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentLoginOneIdBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentMainBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentMatchedFacesBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentMultipleEducatorsAttendanceBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentNotificationDetailBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentNotificationListBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentOfferAgreementBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentOrderCancelBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentOrderDetailBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentOrderListBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentParentPaymentKidsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentParentsPaymentBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentChequeBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentHistoryBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentOrdersBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentTypeBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPersonalSheetBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProductListBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfileBillingBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfileBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfileLocationBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProfilePlasticCardsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPropsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPurchaseBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentRealPayBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSetLanguageBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSettingsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSickBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSortTypeBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentStaticsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSubsidyBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentTaskListBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentTransferBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentVideoRecorderBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.FragmentWebViewBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarWithSubtitleBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.LayoutProgressBarBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewFaceModelStatisticsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewFilterBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewFilterFromTillBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderBillingBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderCommandsViewPagerBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderDateTimeBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderDismissalBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEducatorsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEducatorsGroupsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEducatorsPositionsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEmployeesBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFilteredKidsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodTimesBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsCommentsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsCommentsListBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsDetailsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsDetailsListBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderGroupsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderHasCompletedKidsAttendanceBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderHiringBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderHolidayBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderHorizontalCalendarBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderInstructionBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderIntroKnowledgeBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderKidsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderKidsPhotoSignBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderMatchedFacesBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderNotificationBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderNotificationTitleBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderParentPaymentKidsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPaymentHistoryBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPaymentOrdersBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPermissionsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPersonalSheetBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPlasticCardsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPlayBackBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSelectGroupBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSendAvertisementBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSickBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderStateErrorBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderStateSuccessBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidyCompensationBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidyFoodBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidySalaryBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidySoftEquipmentBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSubsidyViewPagerBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderTransferBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderUpgradeBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderVideoRecognitionResultBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewHorizontalCalendarBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewKidsStatisticsBindingImpl;
import uz.realsoft.kindergartenandroidapp.databinding.ViewUserDataBindingImpl;

/**
 * Mapper for the 122 layouts of this package, built on the data binding library's DataBinderMapper
 * base class. Each layout gets a local index from 1 to 122, declared in the constants below, and
 * the switch statements in the helpers test those indexes. A layout's R.layout id is first turned
 * into its index through INTERNAL_LAYOUT_ID_LOOKUP. The class declares no instance fields, so
 * every instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on that and reads any result of 0 as "not a layout of this mapper".
   * Each constant name is LAYOUT_ followed by the layout's resource name, upper-cased with the
   * underscores removed. The values run 1, 2, 3 and on with no gaps up to 122. The helper grouping
   * in getDataBinder depends on there being no gaps.
   */
  private static final int LAYOUT_ACTIVITYCAMERATEST = 1;

  /**
   * Index 2. Together with index 1 and index 3 it falls in the first block, which
   * internalGetViewDataBinding0 handles, because (2 - 1) / 50 is 0 in integer division.
   */
  private static final int LAYOUT_ACTIVITYEXAMPLE = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  /**
   * The dialog layout is bound the same way as the activity and fragment layouts: through its
   * index, a tag check and a constructor call. No kind of layout takes a different path.
   */
  private static final int LAYOUT_DIALOGPROGRESSLOADING = 4;

  private static final int LAYOUT_FRAGMENTALLEDUCATORS = 5;

  private static final int LAYOUT_FRAGMENTBASECAMERA = 6;

  private static final int LAYOUT_FRAGMENTCAMERACONNECTIONTRACKING = 7;

  private static final int LAYOUT_FRAGMENTCHECKPHOTOREPORT = 8;

  private static final int LAYOUT_FRAGMENTCOMMANDS = 9;

  private static final int LAYOUT_FRAGMENTCOMMUNICATION = 10;

  private static final int LAYOUT_FRAGMENTDATEPICKER = 11;

  private static final int LAYOUT_FRAGMENTDISMISSAL = 12;

  private static final int LAYOUT_FRAGMENTDOCUMENTSTATUS = 13;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 14;

  private static final int LAYOUT_FRAGMENTEDUCATORS = 15;

  private static final int LAYOUT_FRAGMENTEDUCATORSGROUPS = 16;

  private static final int LAYOUT_FRAGMENTEDUCATORSPOSITIONS = 17;

  private static final int LAYOUT_FRAGMENTEMPLOYEES = 18;

  private static final int LAYOUT_FRAGMENTFACECAMERA = 19;

  private static final int LAYOUT_FRAGMENTFILTER = 20;

  private static final int LAYOUT_FRAGMENTFILTEREDKIDS = 21;

  private static final int LAYOUT_FRAGMENTFOODS = 22;

  private static final int LAYOUT_FRAGMENTGROUPS = 23;

  /**
   * The spelling in this constant's layout name must match character for character across the
   * R.layout field, the tag string in internalGetViewDataBinding0 and the key in
   * InnerLayoutIdLookup. If one of them is renamed alone, the tag check or the reverse lookup no
   * longer matches.
   */
  private static final int LAYOUT_FRAGMENTHASCOMPLATEDKIDSATTENDANCE = 24;

  private static final int LAYOUT_FRAGMENTHIRING = 25;

  private static final int LAYOUT_FRAGMENTHOLIDAY = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTINSTRUCTIONS = 28;

  private static final int LAYOUT_FRAGMENTKIDS = 29;

  private static final int LAYOUT_FRAGMENTKIDSPHOTOSIGN = 30;

  private static final int LAYOUT_FRAGMENTLOGIN = 31;

  private static final int LAYOUT_FRAGMENTLOGINEDS = 32;

  private static final int LAYOUT_FRAGMENTLOGINONEID = 33;

  private static final int LAYOUT_FRAGMENTMAIN = 34;

  private static final int LAYOUT_FRAGMENTMATCHEDFACES = 35;

  private static final int LAYOUT_FRAGMENTMULTIPLEEDUCATORSATTENDANCE = 36;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 37;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 38;

  private static final int LAYOUT_FRAGMENTOFFERAGREEMENT = 39;

  private static final int LAYOUT_FRAGMENTORDERCANCEL = 40;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 41;

  private static final int LAYOUT_FRAGMENTORDERLIST = 42;

  private static final int LAYOUT_FRAGMENTPARENTPAYMENTKIDS = 43;

  private static final int LAYOUT_FRAGMENTPARENTSPAYMENT = 44;

  private static final int LAYOUT_FRAGMENTPAYMENTCHEQUE = 45;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 46;

  private static final int LAYOUT_FRAGMENTPAYMENTORDERS = 47;

  private static final int LAYOUT_FRAGMENTPAYMENTTYPE = 48;

  private static final int LAYOUT_FRAGMENTPERSONALSHEET = 49;

  /**
   * Index 50 is the last one in the first block: (50 - 1) / 50 is 0, so getDataBinder sends it to
   * internalGetViewDataBinding0. If a layout is inserted before this point and the later indexes
   * move up by one, this layout's case would have to move to the next helper as well.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 50;

  /**
   * Index 51 is the first one in the second block: (51 - 1) / 50 is 1, so its case sits in
   * internalGetViewDataBinding1 and not in the first helper. Each helper must hold exactly the
   * cases for its own block. A case placed in the wrong helper would never be reached, and the
   * call would end in null.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 51;

  private static final int LAYOUT_FRAGMENTPROFILEBILLING = 52;

  private static final int LAYOUT_FRAGMENTPROFILELOCATION = 53;

  private static final int LAYOUT_FRAGMENTPROFILEPLASTICCARDS = 54;

  private static final int LAYOUT_FRAGMENTPROPS = 55;

  private static final int LAYOUT_FRAGMENTPURCHASE = 56;

  private static final int LAYOUT_FRAGMENTREALPAY = 57;

  private static final int LAYOUT_FRAGMENTSETLANGUAGE = 58;

  private static final int LAYOUT_FRAGMENTSETTINGS = 59;

  private static final int LAYOUT_FRAGMENTSICK = 60;

  private static final int LAYOUT_FRAGMENTSORTTYPE = 61;

  private static final int LAYOUT_FRAGMENTSTATICS = 62;

  private static final int LAYOUT_FRAGMENTSUBSIDY = 63;

  private static final int LAYOUT_FRAGMENTTASKLIST = 64;

  private static final int LAYOUT_FRAGMENTTRANSFER = 65;

  private static final int LAYOUT_FRAGMENTVIDEORECORDER = 66;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 67;

  /**
   * The doubled LAYOUT in this name comes from the naming pattern: the prefix LAYOUT_ is joined to
   * a layout whose own name begins with layout_. The name is used as it stands wherever this index
   * is needed.
   */
  private static final int LAYOUT_LAYOUTAPPBAR = 68;

  private static final int LAYOUT_LAYOUTAPPBARWITHSUBTITLE = 69;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 70;

  private static final int LAYOUT_VIEWFACEMODELSTATISTICS = 71;

  private static final int LAYOUT_VIEWFILTER = 72;

  private static final int LAYOUT_VIEWFILTERFROMTILL = 73;

  private static final int LAYOUT_VIEWHOLDERBILLING = 74;

  private static final int LAYOUT_VIEWHOLDERCOMMANDSVIEWPAGER = 75;

  private static final int LAYOUT_VIEWHOLDERDATETIME = 76;

  private static final int LAYOUT_VIEWHOLDERDISMISSAL = 77;

  private static final int LAYOUT_VIEWHOLDEREDUCATORS = 78;

  private static final int LAYOUT_VIEWHOLDEREDUCATORSGROUPS = 79;

  private static final int LAYOUT_VIEWHOLDEREDUCATORSPOSITIONS = 80;

  private static final int LAYOUT_VIEWHOLDEREMPLOYEES = 81;

  private static final int LAYOUT_VIEWHOLDERFILTEREDKIDS = 82;

  private static final int LAYOUT_VIEWHOLDERFOODTIMES = 83;

  private static final int LAYOUT_VIEWHOLDERFOODSCOMMENTS = 84;

  private static final int LAYOUT_VIEWHOLDERFOODSCOMMENTSLIST = 85;

  private static final int LAYOUT_VIEWHOLDERFOODSDETAILS = 86;

  private static final int LAYOUT_VIEWHOLDERFOODSDETAILSLIST = 87;

  private static final int LAYOUT_VIEWHOLDERGROUPS = 88;

  private static final int LAYOUT_VIEWHOLDERHASCOMPLETEDKIDSATTENDANCE = 89;

  private static final int LAYOUT_VIEWHOLDERHIRING = 90;

  private static final int LAYOUT_VIEWHOLDERHOLIDAY = 91;

  private static final int LAYOUT_VIEWHOLDERHORIZONTALCALENDAR = 92;

  private static final int LAYOUT_VIEWHOLDERINSTRUCTION = 93;

  private static final int LAYOUT_VIEWHOLDERINTROKNOWLEDGE = 94;

  private static final int LAYOUT_VIEWHOLDERKIDS = 95;

  private static final int LAYOUT_VIEWHOLDERKIDSPHOTOSIGN = 96;

  private static final int LAYOUT_VIEWHOLDERMATCHEDFACES = 97;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATION = 98;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATIONTITLE = 99;

  /**
   * Index 100 closes the second block: (100 - 1) / 50 is 1. It is the last case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWHOLDERPARENTPAYMENTKIDS = 100;

  /**
   * Index 101 opens the third block: (101 - 1) / 50 is 2, so it is dispatched to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTHISTORY = 101;

  private static final int LAYOUT_VIEWHOLDERPAYMENTORDERS = 102;

  private static final int LAYOUT_VIEWHOLDERPERMISSIONS = 103;

  private static final int LAYOUT_VIEWHOLDERPERSONALSHEET = 104;

  private static final int LAYOUT_VIEWHOLDERPLASTICCARDS = 105;

  private static final int LAYOUT_VIEWHOLDERPLAYBACK = 106;

  private static final int LAYOUT_VIEWHOLDERSELECTGROUP = 107;

  /**
   * The spelling of the layout name behind this constant must stay the same everywhere it appears:
   * the R.layout reference, the expected tag in internalGetViewDataBinding2 and the
   * InnerLayoutIdLookup key. A change to just one of them makes binding or the reverse lookup fail
   * for this layout.
   */
  private static final int LAYOUT_VIEWHOLDERSENDAVERTISEMENT = 108;

  private static final int LAYOUT_VIEWHOLDERSICK = 109;

  private static final int LAYOUT_VIEWHOLDERSTATEERROR = 110;

  private static final int LAYOUT_VIEWHOLDERSTATESUCCESS = 111;

  private static final int LAYOUT_VIEWHOLDERSUBSIDYCOMPENSATION = 112;

  private static final int LAYOUT_VIEWHOLDERSUBSIDYFOOD = 113;

  private static final int LAYOUT_VIEWHOLDERSUBSIDYSALARY = 114;

  private static final int LAYOUT_VIEWHOLDERSUBSIDYSOFTEQUIPMENT = 115;

  private static final int LAYOUT_VIEWHOLDERSUBSIDYVIEWPAGER = 116;

  private static final int LAYOUT_VIEWHOLDERTRANSFER = 117;

  private static final int LAYOUT_VIEWHOLDERUPGRADE = 118;

  private static final int LAYOUT_VIEWHOLDERVIDEORECOGNITIONRESULT = 119;

  private static final int LAYOUT_VIEWHORIZONTALCALENDAR = 120;

  private static final int LAYOUT_VIEWKIDSSTATISTICS = 121;

  /**
   * Index 122 is the highest index and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the InnerLayoutIdLookup map. A layout added at the end would take 123. That still falls in
   * block 2, since 122 / 50 is 2, so it would be added to internalGetViewDataBinding2 as well as
   * to both tables.
   */
  private static final int LAYOUT_VIEWUSERDATA = 122;

  /**
   * Translates an R.layout resource id (the key) into the dense local index (the value).
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup costs about
   * log2 of 122, close to 7 comparisons. The initial capacity of 122 is enough for every entry put
   * in the static block below, so the arrays do not grow while it runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. Each put links one resource id to the constant of the same layout. Lookups
    // become wrong if a put is given the wrong constant: the switch would then build a different
    // binding class, or throw because the view's tag is for another layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_test, LAYOUT_ACTIVITYCAMERATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_example, LAYOUT_ACTIVITYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_loading, LAYOUT_DIALOGPROGRESSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_educators, LAYOUT_FRAGMENTALLEDUCATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_camera, LAYOUT_FRAGMENTBASECAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_connection_tracking, LAYOUT_FRAGMENTCAMERACONNECTIONTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_photo_report, LAYOUT_FRAGMENTCHECKPHOTOREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commands, LAYOUT_FRAGMENTCOMMANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_communication, LAYOUT_FRAGMENTCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_picker, LAYOUT_FRAGMENTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dismissal, LAYOUT_FRAGMENTDISMISSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_status, LAYOUT_FRAGMENTDOCUMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educators, LAYOUT_FRAGMENTEDUCATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educators_groups, LAYOUT_FRAGMENTEDUCATORSGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educators_positions, LAYOUT_FRAGMENTEDUCATORSPOSITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employees, LAYOUT_FRAGMENTEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_camera, LAYOUT_FRAGMENTFACECAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_kids, LAYOUT_FRAGMENTFILTEREDKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foods, LAYOUT_FRAGMENTFOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_groups, LAYOUT_FRAGMENTGROUPS);
    // The resource name with this spelling has to be the same as in the case for index 24 and in
    // the InnerLayoutIdLookup key. All three copies have to change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_has_complated_kids_attendance, LAYOUT_FRAGMENTHASCOMPLATEDKIDSATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hiring, LAYOUT_FRAGMENTHIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_holiday, LAYOUT_FRAGMENTHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instructions, LAYOUT_FRAGMENTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids, LAYOUT_FRAGMENTKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids_photo_sign, LAYOUT_FRAGMENTKIDSPHOTOSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_eds, LAYOUT_FRAGMENTLOGINEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_one_id, LAYOUT_FRAGMENTLOGINONEID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matched_faces, LAYOUT_FRAGMENTMATCHEDFACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_educators_attendance, LAYOUT_FRAGMENTMULTIPLEEDUCATORSATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_agreement, LAYOUT_FRAGMENTOFFERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cancel, LAYOUT_FRAGMENTORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent_payment_kids, LAYOUT_FRAGMENTPARENTPAYMENTKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parents_payment, LAYOUT_FRAGMENTPARENTSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_cheque, LAYOUT_FRAGMENTPAYMENTCHEQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_orders, LAYOUT_FRAGMENTPAYMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_type, LAYOUT_FRAGMENTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_sheet, LAYOUT_FRAGMENTPERSONALSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_billing, LAYOUT_FRAGMENTPROFILEBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_location, LAYOUT_FRAGMENTPROFILELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_plastic_cards, LAYOUT_FRAGMENTPROFILEPLASTICCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_props, LAYOUT_FRAGMENTPROPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_pay, LAYOUT_FRAGMENTREALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_language, LAYOUT_FRAGMENTSETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sick, LAYOUT_FRAGMENTSICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_type, LAYOUT_FRAGMENTSORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statics, LAYOUT_FRAGMENTSTATICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsidy, LAYOUT_FRAGMENTSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_recorder, LAYOUT_FRAGMENTVIDEORECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    // The layout_app_bar entries are registered like every other layout. A binding for an app bar
    // layout is built only when getDataBinder is called with that layout's own resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_with_subtitle, LAYOUT_LAYOUTAPPBARWITHSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_bar, LAYOUT_LAYOUTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_face_model_statistics, LAYOUT_VIEWFACEMODELSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter, LAYOUT_VIEWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_from_till, LAYOUT_VIEWFILTERFROMTILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_billing, LAYOUT_VIEWHOLDERBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_commands_view_pager, LAYOUT_VIEWHOLDERCOMMANDSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_date_time, LAYOUT_VIEWHOLDERDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_dismissal, LAYOUT_VIEWHOLDERDISMISSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_educators, LAYOUT_VIEWHOLDEREDUCATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_educators_groups, LAYOUT_VIEWHOLDEREDUCATORSGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_educators_positions, LAYOUT_VIEWHOLDEREDUCATORSPOSITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_employees, LAYOUT_VIEWHOLDEREMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_filtered_kids, LAYOUT_VIEWHOLDERFILTEREDKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_food_times, LAYOUT_VIEWHOLDERFOODTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_foods_comments, LAYOUT_VIEWHOLDERFOODSCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_foods_comments_list, LAYOUT_VIEWHOLDERFOODSCOMMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_foods_details, LAYOUT_VIEWHOLDERFOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_foods_details_list, LAYOUT_VIEWHOLDERFOODSDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_groups, LAYOUT_VIEWHOLDERGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_has_completed_kids_attendance, LAYOUT_VIEWHOLDERHASCOMPLETEDKIDSATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_hiring, LAYOUT_VIEWHOLDERHIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_holiday, LAYOUT_VIEWHOLDERHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_horizontal_calendar, LAYOUT_VIEWHOLDERHORIZONTALCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_instruction, LAYOUT_VIEWHOLDERINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_intro_knowledge, LAYOUT_VIEWHOLDERINTROKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_kids, LAYOUT_VIEWHOLDERKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_kids_photo_sign, LAYOUT_VIEWHOLDERKIDSPHOTOSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_matched_faces, LAYOUT_VIEWHOLDERMATCHEDFACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_notification, LAYOUT_VIEWHOLDERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_notification_title, LAYOUT_VIEWHOLDERNOTIFICATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_parent_payment_kids, LAYOUT_VIEWHOLDERPARENTPAYMENTKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_history, LAYOUT_VIEWHOLDERPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_orders, LAYOUT_VIEWHOLDERPAYMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_permissions, LAYOUT_VIEWHOLDERPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_personal_sheet, LAYOUT_VIEWHOLDERPERSONALSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_plastic_cards, LAYOUT_VIEWHOLDERPLASTICCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_play_back, LAYOUT_VIEWHOLDERPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_select_group, LAYOUT_VIEWHOLDERSELECTGROUP);
    // This resource name is also in the tag string checked for index 108 and in
    // InnerLayoutIdLookup. The three must stay the same.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_send_avertisement, LAYOUT_VIEWHOLDERSENDAVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sick, LAYOUT_VIEWHOLDERSICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_state_error, LAYOUT_VIEWHOLDERSTATEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_state_success, LAYOUT_VIEWHOLDERSTATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subsidy_compensation, LAYOUT_VIEWHOLDERSUBSIDYCOMPENSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subsidy_food, LAYOUT_VIEWHOLDERSUBSIDYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subsidy_salary, LAYOUT_VIEWHOLDERSUBSIDYSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subsidy_soft_equipment, LAYOUT_VIEWHOLDERSUBSIDYSOFTEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_subsidy_view_pager, LAYOUT_VIEWHOLDERSUBSIDYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_transfer, LAYOUT_VIEWHOLDERTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_upgrade, LAYOUT_VIEWHOLDERUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_video_recognition_result, LAYOUT_VIEWHOLDERVIDEORECOGNITIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_horizontal_calendar, LAYOUT_VIEWHORIZONTALCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_kids_statistics, LAYOUT_VIEWKIDSSTATISTICS);
    // Last put. After this line the table holds 122 entries, one for each constant. A resource id
    // that is not put here, such as one from another module, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_data, LAYOUT_VIEWUSERDATA);
  }

  /**
   * Builds the binding for local indexes 1 through 50. getDataBinder calls it only after it has
   * checked that the view's tag is not null. Every case does the same thing: it compares the tag
   * with the string expected for that layout and either returns a new binding made from the
   * component and the view, or throws. The tag rule is checked here because the same index is only
   * valid for a root view inflated from that exact layout.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch tests the local index, not the resource id. The case labels are the compile-time
    // constants declared above. An index outside 1 to 50 matches no case and reaches the final
    // return null.
    switch(localizedLayoutId) {
        // Each case has the same shape, so only this first one is described in full. The tag is
        // always "layout/" plus the resource name plus "_0". For example, a root view inflated
        // from activity_camera_test is expected to carry the tag "layout/activity_camera_test_0".
        // The same string is used as a key in InnerLayoutIdLookup, so getLayoutId maps it back to
        // R.layout.activity_camera_test.
        case  LAYOUT_ACTIVITYCAMERATEST: {
          // The string constant is the receiver of equals, so a tag that is not a String compares
          // as false and the case throws below instead of failing on a cast. A null tag would also
          // compare as false, but getDataBinder has already thrown before reaching this point.
          if ("layout/activity_camera_test_0".equals(tag)) {
            return new ActivityCameraTestBindingImpl(component, view);
          }
          // A wrong tag ends in an IllegalArgumentException whose message names the expected
          // layout and the tag received. No fallback to another layout is tried, so a view
          // inflated from a different layout is rejected.
          throw new IllegalArgumentException("The tag for activity_camera_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMPLE: {
          if ("layout/activity_example_0".equals(tag)) {
            return new ActivityExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLOADING: {
          if ("layout/dialog_progress_loading_0".equals(tag)) {
            return new DialogProgressLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLEDUCATORS: {
          if ("layout/fragment_all_educators_0".equals(tag)) {
            return new FragmentAllEducatorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_educators is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASECAMERA: {
          if ("layout/fragment_base_camera_0".equals(tag)) {
            return new FragmentBaseCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERACONNECTIONTRACKING: {
          if ("layout/fragment_camera_connection_tracking_0".equals(tag)) {
            return new FragmentCameraConnectionTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_connection_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKPHOTOREPORT: {
          if ("layout/fragment_check_photo_report_0".equals(tag)) {
            return new FragmentCheckPhotoReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_photo_report is invalid. Received: " + tag);
        }
        // A view with the tag "layout/fragment_commands_0" gets a FragmentCommandsBindingImpl. Any
        // other tag, even one of another known layout, throws here, because the index was already
        // fixed by the layout id that getDataBinder was given.
        case  LAYOUT_FRAGMENTCOMMANDS: {
          if ("layout/fragment_commands_0".equals(tag)) {
            return new FragmentCommandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commands is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNICATION: {
          if ("layout/fragment_communication_0".equals(tag)) {
            return new FragmentCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_communication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATEPICKER: {
          if ("layout/fragment_date_picker_0".equals(tag)) {
            return new FragmentDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISMISSAL: {
          if ("layout/fragment_dismissal_0".equals(tag)) {
            return new FragmentDismissalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dismissal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTSTATUS: {
          if ("layout/fragment_document_status_0".equals(tag)) {
            return new FragmentDocumentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDUCATORS: {
          if ("layout/fragment_educators_0".equals(tag)) {
            return new FragmentEducatorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_educators is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDUCATORSGROUPS: {
          if ("layout/fragment_educators_groups_0".equals(tag)) {
            return new FragmentEducatorsGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_educators_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDUCATORSPOSITIONS: {
          if ("layout/fragment_educators_positions_0".equals(tag)) {
            return new FragmentEducatorsPositionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_educators_positions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEES: {
          if ("layout/fragment_employees_0".equals(tag)) {
            return new FragmentEmployeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employees is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACECAMERA: {
          if ("layout/fragment_face_camera_0".equals(tag)) {
            return new FragmentFaceCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTEREDKIDS: {
          if ("layout/fragment_filtered_kids_0".equals(tag)) {
            return new FragmentFilteredKidsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filtered_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODS: {
          if ("layout/fragment_foods_0".equals(tag)) {
            return new FragmentFoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPS: {
          if ("layout/fragment_groups_0".equals(tag)) {
            return new FragmentGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups is invalid. Received: " + tag);
        }
        // The tag string here uses the same spelling as the resource name and the
        // InnerLayoutIdLookup key. A view whose tag is spelled another way would cause the
        // exception below.
        case  LAYOUT_FRAGMENTHASCOMPLATEDKIDSATTENDANCE: {
          if ("layout/fragment_has_complated_kids_attendance_0".equals(tag)) {
            return new FragmentHasComplatedKidsAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_has_complated_kids_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIRING: {
          if ("layout/fragment_hiring_0".equals(tag)) {
            return new FragmentHiringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hiring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLIDAY: {
          if ("layout/fragment_holiday_0".equals(tag)) {
            return new FragmentHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTIONS: {
          if ("layout/fragment_instructions_0".equals(tag)) {
            return new FragmentInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKIDS: {
          if ("layout/fragment_kids_0".equals(tag)) {
            return new FragmentKidsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKIDSPHOTOSIGN: {
          if ("layout/fragment_kids_photo_sign_0".equals(tag)) {
            return new FragmentKidsPhotoSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kids_photo_sign is invalid. Received: " + tag);
        }
        // fragment_login, fragment_login_eds and fragment_login_one_id have separate indexes (31,
        // 32, 33), separate tags and separate binding classes. The tag comparison is exact, so one
        // prefix cannot match another: "layout/fragment_login_0" never equals
        // "layout/fragment_login_eds_0".
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINEDS: {
          if ("layout/fragment_login_eds_0".equals(tag)) {
            return new FragmentLoginEdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_eds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINONEID: {
          if ("layout/fragment_login_one_id_0".equals(tag)) {
            return new FragmentLoginOneIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_one_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHEDFACES: {
          if ("layout/fragment_matched_faces_0".equals(tag)) {
            return new FragmentMatchedFacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matched_faces is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLEEDUCATORSATTENDANCE: {
          if ("layout/fragment_multiple_educators_attendance_0".equals(tag)) {
            return new FragmentMultipleEducatorsAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_educators_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERAGREEMENT: {
          if ("layout/fragment_offer_agreement_0".equals(tag)) {
            return new FragmentOfferAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCANCEL: {
          if ("layout/fragment_order_cancel_0".equals(tag)) {
            return new FragmentOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENTPAYMENTKIDS: {
          if ("layout/fragment_parent_payment_kids_0".equals(tag)) {
            return new FragmentParentPaymentKidsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_payment_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENTSPAYMENT: {
          if ("layout/fragment_parents_payment_0".equals(tag)) {
            return new FragmentParentsPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parents_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTCHEQUE: {
          if ("layout/fragment_payment_cheque_0".equals(tag)) {
            return new FragmentPaymentChequeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_cheque is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
          if ("layout/fragment_payment_history_0".equals(tag)) {
            return new FragmentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTORDERS: {
          if ("layout/fragment_payment_orders_0".equals(tag)) {
            return new FragmentPaymentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTTYPE: {
          if ("layout/fragment_payment_type_0".equals(tag)) {
            return new FragmentPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALSHEET: {
          if ("layout/fragment_personal_sheet_0".equals(tag)) {
            return new FragmentPersonalSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_sheet is invalid. Received: " + tag);
        }
        // Index 50 is the last case this helper handles. The next index, 51, is dispatched to
        // internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
    }
    // Reached only for an index with no case in this switch. getDataBinder passes this helper only
    // indexes whose (index - 1) / 50 is 0, that is 1 to 50, and each of those has a case. So when
    // called from getDataBinder, this helper either returns a binding or throws.
    return null;
  }

  /**
   * Builds the binding for local indexes 51 through 100, with the same tag rule as
   * internalGetViewDataBinding0: the tag must equal "layout/<name>_0", otherwise an
   * IllegalArgumentException is thrown. getDataBinder chooses this helper when (index - 1) / 50 is
   * 1. For example, index 75 gives 74 / 50, which is 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Index 51, the first in this helper. fragment_profile and the fragment_profile_* layouts
        // that follow are separate entries, each with its own exact tag, so the shorter tag never
        // matches the longer ones.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEBILLING: {
          if ("layout/fragment_profile_billing_0".equals(tag)) {
            return new FragmentProfileBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILELOCATION: {
          if ("layout/fragment_profile_location_0".equals(tag)) {
            return new FragmentProfileLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPLASTICCARDS: {
          if ("layout/fragment_profile_plastic_cards_0".equals(tag)) {
            return new FragmentProfilePlasticCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_plastic_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPS: {
          if ("layout/fragment_props_0".equals(tag)) {
            return new FragmentPropsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_props is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALPAY: {
          if ("layout/fragment_real_pay_0".equals(tag)) {
            return new FragmentRealPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETLANGUAGE: {
          if ("layout/fragment_set_language_0".equals(tag)) {
            return new FragmentSetLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSICK: {
          if ("layout/fragment_sick_0".equals(tag)) {
            return new FragmentSickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTTYPE: {
          if ("layout/fragment_sort_type_0".equals(tag)) {
            return new FragmentSortTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICS: {
          if ("layout/fragment_statics_0".equals(tag)) {
            return new FragmentStaticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSIDY: {
          if ("layout/fragment_subsidy_0".equals(tag)) {
            return new FragmentSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFER: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORECORDER: {
          if ("layout/fragment_video_recorder_0".equals(tag)) {
            return new FragmentVideoRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // The first layout_* entry. Its binding class LayoutAppBarBindingImpl is built only when
        // its own tag "layout/layout_app_bar_0" is found on the root view passed in.
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBARWITHSUBTITLE: {
          if ("layout/layout_app_bar_with_subtitle_0".equals(tag)) {
            return new LayoutAppBarWithSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar_with_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESSBAR: {
          if ("layout/layout_progress_bar_0".equals(tag)) {
            return new LayoutProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFACEMODELSTATISTICS: {
          if ("layout/view_face_model_statistics_0".equals(tag)) {
            return new ViewFaceModelStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_face_model_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFILTER: {
          if ("layout/view_filter_0".equals(tag)) {
            return new ViewFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFILTERFROMTILL: {
          if ("layout/view_filter_from_till_0".equals(tag)) {
            return new ViewFilterFromTillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_filter_from_till is invalid. Received: " + tag);
        }
        // The view_holder_* cases start here and continue into internalGetViewDataBinding2. Each
        // item layout passes the same tag check on its root view before its binding class is
        // constructed.
        case  LAYOUT_VIEWHOLDERBILLING: {
          if ("layout/view_holder_billing_0".equals(tag)) {
            return new ViewHolderBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMMANDSVIEWPAGER: {
          if ("layout/view_holder_commands_view_pager_0".equals(tag)) {
            return new ViewHolderCommandsViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_commands_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDATETIME: {
          if ("layout/view_holder_date_time_0".equals(tag)) {
            return new ViewHolderDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDISMISSAL: {
          if ("layout/view_holder_dismissal_0".equals(tag)) {
            return new ViewHolderDismissalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_dismissal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDUCATORS: {
          if ("layout/view_holder_educators_0".equals(tag)) {
            return new ViewHolderEducatorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_educators is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDUCATORSGROUPS: {
          if ("layout/view_holder_educators_groups_0".equals(tag)) {
            return new ViewHolderEducatorsGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_educators_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDUCATORSPOSITIONS: {
          if ("layout/view_holder_educators_positions_0".equals(tag)) {
            return new ViewHolderEducatorsPositionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_educators_positions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPLOYEES: {
          if ("layout/view_holder_employees_0".equals(tag)) {
            return new ViewHolderEmployeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_employees is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFILTEREDKIDS: {
          if ("layout/view_holder_filtered_kids_0".equals(tag)) {
            return new ViewHolderFilteredKidsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_filtered_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFOODTIMES: {
          if ("layout/view_holder_food_times_0".equals(tag)) {
            return new ViewHolderFoodTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_food_times is invalid. Received: " + tag);
        }
        // The foods_comments and foods_comments_list layouts have separate indexes, 84 and 85.
        // Their tags differ only in the "_list" suffix, and because equals compares whole strings,
        // neither can be taken for the other.
        case  LAYOUT_VIEWHOLDERFOODSCOMMENTS: {
          if ("layout/view_holder_foods_comments_0".equals(tag)) {
            return new ViewHolderFoodsCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_foods_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFOODSCOMMENTSLIST: {
          if ("layout/view_holder_foods_comments_list_0".equals(tag)) {
            return new ViewHolderFoodsCommentsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_foods_comments_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFOODSDETAILS: {
          if ("layout/view_holder_foods_details_0".equals(tag)) {
            return new ViewHolderFoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_foods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFOODSDETAILSLIST: {
          if ("layout/view_holder_foods_details_list_0".equals(tag)) {
            return new ViewHolderFoodsDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_foods_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGROUPS: {
          if ("layout/view_holder_groups_0".equals(tag)) {
            return new ViewHolderGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHASCOMPLETEDKIDSATTENDANCE: {
          if ("layout/view_holder_has_completed_kids_attendance_0".equals(tag)) {
            return new ViewHolderHasCompletedKidsAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_has_completed_kids_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHIRING: {
          if ("layout/view_holder_hiring_0".equals(tag)) {
            return new ViewHolderHiringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_hiring is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOLIDAY: {
          if ("layout/view_holder_holiday_0".equals(tag)) {
            return new ViewHolderHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHORIZONTALCALENDAR: {
          if ("layout/view_holder_horizontal_calendar_0".equals(tag)) {
            return new ViewHolderHorizontalCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_horizontal_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINSTRUCTION: {
          if ("layout/view_holder_instruction_0".equals(tag)) {
            return new ViewHolderInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINTROKNOWLEDGE: {
          if ("layout/view_holder_intro_knowledge_0".equals(tag)) {
            return new ViewHolderIntroKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_intro_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERKIDS: {
          if ("layout/view_holder_kids_0".equals(tag)) {
            return new ViewHolderKidsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERKIDSPHOTOSIGN: {
          if ("layout/view_holder_kids_photo_sign_0".equals(tag)) {
            return new ViewHolderKidsPhotoSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_kids_photo_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMATCHEDFACES: {
          if ("layout/view_holder_matched_faces_0".equals(tag)) {
            return new ViewHolderMatchedFacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_matched_faces is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNOTIFICATION: {
          if ("layout/view_holder_notification_0".equals(tag)) {
            return new ViewHolderNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNOTIFICATIONTITLE: {
          if ("layout/view_holder_notification_title_0".equals(tag)) {
            return new ViewHolderNotificationTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_notification_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPARENTPAYMENTKIDS: {
          if ("layout/view_holder_parent_payment_kids_0".equals(tag)) {
            return new ViewHolderParentPaymentKidsBindingImpl(component, view);
          }
          // Index 100, the last case of this helper. The next index, 101, belongs to
          // internalGetViewDataBinding2.
          throw new IllegalArgumentException("The tag for view_holder_parent_payment_kids is invalid. Received: " + tag);
        }
    }
    // getDataBinder passes this helper only indexes from 51 to 100, so in that flow this null is
    // never returned. It would be returned only if a case were removed from the switch or placed
    // in another helper.
    return null;
  }

  /**
   * Builds the binding for local indexes 101 through 122. getDataBinder uses this helper for
   * (index - 1) / 50 equal to 2, which covers 101 to 150, but only 22 of those indexes exist. The
   * tag rule is the same as in the other two helpers.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Index 101, the first of the third block. A view with the tag
        // "layout/view_holder_payment_history_0" gets a ViewHolderPaymentHistoryBindingImpl; any
        // other tag throws.
        case  LAYOUT_VIEWHOLDERPAYMENTHISTORY: {
          if ("layout/view_holder_payment_history_0".equals(tag)) {
            return new ViewHolderPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTORDERS: {
          if ("layout/view_holder_payment_orders_0".equals(tag)) {
            return new ViewHolderPaymentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPERMISSIONS: {
          if ("layout/view_holder_permissions_0".equals(tag)) {
            return new ViewHolderPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPERSONALSHEET: {
          if ("layout/view_holder_personal_sheet_0".equals(tag)) {
            return new ViewHolderPersonalSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_personal_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLASTICCARDS: {
          if ("layout/view_holder_plastic_cards_0".equals(tag)) {
            return new ViewHolderPlasticCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_plastic_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLAYBACK: {
          if ("layout/view_holder_play_back_0".equals(tag)) {
            return new ViewHolderPlayBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_play_back is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELECTGROUP: {
          if ("layout/view_holder_select_group_0".equals(tag)) {
            return new ViewHolderSelectGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_select_group is invalid. Received: " + tag);
        }
        // The tag string must use the same spelling as the resource name and the
        // InnerLayoutIdLookup key. If any one of the three is changed alone, the tag check fails
        // for views of this layout.
        case  LAYOUT_VIEWHOLDERSENDAVERTISEMENT: {
          if ("layout/view_holder_send_avertisement_0".equals(tag)) {
            return new ViewHolderSendAvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_send_avertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSICK: {
          if ("layout/view_holder_sick_0".equals(tag)) {
            return new ViewHolderSickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_sick is invalid. Received: " + tag);
        }
        // The state_error and state_success layouts have their own indexes, 110 and 111, and their
        // own tags. A view inflated from one of them is rejected if it is bound under the other's
        // layout id.
        case  LAYOUT_VIEWHOLDERSTATEERROR: {
          if ("layout/view_holder_state_error_0".equals(tag)) {
            return new ViewHolderStateErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_state_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTATESUCCESS: {
          if ("layout/view_holder_state_success_0".equals(tag)) {
            return new ViewHolderStateSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_state_success is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBSIDYCOMPENSATION: {
          if ("layout/view_holder_subsidy_compensation_0".equals(tag)) {
            return new ViewHolderSubsidyCompensationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_subsidy_compensation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBSIDYFOOD: {
          if ("layout/view_holder_subsidy_food_0".equals(tag)) {
            return new ViewHolderSubsidyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_subsidy_food is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBSIDYSALARY: {
          if ("layout/view_holder_subsidy_salary_0".equals(tag)) {
            return new ViewHolderSubsidySalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_subsidy_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBSIDYSOFTEQUIPMENT: {
          if ("layout/view_holder_subsidy_soft_equipment_0".equals(tag)) {
            return new ViewHolderSubsidySoftEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_subsidy_soft_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSUBSIDYVIEWPAGER: {
          if ("layout/view_holder_subsidy_view_pager_0".equals(tag)) {
            return new ViewHolderSubsidyViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_subsidy_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRANSFER: {
          if ("layout/view_holder_transfer_0".equals(tag)) {
            return new ViewHolderTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERUPGRADE: {
          if ("layout/view_holder_upgrade_0".equals(tag)) {
            return new ViewHolderUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVIDEORECOGNITIONRESULT: {
          if ("layout/view_holder_video_recognition_result_0".equals(tag)) {
            return new ViewHolderVideoRecognitionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_video_recognition_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHORIZONTALCALENDAR: {
          if ("layout/view_horizontal_calendar_0".equals(tag)) {
            return new ViewHorizontalCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_horizontal_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWKIDSSTATISTICS: {
          if ("layout/view_kids_statistics_0".equals(tag)) {
            return new ViewKidsStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_kids_statistics is invalid. Received: " + tag);
        }
        // Index 122, the last case in the mapper. A layout added at the end would need a case
        // after this one and matching entries in both lookup tables.
        case  LAYOUT_VIEWUSERDATA: {
          if ("layout/view_user_data_0".equals(tag)) {
            return new ViewUserDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_data is invalid. Received: " + tag);
        }
    }
    // getDataBinder calls this helper only with indexes from 101 to 122, and each of them has a
    // case. Every call from there therefore returns a binding or throws before reaching this line.
    return null;
  }

  /**
   * Entry point for a layout inflated into a single root view. It maps the resource id to a local
   * index, requires a tag on the view, and passes control to the helper that covers that index. A
   * layout this mapper does not know returns null. The caller can then ask other mappers, such as
   * those returned by collectDependencies. A known layout with a missing or wrong tag throws
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an id not in the table, and no local
    // index is 0. So the result is 0 exactly when the resource id is not one of the 122 layouts
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index is a layout of this mapper. For any other value the method skips every
    // check and returns null at the end, without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and the helpers compare it with
      // "layout/<name>_0". The tag is read once here and passed down, so each helper compares the
      // same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails with a plain RuntimeException. A tag
        // that is present but for the wrong layout fails later with IllegalArgumentException in
        // the helper, so the two exception types tell these two cases apart.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: index 1 gives 0 / 50, which is 0; index 50 gives 49 / 50, which is 0;
      // index 51 gives 50 / 50, which is 1; index 122 gives 121 / 50, which is 2. Because the
      // indexes run from 1 to 122, the result is always 0, 1 or 2, so one of the three branches is
      // always taken when the index is positive.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Indexes 51 to 100 come here. The value returned by the helper is passed back to the caller
      // unchanged.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Indexes 101 to 122 come here. No index reaches a methodIndex of 3 or more, because the
      // highest index is 122.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for any resource id not in INTERNAL_LAYOUT_ID_LOOKUP. In that case the view is never
    // inspected, and null tells the caller this mapper cannot bind the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. Empty or null input returns null. For a
   * known layout it reads the tag of the first view and requires it to be present. The switch that
   * follows has no cases, so for every layout of this mapper the method returns null once the tag
   * check has passed. It throws only when that first tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and a zero-length array are both answered with null before the layout table is
    // read, so views[0] below is read only when the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The table lookup is the same as in the single-view method. An unknown resource id gives 0
    // and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are not inspected. If the
      // first element of the array is null, calling getTag on it throws a NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so no binding is built here for any local index. Control always
      // continues to return null.
      switch(localizedLayoutId) {
      }
    }
    // The result for unknown layouts, for empty input and for every known layout that reached the
    // switch above.
    return null;
  }

  /**
   * Reverse of the tag check: it takes a tag string such as "layout/fragment_home_0" and returns
   * R.layout.fragment_home. A null tag or a string that is not a registered key gives 0, which is
   * the same value used to mean "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null keeps a null key out of the HashMap lookup. It also means a null
    // tag does not trigger InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys causes the JVM to initialize that nested class.
    // Its map of 122 entries is therefore built on the first getLayoutId call and not when the
    // outer class loads. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is not null, so a missing key gives 0 instead of a
    // NullPointerException. For a key that is present, the stored R.layout value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding variable id into the variable's name using InnerBrLookup. For
   * example, 0 gives "_all", 33 gives "name" and 56 gives "userEntity". The first call initializes
   * that nested class, which fills its 57 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id outside 0 to 56 gives
    // null. The method returns that null to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. It always returns a newly created list holding
   * one newly created mapper of the base adapters package from the data binding library. Layouts
   * and variable ids that this class does not know can then be resolved by that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added below. The list is created on every
    // call, so callers do not share it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency class has the same simple name,
    // DataBinderMapperImpl, as this class. A bare name would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from variable id to name. Because it is a separate static nested class,
   * its static block runs only when sKeys is first read, from convertBrIdToString, and not when
   * the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 57 matches the 57 puts below, ids 0 through 56, so the array does not grow while
     * the table is being filled. The ids are consecutive, so every id from 0 to 56 has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is linked to "_all". The remaining ids, from 1 onward, follow the variable names in
      // alphabetical order, "address" first and "userEntity" last at 56.
      sKeys.put(0, "_all");
      // Each entry pairs an id with a variable name. A binding variable that is renamed or added
      // changes the ids of the names that sort after it. Because of that, the table and the
      // binding classes that use the ids have to change together.
      sKeys.put(1, "address");
      sKeys.put(2, "allKids");
      sKeys.put(3, "attendanceSentAmount");
      sKeys.put(4, "attendanceSentKids");
      sKeys.put(5, "attendanceSentKidsPercentage");
      sKeys.put(6, "billingItem");
      sKeys.put(7, "calendarItem");
      sKeys.put(8, "cashOfdsItem");
      sKeys.put(9, "checkPhotoReport");
      sKeys.put(10, "commandData");
      sKeys.put(11, "comment");
      sKeys.put(12, "commentsCount");
      sKeys.put(13, "compensationItem");
      sKeys.put(14, "contactsResponse");
      sKeys.put(15, "date");
      sKeys.put(16, "dateFrom");
      sKeys.put(17, "dateUpTo");
      sKeys.put(18, "desc");
      sKeys.put(19, "educatorsAmount");
      sKeys.put(20, "educatorsCount");
      sKeys.put(21, "employeesCount");
      sKeys.put(22, "employeesItem");
      sKeys.put(23, "firstFace");
      sKeys.put(24, "foodItem");
      sKeys.put(25, "groupItem");
      // The names here are those of the binding variables used by the layouts above; the id is the
      // number used to look a name up. For example, convertBrIdToString(26) returns
      // "instructions".
      sKeys.put(26, "instructions");
      sKeys.put(27, "kidsCount");
      sKeys.put(28, "kidsItem");
      sKeys.put(29, "kidsPhotoSign");
      sKeys.put(30, "knowledgeItem");
      sKeys.put(31, "message");
      sKeys.put(32, "model");
      sKeys.put(33, "name");
      sKeys.put(34, "notAttendedKids");
      sKeys.put(35, "notSentAttendanceCount");
      sKeys.put(36, "notificationItem");
      sKeys.put(37, "offlineAttendedKids");
      sKeys.put(38, "offlineAttendedKidsPercentage");
      sKeys.put(39, "paymentHistory");
      sKeys.put(40, "paymentOrdersItem");
      sKeys.put(41, "photoUrl");
      sKeys.put(42, "plasticCardsItem");
      sKeys.put(43, "pos");
      sKeys.put(44, "position");
      sKeys.put(45, "positionName");
      sKeys.put(46, "propsDataResponse");
      sKeys.put(47, "recognizedKidsCount");
      sKeys.put(48, "salaryItem");
      sKeys.put(49, "saldo");
      sKeys.put(50, "score");
      sKeys.put(51, "secondFace");
      sKeys.put(52, "sentAttendanceCount");
      sKeys.put(53, "softEquipmentItem");
      sKeys.put(54, "time");
      sKeys.put(55, "timerText");
      // Last entry, id 56. An id of 57 or higher has no name here, and convertBrIdToString returns
      // null for it.
      sKeys.put(56, "userEntity");
    }
  }

  /**
   * Holder for the table from tag string to layout id used by getLayoutId. Like InnerBrLookup, it
   * is filled only when the class is initialized, on the first read of sKeys. It holds one key for
   * each tag that the three helper switches accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 122 up to a table size of 128. With the default
     * load factor of 0.75, that allows 96 entries before the map grows. Filling all 122 entries
     * below therefore causes one resize, to 256 buckets, during initialization; after that,
     * lookups find their key through its hash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Keys are the exact tag strings checked in the helpers, values are the R.layout ids. For
      // every layout, getLayoutId(tag) returns an id that INTERNAL_LAYOUT_ID_LOOKUP maps back to
      // the index whose case accepts that same tag. This only holds while the three places use the
      // same strings.
      sKeys.put("layout/activity_camera_test_0", R.layout.activity_camera_test);
      sKeys.put("layout/activity_example_0", R.layout.activity_example);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/dialog_progress_loading_0", R.layout.dialog_progress_loading);
      sKeys.put("layout/fragment_all_educators_0", R.layout.fragment_all_educators);
      sKeys.put("layout/fragment_base_camera_0", R.layout.fragment_base_camera);
      sKeys.put("layout/fragment_camera_connection_tracking_0", R.layout.fragment_camera_connection_tracking);
      sKeys.put("layout/fragment_check_photo_report_0", R.layout.fragment_check_photo_report);
      sKeys.put("layout/fragment_commands_0", R.layout.fragment_commands);
      sKeys.put("layout/fragment_communication_0", R.layout.fragment_communication);
      sKeys.put("layout/fragment_date_picker_0", R.layout.fragment_date_picker);
      sKeys.put("layout/fragment_dismissal_0", R.layout.fragment_dismissal);
      sKeys.put("layout/fragment_document_status_0", R.layout.fragment_document_status);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_educators_0", R.layout.fragment_educators);
      sKeys.put("layout/fragment_educators_groups_0", R.layout.fragment_educators_groups);
      sKeys.put("layout/fragment_educators_positions_0", R.layout.fragment_educators_positions);
      sKeys.put("layout/fragment_employees_0", R.layout.fragment_employees);
      sKeys.put("layout/fragment_face_camera_0", R.layout.fragment_face_camera);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filtered_kids_0", R.layout.fragment_filtered_kids);
      sKeys.put("layout/fragment_foods_0", R.layout.fragment_foods);
      sKeys.put("layout/fragment_groups_0", R.layout.fragment_groups);
      // This key must match the tag string checked for index 24 exactly, including its spelling.
      // Otherwise getLayoutId returns 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/fragment_has_complated_kids_attendance_0", R.layout.fragment_has_complated_kids_attendance);
      sKeys.put("layout/fragment_hiring_0", R.layout.fragment_hiring);
      sKeys.put("layout/fragment_holiday_0", R.layout.fragment_holiday);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_instructions_0", R.layout.fragment_instructions);
      sKeys.put("layout/fragment_kids_0", R.layout.fragment_kids);
      sKeys.put("layout/fragment_kids_photo_sign_0", R.layout.fragment_kids_photo_sign);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_eds_0", R.layout.fragment_login_eds);
      sKeys.put("layout/fragment_login_one_id_0", R.layout.fragment_login_one_id);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_matched_faces_0", R.layout.fragment_matched_faces);
      sKeys.put("layout/fragment_multiple_educators_attendance_0", R.layout.fragment_multiple_educators_attendance);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_offer_agreement_0", R.layout.fragment_offer_agreement);
      sKeys.put("layout/fragment_order_cancel_0", R.layout.fragment_order_cancel);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_parent_payment_kids_0", R.layout.fragment_parent_payment_kids);
      sKeys.put("layout/fragment_parents_payment_0", R.layout.fragment_parents_payment);
      sKeys.put("layout/fragment_payment_cheque_0", R.layout.fragment_payment_cheque);
      sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_payment_orders_0", R.layout.fragment_payment_orders);
      sKeys.put("layout/fragment_payment_type_0", R.layout.fragment_payment_type);
      sKeys.put("layout/fragment_personal_sheet_0", R.layout.fragment_personal_sheet);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      // The key "layout/fragment_profile_0" and the fragment_profile_* keys that follow are
      // separate entries. A HashMap compares whole keys, so a shorter name never resolves to one
      // of the longer layouts.
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_billing_0", R.layout.fragment_profile_billing);
      sKeys.put("layout/fragment_profile_location_0", R.layout.fragment_profile_location);
      sKeys.put("layout/fragment_profile_plastic_cards_0", R.layout.fragment_profile_plastic_cards);
      sKeys.put("layout/fragment_props_0", R.layout.fragment_props);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_real_pay_0", R.layout.fragment_real_pay);
      sKeys.put("layout/fragment_set_language_0", R.layout.fragment_set_language);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_sick_0", R.layout.fragment_sick);
      sKeys.put("layout/fragment_sort_type_0", R.layout.fragment_sort_type);
      sKeys.put("layout/fragment_statics_0", R.layout.fragment_statics);
      sKeys.put("layout/fragment_subsidy_0", R.layout.fragment_subsidy);
      sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
      sKeys.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
      sKeys.put("layout/fragment_video_recorder_0", R.layout.fragment_video_recorder);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/layout_app_bar_0", R.layout.layout_app_bar);
      sKeys.put("layout/layout_app_bar_with_subtitle_0", R.layout.layout_app_bar_with_subtitle);
      sKeys.put("layout/layout_progress_bar_0", R.layout.layout_progress_bar);
      sKeys.put("layout/view_face_model_statistics_0", R.layout.view_face_model_statistics);
      sKeys.put("layout/view_filter_0", R.layout.view_filter);
      sKeys.put("layout/view_filter_from_till_0", R.layout.view_filter_from_till);
      sKeys.put("layout/view_holder_billing_0", R.layout.view_holder_billing);
      sKeys.put("layout/view_holder_commands_view_pager_0", R.layout.view_holder_commands_view_pager);
      sKeys.put("layout/view_holder_date_time_0", R.layout.view_holder_date_time);
      sKeys.put("layout/view_holder_dismissal_0", R.layout.view_holder_dismissal);
      sKeys.put("layout/view_holder_educators_0", R.layout.view_holder_educators);
      sKeys.put("layout/view_holder_educators_groups_0", R.layout.view_holder_educators_groups);
      sKeys.put("layout/view_holder_educators_positions_0", R.layout.view_holder_educators_positions);
      sKeys.put("layout/view_holder_employees_0", R.layout.view_holder_employees);
      sKeys.put("layout/view_holder_filtered_kids_0", R.layout.view_holder_filtered_kids);
      sKeys.put("layout/view_holder_food_times_0", R.layout.view_holder_food_times);
      sKeys.put("layout/view_holder_foods_comments_0", R.layout.view_holder_foods_comments);
      sKeys.put("layout/view_holder_foods_comments_list_0", R.layout.view_holder_foods_comments_list);
      sKeys.put("layout/view_holder_foods_details_0", R.layout.view_holder_foods_details);
      sKeys.put("layout/view_holder_foods_details_list_0", R.layout.view_holder_foods_details_list);
      sKeys.put("layout/view_holder_groups_0", R.layout.view_holder_groups);
      sKeys.put("layout/view_holder_has_completed_kids_attendance_0", R.layout.view_holder_has_completed_kids_attendance);
      sKeys.put("layout/view_holder_hiring_0", R.layout.view_holder_hiring);
      sKeys.put("layout/view_holder_holiday_0", R.layout.view_holder_holiday);
      sKeys.put("layout/view_holder_horizontal_calendar_0", R.layout.view_holder_horizontal_calendar);
      sKeys.put("layout/view_holder_instruction_0", R.layout.view_holder_instruction);
      sKeys.put("layout/view_holder_intro_knowledge_0", R.layout.view_holder_intro_knowledge);
      sKeys.put("layout/view_holder_kids_0", R.layout.view_holder_kids);
      sKeys.put("layout/view_holder_kids_photo_sign_0", R.layout.view_holder_kids_photo_sign);
      sKeys.put("layout/view_holder_matched_faces_0", R.layout.view_holder_matched_faces);
      sKeys.put("layout/view_holder_notification_0", R.layout.view_holder_notification);
      sKeys.put("layout/view_holder_notification_title_0", R.layout.view_holder_notification_title);
      sKeys.put("layout/view_holder_parent_payment_kids_0", R.layout.view_holder_parent_payment_kids);
      sKeys.put("layout/view_holder_payment_history_0", R.layout.view_holder_payment_history);
      sKeys.put("layout/view_holder_payment_orders_0", R.layout.view_holder_payment_orders);
      sKeys.put("layout/view_holder_permissions_0", R.layout.view_holder_permissions);
      sKeys.put("layout/view_holder_personal_sheet_0", R.layout.view_holder_personal_sheet);
      sKeys.put("layout/view_holder_plastic_cards_0", R.layout.view_holder_plastic_cards);
      sKeys.put("layout/view_holder_play_back_0", R.layout.view_holder_play_back);
      sKeys.put("layout/view_holder_select_group_0", R.layout.view_holder_select_group);
      // Like the tag in the case for index 108, this key keeps the resource name's spelling as it
      // stands. Both must change together with the resource name.
      sKeys.put("layout/view_holder_send_avertisement_0", R.layout.view_holder_send_avertisement);
      sKeys.put("layout/view_holder_sick_0", R.layout.view_holder_sick);
      sKeys.put("layout/view_holder_state_error_0", R.layout.view_holder_state_error);
      sKeys.put("layout/view_holder_state_success_0", R.layout.view_holder_state_success);
      sKeys.put("layout/view_holder_subsidy_compensation_0", R.layout.view_holder_subsidy_compensation);
      sKeys.put("layout/view_holder_subsidy_food_0", R.layout.view_holder_subsidy_food);
      sKeys.put("layout/view_holder_subsidy_salary_0", R.layout.view_holder_subsidy_salary);
      sKeys.put("layout/view_holder_subsidy_soft_equipment_0", R.layout.view_holder_subsidy_soft_equipment);
      sKeys.put("layout/view_holder_subsidy_view_pager_0", R.layout.view_holder_subsidy_view_pager);
      sKeys.put("layout/view_holder_transfer_0", R.layout.view_holder_transfer);
      sKeys.put("layout/view_holder_upgrade_0", R.layout.view_holder_upgrade);
      sKeys.put("layout/view_holder_video_recognition_result_0", R.layout.view_holder_video_recognition_result);
      sKeys.put("layout/view_horizontal_calendar_0", R.layout.view_horizontal_calendar);
      sKeys.put("layout/view_kids_statistics_0", R.layout.view_kids_statistics);
      // Last key. The map now holds 122 entries, the same number as INTERNAL_LAYOUT_ID_LOOKUP. Any
      // tag string not put here, including one with a suffix other than "_0", gives 0 from
      // getLayoutId.
      sKeys.put("layout/view_user_data_0", R.layout.view_user_data);
    }
  }
}
