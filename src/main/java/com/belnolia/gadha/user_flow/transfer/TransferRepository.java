/*
 * Gathers the server calls and local checks used by the transfer, money-request and split-bill
 * screens, returning RxJava Singles that callers subscribe to. Network calls go through
 * GadhaEndPoint, and most of them are composed with a new StatusCodeVerifierTransformer built on
 * the injected activity context. Card lists, second-password state and permission flags are passed
 * straight to CardsRepository, UserManagementRepository and PermissionsRepository. Inquire and
 * confirm methods send one request model twice, first with confirmed set to false and then to
 * true, changing the caller's object each time. Split-bill attachments are sent as a multipart
 * image part plus a text part keyed SplitBillId.
 */
package com.belnolia.gadha.user_flow.transfer;

import android.content.Context;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.FamilyCardListModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.ChangeRequestStatusRequestModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyByMeModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyListModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.ChangeSplitBillStatusRequest;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsToMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsByMeListModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsToMeListModel;
import com.belnolia.gadha.user_flow.request_money.models.RequestMoneyRequestModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.AddAttachmentModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.ReasonsOfTransferModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferLookupsModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountResponseModel;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletRequest;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletResponse;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import io.reactivex.Single;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TransferRepository {
    private GadhaEndPoint gadhaEndPoint;
    private CardsRepository cardsRepository;
    private UserManagementRepository userManagementRepository;
    private PermissionsRepository permissionsRepository;
    /**
     * Activity-scoped context used to build every status transformer and to read the
     * trading-transfer resource flag.
     */
    private Context context;

    /**
     * Built by the dependency injector; the ActivityContext qualifier selects the activity rather
     * than the application context.
     */
    @Inject
    public TransferRepository(final GadhaEndPoint gadhaEndPoint,
                              final CardsRepository cardsRepository,
                              final UserManagementRepository userManagementRepository,
                              PermissionsRepository permissionsRepository,
                              @Qualifiers.ActivityContext final Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.cardsRepository = cardsRepository;
        this.userManagementRepository = userManagementRepository;
        this.permissionsRepository = permissionsRepository;
        this.context = context;
    }

    public Single<ReasonsOfTransferModel> getReasonsOfTransfer() {
        // Each call builds a fresh transformer, so no verification state is shared between
        // requests.
        return gadhaEndPoint.getReasonTransfers().compose(new StatusCodeVerifierTransformer<ReasonsOfTransferModel>(context));
    }

    public Single<TransferToOtherAccountResponseModel> transferToOtherAccountInquire(
            TransferToOtherAccountRequestModel requestModel) {
        // Changes the caller's model in place; the same object can later be passed to
        // transferToOtherAccountConfirm, which sets it back to true before sending.
        requestModel.setConfirmed(false);
        return gadhaEndPoint.externalTransfer(requestModel)
                .compose(new StatusCodeVerifierTransformer<TransferToOtherAccountResponseModel>(context));
    }

    public Single<TransferToOtherAccountResponseModel> transferToOtherAccountConfirm(
            TransferToOtherAccountRequestModel requestModel) {
        // Sends the same endpoint call as the inquiry but with confirmed true. A model reused
        // after inquiry therefore goes from false to true.
        requestModel.setConfirmed(true);
        return gadhaEndPoint.externalTransfer(requestModel)
                .compose(new StatusCodeVerifierTransformer<TransferToOtherAccountResponseModel>(context));
    }

    public Single<InternalTransferResponseModel> transferBetweenMuAccountsInquire(
            InternalTransferRequestModel requestModel) {
        // Inquiry step for an internal transfer; like the external one, it changes the caller's
        // model rather than a copy.
        requestModel.setConfirmed(false);
        return gadhaEndPoint.internalTransfer(requestModel)
                .compose(new StatusCodeVerifierTransformer<InternalTransferResponseModel>(context));
    }

    public Single<InternalTransferResponseModel> transferBetweenMuAccountsConfirm(
            InternalTransferRequestModel requestModel) {
        // Confirm step for an internal transfer; the flag stays true on the caller's object after
        // this call.
        requestModel.setConfirmed(true);
        return gadhaEndPoint.internalTransfer(requestModel)
                .compose(new StatusCodeVerifierTransformer<InternalTransferResponseModel>(context));
    }

    public Single<RequestMoneyListModel> getByMeMoneyRequest() {
        // The diamond operator lets the transformer's type be inferred from the endpoint's Single.
        return gadhaEndPoint.getAllRequestMoneyByMe().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<RequestMoneyListModel> getToMeMoneyRequest() {
        return gadhaEndPoint.getAllRequestMoneyToMe().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<SplitBillModel> addSplitBill(SplitBillRequestModel model) {
        return gadhaEndPoint.addSplitBill(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransferLookupsModel> transferToOtherAccountLookups() {
        // Subscribes to both sources and passes their results to the TransferLookupsModel
        // constructor once both succeed. If either one fails, the zipped Single fails and nothing
        // is built. Only the reasons call goes through the status transformer here; the card list
        // comes as CardsRepository returns it.
        return Single.zip(getCardsList(), getReasonsOfTransfer(), TransferLookupsModel::new);
    }

    /**
     * The transaction id is sent as text. For example, tid 42 becomes the string "42" under
     * SplitBillId, next to the file part.
     */
    public Single<AddAttachmentModel> addBillAttachment(final File file, int tid) {
        return gadhaEndPoint.addAttachmentForSplitBill(prepareFilePart(file),
                        createMultipartFromModel(tid))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    private HashMap<String, RequestBody> createMultipartFromModel(int tid) {
        // Converts the id with String.valueOf and reuses the public builder, so both paths produce
        // the same single-entry map.
        return getRequestBody(String.valueOf(tid));
    }

    private MultipartBody.Part prepareFilePart(File file) {
        // Uses the file's contents as the body and declares it with the wildcard image type,
        // whatever the file's real format.
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
        // The form field is named "file", and the upload keeps the file's own name as its
        // filename.
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    /**
     * Public and static so other callers can build the same part. It returns a new map holding one
     * text/plain body for the given string.
     */
    public static HashMap<String, RequestBody> getRequestBody(String transactionNumber) {
        HashMap<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("SplitBillId", RequestBody.create(MediaType.parse("text/plain"),
                transactionNumber));
        return hashMap;
    }

    public Single<BaseModel> requestMoney(RequestMoneyRequestModel model) {
        return gadhaEndPoint.requestMoney(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CardListModel> getCardsList() {
        return cardsRepository.getCardsList();
    }

    public Single<CardListModel> getFamilyCardsList() {
        return cardsRepository.getFamilyCardsList();
    }

    public Single<FamilyCardListModel> getFamilyPayCardsList() {
        return cardsRepository.getFamilyPayCardsList();
    }

    public void setHasSecondPassword(boolean hasSecondPassword) {
        userManagementRepository.setHasSecondPassword(hasSecondPassword);
    }

    /**
     * Read through UserManagementRepository, so it reflects whatever setHasSecondPassword last
     * stored there.
     */
    public boolean isHasSecondPassword() {
        return userManagementRepository.isHasSecondPassword();
    }

    /**
     * Note the argument order: confirmPassword is passed to the delegate before newPassword.
     */
    public Single<BaseModel> setSecondPassword(String newPassword, String confirmPassword) {
        return userManagementRepository.setSecondPassword(confirmPassword, newPassword);
    }

    /**
     * Comes straight from UserManagementRepository; no network call is made.
     */
    public int getWalletID() {
        return userManagementRepository.getWalletID();
    }

    public Single<SplitBillsRequestsByMeListModel> getSplitBillsRequestsByMe() {
        return gadhaEndPoint.getListSplitBillRequestByMe()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<SplitBillsRequestsToMeListModel> getSplitBillsRequestsToMe() {
        return gadhaEndPoint.getListSplitBillRequestToMe()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<MoneyRequestsToMeDetailsModel> getRequestMoneyToMeDetails(int requestId) {
        return gadhaEndPoint.getRequestMoneyToMeDetails(requestId)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<SplitBillDetailsByMeModel> getDetailsByMeSplitBill(int requestId) {
        return gadhaEndPoint.getDetailsByMeSplitBill(requestId)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<SplitBillDetailsToMeModel> getDetailsToMeSplitBill(int requestId) {
        return gadhaEndPoint.getDetailsToMeSplitBil(requestId)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<RequestMoneyByMeModel> getRequestMoneyByMeDetails(int requestId) {
        return gadhaEndPoint.getRequestMoneyByMeDetails(requestId)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeMoneyRequestStatus(
            ChangeRequestStatusRequestModel changeRequestStatusRequestModel) {
        return gadhaEndPoint.changeRequestMoneyStatus(changeRequestStatusRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransferToWalletResponse> transferToWallet(
            TransferToWalletRequest transferToWalletRequest) {
        return gadhaEndPoint.transferToWallet(transferToWalletRequest)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeBillStatus(ChangeSplitBillStatusRequest changeSplitBillStatusRequest) {
        // Composed with its own status transformer like the other endpoint calls.
        return gadhaEndPoint.changeBillStatus(changeSplitBillStatusRequest).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The permission checks below only delegate; the values come from PermissionsRepository and
     * are not cached here.
     */
    public Boolean canDoExternalTransfer() {
        return permissionsRepository.isTransferMoneyExternalPerm();
    }

    public Boolean canDoInternalTransfer() {
        return permissionsRepository.isTransferMoneyInternalPerm();
    }

    public Boolean canDoStandingOrderTransfer() {
        return permissionsRepository.isStandingOrder();
    }

    public Boolean isAgentUser() {
        return permissionsRepository.isAgentUser();
    }

    public Boolean isIBANAllowed() {
        return permissionsRepository.isIBANallowed();
    }

    public boolean isOldUser() {
        return permissionsRepository.isOldUser();
    }

    public boolean isIbanTransferEnable() {
        return permissionsRepository.isIbanTransferEnable();
    }

    public boolean isTransferToGadhaWalletEnable() {
        return permissionsRepository.isTransferToGadhaWalletEnable();
    }

    public boolean isCreateJoMoPaywalletEnable() {
        return permissionsRepository.isCreateJoMoPaywalletEnable();
    }


    public boolean isInternationalTransferEnable() {
        return permissionsRepository.isInternationalTransferEnable();
    }

    public boolean isFamilyPay() {
        // Returns a constant false and does not consult PermissionsRepository, unlike the checks
        // around it.
        return false;
    }
    public boolean isFeedTradingAccountSimpleEnabled() {
        return permissionsRepository.isFeedTradingAccountSimpleEnabled();
    }
    public boolean isFeedTradingAccountAdvancedEnabled() {
        return permissionsRepository.isFeedTradingAccountAdvancedEnabled();
    }
    public Boolean isFeedFromTradingAccountEnabled() {
        // Read from a boolean resource rather than from permissions, so its value depends on the
        // app's resource configuration and not on the user.
        return context.getResources().getBoolean(R.bool.transfer_from_trading);
    }
}
