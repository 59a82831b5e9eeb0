/*
 * Resolves the data binding object for an inflated layout and answers the reverse lookups a
 * DataBinderMapper must provide. getDataBinder turns an R.layout id into a dense internal id from
 * 1 to 203 through INTERNAL_LAYOUT_ID_LOOKUP. It reads the root view's tag and passes both to one
 * of five helpers chosen by (id - 1) / 50. Each helper compares the tag with the exact strings for
 * that layout's resource folders and constructs the Impl class for the match. getLayoutId maps tag
 * strings back to R.layout ids and convertBrIdToString maps variable ids to names, all from static
 * tables filled once.
 */
package com.belnolia.gadha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.databinding.ActivityAboutUsBindingImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingArHdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingArImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingArXxhdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingHdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingXxhdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountManagmentBindingImpl;
import com.belnolia.gadha.databinding.ActivityAddBillReceiverBindingImpl;
import com.belnolia.gadha.databinding.ActivityAddStandingOrderBindingImpl;
import com.belnolia.gadha.databinding.ActivityAllCardsBindingImpl;
import com.belnolia.gadha.databinding.ActivityAtmLocatorBindingImpl;
import com.belnolia.gadha.databinding.ActivityBCashyBindingImpl;
import com.belnolia.gadha.databinding.ActivityBeneficiariesBindingImpl;
import com.belnolia.gadha.databinding.ActivityBundleTranferBindingImpl;
import com.belnolia.gadha.databinding.ActivityByMeMoneyRequestsDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardControlBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardFlipViewBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardFrontBindingImpl;
import com.belnolia.gadha.databinding.ActivityChatBindingImpl;
import com.belnolia.gadha.databinding.ActivityControlChannelsBindingImpl;
import com.belnolia.gadha.databinding.ActivityControlGeneralBindingImpl;
import com.belnolia.gadha.databinding.ActivityControlledTransferBindingImpl;
import com.belnolia.gadha.databinding.ActivityCreateWalletBindingImpl;
import com.belnolia.gadha.databinding.ActivityDiscountsBindingImpl;
import com.belnolia.gadha.databinding.ActivityDiscountsOldBindingImpl;
import com.belnolia.gadha.databinding.ActivityEfawateerkomBindingImpl;
import com.belnolia.gadha.databinding.ActivityEfwaterkomDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityEkycBindingImpl;
import com.belnolia.gadha.databinding.ActivityFaqBindingImpl;
import com.belnolia.gadha.databinding.ActivityFavBindingImpl;
import com.belnolia.gadha.databinding.ActivityFeedCardByTradingAccountBindingImpl;
import com.belnolia.gadha.databinding.ActivityFeedMyTradingAccountBindingImpl;
import com.belnolia.gadha.databinding.ActivityFeedMyWinsorTradingAccountBindingImpl;
import com.belnolia.gadha.databinding.ActivityForgotPasswordBindingImpl;
import com.belnolia.gadha.databinding.ActivityForgotUsernameBindingImpl;
import com.belnolia.gadha.databinding.ActivityHistoryBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanRequestsBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanTransferBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanTransferLandingBindingImpl;
import com.belnolia.gadha.databinding.ActivityJomopayBindingImpl;
import com.belnolia.gadha.databinding.ActivityLandingPageBindingImpl;
import com.belnolia.gadha.databinding.ActivityLoginBindingImpl;
import com.belnolia.gadha.databinding.ActivityLoyaltyBindingImpl;
import com.belnolia.gadha.databinding.ActivityMerchantsBindingImpl;
import com.belnolia.gadha.databinding.ActivityMoneyRequestsBindingImpl;
import com.belnolia.gadha.databinding.ActivityMultiSelectBindingImpl;
import com.belnolia.gadha.databinding.ActivityNavBindingImpl;
import com.belnolia.gadha.databinding.ActivityNewsBindingImpl;
import com.belnolia.gadha.databinding.ActivityPayBindingImpl;
import com.belnolia.gadha.databinding.ActivityReachUsBindingImpl;
import com.belnolia.gadha.databinding.ActivityRecyclerBindingImpl;
import com.belnolia.gadha.databinding.ActivityRegistrationBindingImpl;
import com.belnolia.gadha.databinding.ActivityRequestCardBindingImpl;
import com.belnolia.gadha.databinding.ActivityRequestMoneyBindingImpl;
import com.belnolia.gadha.databinding.ActivityRssSubscriptionsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySelfRegisterationBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitBillByMeDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitBillToMeDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitBillsRequestsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitTheBillBindingImpl;
import com.belnolia.gadha.databinding.ActivityStandingOrderBindingImpl;
import com.belnolia.gadha.databinding.ActivityStandingOrdersDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityStoreBindingImpl;
import com.belnolia.gadha.databinding.ActivityToMeMoneyRequestsDetailsBindingArImpl;
import com.belnolia.gadha.databinding.ActivityToMeMoneyRequestsDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransactionDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransferBetweenMyAccountsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransferToOtherAccountsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransferToWalletBindingImpl;
import com.belnolia.gadha.databinding.ActivityUserProfileBindingImpl;
import com.belnolia.gadha.databinding.ActivityUtracHistoryBindingImpl;
import com.belnolia.gadha.databinding.ActivityVouchersMainBindingImpl;
import com.belnolia.gadha.databinding.ActivityWindsorFeedLandingBindingImpl;
import com.belnolia.gadha.databinding.DialogAmountBindingImpl;
import com.belnolia.gadha.databinding.DialogBottomSheetVoucherSelectCountBindingImpl;
import com.belnolia.gadha.databinding.DialogChangeAmountBindingImpl;
import com.belnolia.gadha.databinding.DialogChangeTransNoBindingImpl;
import com.belnolia.gadha.databinding.DialogChannelsBindingImpl;
import com.belnolia.gadha.databinding.DialogEkycOtpInputBindingImpl;
import com.belnolia.gadha.databinding.DialogEkycPhoneNumberInputBindingImpl;
import com.belnolia.gadha.databinding.DialogEkycPinInputBindingImpl;
import com.belnolia.gadha.databinding.DialogInquirePostpaidBindingImpl;
import com.belnolia.gadha.databinding.DialogInquirePrepaidBindingImpl;
import com.belnolia.gadha.databinding.FragmentAccountPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentAccountsBindingImpl;
import com.belnolia.gadha.databinding.FragmentAccountsListBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddAccountNumberBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddBeneficaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddIbanBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddNoteBindingImpl;
import com.belnolia.gadha.databinding.FragmentAttachmentImageBindingImpl;
import com.belnolia.gadha.databinding.FragmentBeneficiariesBindingImpl;
import com.belnolia.gadha.databinding.FragmentBeneficiariesListBindingImpl;
import com.belnolia.gadha.databinding.FragmentCardDetailsBindingArImpl;
import com.belnolia.gadha.databinding.FragmentCardDetailsBindingImpl;
import com.belnolia.gadha.databinding.FragmentCardholderInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentChangeAliasNameBindingImpl;
import com.belnolia.gadha.databinding.FragmentChangePasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentChangeUserNameBindingImpl;
import com.belnolia.gadha.databinding.FragmentCreateTransactionPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentCvvBindingImpl;
import com.belnolia.gadha.databinding.FragmentDocumentConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentEkycIdFormBindingImpl;
import com.belnolia.gadha.databinding.FragmentEnterAmountBindingImpl;
import com.belnolia.gadha.databinding.FragmentExTranferCardNumberBindingImpl;
import com.belnolia.gadha.databinding.FragmentFeedsListBindingImpl;
import com.belnolia.gadha.databinding.FragmentFilterBindingImpl;
import com.belnolia.gadha.databinding.FragmentFirstStepUpdateUserInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentForgotPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentFrequencySelectionBindingImpl;
import com.belnolia.gadha.databinding.FragmentHistoryBindingImpl;
import com.belnolia.gadha.databinding.FragmentHomeBindingImpl;
import com.belnolia.gadha.databinding.FragmentIbanBindingImpl;
import com.belnolia.gadha.databinding.FragmentInsightsBindingImpl;
import com.belnolia.gadha.databinding.FragmentInsightsListBindingImpl;
import com.belnolia.gadha.databinding.FragmentMiniStatmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentMoreBindingArImpl;
import com.belnolia.gadha.databinding.FragmentMoreBindingImpl;
import com.belnolia.gadha.databinding.FragmentNoInternetBindingImpl;
import com.belnolia.gadha.databinding.FragmentNumberOfBillSplitersBindingImpl;
import com.belnolia.gadha.databinding.FragmentOtpBindingImpl;
import com.belnolia.gadha.databinding.FragmentQuickActionsBindingImpl;
import com.belnolia.gadha.databinding.FragmentReceversDetailsBindingImpl;
import com.belnolia.gadha.databinding.FragmentReceviersListStatusBindingImpl;
import com.belnolia.gadha.databinding.FragmentRegisterDocumentConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentRegisterSelfieConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentRegisterTakeSelfieFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelectBeneficiaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterAddressInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterCivilIdBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterContactInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterLoginInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterPersonalInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfieConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillAttachmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillByMeDetailsBindingArImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillByMeDetailsBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillFirstStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillListBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillRequestsBindingImpl;
import com.belnolia.gadha.databinding.FragmentStandingOrderListBindingImpl;
import com.belnolia.gadha.databinding.FragmentSuccessBindingImpl;
import com.belnolia.gadha.databinding.FragmentSupplementaryCardholderInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentTakeSelfieFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentToMeMoneyRequestsBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransactionPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransferBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransferBmaAmountBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransferBundleAmountBindingImpl;
import com.belnolia.gadha.databinding.FragmentUpdateUserInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentUserProfileBindingArImpl;
import com.belnolia.gadha.databinding.FragmentUserProfileBindingImpl;
import com.belnolia.gadha.databinding.FragmentVerifyCardHolderBindingArImpl;
import com.belnolia.gadha.databinding.FragmentVerifyCardHolderBindingImpl;
import com.belnolia.gadha.databinding.FragmentsSelectBundleTransferCardsTransferBindingImpl;
import com.belnolia.gadha.databinding.HeaderDateBindingImpl;
import com.belnolia.gadha.databinding.ItemAccountNumberBindingImpl;
import com.belnolia.gadha.databinding.ItemBalanceReviewBindingImpl;
import com.belnolia.gadha.databinding.ItemBeneficiaryBindingImpl;
import com.belnolia.gadha.databinding.ItemBeneficiarySelectionBindingImpl;
import com.belnolia.gadha.databinding.ItemBeneficiaryWithAmountBindingImpl;
import com.belnolia.gadha.databinding.ItemBundleInfoBindingImpl;
import com.belnolia.gadha.databinding.ItemCardBindingArImpl;
import com.belnolia.gadha.databinding.ItemCardBindingImpl;
import com.belnolia.gadha.databinding.ItemCardListBindingArImpl;
import com.belnolia.gadha.databinding.ItemCardListBindingImpl;
import com.belnolia.gadha.databinding.ItemCardListWithoutSwipeBindingArImpl;
import com.belnolia.gadha.databinding.ItemCardListWithoutSwipeBindingImpl;
import com.belnolia.gadha.databinding.ItemCardRecyclerBindingImpl;
import com.belnolia.gadha.databinding.ItemControlChannelsBindingImpl;
import com.belnolia.gadha.databinding.ItemCustomerBalanceBindingImpl;
import com.belnolia.gadha.databinding.ItemDiscountBindingImpl;
import com.belnolia.gadha.databinding.ItemDiscountsBindingImpl;
import com.belnolia.gadha.databinding.ItemFaqBindingImpl;
import com.belnolia.gadha.databinding.ItemGeneralControlSettingsBindingImpl;
import com.belnolia.gadha.databinding.ItemHomeOptionAddBindingImpl;
import com.belnolia.gadha.databinding.ItemHomeOptionBindingImpl;
import com.belnolia.gadha.databinding.ItemIbanBindingImpl;
import com.belnolia.gadha.databinding.ItemIbanRequestBindingImpl;
import com.belnolia.gadha.databinding.ItemInsghtsBindingImpl;
import com.belnolia.gadha.databinding.ItemInsghtsCardBindingImpl;
import com.belnolia.gadha.databinding.ItemLoyaltyReviewBindingImpl;
import com.belnolia.gadha.databinding.ItemMiniStatmentBindingImpl;
import com.belnolia.gadha.databinding.ItemMoneyRequestBindingArImpl;
import com.belnolia.gadha.databinding.ItemMoneyRequestBindingImpl;
import com.belnolia.gadha.databinding.ItemNewsBindingImpl;
import com.belnolia.gadha.databinding.ItemNewsPagerBindingImpl;
import com.belnolia.gadha.databinding.ItemOneValueControlBindingImpl;
import com.belnolia.gadha.databinding.ItemPointsBindingArImpl;
import com.belnolia.gadha.databinding.ItemPointsBindingImpl;
import com.belnolia.gadha.databinding.ItemProductBindingImpl;
import com.belnolia.gadha.databinding.ItemSelectBindingImpl;
import com.belnolia.gadha.databinding.ItemShortcutsBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillReceiverBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillRequestByMeBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillRequestToMeBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillStatusBindingImpl;
import com.belnolia.gadha.databinding.ItemStandingOrderBindingImpl;
import com.belnolia.gadha.databinding.ItemSwitchControlBindingImpl;
import com.belnolia.gadha.databinding.ItemToTransferBindingImpl;
import com.belnolia.gadha.databinding.ItemTransactionsBindingArImpl;
import com.belnolia.gadha.databinding.ItemTransactionsBindingImpl;
import com.belnolia.gadha.databinding.ItemUtracHistoryBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistoryBindingArImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistoryBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistorySubItemBindingImpl;
import com.belnolia.gadha.databinding.LayoutAccountActionsBindingImpl;
import com.belnolia.gadha.databinding.LayoutAccountHistoryBindingImpl;
import com.belnolia.gadha.databinding.LayoutBuyNewVoucherBindingImpl;
import com.belnolia.gadha.databinding.LayoutCardsBindingImpl;
import com.belnolia.gadha.databinding.LayoutCreditCardBackBindingImpl;
import com.belnolia.gadha.databinding.LayoutCreditCardFrontBindingImpl;
import com.belnolia.gadha.databinding.LayoutPointsBindingImpl;
import com.belnolia.gadha.databinding.LayoutVouchersHistoryBindingImpl;
import com.belnolia.gadha.databinding.NewLayoutBindingImpl;
import com.belnolia.gadha.databinding.RowReceverDetailsBindingImpl;
import com.belnolia.gadha.databinding.ShortcutBottomSheetDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table it reads is static, so any instance behaves the same as
 * any other. Its contract has three outcomes. It returns null for a layout id absent from its
 * table. It returns a binding when a known layout arrives with a tag it recognises. It throws when
 * a known layout arrives with no tag or with a tag that matches none of that layout's folders.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder tests localizedLayoutId > 0 to tell a known layout from an unknown one, so
   * a layout given internal id 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * One internal id covers every resource-folder variant of a layout. Id 2 stands for
   * activity_account_details, which has six tag strings (default, -ar, -ar-hdpi, -ar-xxhdpi,
   * -hdpi, -xxhdpi). The helper tells them apart by comparing the tag; this number plays no part
   * in that choice.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 2;

  /**
   * The numbering has a rule: each id's case must live in the helper that (id - 1) / 50 selects.
   * Inserting a layout in the middle shifts every later id by one, which can push a layout across
   * a group boundary (for example from 50 to 51). Its case must then move to the next helper, or
   * that helper's switch finds no match and returns null.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGMENT = 3;

  private static final int LAYOUT_ACTIVITYADDBILLRECEIVER = 4;

  private static final int LAYOUT_ACTIVITYADDSTANDINGORDER = 5;

  private static final int LAYOUT_ACTIVITYALLCARDS = 6;

  private static final int LAYOUT_ACTIVITYATMLOCATOR = 7;

  private static final int LAYOUT_ACTIVITYBCASHY = 8;

  private static final int LAYOUT_ACTIVITYBENEFICIARIES = 9;

  private static final int LAYOUT_ACTIVITYBUNDLETRANFER = 10;

  private static final int LAYOUT_ACTIVITYBYMEMONEYREQUESTSDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCARDCONTROL = 12;

  private static final int LAYOUT_ACTIVITYCARDDETAILS = 13;

  private static final int LAYOUT_ACTIVITYCARDFLIPVIEW = 14;

  private static final int LAYOUT_ACTIVITYCARDFRONT = 15;

  private static final int LAYOUT_ACTIVITYCHAT = 16;

  private static final int LAYOUT_ACTIVITYCONTROLCHANNELS = 17;

  private static final int LAYOUT_ACTIVITYCONTROLGENERAL = 18;

  private static final int LAYOUT_ACTIVITYCONTROLLEDTRANSFER = 19;

  private static final int LAYOUT_ACTIVITYCREATEWALLET = 20;

  private static final int LAYOUT_ACTIVITYDISCOUNTS = 21;

  /**
   * activity_discounts (21) and activity_discounts_old (22) keep separate ids because they are
   * separate resource files with separate R.layout ids and separate Impl classes. Their tags
   * differ only by the _old part of the name, and exact matching keeps one from ever satisfying
   * the other's test.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTSOLD = 22;

  private static final int LAYOUT_ACTIVITYEFAWATEERKOM = 23;

  private static final int LAYOUT_ACTIVITYEFWATERKOMDETAILS = 24;

  private static final int LAYOUT_ACTIVITYEKYC = 25;

  private static final int LAYOUT_ACTIVITYFAQ = 26;

  private static final int LAYOUT_ACTIVITYFAV = 27;

  private static final int LAYOUT_ACTIVITYFEEDCARDBYTRADINGACCOUNT = 28;

  private static final int LAYOUT_ACTIVITYFEEDMYTRADINGACCOUNT = 29;

  private static final int LAYOUT_ACTIVITYFEEDMYWINSORTRADINGACCOUNT = 30;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 31;

  private static final int LAYOUT_ACTIVITYFORGOTUSERNAME = 32;

  private static final int LAYOUT_ACTIVITYHISTORY = 33;

  private static final int LAYOUT_ACTIVITYIBAN = 34;

  private static final int LAYOUT_ACTIVITYIBANREQUESTS = 35;

  private static final int LAYOUT_ACTIVITYIBANTRANSFER = 36;

  private static final int LAYOUT_ACTIVITYIBANTRANSFERLANDING = 37;

  private static final int LAYOUT_ACTIVITYJOMOPAY = 38;

  private static final int LAYOUT_ACTIVITYLANDINGPAGE = 39;

  private static final int LAYOUT_ACTIVITYLOGIN = 40;

  private static final int LAYOUT_ACTIVITYLOYALTY = 41;

  private static final int LAYOUT_ACTIVITYMERCHANTS = 42;

  private static final int LAYOUT_ACTIVITYMONEYREQUESTS = 43;

  private static final int LAYOUT_ACTIVITYMULTISELECT = 44;

  private static final int LAYOUT_ACTIVITYNAV = 45;

  private static final int LAYOUT_ACTIVITYNEWS = 46;

  private static final int LAYOUT_ACTIVITYPAY = 47;

  private static final int LAYOUT_ACTIVITYREACHUS = 48;

  private static final int LAYOUT_ACTIVITYRECYCLER = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 with
   * integer division. Its case, activity_registration, closes that helper's switch.
   */
  private static final int LAYOUT_ACTIVITYREGISTRATION = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 = 1. activity_request_card is therefore handled by
   * internalGetViewDataBinding1, even though the layout just before it sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYREQUESTCARD = 51;

  private static final int LAYOUT_ACTIVITYREQUESTMONEY = 52;

  private static final int LAYOUT_ACTIVITYRSSSUBSCRIPTIONS = 53;

  private static final int LAYOUT_ACTIVITYSELFREGISTERATION = 54;

  private static final int LAYOUT_ACTIVITYSPLITBILLBYMEDETAILS = 55;

  private static final int LAYOUT_ACTIVITYSPLITBILLTOMEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYSPLITBILLSREQUESTS = 57;

  private static final int LAYOUT_ACTIVITYSPLITTHEBILL = 58;

  /**
   * Layouts with related names can land in different groups. activity_add_standing_order is 5
   * (group 0), this one and the next are 59 and 60 (group 1), fragment_standing_order_list is 135
   * (group 2) and item_standing_order is 185 (group 3). The helper is picked from the number
   * alone, never from the name.
   */
  private static final int LAYOUT_ACTIVITYSTANDINGORDER = 59;

  private static final int LAYOUT_ACTIVITYSTANDINGORDERSDETAILS = 60;

  private static final int LAYOUT_ACTIVITYSTORE = 61;

  /**
   * Id 62 has two tag strings, a layout-ar one and a default one. Both resolve in
   * internalGetViewDataBinding1, since (62 - 1) / 50 = 1, and they share this single internal id.
   */
  private static final int LAYOUT_ACTIVITYTOMEMONEYREQUESTSDETAILS = 62;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 63;

  private static final int LAYOUT_ACTIVITYTRANSFERBETWEENMYACCOUNTS = 64;

  private static final int LAYOUT_ACTIVITYTRANSFERTOOTHERACCOUNTS = 65;

  private static final int LAYOUT_ACTIVITYTRANSFERTOWALLET = 66;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 67;

  private static final int LAYOUT_ACTIVITYUTRACHISTORY = 68;

  private static final int LAYOUT_ACTIVITYVOUCHERSMAIN = 69;

  private static final int LAYOUT_ACTIVITYWINDSORFEEDLANDING = 70;

  /**
   * Dialog layouts continue the same numbering straight after the activities. Id 71 gives (71 - 1)
   * / 50 = 1, so the activity_, dialog_, fragment_ or item_ prefix of a name does not decide which
   * helper handles it.
   */
  private static final int LAYOUT_DIALOGAMOUNT = 71;

  private static final int LAYOUT_DIALOGBOTTOMSHEETVOUCHERSELECTCOUNT = 72;

  private static final int LAYOUT_DIALOGCHANGEAMOUNT = 73;

  private static final int LAYOUT_DIALOGCHANGETRANSNO = 74;

  private static final int LAYOUT_DIALOGCHANNELS = 75;

  private static final int LAYOUT_DIALOGEKYCOTPINPUT = 76;

  private static final int LAYOUT_DIALOGEKYCPHONENUMBERINPUT = 77;

  private static final int LAYOUT_DIALOGEKYCPININPUT = 78;

  private static final int LAYOUT_DIALOGINQUIREPOSTPAID = 79;

  private static final int LAYOUT_DIALOGINQUIREPREPAID = 80;

  private static final int LAYOUT_FRAGMENTACCOUNTPASSWORD = 81;

  private static final int LAYOUT_FRAGMENTACCOUNTS = 82;

  private static final int LAYOUT_FRAGMENTACCOUNTSLIST = 83;

  private static final int LAYOUT_FRAGMENTADDACCOUNTNUMBER = 84;

  private static final int LAYOUT_FRAGMENTADDBENEFICARY = 85;

  private static final int LAYOUT_FRAGMENTADDIBAN = 86;

  private static final int LAYOUT_FRAGMENTADDNOTE = 87;

  private static final int LAYOUT_FRAGMENTATTACHMENTIMAGE = 88;

  private static final int LAYOUT_FRAGMENTBENEFICIARIES = 89;

  private static final int LAYOUT_FRAGMENTBENEFICIARIESLIST = 90;

  /**
   * Id 91, fragment_card_details, is one of the layouts with a default tag and an -ar tag. Both
   * tags map to this id and to one R.layout id; they differ only in which Impl class the helper
   * constructs.
   */
  private static final int LAYOUT_FRAGMENTCARDDETAILS = 91;

  private static final int LAYOUT_FRAGMENTCARDHOLDERINFO = 92;

  private static final int LAYOUT_FRAGMENTCHANGEALIASNAME = 93;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 94;

  private static final int LAYOUT_FRAGMENTCHANGEUSERNAME = 95;

  private static final int LAYOUT_FRAGMENTCREATETRANSACTIONPASSWORD = 96;

  private static final int LAYOUT_FRAGMENTCVV = 97;

  private static final int LAYOUT_FRAGMENTDOCUMENTCONFIRMATION = 98;

  private static final int LAYOUT_FRAGMENTEKYCIDFORM = 99;

  /**
   * Id 100 is a boundary: (100 - 1) / 50 = 1, so fragment_enter_amount is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTENTERAMOUNT = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2 and is the first case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTEXTRANFERCARDNUMBER = 101;

  private static final int LAYOUT_FRAGMENTFEEDSLIST = 102;

  private static final int LAYOUT_FRAGMENTFILTER = 103;

  private static final int LAYOUT_FRAGMENTFIRSTSTEPUPDATEUSERINFO = 104;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 105;

  private static final int LAYOUT_FRAGMENTFREQUENCYSELECTION = 106;

  private static final int LAYOUT_FRAGMENTHISTORY = 107;

  private static final int LAYOUT_FRAGMENTHOME = 108;

  private static final int LAYOUT_FRAGMENTIBAN = 109;

  private static final int LAYOUT_FRAGMENTINSIGHTS = 110;

  private static final int LAYOUT_FRAGMENTINSIGHTSLIST = 111;

  private static final int LAYOUT_FRAGMENTMINISTATMENT = 112;

  /**
   * Id 113 gives (113 - 1) / 50 = 2. fragment_more has a default and an -ar tag, each with its own
   * Impl class, resolved in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMORE = 113;

  private static final int LAYOUT_FRAGMENTNOINTERNET = 114;

  private static final int LAYOUT_FRAGMENTNUMBEROFBILLSPLITERS = 115;

  private static final int LAYOUT_FRAGMENTOTP = 116;

  private static final int LAYOUT_FRAGMENTQUICKACTIONS = 117;

  private static final int LAYOUT_FRAGMENTRECEVERSDETAILS = 118;

  private static final int LAYOUT_FRAGMENTRECEVIERSLISTSTATUS = 119;

  private static final int LAYOUT_FRAGMENTREGISTERDOCUMENTCONFIRMATION = 120;

  private static final int LAYOUT_FRAGMENTREGISTERSELFIECONFIRMATION = 121;

  private static final int LAYOUT_FRAGMENTREGISTERTAKESELFIEFRAGMENT = 122;

  private static final int LAYOUT_FRAGMENTSELECTBENEFICIARY = 123;

  private static final int LAYOUT_FRAGMENTSELFREGISTERADDRESSINFO = 124;

  private static final int LAYOUT_FRAGMENTSELFREGISTERCIVILID = 125;

  private static final int LAYOUT_FRAGMENTSELFREGISTERCONTACTINFO = 126;

  private static final int LAYOUT_FRAGMENTSELFREGISTERLOGININFO = 127;

  private static final int LAYOUT_FRAGMENTSELFREGISTERPERSONALINFO = 128;

  private static final int LAYOUT_FRAGMENTSELFIECONFIRMATION = 129;

  private static final int LAYOUT_FRAGMENTSPLITBILLATTACHMENT = 130;

  private static final int LAYOUT_FRAGMENTSPLITBILLBYMEDETAILS = 131;

  private static final int LAYOUT_FRAGMENTSPLITBILLFIRSTSTEP = 132;

  private static final int LAYOUT_FRAGMENTSPLITBILLLIST = 133;

  private static final int LAYOUT_FRAGMENTSPLITBILLREQUESTS = 134;

  private static final int LAYOUT_FRAGMENTSTANDINGORDERLIST = 135;

  private static final int LAYOUT_FRAGMENTSUCCESS = 136;

  private static final int LAYOUT_FRAGMENTSUPPLEMENTARYCARDHOLDERINFO = 137;

  private static final int LAYOUT_FRAGMENTTAKESELFIEFRAGMENT = 138;

  private static final int LAYOUT_FRAGMENTTOMEMONEYREQUESTS = 139;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPASSWORD = 140;

  private static final int LAYOUT_FRAGMENTTRANSFER = 141;

  private static final int LAYOUT_FRAGMENTTRANSFERBMAAMOUNT = 142;

  private static final int LAYOUT_FRAGMENTTRANSFERBUNDLEAMOUNT = 143;

  private static final int LAYOUT_FRAGMENTUPDATEUSERINFO = 144;

  /**
   * Ids 145 and 146 both have -ar variants. In group 2 these two layouts sit alongside
   * fragment_card_details and fragment_split_bill_by_me_details as the layouts with more than one
   * tag.
   */
  private static final int LAYOUT_FRAGMENTUSERPROFILE = 145;

  private static final int LAYOUT_FRAGMENTVERIFYCARDHOLDER = 146;

  private static final int LAYOUT_FRAGMENTSSELECTBUNDLETRANSFERCARDSTRANSFER = 147;

  private static final int LAYOUT_HEADERDATE = 148;

  private static final int LAYOUT_ITEMACCOUNTNUMBER = 149;

  /**
   * Id 150 is the last of group 2: (150 - 1) / 50 = 2. item_balance_review is therefore the final
   * case in internalGetViewDataBinding2, while item_beneficiary at 151 is the first in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMBALANCEREVIEW = 150;

  private static final int LAYOUT_ITEMBENEFICIARY = 151;

  private static final int LAYOUT_ITEMBENEFICIARYSELECTION = 152;

  private static final int LAYOUT_ITEMBENEFICIARYWITHAMOUNT = 153;

  private static final int LAYOUT_ITEMBUNDLEINFO = 154;

  /**
   * Ids 155, 156 and 157 (item_card, item_card_list, item_card_list_without_swipe) each have a
   * default and an -ar variant. Each is still a separate layout with its own id, its own R.layout
   * id and its own pair of Impl classes.
   */
  private static final int LAYOUT_ITEMCARD = 155;

  private static final int LAYOUT_ITEMCARDLIST = 156;

  private static final int LAYOUT_ITEMCARDLISTWITHOUTSWIPE = 157;

  private static final int LAYOUT_ITEMCARDRECYCLER = 158;

  private static final int LAYOUT_ITEMCONTROLCHANNELS = 159;

  private static final int LAYOUT_ITEMCUSTOMERBALANCE = 160;

  private static final int LAYOUT_ITEMDISCOUNT = 161;

  private static final int LAYOUT_ITEMDISCOUNTS = 162;

  private static final int LAYOUT_ITEMFAQ = 163;

  private static final int LAYOUT_ITEMGENERALCONTROLSETTINGS = 164;

  /**
   * item_home_option (165) and item_home_option_add (166) are distinct layouts. The longer name is
   * not treated as a variant of the shorter one, because variants differ only in the folder part
   * of the tag, not in the name.
   */
  private static final int LAYOUT_ITEMHOMEOPTION = 165;

  private static final int LAYOUT_ITEMHOMEOPTIONADD = 166;

  private static final int LAYOUT_ITEMIBAN = 167;

  private static final int LAYOUT_ITEMIBANREQUEST = 168;

  private static final int LAYOUT_ITEMINSGHTS = 169;

  private static final int LAYOUT_ITEMINSGHTSCARD = 170;

  private static final int LAYOUT_ITEMLOYALTYREVIEW = 171;

  private static final int LAYOUT_ITEMMINISTATMENT = 172;

  /**
   * Id 173 (item_money_request) has two tags. Its case tests the default tag before the -ar tag.
   */
  private static final int LAYOUT_ITEMMONEYREQUEST = 173;

  private static final int LAYOUT_ITEMNEWS = 174;

  private static final int LAYOUT_ITEMNEWSPAGER = 175;

  private static final int LAYOUT_ITEMONEVALUECONTROL = 176;

  /**
   * Id 177 (item_points) has two tags. Its case tests the -ar tag first; the order makes no
   * difference to the result.
   */
  private static final int LAYOUT_ITEMPOINTS = 177;

  private static final int LAYOUT_ITEMPRODUCT = 178;

  private static final int LAYOUT_ITEMSELECT = 179;

  private static final int LAYOUT_ITEMSHORTCUTS = 180;

  private static final int LAYOUT_ITEMSPLITBILLRECEIVER = 181;

  private static final int LAYOUT_ITEMSPLITBILLREQUESTBYME = 182;

  private static final int LAYOUT_ITEMSPLITBILLREQUESTTOME = 183;

  private static final int LAYOUT_ITEMSPLITBILLSTATUS = 184;

  private static final int LAYOUT_ITEMSTANDINGORDER = 185;

  private static final int LAYOUT_ITEMSWITCHCONTROL = 186;

  private static final int LAYOUT_ITEMTOTRANSFER = 187;

  /**
   * Id 188 (item_transactions) has two tags, -ar and default, both resolved in
   * internalGetViewDataBinding3 because (188 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMTRANSACTIONS = 188;

  private static final int LAYOUT_ITEMUTRACHISTORY = 189;

  private static final int LAYOUT_ITEMVOUCHER = 190;

  /**
   * Id 191 (item_voucher_history) has an -ar variant. Id 192, item_voucher_history_sub_item, is a
   * separate layout with only a default tag.
   */
  private static final int LAYOUT_ITEMVOUCHERHISTORY = 191;

  private static final int LAYOUT_ITEMVOUCHERHISTORYSUBITEM = 192;

  private static final int LAYOUT_LAYOUTACCOUNTACTIONS = 193;

  private static final int LAYOUT_LAYOUTACCOUNTHISTORY = 194;

  private static final int LAYOUT_LAYOUTBUYNEWVOUCHER = 195;

  private static final int LAYOUT_LAYOUTCARDS = 196;

  private static final int LAYOUT_LAYOUTCREDITCARDBACK = 197;

  private static final int LAYOUT_LAYOUTCREDITCARDFRONT = 198;

  private static final int LAYOUT_LAYOUTPOINTS = 199;

  /**
   * Id 200 is the last that internalGetViewDataBinding3 owns: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTVOUCHERSHISTORY = 200;

  /**
   * Ids 201 to 203 form a short final group: (201 - 1) / 50 = 4. They are handled by
   * internalGetViewDataBinding4, which therefore has only three cases.
   */
  private static final int LAYOUT_NEWLAYOUT = 201;

  private static final int LAYOUT_ROWRECEVERDETAILS = 202;

  /**
   * 203 is the highest internal id and equals the number of layouts in the table; the
   * SparseIntArray below is sized with the same number. A new layout appended after it would take
   * 204 and fall in group (204 - 1) / 50 = 4.
   */
  private static final int LAYOUT_SHORTCUTBOTTOMSHEETDIALOG = 203;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted, finds them by binary search, and returns 0 for a missing key. The initial
   * capacity of 203 is the exact number of put calls below, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // layout is put once, under its R.layout id. The resource-folder variants of a layout
    // therefore all arrive through the same key, and the tag decides between them later, inside
    // the helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // Only one entry for activity_account_details, even though it has six tag variants. All six
    // share one R.layout id, as InnerLayoutIdLookup shows by mapping every one of those tags to
    // it, so this key cannot tell the variants apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_account_managment, LAYOUT_ACTIVITYACCOUNTMANAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_add_bill_receiver, LAYOUT_ACTIVITYADDBILLRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_add_standing_order, LAYOUT_ACTIVITYADDSTANDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_all_cards, LAYOUT_ACTIVITYALLCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_atm_locator, LAYOUT_ACTIVITYATMLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_b_cashy, LAYOUT_ACTIVITYBCASHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_beneficiaries, LAYOUT_ACTIVITYBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_bundle_tranfer, LAYOUT_ACTIVITYBUNDLETRANFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_by_me_money_requests_details, LAYOUT_ACTIVITYBYMEMONEYREQUESTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_control, LAYOUT_ACTIVITYCARDCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_details, LAYOUT_ACTIVITYCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_flip_view, LAYOUT_ACTIVITYCARDFLIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_front, LAYOUT_ACTIVITYCARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_control_channels, LAYOUT_ACTIVITYCONTROLCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_control_general, LAYOUT_ACTIVITYCONTROLGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_controlled_transfer, LAYOUT_ACTIVITYCONTROLLEDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_create_wallet, LAYOUT_ACTIVITYCREATEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_discounts, LAYOUT_ACTIVITYDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_discounts_old, LAYOUT_ACTIVITYDISCOUNTSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_efawateerkom, LAYOUT_ACTIVITYEFAWATEERKOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_efwaterkom_details, LAYOUT_ACTIVITYEFWATERKOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_ekyc, LAYOUT_ACTIVITYEKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_fav, LAYOUT_ACTIVITYFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account, LAYOUT_ACTIVITYFEEDCARDBYTRADINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_feed_my_trading_account, LAYOUT_ACTIVITYFEEDMYTRADINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_feed_my_winsor_trading_account, LAYOUT_ACTIVITYFEEDMYWINSORTRADINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_forgot_username, LAYOUT_ACTIVITYFORGOTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban, LAYOUT_ACTIVITYIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban_requests, LAYOUT_ACTIVITYIBANREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban_transfer, LAYOUT_ACTIVITYIBANTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban_transfer_landing, LAYOUT_ACTIVITYIBANTRANSFERLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_jomopay, LAYOUT_ACTIVITYJOMOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_landing_page, LAYOUT_ACTIVITYLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_loyalty, LAYOUT_ACTIVITYLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_merchants, LAYOUT_ACTIVITYMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_money_requests, LAYOUT_ACTIVITYMONEYREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_multi_select, LAYOUT_ACTIVITYMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_nav, LAYOUT_ACTIVITYNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_reach_us, LAYOUT_ACTIVITYREACHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_recycler, LAYOUT_ACTIVITYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_request_card, LAYOUT_ACTIVITYREQUESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_request_money, LAYOUT_ACTIVITYREQUESTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_rss_subscriptions, LAYOUT_ACTIVITYRSSSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_self_registeration, LAYOUT_ACTIVITYSELFREGISTERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_bill_by_me_details, LAYOUT_ACTIVITYSPLITBILLBYMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_bill_to_me_details, LAYOUT_ACTIVITYSPLITBILLTOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_bills_requests, LAYOUT_ACTIVITYSPLITBILLSREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_the_bill, LAYOUT_ACTIVITYSPLITTHEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_standing_order, LAYOUT_ACTIVITYSTANDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_standing_orders_details, LAYOUT_ACTIVITYSTANDINGORDERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_to_me_money_requests_details, LAYOUT_ACTIVITYTOMEMONEYREQUESTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_between_my_accounts, LAYOUT_ACTIVITYTRANSFERBETWEENMYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_to_other_accounts, LAYOUT_ACTIVITYTRANSFERTOOTHERACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_to_wallet, LAYOUT_ACTIVITYTRANSFERTOWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_utrac_history, LAYOUT_ACTIVITYUTRACHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_vouchers_main, LAYOUT_ACTIVITYVOUCHERSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_windsor_feed_landing, LAYOUT_ACTIVITYWINDSORFEEDLANDING);
    // If an R.layout id were put twice with different values, the later put would silently replace
    // the earlier. Each layout must be listed exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_amount, LAYOUT_DIALOGAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_bottom_sheet_voucher_select_count, LAYOUT_DIALOGBOTTOMSHEETVOUCHERSELECTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_change_amount, LAYOUT_DIALOGCHANGEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_change_trans_no, LAYOUT_DIALOGCHANGETRANSNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_channels, LAYOUT_DIALOGCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_ekyc_otp_input, LAYOUT_DIALOGEKYCOTPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_ekyc_phone_number_input, LAYOUT_DIALOGEKYCPHONENUMBERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_ekyc_pin_input, LAYOUT_DIALOGEKYCPININPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_inquire_postpaid, LAYOUT_DIALOGINQUIREPOSTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_inquire_prepaid, LAYOUT_DIALOGINQUIREPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_account_password, LAYOUT_FRAGMENTACCOUNTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_accounts_list, LAYOUT_FRAGMENTACCOUNTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_account_number, LAYOUT_FRAGMENTADDACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_beneficary, LAYOUT_FRAGMENTADDBENEFICARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_iban, LAYOUT_FRAGMENTADDIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_note, LAYOUT_FRAGMENTADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_attachment_image, LAYOUT_FRAGMENTATTACHMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_beneficiaries, LAYOUT_FRAGMENTBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_beneficiaries_list, LAYOUT_FRAGMENTBENEFICIARIESLIST);
    // fragment_card_details has two tags but needs just this one entry: the key is the R.layout
    // id, which both variants share.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_card_details, LAYOUT_FRAGMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_cardholder_info, LAYOUT_FRAGMENTCARDHOLDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_change_alias_name, LAYOUT_FRAGMENTCHANGEALIASNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_change_user_name, LAYOUT_FRAGMENTCHANGEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_create_transaction_password, LAYOUT_FRAGMENTCREATETRANSACTIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_cvv, LAYOUT_FRAGMENTCVV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_document_confirmation, LAYOUT_FRAGMENTDOCUMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_ekyc_id_form, LAYOUT_FRAGMENTEKYCIDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_enter_amount, LAYOUT_FRAGMENTENTERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_ex_tranfer_card_number, LAYOUT_FRAGMENTEXTRANFERCARDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_feeds_list, LAYOUT_FRAGMENTFEEDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_first_step_update_user_info, LAYOUT_FRAGMENTFIRSTSTEPUPDATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_frequency_selection, LAYOUT_FRAGMENTFREQUENCYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_iban, LAYOUT_FRAGMENTIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_insights, LAYOUT_FRAGMENTINSIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_insights_list, LAYOUT_FRAGMENTINSIGHTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_mini_statment, LAYOUT_FRAGMENTMINISTATMENT);
    // One entry serves both the default and the -ar tag of fragment_more.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_no_internet, LAYOUT_FRAGMENTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_number_of_bill_spliters, LAYOUT_FRAGMENTNUMBEROFBILLSPLITERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_quick_actions, LAYOUT_FRAGMENTQUICKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_recevers_details, LAYOUT_FRAGMENTRECEVERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_receviers_list_status, LAYOUT_FRAGMENTRECEVIERSLISTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_register_document_confirmation, LAYOUT_FRAGMENTREGISTERDOCUMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_register_selfie_confirmation, LAYOUT_FRAGMENTREGISTERSELFIECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_register_take_selfie_fragment, LAYOUT_FRAGMENTREGISTERTAKESELFIEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_select_beneficiary, LAYOUT_FRAGMENTSELECTBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_address_info, LAYOUT_FRAGMENTSELFREGISTERADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_civil_id, LAYOUT_FRAGMENTSELFREGISTERCIVILID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_contact_info, LAYOUT_FRAGMENTSELFREGISTERCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_login_info, LAYOUT_FRAGMENTSELFREGISTERLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_personal_info, LAYOUT_FRAGMENTSELFREGISTERPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_selfie_confirmation, LAYOUT_FRAGMENTSELFIECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_attachment, LAYOUT_FRAGMENTSPLITBILLATTACHMENT);
    // One entry serves both the default and the -ar tag of fragment_split_bill_by_me_details.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_by_me_details, LAYOUT_FRAGMENTSPLITBILLBYMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_first_step, LAYOUT_FRAGMENTSPLITBILLFIRSTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_list, LAYOUT_FRAGMENTSPLITBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_requests, LAYOUT_FRAGMENTSPLITBILLREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_standing_order_list, LAYOUT_FRAGMENTSTANDINGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_supplementary_cardholder_info, LAYOUT_FRAGMENTSUPPLEMENTARYCARDHOLDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_take_selfie_fragment, LAYOUT_FRAGMENTTAKESELFIEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_to_me_money_requests, LAYOUT_FRAGMENTTOMEMONEYREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transaction_password, LAYOUT_FRAGMENTTRANSACTIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transfer_bma_amount, LAYOUT_FRAGMENTTRANSFERBMAAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transfer_bundle_amount, LAYOUT_FRAGMENTTRANSFERBUNDLEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_update_user_info, LAYOUT_FRAGMENTUPDATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_verify_card_holder, LAYOUT_FRAGMENTVERIFYCARDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragments_select_bundle_transfer_cards_transfer, LAYOUT_FRAGMENTSSELECTBUNDLETRANSFERCARDSTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.header_date, LAYOUT_HEADERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_account_number, LAYOUT_ITEMACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_balance_review, LAYOUT_ITEMBALANCEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary, LAYOUT_ITEMBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary_selection, LAYOUT_ITEMBENEFICIARYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary_with_amount, LAYOUT_ITEMBENEFICIARYWITHAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_bundle_info, LAYOUT_ITEMBUNDLEINFO);
    // item_card, item_card_list and item_card_list_without_swipe each need only one entry here,
    // even though each has an -ar variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card_list_without_swipe, LAYOUT_ITEMCARDLISTWITHOUTSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card_recycler, LAYOUT_ITEMCARDRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_control_channels, LAYOUT_ITEMCONTROLCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_customer_balance, LAYOUT_ITEMCUSTOMERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_discount, LAYOUT_ITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_discounts, LAYOUT_ITEMDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_general_control_settings, LAYOUT_ITEMGENERALCONTROLSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_home_option, LAYOUT_ITEMHOMEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_home_option_add, LAYOUT_ITEMHOMEOPTIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_iban, LAYOUT_ITEMIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_iban_request, LAYOUT_ITEMIBANREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_insghts, LAYOUT_ITEMINSGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_insghts_card, LAYOUT_ITEMINSGHTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_loyalty_review, LAYOUT_ITEMLOYALTYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_mini_statment, LAYOUT_ITEMMINISTATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_money_request, LAYOUT_ITEMMONEYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_news_pager, LAYOUT_ITEMNEWSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_one_value_control, LAYOUT_ITEMONEVALUECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_points, LAYOUT_ITEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_shortcuts, LAYOUT_ITEMSHORTCUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_receiver, LAYOUT_ITEMSPLITBILLRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_request_by_me, LAYOUT_ITEMSPLITBILLREQUESTBYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_request_to_me, LAYOUT_ITEMSPLITBILLREQUESTTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_status, LAYOUT_ITEMSPLITBILLSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_standing_order, LAYOUT_ITEMSTANDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_switch_control, LAYOUT_ITEMSWITCHCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_to_transfer, LAYOUT_ITEMTOTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_transactions, LAYOUT_ITEMTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_utrac_history, LAYOUT_ITEMUTRACHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher_history, LAYOUT_ITEMVOUCHERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher_history_sub_item, LAYOUT_ITEMVOUCHERHISTORYSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_account_actions, LAYOUT_LAYOUTACCOUNTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_account_history, LAYOUT_LAYOUTACCOUNTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_buy_new_voucher, LAYOUT_LAYOUTBUYNEWVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_cards, LAYOUT_LAYOUTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_credit_card_back, LAYOUT_LAYOUTCREDITCARDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_credit_card_front, LAYOUT_LAYOUTCREDITCARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_points, LAYOUT_LAYOUTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_vouchers_history, LAYOUT_LAYOUTVOUCHERSHISTORY);
    // An R.layout id left out of this block makes getDataBinder return null for that layout, even
    // when a helper has a case for its internal id. The key is what lets the rest of the lookup
    // run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.new_layout, LAYOUT_NEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.row_recever_details, LAYOUT_ROWRECEVERDETAILS);
    // Last of the 203 entries. A new layout needs four things to stay consistent: a put here, a
    // LAYOUT_ constant, a case in the helper for its group, and one InnerLayoutIdLookup entry per
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.shortcut_bottom_sheet_dialog, LAYOUT_SHORTCUTBOTTOMSHEETDIALOG);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the group (id - 1) / 50 = 0. Each case accepts
   * only the exact tag strings of its layout. A match constructs the Impl class for that resource
   * folder with the given component and view; anything else throws IllegalArgumentException naming
   * the layout and the tag received. The method returns null only when internalId has no case
   * here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // By the time this runs, internalId is known to be positive and in this group. The switch
    // selects the layout, but each case still validates the tag itself.
    switch(internalId) {
      // The literal is the receiver of equals, so a tag of any type is compared without risk of
      // NullPointerException. A String with other text, or an object that is not a String, fails
      // the test and reaches the throw.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component and view go straight to the Impl constructor; what it binds is up to
          // that class.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message concatenates the tag, so it shows the tag's toString value. A tag naming a
        // different layout points to a view inflated from another file than the one the layoutId
        // describes.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // activity_account_details has the most variants here: one default and five qualified
      // folders. Each test is an exact match, so for a given tag at most one of the six succeeds,
      // and the order of the ifs does not change the result.
      case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
        if ("layout/activity_account_details_0".equals(tag)) {
          // The default folder's tag. Under the Android resource rules this file is the one
          // inflated when no qualified folder suits the device.
          return new ActivityAccountDetailsBindingImpl(component, view);
        }
        if ("layout-ar-hdpi/activity_account_details_0".equals(tag)) {
          // -ar-hdpi combines the ar language qualifier with the hdpi density qualifier. Its file
          // is a separate layout and so gets its own Impl class.
          return new ActivityAccountDetailsBindingArHdpiImpl(component, view);
        }
        if ("layout-ar-xxhdpi/activity_account_details_0".equals(tag)) {
          // The -ar-xxhdpi file has its own Impl class. A tag for it is never handled by the plain
          // -ar or default classes.
          return new ActivityAccountDetailsBindingArXxhdpiImpl(component, view);
        }
        if ("layout-ar/activity_account_details_0".equals(tag)) {
          // The plain -ar variant is checked after the two density-qualified -ar ones. Because
          // matching is exact, a layout-ar-hdpi tag cannot be caught here regardless of order.
          return new ActivityAccountDetailsBindingArImpl(component, view);
        }
        if ("layout-hdpi/activity_account_details_0".equals(tag)) {
          // Density-only variant. These tags differ from their -ar counterparts only in the folder
          // part before the slash.
          return new ActivityAccountDetailsBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/activity_account_details_0".equals(tag)) {
          // -xxhdpi without a language qualifier; the last of the six accepted strings.
          return new ActivityAccountDetailsBindingXxhdpiImpl(component, view);
        }
        // Reached when the tag names none of the six folders. One example is a tag carrying
        // another layout's name because a view from a different file was passed with this
        // layoutId.
        throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTMANAGMENT: {
        if ("layout/activity_account_managment_0".equals(tag)) {
          return new ActivityAccountManagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_managment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBILLRECEIVER: {
        if ("layout/activity_add_bill_receiver_0".equals(tag)) {
          return new ActivityAddBillReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bill_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTANDINGORDER: {
        if ("layout/activity_add_standing_order_0".equals(tag)) {
          return new ActivityAddStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_standing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLCARDS: {
        if ("layout/activity_all_cards_0".equals(tag)) {
          return new ActivityAllCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATMLOCATOR: {
        if ("layout/activity_atm_locator_0".equals(tag)) {
          return new ActivityAtmLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_atm_locator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBCASHY: {
        if ("layout/activity_b_cashy_0".equals(tag)) {
          return new ActivityBCashyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_b_cashy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFICIARIES: {
        if ("layout/activity_beneficiaries_0".equals(tag)) {
          return new ActivityBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiaries is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUNDLETRANFER: {
        if ("layout/activity_bundle_tranfer_0".equals(tag)) {
          return new ActivityBundleTranferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bundle_tranfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBYMEMONEYREQUESTSDETAILS: {
        if ("layout/activity_by_me_money_requests_details_0".equals(tag)) {
          return new ActivityByMeMoneyRequestsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_by_me_money_requests_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDCONTROL: {
        if ("layout/activity_card_control_0".equals(tag)) {
          return new ActivityCardControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDETAILS: {
        if ("layout/activity_card_details_0".equals(tag)) {
          return new ActivityCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDFLIPVIEW: {
        if ("layout/activity_card_flip_view_0".equals(tag)) {
          return new ActivityCardFlipViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_flip_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDFRONT: {
        if ("layout/activity_card_front_0".equals(tag)) {
          return new ActivityCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_front is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLCHANNELS: {
        if ("layout/activity_control_channels_0".equals(tag)) {
          return new ActivityControlChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLGENERAL: {
        if ("layout/activity_control_general_0".equals(tag)) {
          return new ActivityControlGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLLEDTRANSFER: {
        if ("layout/activity_controlled_transfer_0".equals(tag)) {
          return new ActivityControlledTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_controlled_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEWALLET: {
        if ("layout/activity_create_wallet_0".equals(tag)) {
          return new ActivityCreateWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTS: {
        if ("layout/activity_discounts_0".equals(tag)) {
          return new ActivityDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTSOLD: {
        if ("layout/activity_discounts_old_0".equals(tag)) {
          return new ActivityDiscountsOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discounts_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEFAWATEERKOM: {
        if ("layout/activity_efawateerkom_0".equals(tag)) {
          return new ActivityEfawateerkomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_efawateerkom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEFWATERKOMDETAILS: {
        if ("layout/activity_efwaterkom_details_0".equals(tag)) {
          return new ActivityEfwaterkomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_efwaterkom_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEKYC: {
        if ("layout/activity_ekyc_0".equals(tag)) {
          return new ActivityEkycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ekyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAV: {
        if ("layout/activity_fav_0".equals(tag)) {
          return new ActivityFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDCARDBYTRADINGACCOUNT: {
        if ("layout/activity_feed_card_by_trading_account_0".equals(tag)) {
          return new ActivityFeedCardByTradingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_card_by_trading_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDMYTRADINGACCOUNT: {
        if ("layout/activity_feed_my_trading_account_0".equals(tag)) {
          return new ActivityFeedMyTradingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_my_trading_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDMYWINSORTRADINGACCOUNT: {
        if ("layout/activity_feed_my_winsor_trading_account_0".equals(tag)) {
          return new ActivityFeedMyWinsorTradingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_my_winsor_trading_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTUSERNAME: {
        if ("layout/activity_forgot_username_0".equals(tag)) {
          return new ActivityForgotUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_username is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIBAN: {
        if ("layout/activity_iban_0".equals(tag)) {
          return new ActivityIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iban is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIBANREQUESTS: {
        if ("layout/activity_iban_requests_0".equals(tag)) {
          return new ActivityIbanRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iban_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIBANTRANSFER: {
        if ("layout/activity_iban_transfer_0".equals(tag)) {
          return new ActivityIbanTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iban_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIBANTRANSFERLANDING: {
        if ("layout/activity_iban_transfer_landing_0".equals(tag)) {
          return new ActivityIbanTransferLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iban_transfer_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOMOPAY: {
        if ("layout/activity_jomopay_0".equals(tag)) {
          return new ActivityJomopayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jomopay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDINGPAGE: {
        if ("layout/activity_landing_page_0".equals(tag)) {
          return new ActivityLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOYALTY: {
        if ("layout/activity_loyalty_0".equals(tag)) {
          return new ActivityLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTS: {
        if ("layout/activity_merchants_0".equals(tag)) {
          return new ActivityMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYREQUESTS: {
        if ("layout/activity_money_requests_0".equals(tag)) {
          return new ActivityMoneyRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTISELECT: {
        if ("layout/activity_multi_select_0".equals(tag)) {
          return new ActivityMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAV: {
        if ("layout/activity_nav_0".equals(tag)) {
          return new ActivityNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREACHUS: {
        if ("layout/activity_reach_us_0".equals(tag)) {
          return new ActivityReachUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reach_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLER: {
        if ("layout/activity_recycler_0".equals(tag)) {
          return new ActivityRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper. Id 51 onward belongs to internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. That happens if a LAYOUT_ constant is
    // renumbered into this group without its case being moved here; getDataBinder then returns
    // this null to its caller.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100, the group (id - 1) /
   * 50 = 1. It covers the remaining activities, all dialogs and the first fragments.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the group; 51 is the smallest id for which (id - 1) / 50 equals 1.
      case  LAYOUT_ACTIVITYREQUESTCARD: {
        if ("layout/activity_request_card_0".equals(tag)) {
          return new ActivityRequestCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTMONEY: {
        if ("layout/activity_request_money_0".equals(tag)) {
          return new ActivityRequestMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRSSSUBSCRIPTIONS: {
        if ("layout/activity_rss_subscriptions_0".equals(tag)) {
          return new ActivityRssSubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rss_subscriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFREGISTERATION: {
        if ("layout/activity_self_registeration_0".equals(tag)) {
          return new ActivitySelfRegisterationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_registeration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLITBILLBYMEDETAILS: {
        if ("layout/activity_split_bill_by_me_details_0".equals(tag)) {
          return new ActivitySplitBillByMeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_split_bill_by_me_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLITBILLTOMEDETAILS: {
        if ("layout/activity_split_bill_to_me_details_0".equals(tag)) {
          return new ActivitySplitBillToMeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_split_bill_to_me_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLITBILLSREQUESTS: {
        if ("layout/activity_split_bills_requests_0".equals(tag)) {
          return new ActivitySplitBillsRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_split_bills_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLITTHEBILL: {
        if ("layout/activity_split_the_bill_0".equals(tag)) {
          return new ActivitySplitTheBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_split_the_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDINGORDER: {
        if ("layout/activity_standing_order_0".equals(tag)) {
          return new ActivityStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDINGORDERSDETAILS: {
        if ("layout/activity_standing_orders_details_0".equals(tag)) {
          return new ActivityStandingOrdersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standing_orders_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      // Two tags share id 62. The -ar tag is tested first and the default second, the reverse of
      // some other layouts. This makes no difference, because each test is an exact string match.
      case  LAYOUT_ACTIVITYTOMEMONEYREQUESTSDETAILS: {
        if ("layout-ar/activity_to_me_money_requests_details_0".equals(tag)) {
          // The -ar folder's file gets its own Impl class, distinct from the default one below.
          return new ActivityToMeMoneyRequestsDetailsBindingArImpl(component, view);
        }
        if ("layout/activity_to_me_money_requests_details_0".equals(tag)) {
          return new ActivityToMeMoneyRequestsDetailsBindingImpl(component, view);
        }
        // Only these two strings are accepted. A tag from any other layout ends here if it is
        // paired with this layoutId.
        throw new IllegalArgumentException("The tag for activity_to_me_money_requests_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
        if ("layout/activity_transaction_details_0".equals(tag)) {
          return new ActivityTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERBETWEENMYACCOUNTS: {
        if ("layout/activity_transfer_between_my_accounts_0".equals(tag)) {
          return new ActivityTransferBetweenMyAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_between_my_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERTOOTHERACCOUNTS: {
        if ("layout/activity_transfer_to_other_accounts_0".equals(tag)) {
          return new ActivityTransferToOtherAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_to_other_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERTOWALLET: {
        if ("layout/activity_transfer_to_wallet_0".equals(tag)) {
          return new ActivityTransferToWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_to_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUTRACHISTORY: {
        if ("layout/activity_utrac_history_0".equals(tag)) {
          return new ActivityUtracHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_utrac_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERSMAIN: {
        if ("layout/activity_vouchers_main_0".equals(tag)) {
          return new ActivityVouchersMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vouchers_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWINDSORFEEDLANDING: {
        if ("layout/activity_windsor_feed_landing_0".equals(tag)) {
          return new ActivityWindsorFeedLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_windsor_feed_landing is invalid. Received: " + tag);
      }
      // Dialog layouts are bound exactly like activities. Nothing in the mapper depends on how a
      // layout is later shown.
      case  LAYOUT_DIALOGAMOUNT: {
        if ("layout/dialog_amount_0".equals(tag)) {
          return new DialogAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEETVOUCHERSELECTCOUNT: {
        if ("layout/dialog_bottom_sheet_voucher_select_count_0".equals(tag)) {
          return new DialogBottomSheetVoucherSelectCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_voucher_select_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEAMOUNT: {
        if ("layout/dialog_change_amount_0".equals(tag)) {
          return new DialogChangeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGETRANSNO: {
        if ("layout/dialog_change_trans_no_0".equals(tag)) {
          return new DialogChangeTransNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_trans_no is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNELS: {
        if ("layout/dialog_channels_0".equals(tag)) {
          return new DialogChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEKYCOTPINPUT: {
        if ("layout/dialog_ekyc_otp_input_0".equals(tag)) {
          return new DialogEkycOtpInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ekyc_otp_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEKYCPHONENUMBERINPUT: {
        if ("layout/dialog_ekyc_phone_number_input_0".equals(tag)) {
          return new DialogEkycPhoneNumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ekyc_phone_number_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEKYCPININPUT: {
        if ("layout/dialog_ekyc_pin_input_0".equals(tag)) {
          return new DialogEkycPinInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ekyc_pin_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINQUIREPOSTPAID: {
        if ("layout/dialog_inquire_postpaid_0".equals(tag)) {
          return new DialogInquirePostpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquire_postpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINQUIREPREPAID: {
        if ("layout/dialog_inquire_prepaid_0".equals(tag)) {
          return new DialogInquirePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquire_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTPASSWORD: {
        if ("layout/fragment_account_password_0".equals(tag)) {
          return new FragmentAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTS: {
        if ("layout/fragment_accounts_0".equals(tag)) {
          return new FragmentAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSLIST: {
        if ("layout/fragment_accounts_list_0".equals(tag)) {
          return new FragmentAccountsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDACCOUNTNUMBER: {
        if ("layout/fragment_add_account_number_0".equals(tag)) {
          return new FragmentAddAccountNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_account_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBENEFICARY: {
        if ("layout/fragment_add_beneficary_0".equals(tag)) {
          return new FragmentAddBeneficaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_beneficary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDIBAN: {
        if ("layout/fragment_add_iban_0".equals(tag)) {
          return new FragmentAddIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_iban is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNOTE: {
        if ("layout/fragment_add_note_0".equals(tag)) {
          return new FragmentAddNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTACHMENTIMAGE: {
        if ("layout/fragment_attachment_image_0".equals(tag)) {
          return new FragmentAttachmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBENEFICIARIES: {
        if ("layout/fragment_beneficiaries_0".equals(tag)) {
          return new FragmentBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beneficiaries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBENEFICIARIESLIST: {
        if ("layout/fragment_beneficiaries_list_0".equals(tag)) {
          return new FragmentBeneficiariesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beneficiaries_list is invalid. Received: " + tag);
      }
      // Default tag tested before the -ar tag; exactly one of them matches, or neither does.
      case  LAYOUT_FRAGMENTCARDDETAILS: {
        if ("layout/fragment_card_details_0".equals(tag)) {
          return new FragmentCardDetailsBindingImpl(component, view);
        }
        if ("layout-ar/fragment_card_details_0".equals(tag)) {
          // The -ar variant has its own Impl class, distinct from the default one above.
          return new FragmentCardDetailsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDHOLDERINFO: {
        if ("layout/fragment_cardholder_info_0".equals(tag)) {
          return new FragmentCardholderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cardholder_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEALIASNAME: {
        if ("layout/fragment_change_alias_name_0".equals(tag)) {
          return new FragmentChangeAliasNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_alias_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEUSERNAME: {
        if ("layout/fragment_change_user_name_0".equals(tag)) {
          return new FragmentChangeUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETRANSACTIONPASSWORD: {
        if ("layout/fragment_create_transaction_password_0".equals(tag)) {
          return new FragmentCreateTransactionPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_transaction_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCVV: {
        if ("layout/fragment_cvv_0".equals(tag)) {
          return new FragmentCvvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cvv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTCONFIRMATION: {
        if ("layout/fragment_document_confirmation_0".equals(tag)) {
          return new FragmentDocumentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEKYCIDFORM: {
        if ("layout/fragment_ekyc_id_form_0".equals(tag)) {
          return new FragmentEkycIdFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_id_form is invalid. Received: " + tag);
      }
      // Last case of this group, id 100.
      case  LAYOUT_FRAGMENTENTERAMOUNT: {
        if ("layout/fragment_enter_amount_0".equals(tag)) {
          return new FragmentEnterAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_amount is invalid. Received: " + tag);
      }
    }
    // Null here means internalId had no case in this switch, which getDataBinder passes back
    // unchanged.
    return null;
  }

  /**
   * Same contract as the other helpers, for internal ids 101 to 150, the group (id - 1) / 50 = 2.
   * It covers the remaining fragment_ layouts, header_date and the first two item_ layouts. Five
   * layouts here have an -ar variant: fragment_more, fragment_split_bill_by_me_details,
   * fragment_user_profile, fragment_verify_card_holder and fragment_card_details (the last one in
   * the previous group).
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // (101 - 1) / 50 = 2, so this is the first id of the group.
      case  LAYOUT_FRAGMENTEXTRANFERCARDNUMBER: {
        if ("layout/fragment_ex_tranfer_card_number_0".equals(tag)) {
          return new FragmentExTranferCardNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ex_tranfer_card_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDSLIST: {
        if ("layout/fragment_feeds_list_0".equals(tag)) {
          return new FragmentFeedsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeds_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTSTEPUPDATEUSERINFO: {
        if ("layout/fragment_first_step_update_user_info_0".equals(tag)) {
          return new FragmentFirstStepUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_step_update_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREQUENCYSELECTION: {
        if ("layout/fragment_frequency_selection_0".equals(tag)) {
          return new FragmentFrequencySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequency_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIBAN: {
        if ("layout/fragment_iban_0".equals(tag)) {
          return new FragmentIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iban is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHTS: {
        if ("layout/fragment_insights_0".equals(tag)) {
          return new FragmentInsightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insights is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHTSLIST: {
        if ("layout/fragment_insights_list_0".equals(tag)) {
          return new FragmentInsightsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insights_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINISTATMENT: {
        if ("layout/fragment_mini_statment_0".equals(tag)) {
          return new FragmentMiniStatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mini_statment is invalid. Received: " + tag);
      }
      // fragment_more tests its -ar tag before the default. The order has no effect on the
      // outcome.
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout-ar/fragment_more_0".equals(tag)) {
          // The -ar file is built by FragmentMoreBindingArImpl; the default tag below uses
          // FragmentMoreBindingImpl.
          return new FragmentMoreBindingArImpl(component, view);
        }
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOINTERNET: {
        if ("layout/fragment_no_internet_0".equals(tag)) {
          return new FragmentNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMBEROFBILLSPLITERS: {
        if ("layout/fragment_number_of_bill_spliters_0".equals(tag)) {
          return new FragmentNumberOfBillSplitersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_of_bill_spliters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKACTIONS: {
        if ("layout/fragment_quick_actions_0".equals(tag)) {
          return new FragmentQuickActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEVERSDETAILS: {
        if ("layout/fragment_recevers_details_0".equals(tag)) {
          return new FragmentReceversDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recevers_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEVIERSLISTSTATUS: {
        if ("layout/fragment_receviers_list_status_0".equals(tag)) {
          return new FragmentReceviersListStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receviers_list_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERDOCUMENTCONFIRMATION: {
        if ("layout/fragment_register_document_confirmation_0".equals(tag)) {
          return new FragmentRegisterDocumentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_document_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSELFIECONFIRMATION: {
        if ("layout/fragment_register_selfie_confirmation_0".equals(tag)) {
          return new FragmentRegisterSelfieConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_selfie_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERTAKESELFIEFRAGMENT: {
        if ("layout/fragment_register_take_selfie_fragment_0".equals(tag)) {
          return new FragmentRegisterTakeSelfieFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_take_selfie_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTBENEFICIARY: {
        if ("layout/fragment_select_beneficiary_0".equals(tag)) {
          return new FragmentSelectBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFREGISTERADDRESSINFO: {
        if ("layout/fragment_self_register_address_info_0".equals(tag)) {
          return new FragmentSelfRegisterAddressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_register_address_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFREGISTERCIVILID: {
        if ("layout/fragment_self_register_civil_id_0".equals(tag)) {
          return new FragmentSelfRegisterCivilIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_register_civil_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFREGISTERCONTACTINFO: {
        if ("layout/fragment_self_register_contact_info_0".equals(tag)) {
          return new FragmentSelfRegisterContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_register_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFREGISTERLOGININFO: {
        if ("layout/fragment_self_register_login_info_0".equals(tag)) {
          return new FragmentSelfRegisterLoginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_register_login_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFREGISTERPERSONALINFO: {
        if ("layout/fragment_self_register_personal_info_0".equals(tag)) {
          return new FragmentSelfRegisterPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_register_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFIECONFIRMATION: {
        if ("layout/fragment_selfie_confirmation_0".equals(tag)) {
          return new FragmentSelfieConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfie_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLITBILLATTACHMENT: {
        if ("layout/fragment_split_bill_attachment_0".equals(tag)) {
          return new FragmentSplitBillAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_split_bill_attachment is invalid. Received: " + tag);
      }
      // Two variants; here the default test comes first.
      case  LAYOUT_FRAGMENTSPLITBILLBYMEDETAILS: {
        if ("layout/fragment_split_bill_by_me_details_0".equals(tag)) {
          return new FragmentSplitBillByMeDetailsBindingImpl(component, view);
        }
        if ("layout-ar/fragment_split_bill_by_me_details_0".equals(tag)) {
          // The -ar variant is built by FragmentSplitBillByMeDetailsBindingArImpl.
          return new FragmentSplitBillByMeDetailsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_split_bill_by_me_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLITBILLFIRSTSTEP: {
        if ("layout/fragment_split_bill_first_step_0".equals(tag)) {
          return new FragmentSplitBillFirstStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_split_bill_first_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLITBILLLIST: {
        if ("layout/fragment_split_bill_list_0".equals(tag)) {
          return new FragmentSplitBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_split_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLITBILLREQUESTS: {
        if ("layout/fragment_split_bill_requests_0".equals(tag)) {
          return new FragmentSplitBillRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_split_bill_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTANDINGORDERLIST: {
        if ("layout/fragment_standing_order_list_0".equals(tag)) {
          return new FragmentStandingOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standing_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLEMENTARYCARDHOLDERINFO: {
        if ("layout/fragment_supplementary_cardholder_info_0".equals(tag)) {
          return new FragmentSupplementaryCardholderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplementary_cardholder_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKESELFIEFRAGMENT: {
        if ("layout/fragment_take_selfie_fragment_0".equals(tag)) {
          return new FragmentTakeSelfieFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_selfie_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOMEMONEYREQUESTS: {
        if ("layout/fragment_to_me_money_requests_0".equals(tag)) {
          return new FragmentToMeMoneyRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_me_money_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONPASSWORD: {
        if ("layout/fragment_transaction_password_0".equals(tag)) {
          return new FragmentTransactionPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFER: {
        if ("layout/fragment_transfer_0".equals(tag)) {
          return new FragmentTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERBMAAMOUNT: {
        if ("layout/fragment_transfer_bma_amount_0".equals(tag)) {
          return new FragmentTransferBmaAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_bma_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERBUNDLEAMOUNT: {
        if ("layout/fragment_transfer_bundle_amount_0".equals(tag)) {
          return new FragmentTransferBundleAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_bundle_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEUSERINFO: {
        if ("layout/fragment_update_user_info_0".equals(tag)) {
          return new FragmentUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_user_info is invalid. Received: " + tag);
      }
      // fragment_user_profile has its own -ar Impl. activity_user_profile (id 67) is a different
      // layout with a single default tag.
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        if ("layout-ar/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      // -ar tag first, default second; both constructors take the same component and view.
      case  LAYOUT_FRAGMENTVERIFYCARDHOLDER: {
        if ("layout-ar/fragment_verify_card_holder_0".equals(tag)) {
          return new FragmentVerifyCardHolderBindingArImpl(component, view);
        }
        if ("layout/fragment_verify_card_holder_0".equals(tag)) {
          return new FragmentVerifyCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_card_holder is invalid. Received: " + tag);
      }
      // Tag and constant keep the resource name's plural fragments_ prefix. The tag must match
      // that spelling exactly, so a view tagged with a singular fragment_ name would fail here.
      case  LAYOUT_FRAGMENTSSELECTBUNDLETRANSFERCARDSTRANSFER: {
        if ("layout/fragments_select_bundle_transfer_cards_transfer_0".equals(tag)) {
          return new FragmentsSelectBundleTransferCardsTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragments_select_bundle_transfer_cards_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDATE: {
        if ("layout/header_date_0".equals(tag)) {
          return new HeaderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTNUMBER: {
        if ("layout/item_account_number_0".equals(tag)) {
          return new ItemAccountNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_number is invalid. Received: " + tag);
      }
      // Id 150 closes the group. item_beneficiary at 151 belongs to internalGetViewDataBinding3.
      case  LAYOUT_ITEMBALANCEREVIEW: {
        if ("layout/item_balance_review_0".equals(tag)) {
          return new ItemBalanceReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_review is invalid. Received: " + tag);
      }
    }
    // Null only for an internalId without a case in this switch.
    return null;
  }

  /**
   * Same contract as the other helpers, for internal ids 151 to 200, the group (id - 1) / 50 = 3.
   * It covers the remaining item_ layouts and the layout_ files. This group has the most
   * two-variant cases: item_card, item_card_list, item_card_list_without_swipe,
   * item_money_request, item_points, item_transactions and item_voucher_history.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // (151 - 1) / 50 = 3, so this is the first id of the group.
      case  LAYOUT_ITEMBENEFICIARY: {
        if ("layout/item_beneficiary_0".equals(tag)) {
          return new ItemBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBENEFICIARYSELECTION: {
        if ("layout/item_beneficiary_selection_0".equals(tag)) {
          return new ItemBeneficiarySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBENEFICIARYWITHAMOUNT: {
        if ("layout/item_beneficiary_with_amount_0".equals(tag)) {
          return new ItemBeneficiaryWithAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary_with_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUNDLEINFO: {
        if ("layout/item_bundle_info_0".equals(tag)) {
          return new ItemBundleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bundle_info is invalid. Received: " + tag);
      }
      // item_card checks -ar first. An -ar tag constructs ItemCardBindingArImpl and a default tag
      // constructs ItemCardBindingImpl; both share R.layout.item_card and internal id 155.
      case  LAYOUT_ITEMCARD: {
        if ("layout-ar/item_card_0".equals(tag)) {
          return new ItemCardBindingArImpl(component, view);
        }
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      // item_card_list and item_card_list_without_swipe (157) are separate layouts, each with its
      // own default and -ar Impl pair. Their tags differ in the name part, so a tag for one can
      // never satisfy the other's test.
      case  LAYOUT_ITEMCARDLIST: {
        if ("layout/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingImpl(component, view);
        }
        if ("layout-ar/item_card_list_0".equals(tag)) {
          return new ItemCardListBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      // Default tag first, then -ar; the same shape as the item_card_list case above.
      case  LAYOUT_ITEMCARDLISTWITHOUTSWIPE: {
        if ("layout/item_card_list_without_swipe_0".equals(tag)) {
          return new ItemCardListWithoutSwipeBindingImpl(component, view);
        }
        if ("layout-ar/item_card_list_without_swipe_0".equals(tag)) {
          return new ItemCardListWithoutSwipeBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list_without_swipe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDRECYCLER: {
        if ("layout/item_card_recycler_0".equals(tag)) {
          return new ItemCardRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTROLCHANNELS: {
        if ("layout/item_control_channels_0".equals(tag)) {
          return new ItemControlChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_control_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERBALANCE: {
        if ("layout/item_customer_balance_0".equals(tag)) {
          return new ItemCustomerBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNT: {
        if ("layout/item_discount_0".equals(tag)) {
          return new ItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTS: {
        if ("layout/item_discounts_0".equals(tag)) {
          return new ItemDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALCONTROLSETTINGS: {
        if ("layout/item_general_control_settings_0".equals(tag)) {
          return new ItemGeneralControlSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_control_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEOPTION: {
        if ("layout/item_home_option_0".equals(tag)) {
          return new ItemHomeOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEOPTIONADD: {
        if ("layout/item_home_option_add_0".equals(tag)) {
          return new ItemHomeOptionAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_option_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIBAN: {
        if ("layout/item_iban_0".equals(tag)) {
          return new ItemIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iban is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIBANREQUEST: {
        if ("layout/item_iban_request_0".equals(tag)) {
          return new ItemIbanRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iban_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSGHTS: {
        if ("layout/item_insghts_0".equals(tag)) {
          return new ItemInsghtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insghts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSGHTSCARD: {
        if ("layout/item_insghts_card_0".equals(tag)) {
          return new ItemInsghtsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insghts_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYREVIEW: {
        if ("layout/item_loyalty_review_0".equals(tag)) {
          return new ItemLoyaltyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINISTATMENT: {
        if ("layout/item_mini_statment_0".equals(tag)) {
          return new ItemMiniStatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_statment is invalid. Received: " + tag);
      }
      // item_money_request tests the default tag before the -ar one.
      case  LAYOUT_ITEMMONEYREQUEST: {
        if ("layout/item_money_request_0".equals(tag)) {
          return new ItemMoneyRequestBindingImpl(component, view);
        }
        if ("layout-ar/item_money_request_0".equals(tag)) {
          return new ItemMoneyRequestBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSPAGER: {
        if ("layout/item_news_pager_0".equals(tag)) {
          return new ItemNewsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONEVALUECONTROL: {
        if ("layout/item_one_value_control_0".equals(tag)) {
          return new ItemOneValueControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_value_control is invalid. Received: " + tag);
      }
      // item_points tests -ar first. Either tag is accepted, and anything else throws.
      case  LAYOUT_ITEMPOINTS: {
        if ("layout-ar/item_points_0".equals(tag)) {
          return new ItemPointsBindingArImpl(component, view);
        }
        if ("layout/item_points_0".equals(tag)) {
          return new ItemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECT: {
        if ("layout/item_select_0".equals(tag)) {
          return new ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHORTCUTS: {
        if ("layout/item_shortcuts_0".equals(tag)) {
          return new ItemShortcutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcuts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPLITBILLRECEIVER: {
        if ("layout/item_split_bill_receiver_0".equals(tag)) {
          return new ItemSplitBillReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPLITBILLREQUESTBYME: {
        if ("layout/item_split_bill_request_by_me_0".equals(tag)) {
          return new ItemSplitBillRequestByMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_request_by_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPLITBILLREQUESTTOME: {
        if ("layout/item_split_bill_request_to_me_0".equals(tag)) {
          return new ItemSplitBillRequestToMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_request_to_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPLITBILLSTATUS: {
        if ("layout/item_split_bill_status_0".equals(tag)) {
          return new ItemSplitBillStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGORDER: {
        if ("layout/item_standing_order_0".equals(tag)) {
          return new ItemStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHCONTROL: {
        if ("layout/item_switch_control_0".equals(tag)) {
          return new ItemSwitchControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTRANSFER: {
        if ("layout/item_to_transfer_0".equals(tag)) {
          return new ItemToTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_transfer is invalid. Received: " + tag);
      }
      // item_transactions has an -ar and a default variant with separate Impl classes.
      case  LAYOUT_ITEMTRANSACTIONS: {
        if ("layout-ar/item_transactions_0".equals(tag)) {
          return new ItemTransactionsBindingArImpl(component, view);
        }
        if ("layout/item_transactions_0".equals(tag)) {
          return new ItemTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUTRACHISTORY: {
        if ("layout/item_utrac_history_0".equals(tag)) {
          return new ItemUtracHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utrac_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHER: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      // Only item_voucher_history has an -ar variant. The sub-item layout handled next has a
      // single default tag.
      case  LAYOUT_ITEMVOUCHERHISTORY: {
        if ("layout-ar/item_voucher_history_0".equals(tag)) {
          return new ItemVoucherHistoryBindingArImpl(component, view);
        }
        if ("layout/item_voucher_history_0".equals(tag)) {
          return new ItemVoucherHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHERHISTORYSUBITEM: {
        if ("layout/item_voucher_history_sub_item_0".equals(tag)) {
          return new ItemVoucherHistorySubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_history_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTACTIONS: {
        if ("layout/layout_account_actions_0".equals(tag)) {
          return new LayoutAccountActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTHISTORY: {
        if ("layout/layout_account_history_0".equals(tag)) {
          return new LayoutAccountHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUYNEWVOUCHER: {
        if ("layout/layout_buy_new_voucher_0".equals(tag)) {
          return new LayoutBuyNewVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_new_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDS: {
        if ("layout/layout_cards_0".equals(tag)) {
          return new LayoutCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREDITCARDBACK: {
        if ("layout/layout_credit_card_back_0".equals(tag)) {
          return new LayoutCreditCardBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREDITCARDFRONT: {
        if ("layout/layout_credit_card_front_0".equals(tag)) {
          return new LayoutCreditCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_front is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTS: {
        if ("layout/layout_points_0".equals(tag)) {
          return new LayoutPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_points is invalid. Received: " + tag);
      }
      // Id 200, the last of this group.
      case  LAYOUT_LAYOUTVOUCHERSHISTORY: {
        if ("layout/layout_vouchers_history_0".equals(tag)) {
          return new LayoutVouchersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vouchers_history is invalid. Received: " + tag);
      }
    }
    // Null only for an internalId without a case in this switch.
    return null;
  }

  /**
   * Handles the final group, internal ids 201 to 203, where (id - 1) / 50 = 4. It uses the same
   * tag checks and throw as the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // (201 - 1) / 50 = 4; the first of three cases.
      case  LAYOUT_NEWLAYOUT: {
        if ("layout/new_layout_0".equals(tag)) {
          return new NewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECEVERDETAILS: {
        if ("layout/row_recever_details_0".equals(tag)) {
          return new RowReceverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_recever_details is invalid. Received: " + tag);
      }
      // Id 203, the highest internal id in use.
      case  LAYOUT_SHORTCUTBOTTOMSHEETDIALOG: {
        if ("layout/shortcut_bottom_sheet_dialog_0".equals(tag)) {
          return new ShortcutBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shortcut_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Null only for an internalId without a case in this switch.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It maps layoutId to an internal id, requires
   * the root to carry a tag, and delegates to the helper whose group holds that id. There are
   * three outcomes. A known layout with a matching tag yields a binding; a layoutId outside the
   * table yields null. A known layout whose view has no tag (RuntimeException) or a foreign tag
   * (IllegalArgumentException from the helper) throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId that was not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are known layouts. The tag is not read for unknown ones, so an untagged
    // view with an unknown layoutId returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // view is dereferenced here without a null check, so a null view with a known layoutId ends
      // in NullPointerException. The tag read here is what the helpers compare against strings
      // such as layout/activity_login_0.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag, a known layout cannot be told apart from its folder variants. The method
        // therefore fails at once rather than choosing an Impl class.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // The group index uses integer division. Id 1 gives 0/50 = 0, id 50 gives 49/50 = 0, id 51
        // gives 50/50 = 1, id 150 gives 2, and id 203 gives 202/50 = 4. Subtracting 1 first keeps
        // exact multiples of 50 in the lower group.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 is the highest any current id reaches. An id of 251 or more would match no case
        // here and fall through to return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layoutId, and also if the computed group index had no case above.
    return null;
  }

  /**
   * Overload for layouts built from several root views. A null or empty array yields null. For a
   * known layoutId, the first view must carry a tag or a RuntimeException is thrown. There is no
   * branch here that constructs a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // Checked before the lookup, so view[0] below cannot fail on a null or empty array.
    if(view == null || view.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload; 0 again means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; any other views in the array are not read.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string, as stored on a layout's root view, to its R.layout id. Every folder variant
   * maps to the same id: layout-ar/item_card_0 and layout/item_card_0 both give
   * R.layout.item_card. A null or unknown tag gives 0, the same value SparseIntArray returns for a
   * missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before InnerLayoutIdLookup is touched, so such a call does
    // not trigger that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static initialiser, so the 221-entry
    // map is built only when a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. Testing for null before unboxing avoids a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name: for example 7 gives "model" and 0 gives "_all". Ids outside 0
   * to 11 return null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    // As with the layout table, the first call here initialises InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Here that is only the base adapters mapper from
   * the androidx.databinding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper and a new list are created on every call, so changes a caller makes to the
    // returned list do not carry into later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a nested static class it is initialised on first
   * use, not when DataBinderMapperImpl loads, so getDataBinder never pays for building it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 equals the number of puts below: ids 0 through 11, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all". The names that follow are in alphabetical order, each with its own id.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "cardFlipViewActivity");
      sKeys.put(3, "cardModel");
      sKeys.put(4, "isOldUser");
      sKeys.put(5, "item");
      sKeys.put(6, "listener");
      sKeys.put(7, "model");
      sKeys.put(8, "otpListener");
      sKeys.put(9, "position");
      // viewModel (10) and viewmodel (11) are distinct entries. Names are case-sensitive, so the
      // two spellings get different ids and are not interchangeable.
      sKeys.put(10, "viewModel");
      sKeys.put(11, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-R.layout table used by getLayoutId, initialised on first access like
   * InnerBrLookup. Unlike INTERNAL_LAYOUT_ID_LOOKUP, it is keyed by the full tag string, so it
   * holds one entry per folder variant rather than one per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 221 is the entry count: 203 layouts plus 18 extra tags from variants, five for
     * activity_account_details and one each for thirteen other layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(221);

    static {
      // Keys must match, character for character, the strings the helpers compare. A typo here
      // makes getLayoutId return 0 for that tag, while getDataBinder still works for the layout.
      sKeys.put("layout/activity_about_us_0", com.belnolia.gadha.R.layout.activity_about_us);
      // Six keys, one value: each activity_account_details folder variant resolves to the same
      // R.layout id.
      sKeys.put("layout/activity_account_details_0", com.belnolia.gadha.R.layout.activity_account_details);
      sKeys.put("layout-ar-hdpi/activity_account_details_0", com.belnolia.gadha.R.layout.activity_account_details);
      sKeys.put("layout-ar-xxhdpi/activity_account_details_0", com.belnolia.gadha.R.layout.activity_account_details);
      sKeys.put("layout-ar/activity_account_details_0", com.belnolia.gadha.R.layout.activity_account_details);
      sKeys.put("layout-hdpi/activity_account_details_0", com.belnolia.gadha.R.layout.activity_account_details);
      sKeys.put("layout-xxhdpi/activity_account_details_0", com.belnolia.gadha.R.layout.activity_account_details);
      sKeys.put("layout/activity_account_managment_0", com.belnolia.gadha.R.layout.activity_account_managment);
      sKeys.put("layout/activity_add_bill_receiver_0", com.belnolia.gadha.R.layout.activity_add_bill_receiver);
      sKeys.put("layout/activity_add_standing_order_0", com.belnolia.gadha.R.layout.activity_add_standing_order);
      sKeys.put("layout/activity_all_cards_0", com.belnolia.gadha.R.layout.activity_all_cards);
      sKeys.put("layout/activity_atm_locator_0", com.belnolia.gadha.R.layout.activity_atm_locator);
      sKeys.put("layout/activity_b_cashy_0", com.belnolia.gadha.R.layout.activity_b_cashy);
      sKeys.put("layout/activity_beneficiaries_0", com.belnolia.gadha.R.layout.activity_beneficiaries);
      sKeys.put("layout/activity_bundle_tranfer_0", com.belnolia.gadha.R.layout.activity_bundle_tranfer);
      sKeys.put("layout/activity_by_me_money_requests_details_0", com.belnolia.gadha.R.layout.activity_by_me_money_requests_details);
      sKeys.put("layout/activity_card_control_0", com.belnolia.gadha.R.layout.activity_card_control);
      sKeys.put("layout/activity_card_details_0", com.belnolia.gadha.R.layout.activity_card_details);
      sKeys.put("layout/activity_card_flip_view_0", com.belnolia.gadha.R.layout.activity_card_flip_view);
      sKeys.put("layout/activity_card_front_0", com.belnolia.gadha.R.layout.activity_card_front);
      sKeys.put("layout/activity_chat_0", com.belnolia.gadha.R.layout.activity_chat);
      sKeys.put("layout/activity_control_channels_0", com.belnolia.gadha.R.layout.activity_control_channels);
      sKeys.put("layout/activity_control_general_0", com.belnolia.gadha.R.layout.activity_control_general);
      sKeys.put("layout/activity_controlled_transfer_0", com.belnolia.gadha.R.layout.activity_controlled_transfer);
      sKeys.put("layout/activity_create_wallet_0", com.belnolia.gadha.R.layout.activity_create_wallet);
      sKeys.put("layout/activity_discounts_0", com.belnolia.gadha.R.layout.activity_discounts);
      sKeys.put("layout/activity_discounts_old_0", com.belnolia.gadha.R.layout.activity_discounts_old);
      sKeys.put("layout/activity_efawateerkom_0", com.belnolia.gadha.R.layout.activity_efawateerkom);
      sKeys.put("layout/activity_efwaterkom_details_0", com.belnolia.gadha.R.layout.activity_efwaterkom_details);
      sKeys.put("layout/activity_ekyc_0", com.belnolia.gadha.R.layout.activity_ekyc);
      sKeys.put("layout/activity_faq_0", com.belnolia.gadha.R.layout.activity_faq);
      sKeys.put("layout/activity_fav_0", com.belnolia.gadha.R.layout.activity_fav);
      sKeys.put("layout/activity_feed_card_by_trading_account_0", com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account);
      sKeys.put("layout/activity_feed_my_trading_account_0", com.belnolia.gadha.R.layout.activity_feed_my_trading_account);
      sKeys.put("layout/activity_feed_my_winsor_trading_account_0", com.belnolia.gadha.R.layout.activity_feed_my_winsor_trading_account);
      sKeys.put("layout/activity_forgot_password_0", com.belnolia.gadha.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_username_0", com.belnolia.gadha.R.layout.activity_forgot_username);
      sKeys.put("layout/activity_history_0", com.belnolia.gadha.R.layout.activity_history);
      sKeys.put("layout/activity_iban_0", com.belnolia.gadha.R.layout.activity_iban);
      sKeys.put("layout/activity_iban_requests_0", com.belnolia.gadha.R.layout.activity_iban_requests);
      sKeys.put("layout/activity_iban_transfer_0", com.belnolia.gadha.R.layout.activity_iban_transfer);
      sKeys.put("layout/activity_iban_transfer_landing_0", com.belnolia.gadha.R.layout.activity_iban_transfer_landing);
      sKeys.put("layout/activity_jomopay_0", com.belnolia.gadha.R.layout.activity_jomopay);
      sKeys.put("layout/activity_landing_page_0", com.belnolia.gadha.R.layout.activity_landing_page);
      sKeys.put("layout/activity_login_0", com.belnolia.gadha.R.layout.activity_login);
      sKeys.put("layout/activity_loyalty_0", com.belnolia.gadha.R.layout.activity_loyalty);
      sKeys.put("layout/activity_merchants_0", com.belnolia.gadha.R.layout.activity_merchants);
      sKeys.put("layout/activity_money_requests_0", com.belnolia.gadha.R.layout.activity_money_requests);
      sKeys.put("layout/activity_multi_select_0", com.belnolia.gadha.R.layout.activity_multi_select);
      sKeys.put("layout/activity_nav_0", com.belnolia.gadha.R.layout.activity_nav);
      sKeys.put("layout/activity_news_0", com.belnolia.gadha.R.layout.activity_news);
      sKeys.put("layout/activity_pay_0", com.belnolia.gadha.R.layout.activity_pay);
      sKeys.put("layout/activity_reach_us_0", com.belnolia.gadha.R.layout.activity_reach_us);
      sKeys.put("layout/activity_recycler_0", com.belnolia.gadha.R.layout.activity_recycler);
      sKeys.put("layout/activity_registration_0", com.belnolia.gadha.R.layout.activity_registration);
      sKeys.put("layout/activity_request_card_0", com.belnolia.gadha.R.layout.activity_request_card);
      sKeys.put("layout/activity_request_money_0", com.belnolia.gadha.R.layout.activity_request_money);
      sKeys.put("layout/activity_rss_subscriptions_0", com.belnolia.gadha.R.layout.activity_rss_subscriptions);
      sKeys.put("layout/activity_self_registeration_0", com.belnolia.gadha.R.layout.activity_self_registeration);
      sKeys.put("layout/activity_split_bill_by_me_details_0", com.belnolia.gadha.R.layout.activity_split_bill_by_me_details);
      sKeys.put("layout/activity_split_bill_to_me_details_0", com.belnolia.gadha.R.layout.activity_split_bill_to_me_details);
      sKeys.put("layout/activity_split_bills_requests_0", com.belnolia.gadha.R.layout.activity_split_bills_requests);
      sKeys.put("layout/activity_split_the_bill_0", com.belnolia.gadha.R.layout.activity_split_the_bill);
      sKeys.put("layout/activity_standing_order_0", com.belnolia.gadha.R.layout.activity_standing_order);
      sKeys.put("layout/activity_standing_orders_details_0", com.belnolia.gadha.R.layout.activity_standing_orders_details);
      sKeys.put("layout/activity_store_0", com.belnolia.gadha.R.layout.activity_store);
      // The -ar and default tags of activity_to_me_money_requests_details both map to one id. This
      // mirrors the two tests in internalGetViewDataBinding1.
      sKeys.put("layout-ar/activity_to_me_money_requests_details_0", com.belnolia.gadha.R.layout.activity_to_me_money_requests_details);
      sKeys.put("layout/activity_to_me_money_requests_details_0", com.belnolia.gadha.R.layout.activity_to_me_money_requests_details);
      sKeys.put("layout/activity_transaction_details_0", com.belnolia.gadha.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_transfer_between_my_accounts_0", com.belnolia.gadha.R.layout.activity_transfer_between_my_accounts);
      sKeys.put("layout/activity_transfer_to_other_accounts_0", com.belnolia.gadha.R.layout.activity_transfer_to_other_accounts);
      sKeys.put("layout/activity_transfer_to_wallet_0", com.belnolia.gadha.R.layout.activity_transfer_to_wallet);
      sKeys.put("layout/activity_user_profile_0", com.belnolia.gadha.R.layout.activity_user_profile);
      sKeys.put("layout/activity_utrac_history_0", com.belnolia.gadha.R.layout.activity_utrac_history);
      sKeys.put("layout/activity_vouchers_main_0", com.belnolia.gadha.R.layout.activity_vouchers_main);
      sKeys.put("layout/activity_windsor_feed_landing_0", com.belnolia.gadha.R.layout.activity_windsor_feed_landing);
      sKeys.put("layout/dialog_amount_0", com.belnolia.gadha.R.layout.dialog_amount);
      sKeys.put("layout/dialog_bottom_sheet_voucher_select_count_0", com.belnolia.gadha.R.layout.dialog_bottom_sheet_voucher_select_count);
      sKeys.put("layout/dialog_change_amount_0", com.belnolia.gadha.R.layout.dialog_change_amount);
      sKeys.put("layout/dialog_change_trans_no_0", com.belnolia.gadha.R.layout.dialog_change_trans_no);
      sKeys.put("layout/dialog_channels_0", com.belnolia.gadha.R.layout.dialog_channels);
      sKeys.put("layout/dialog_ekyc_otp_input_0", com.belnolia.gadha.R.layout.dialog_ekyc_otp_input);
      sKeys.put("layout/dialog_ekyc_phone_number_input_0", com.belnolia.gadha.R.layout.dialog_ekyc_phone_number_input);
      sKeys.put("layout/dialog_ekyc_pin_input_0", com.belnolia.gadha.R.layout.dialog_ekyc_pin_input);
      sKeys.put("layout/dialog_inquire_postpaid_0", com.belnolia.gadha.R.layout.dialog_inquire_postpaid);
      sKeys.put("layout/dialog_inquire_prepaid_0", com.belnolia.gadha.R.layout.dialog_inquire_prepaid);
      sKeys.put("layout/fragment_account_password_0", com.belnolia.gadha.R.layout.fragment_account_password);
      sKeys.put("layout/fragment_accounts_0", com.belnolia.gadha.R.layout.fragment_accounts);
      sKeys.put("layout/fragment_accounts_list_0", com.belnolia.gadha.R.layout.fragment_accounts_list);
      sKeys.put("layout/fragment_add_account_number_0", com.belnolia.gadha.R.layout.fragment_add_account_number);
      sKeys.put("layout/fragment_add_beneficary_0", com.belnolia.gadha.R.layout.fragment_add_beneficary);
      sKeys.put("layout/fragment_add_iban_0", com.belnolia.gadha.R.layout.fragment_add_iban);
      sKeys.put("layout/fragment_add_note_0", com.belnolia.gadha.R.layout.fragment_add_note);
      sKeys.put("layout/fragment_attachment_image_0", com.belnolia.gadha.R.layout.fragment_attachment_image);
      sKeys.put("layout/fragment_beneficiaries_0", com.belnolia.gadha.R.layout.fragment_beneficiaries);
      sKeys.put("layout/fragment_beneficiaries_list_0", com.belnolia.gadha.R.layout.fragment_beneficiaries_list);
      sKeys.put("layout/fragment_card_details_0", com.belnolia.gadha.R.layout.fragment_card_details);
      // The -ar key added after the default one maps to the same R.layout.fragment_card_details.
      sKeys.put("layout-ar/fragment_card_details_0", com.belnolia.gadha.R.layout.fragment_card_details);
      sKeys.put("layout/fragment_cardholder_info_0", com.belnolia.gadha.R.layout.fragment_cardholder_info);
      sKeys.put("layout/fragment_change_alias_name_0", com.belnolia.gadha.R.layout.fragment_change_alias_name);
      sKeys.put("layout/fragment_change_password_0", com.belnolia.gadha.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_user_name_0", com.belnolia.gadha.R.layout.fragment_change_user_name);
      sKeys.put("layout/fragment_create_transaction_password_0", com.belnolia.gadha.R.layout.fragment_create_transaction_password);
      sKeys.put("layout/fragment_cvv_0", com.belnolia.gadha.R.layout.fragment_cvv);
      sKeys.put("layout/fragment_document_confirmation_0", com.belnolia.gadha.R.layout.fragment_document_confirmation);
      sKeys.put("layout/fragment_ekyc_id_form_0", com.belnolia.gadha.R.layout.fragment_ekyc_id_form);
      sKeys.put("layout/fragment_enter_amount_0", com.belnolia.gadha.R.layout.fragment_enter_amount);
      sKeys.put("layout/fragment_ex_tranfer_card_number_0", com.belnolia.gadha.R.layout.fragment_ex_tranfer_card_number);
      sKeys.put("layout/fragment_feeds_list_0", com.belnolia.gadha.R.layout.fragment_feeds_list);
      sKeys.put("layout/fragment_filter_0", com.belnolia.gadha.R.layout.fragment_filter);
      sKeys.put("layout/fragment_first_step_update_user_info_0", com.belnolia.gadha.R.layout.fragment_first_step_update_user_info);
      sKeys.put("layout/fragment_forgot_password_0", com.belnolia.gadha.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_frequency_selection_0", com.belnolia.gadha.R.layout.fragment_frequency_selection);
      sKeys.put("layout/fragment_history_0", com.belnolia.gadha.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.belnolia.gadha.R.layout.fragment_home);
      sKeys.put("layout/fragment_iban_0", com.belnolia.gadha.R.layout.fragment_iban);
      sKeys.put("layout/fragment_insights_0", com.belnolia.gadha.R.layout.fragment_insights);
      sKeys.put("layout/fragment_insights_list_0", com.belnolia.gadha.R.layout.fragment_insights_list);
      sKeys.put("layout/fragment_mini_statment_0", com.belnolia.gadha.R.layout.fragment_mini_statment);
      // The -ar entry is listed before the default one. Insertion order has no effect on HashMap
      // lookups.
      sKeys.put("layout-ar/fragment_more_0", com.belnolia.gadha.R.layout.fragment_more);
      sKeys.put("layout/fragment_more_0", com.belnolia.gadha.R.layout.fragment_more);
      sKeys.put("layout/fragment_no_internet_0", com.belnolia.gadha.R.layout.fragment_no_internet);
      sKeys.put("layout/fragment_number_of_bill_spliters_0", com.belnolia.gadha.R.layout.fragment_number_of_bill_spliters);
      sKeys.put("layout/fragment_otp_0", com.belnolia.gadha.R.layout.fragment_otp);
      sKeys.put("layout/fragment_quick_actions_0", com.belnolia.gadha.R.layout.fragment_quick_actions);
      sKeys.put("layout/fragment_recevers_details_0", com.belnolia.gadha.R.layout.fragment_recevers_details);
      sKeys.put("layout/fragment_receviers_list_status_0", com.belnolia.gadha.R.layout.fragment_receviers_list_status);
      sKeys.put("layout/fragment_register_document_confirmation_0", com.belnolia.gadha.R.layout.fragment_register_document_confirmation);
      sKeys.put("layout/fragment_register_selfie_confirmation_0", com.belnolia.gadha.R.layout.fragment_register_selfie_confirmation);
      sKeys.put("layout/fragment_register_take_selfie_fragment_0", com.belnolia.gadha.R.layout.fragment_register_take_selfie_fragment);
      sKeys.put("layout/fragment_select_beneficiary_0", com.belnolia.gadha.R.layout.fragment_select_beneficiary);
      sKeys.put("layout/fragment_self_register_address_info_0", com.belnolia.gadha.R.layout.fragment_self_register_address_info);
      sKeys.put("layout/fragment_self_register_civil_id_0", com.belnolia.gadha.R.layout.fragment_self_register_civil_id);
      sKeys.put("layout/fragment_self_register_contact_info_0", com.belnolia.gadha.R.layout.fragment_self_register_contact_info);
      sKeys.put("layout/fragment_self_register_login_info_0", com.belnolia.gadha.R.layout.fragment_self_register_login_info);
      sKeys.put("layout/fragment_self_register_personal_info_0", com.belnolia.gadha.R.layout.fragment_self_register_personal_info);
      sKeys.put("layout/fragment_selfie_confirmation_0", com.belnolia.gadha.R.layout.fragment_selfie_confirmation);
      sKeys.put("layout/fragment_split_bill_attachment_0", com.belnolia.gadha.R.layout.fragment_split_bill_attachment);
      sKeys.put("layout/fragment_split_bill_by_me_details_0", com.belnolia.gadha.R.layout.fragment_split_bill_by_me_details);
      sKeys.put("layout-ar/fragment_split_bill_by_me_details_0", com.belnolia.gadha.R.layout.fragment_split_bill_by_me_details);
      sKeys.put("layout/fragment_split_bill_first_step_0", com.belnolia.gadha.R.layout.fragment_split_bill_first_step);
      sKeys.put("layout/fragment_split_bill_list_0", com.belnolia.gadha.R.layout.fragment_split_bill_list);
      sKeys.put("layout/fragment_split_bill_requests_0", com.belnolia.gadha.R.layout.fragment_split_bill_requests);
      sKeys.put("layout/fragment_standing_order_list_0", com.belnolia.gadha.R.layout.fragment_standing_order_list);
      sKeys.put("layout/fragment_success_0", com.belnolia.gadha.R.layout.fragment_success);
      sKeys.put("layout/fragment_supplementary_cardholder_info_0", com.belnolia.gadha.R.layout.fragment_supplementary_cardholder_info);
      sKeys.put("layout/fragment_take_selfie_fragment_0", com.belnolia.gadha.R.layout.fragment_take_selfie_fragment);
      sKeys.put("layout/fragment_to_me_money_requests_0", com.belnolia.gadha.R.layout.fragment_to_me_money_requests);
      sKeys.put("layout/fragment_transaction_password_0", com.belnolia.gadha.R.layout.fragment_transaction_password);
      sKeys.put("layout/fragment_transfer_0", com.belnolia.gadha.R.layout.fragment_transfer);
      sKeys.put("layout/fragment_transfer_bma_amount_0", com.belnolia.gadha.R.layout.fragment_transfer_bma_amount);
      sKeys.put("layout/fragment_transfer_bundle_amount_0", com.belnolia.gadha.R.layout.fragment_transfer_bundle_amount);
      sKeys.put("layout/fragment_update_user_info_0", com.belnolia.gadha.R.layout.fragment_update_user_info);
      sKeys.put("layout/fragment_user_profile_0", com.belnolia.gadha.R.layout.fragment_user_profile);
      // The two fragment_user_profile tags map to one id, and the two fragment_verify_card_holder
      // entries on the next lines do the same.
      sKeys.put("layout-ar/fragment_user_profile_0", com.belnolia.gadha.R.layout.fragment_user_profile);
      sKeys.put("layout-ar/fragment_verify_card_holder_0", com.belnolia.gadha.R.layout.fragment_verify_card_holder);
      sKeys.put("layout/fragment_verify_card_holder_0", com.belnolia.gadha.R.layout.fragment_verify_card_holder);
      sKeys.put("layout/fragments_select_bundle_transfer_cards_transfer_0", com.belnolia.gadha.R.layout.fragments_select_bundle_transfer_cards_transfer);
      sKeys.put("layout/header_date_0", com.belnolia.gadha.R.layout.header_date);
      sKeys.put("layout/item_account_number_0", com.belnolia.gadha.R.layout.item_account_number);
      sKeys.put("layout/item_balance_review_0", com.belnolia.gadha.R.layout.item_balance_review);
      sKeys.put("layout/item_beneficiary_0", com.belnolia.gadha.R.layout.item_beneficiary);
      sKeys.put("layout/item_beneficiary_selection_0", com.belnolia.gadha.R.layout.item_beneficiary_selection);
      sKeys.put("layout/item_beneficiary_with_amount_0", com.belnolia.gadha.R.layout.item_beneficiary_with_amount);
      sKeys.put("layout/item_bundle_info_0", com.belnolia.gadha.R.layout.item_bundle_info);
      // Both item_card tags give R.layout.item_card, so getLayoutId cannot reveal which folder a
      // view came from; only the tag string itself carries that.
      sKeys.put("layout-ar/item_card_0", com.belnolia.gadha.R.layout.item_card);
      sKeys.put("layout/item_card_0", com.belnolia.gadha.R.layout.item_card);
      sKeys.put("layout/item_card_list_0", com.belnolia.gadha.R.layout.item_card_list);
      sKeys.put("layout-ar/item_card_list_0", com.belnolia.gadha.R.layout.item_card_list);
      sKeys.put("layout/item_card_list_without_swipe_0", com.belnolia.gadha.R.layout.item_card_list_without_swipe);
      sKeys.put("layout-ar/item_card_list_without_swipe_0", com.belnolia.gadha.R.layout.item_card_list_without_swipe);
      sKeys.put("layout/item_card_recycler_0", com.belnolia.gadha.R.layout.item_card_recycler);
      sKeys.put("layout/item_control_channels_0", com.belnolia.gadha.R.layout.item_control_channels);
      sKeys.put("layout/item_customer_balance_0", com.belnolia.gadha.R.layout.item_customer_balance);
      sKeys.put("layout/item_discount_0", com.belnolia.gadha.R.layout.item_discount);
      sKeys.put("layout/item_discounts_0", com.belnolia.gadha.R.layout.item_discounts);
      sKeys.put("layout/item_faq_0", com.belnolia.gadha.R.layout.item_faq);
      sKeys.put("layout/item_general_control_settings_0", com.belnolia.gadha.R.layout.item_general_control_settings);
      sKeys.put("layout/item_home_option_0", com.belnolia.gadha.R.layout.item_home_option);
      sKeys.put("layout/item_home_option_add_0", com.belnolia.gadha.R.layout.item_home_option_add);
      sKeys.put("layout/item_iban_0", com.belnolia.gadha.R.layout.item_iban);
      sKeys.put("layout/item_iban_request_0", com.belnolia.gadha.R.layout.item_iban_request);
      sKeys.put("layout/item_insghts_0", com.belnolia.gadha.R.layout.item_insghts);
      sKeys.put("layout/item_insghts_card_0", com.belnolia.gadha.R.layout.item_insghts_card);
      sKeys.put("layout/item_loyalty_review_0", com.belnolia.gadha.R.layout.item_loyalty_review);
      sKeys.put("layout/item_mini_statment_0", com.belnolia.gadha.R.layout.item_mini_statment);
      sKeys.put("layout/item_money_request_0", com.belnolia.gadha.R.layout.item_money_request);
      // item_money_request's -ar key, matching the second test in its helper case.
      sKeys.put("layout-ar/item_money_request_0", com.belnolia.gadha.R.layout.item_money_request);
      sKeys.put("layout/item_news_0", com.belnolia.gadha.R.layout.item_news);
      sKeys.put("layout/item_news_pager_0", com.belnolia.gadha.R.layout.item_news_pager);
      sKeys.put("layout/item_one_value_control_0", com.belnolia.gadha.R.layout.item_one_value_control);
      sKeys.put("layout-ar/item_points_0", com.belnolia.gadha.R.layout.item_points);
      sKeys.put("layout/item_points_0", com.belnolia.gadha.R.layout.item_points);
      sKeys.put("layout/item_product_0", com.belnolia.gadha.R.layout.item_product);
      sKeys.put("layout/item_select_0", com.belnolia.gadha.R.layout.item_select);
      sKeys.put("layout/item_shortcuts_0", com.belnolia.gadha.R.layout.item_shortcuts);
      sKeys.put("layout/item_split_bill_receiver_0", com.belnolia.gadha.R.layout.item_split_bill_receiver);
      sKeys.put("layout/item_split_bill_request_by_me_0", com.belnolia.gadha.R.layout.item_split_bill_request_by_me);
      sKeys.put("layout/item_split_bill_request_to_me_0", com.belnolia.gadha.R.layout.item_split_bill_request_to_me);
      sKeys.put("layout/item_split_bill_status_0", com.belnolia.gadha.R.layout.item_split_bill_status);
      sKeys.put("layout/item_standing_order_0", com.belnolia.gadha.R.layout.item_standing_order);
      sKeys.put("layout/item_switch_control_0", com.belnolia.gadha.R.layout.item_switch_control);
      sKeys.put("layout/item_to_transfer_0", com.belnolia.gadha.R.layout.item_to_transfer);
      // The -ar and default item_transactions tags share one value, as do the two
      // item_voucher_history keys further down.
      sKeys.put("layout-ar/item_transactions_0", com.belnolia.gadha.R.layout.item_transactions);
      sKeys.put("layout/item_transactions_0", com.belnolia.gadha.R.layout.item_transactions);
      sKeys.put("layout/item_utrac_history_0", com.belnolia.gadha.R.layout.item_utrac_history);
      sKeys.put("layout/item_voucher_0", com.belnolia.gadha.R.layout.item_voucher);
      sKeys.put("layout-ar/item_voucher_history_0", com.belnolia.gadha.R.layout.item_voucher_history);
      sKeys.put("layout/item_voucher_history_0", com.belnolia.gadha.R.layout.item_voucher_history);
      sKeys.put("layout/item_voucher_history_sub_item_0", com.belnolia.gadha.R.layout.item_voucher_history_sub_item);
      sKeys.put("layout/layout_account_actions_0", com.belnolia.gadha.R.layout.layout_account_actions);
      sKeys.put("layout/layout_account_history_0", com.belnolia.gadha.R.layout.layout_account_history);
      sKeys.put("layout/layout_buy_new_voucher_0", com.belnolia.gadha.R.layout.layout_buy_new_voucher);
      sKeys.put("layout/layout_cards_0", com.belnolia.gadha.R.layout.layout_cards);
      sKeys.put("layout/layout_credit_card_back_0", com.belnolia.gadha.R.layout.layout_credit_card_back);
      sKeys.put("layout/layout_credit_card_front_0", com.belnolia.gadha.R.layout.layout_credit_card_front);
      sKeys.put("layout/layout_points_0", com.belnolia.gadha.R.layout.layout_points);
      sKeys.put("layout/layout_vouchers_history_0", com.belnolia.gadha.R.layout.layout_vouchers_history);
      sKeys.put("layout/new_layout_0", com.belnolia.gadha.R.layout.new_layout);
      sKeys.put("layout/row_recever_details_0", com.belnolia.gadha.R.layout.row_recever_details);
      // Last entry. It has to stay in step with the matching put in the static block and the case
      // in internalGetViewDataBinding4.
      sKeys.put("layout/shortcut_bottom_sheet_dialog_0", com.belnolia.gadha.R.layout.shortcut_bottom_sheet_dialog);
    }
  }
}
