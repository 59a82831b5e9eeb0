/*
 * Runs a multi-step card holder registration: it validates card and phone input, checks the card
 * holder with UserManagementRepository, and for primary holders runs an identity journey (document
 * upload, document verification with OCR prefill, selfie upload and face matching) before
 * collecting credentials and confirming with a one-time code. Every server call runs on the io
 * scheduler, delivers on the main thread and reports back by setting Event values on LiveData that
 * the view observes. Steps share state through fields: the journey token, image ids, verification
 * flags and the userInfoDataItems list are filled by earlier steps and read by later ones. Calls
 * must therefore come in order: onVerifyCardholderClicked, prepareStepOne,
 * onConfirmDocumentClicked, onConfirmSelfieClicked, updateCustomerInfo, onRegisterClicked,
 * sendVerifyRequest. Supplementary holders skip the identity journey and register with name, email
 * and credentials only.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.hbb20.CountryCodePicker;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.nav.models.CustomerCityByCountryIdResponse;
import com.belnolia.gadha.user_flow.nav.models.EnumeratedValuesItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ExtractedFieldsItem;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningRequestModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.MobileNumberUtils;
import com.belnolia.gadha.utils.MultipartRequestBodyHelper;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * Holds the state of the whole flow, and each step reads fields set by earlier steps, so one
 * instance must serve every step of a registration.
 */
public class RegisterViewModel extends BaseViewModel {
    /**
     * Set by prepareStepOne and parsed as an integer by isBackIDRequired, so it must hold a
     * numeric string before that check runs.
     */
    String nationalityId;
    /**
     * Step-one form values. prepareStepOne replaces them, and updateCustomerInfo merges them into
     * the final upload.
     */
    Map<String, RequestBody> valuesNationality;
    private MutableLiveData<Event<ArrayList<UserInfoDataItem>>> userNationalityInfoDataItemsMutable = new MutableLiveData<>();
    /**
     * Step-one attachments. They are replaced together with valuesNationality and appended after
     * the ID and selfie files in updateCustomerInfo.
     */
    List<MultipartBody.Part> filesNationality;
    /**
     * token comes from journey creation and is sent as a Bearer header on every identity call; the
     * three image ids are filled by uploadImage according to its part code.
     */
    private String token = "", frontID = "", backID = "", selfieID = "";
    /**
     * Last country whose cities were requested. Starting at the empty string means the first
     * non-empty id always triggers a lookup.
     */
    public String selectedCountryID = "";
    /**
     * Country ids taken from the verify response; isBackIDRequired looks up the selected
     * nationality in this list.
     */
    ArrayList<Integer> countriesWithMultiple;
    /**
     * Chooses which validator onRegisterClicked uses and which registration call sendVerifyRequest
     * makes.
     */
    boolean isSupplementary;
    /**
     * Set together with the selfie path; when true, a liveness notification is sent before face
     * matching.
     */
    boolean isFromLiveness;
    /**
     * Face match confidence from callNextApi, sent multiplied by 100 in updateCustomerInfo.
     */
    private double confidence;
    /**
     * Field descriptors from the verify response, sorted by display order. handleOCR writes
     * extracted values into them and getStepTwoInfo filters them for the second form, so both need
     * openUserInfoPage to have run first.
     */
    ArrayList<UserInfoDataItem> userInfoDataItems;
    /**
     * Journey id from journey creation, sent with the final upload.
     */
    String guid;
    private MutableLiveData<Event<Object>> scanCardEventMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> verifiyCardHolderEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> verifySupplementaryCardHolderEvent = new MutableLiveData<>();

    private MutableLiveData<Event<Object>> showOtpDialog = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> confirmOtpEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> resendOtpEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> otpSentSuccessfully = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> confirmDocumentLiveEvent = new MutableLiveData();
    private MutableLiveData<Event<Object>> imReadyLiveEvent = new MutableLiveData();
    private MutableLiveData<Event<Object>> reScanDocumentLiveEvent = new MutableLiveData();
    private MutableLiveData<Event<Object>> reSelfieLiveEvent = new MutableLiveData();
    private MutableLiveData<Event<Object>> confirmSelfieLiveEvent = new MutableLiveData();
    private MutableLiveData<Event<Object>> showImageNotMatchDialogLiveEvent = new MutableLiveData();
    private MutableLiveData<Event<Object>> showScanIDScreenEvent = new MutableLiveData<>();

    private MutableLiveData<Event<ArrayList<EnumeratedValuesItem>>> enumeratedValuesMutable = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> getAttachmentByCameraEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> getAttachmentByDialogEvent = new MutableLiveData<>();
    private MutableLiveData<Event<ArrayList<UserInfoDataItem>>> userInfoDataItemsMutable = new MutableLiveData<>();
    private UserManagementRepository userManagementRepository;
    /**
     * Stays false until a successful verification response reports a passed result, and keeps its
     * last value across later responses.
     */
    private boolean isIdGenuine;


    private boolean isIdentical = false;

    public MutableLiveData<Event< Object >> getShowScanIDScreenEvent() {
        return showScanIDScreenEvent;
    }

    @Inject
    public RegisterViewModel(UserManagementRepository userManagementRepository) {
        this.userManagementRepository = userManagementRepository;
        userNationalityItems = new ArrayList<>();
        valuesNationality = new HashMap<>();
        filesNationality = new ArrayList<>();
        values = new HashMap<>();
        files = new ArrayList<>();

    }


    private MutableLiveData<String> cardNumber = new MutableLiveData<>();
    private MutableLiveData<String> customerId = new MutableLiveData<>();
    /**
     * Removes every whitespace run, so "4111 1111" becomes "41111111". Null and empty input pass
     * through unchanged, so the error mapping below still sees them as empty.
     */
    private final LiveData<String> cardNumberWithoutSpaces = Transformations.map(cardNumber, cardNumber -> {
        if (!TextUtils.isEmpty(cardNumber)) {
            return cardNumber.replaceAll("\\s+", "");
        } else {
            return cardNumber;
        }
    });

    /**
     * Maps the stripped number to an error string id, or to null when valid. Empty gives the
     * required-field error. Letters such as "41a1" throw NumberFormatException and give
     * invalid_input, as does a number with more than 19 digits because it overflows long.
     * Otherwise ValidationUtils.isCardNumberValid decides.
     */
    private final LiveData<Integer> cardNumberError = Transformations.map(cardNumberWithoutSpaces, input -> {

        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        try {
            long number = Long.parseLong(input);
            if (!ValidationUtils.isCardNumberValid(number)) {
                return R.string.card_number_not_valid;
            } else {
                return null;
            }
        } catch (NumberFormatException ex) {
            return R.string.invalid_input;
        }
    });
    private MutableLiveData<String> nationalId = new MutableLiveData<>();
    /**
     * Only checks that the value is present; no format is enforced.
     */
    private final LiveData<Integer> nationalIdError = Transformations.map(nationalId, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;

        }
        return null;
    });
    private MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    /**
     * ValidationUtils.validatePhoneNumber returns the error id or null, matching the other error
     * mappings.
     */
    private final LiveData<Integer> phoneNumberError = Transformations.map(phoneNumber, ValidationUtils::validatePhoneNumber);

    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> getLastName() {
        return lastName;
    }


    private final LiveData<Integer> nameError = Transformations.map(name, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;

        }
        return null;
    });
    public LiveData<Integer> getLastNameError() {
        return lastNameError;
    }

    private final LiveData<Integer> lastNameError = Transformations.map(lastName, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;

        }
        return null;
    });
    private final MutableLiveData<String> email = new MutableLiveData<>();
    /**
     * Required-field error comes first, so an empty email never reaches
     * ValidationUtils.validateEmail.
     */
    private final LiveData<Integer> emailError = Transformations.map(email, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;

        }
        if (!ValidationUtils.validateEmail(input)) {
            return R.string.email_not_valid;

        }
        return null;
    });

    private final MutableLiveData<String> userName = new MutableLiveData<>();
    private final LiveData<Integer> userNameError = Transformations.map(userName, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;

        }
        if (!ValidationUtils.validateUsername(input)) {
            return R.string.user_name_not_valid;

        }
        return null;
    });
    private final MutableLiveData<String> password = new MutableLiveData<>();

    private final LiveData<Integer> passwordError = Transformations.map(password, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;

        }
        if (!ValidationUtils.isPasswordValid(input)) {
            return R.string.invalid_password;

        }
        return null;
    });

    private final MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    /**
     * Compares with the password's value only at the moment confirmPassword changes. Editing the
     * password afterwards does not re-run this, which is why the validators reset confirmPassword
     * to empty on a mismatch.
     */
    private final LiveData<Integer> confirmPasswordError = Transformations.map(confirmPassword, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;

        }
        if (!input.equals(password.getValue())) {
            return R.string.passwords_not_matches;

        }

        return null;
    });

    private final MutableLiveData<String> frontIdPath = new MutableLiveData<>();
    private final MutableLiveData<String> backIdPath = new MutableLiveData<>();
    private final MutableLiveData<String> selfiePath = new MutableLiveData<>();

    public MutableLiveData<Event<ArrayList<UserInfoDataItem>>> getUserNationalityInfoDataItemsMutable() {
        return userNationalityInfoDataItemsMutable;
    }

    public MutableLiveData<Event<Boolean>> getConfirmDocumentLiveEvent() {
        return confirmDocumentLiveEvent;
    }

    public MutableLiveData<Event<Object>> getImReadyLiveEvent() {
        return imReadyLiveEvent;
    }

    public MutableLiveData<Event<Object>> getReScanDocumentLiveEvent() {
        return reScanDocumentLiveEvent;
    }

    public MutableLiveData<Event<Object>> getReSelfieLiveEvent() {
        return reSelfieLiveEvent;
    }

    public MutableLiveData<Event<Object>> getConfirmSelfieLiveEvent() {
        return confirmSelfieLiveEvent;
    }

    public MutableLiveData<Event<Object>> getOtpSentSuccessfully() {
        return otpSentSuccessfully;
    }

    public MutableLiveData<String> getFrontIdPath() {
        return frontIdPath;
    }

    public MutableLiveData<String> getBackIdPath() {
        return backIdPath;
    }

    public MutableLiveData<String> getSelfiePath() {
        return selfiePath;
    }

    public MutableLiveData<Event<Object>> getScanCardEventMutableLiveData() {
        return scanCardEventMutableLiveData;
    }

    /**
     * The listener stores the string captured when it was created, not the picker's current state,
     * each time the picker's country changes.
     */
    public CountryCodePicker.OnCountryChangeListener onCountryChangeListener(String fullNumber) {
        return () -> setCountryCode(fullNumber);
    }


    public void onScanButtonClicked() {
        scanCardEventMutableLiveData.setValue(new Event<>(new Object()));
    }

    /**
     * Only calls the server when both error mappings report null.
     */
    public void onVerifyCardholderClicked() {
        if (isVerificationFieldsValid()) {
            String phone;
            // Drops one leading zero before joining with countryCode, so "0791234567" is sent as
            // "791234567" plus the code; a number without a zero is sent as typed.
            if (phoneNumber.getValue().startsWith("0")) {
                phone = phoneNumber.getValue().substring(1);
            } else {
                phone = phoneNumber.getValue();
            }
            // doOnSubscribe shows loading and doOnEvent hides it on both success and error, the
            // pattern used by most calls here.
            Disposable disposable = userManagementRepository.verifyCardholder(cardNumberWithoutSpaces.getValue(), MobileNumberUtils.getFullPhoneNumber(countryCode, phone))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(subscription -> showLoading())
                    .doOnEvent((response, throwable) -> hideLoading())
                    .subscribe(response -> {
                        // customerId and isSupplementary are stored before branching because OTP,
                        // registration and closeJourney read them later.
                        customerId.setValue(response.getCustomerId());
                        isSupplementary = response.isSupplementary();
                        if (response.isSupplementary())   //supplementary user
                        {
                            openSupplementaryUserInfoPage();
                        } else { //primary user
                            openUserInfoPage(response);
                        }
                    }, this::handleError);
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Prepares the primary holder's form data and publishes only the nationality and identity-type
     * fields, which the view shows as step one.
     */
    private void openUserInfoPage(VerifiedCardHolderModel response) {
        userInfoDataItems = response.getUserInfoData();
        countriesWithMultiple = response.getCountriesHaveToUploadMultipleAttachments();
        if (userInfoDataItems != null) {
            userNationalityItems = new ArrayList<>();
            // Sorts ascending by display order; for example orders 3, 1, 2 become 1, 2, 3.
            // Collections.sort is stable, so equal orders keep their response order.
            Collections.sort(userInfoDataItems, (o1, o2) -> {
                if (o1.getDisplayOrder() == o2.getDisplayOrder())
                    return 0;
                else if (o1.getDisplayOrder() > o2.getDisplayOrder())
                    return 1;
                else
                    return -1;
            });
            for (UserInfoDataItem item : userInfoDataItems) {
                if (item.isEnumerated()) {

                    // Inserts an entry with an empty value at index 0 of every enumerated field,
                    // so a picker starts on a prompt rather than on a real choice.
                    EnumeratedValuesItem blankOption = new EnumeratedValuesItem("Please select your "+item.getFieldLabel(), "");
                    item.getEnumeratedValues().add(0, blankOption);

                }
                // An item joins step one if its data type is nationality or its tag is
                // "FirstIdentityTypeId"; getStepTwoInfo excludes the same items.
                if (item.getDataType().equals(UserInfoDataItem.DATA_TYPE_NATIONALITY) || item.getXmlTag().equals("FirstIdentityTypeId")) {
                    userNationalityItems.add(item);
                }
            }
            userNationalityInfoDataItemsMutable.setValue(new Event<>(userNationalityItems));
        }
    }

    /**
     * Uploads the selfie with part code "s"; the response chain continues into face matching.
     */
    public void onConfirmSelfieClicked() {
        uploadImage(selfiePath.getValue(), "s");
    }

    private void openSupplementaryUserInfoPage() {
        verifySupplementaryCardHolderEvent.setValue(new Event<>(new Object()));
    }

    public void onReScanClicked() {
        reScanDocumentLiveEvent.setValue(new Event<>(new Object()));
    }

    public void onImReadyClicked() {
        imReadyLiveEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Sends the code and shows the dialog at once, without waiting for the send to succeed.
     */
    private void finishRegisteration() {
        sendOTP();
        showOtpDialog.setValue(new Event<>(new Object()));
    }

    public void onReSelfie() {
        reSelfieLiveEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Supplementary holders must pass name, email and credential checks; primary holders only the
     * credential checks.
     */
    public void onRegisterClicked() {
        if (isSupplementary) {
            if (isUserSupplementaryInfoValid()) {
                finishRegisteration();
            }
        } else if (isUserInfoValid()) {
            finishRegisteration();
        }
    }

    public MutableLiveData<Event<Object>> getVerifiyCardHolderEvent() {
        return verifiyCardHolderEvent;
    }

    /**
     * Uploads the front image with code "f". uploadImage then uploads the back image if one
     * exists, and then starts verification.
     */
    public void onConfirmDocumentClicked() {
        uploadImage(frontIdPath.getValue(), "f");

    }

    /**
     * Null inputs become empty strings so their error mappings emit the required-field error and
     * the view shows it. The error values are only recomputed while the view observes them, so
     * this check needs those observers attached.
     */
    private boolean isVerificationFieldsValid() {
        if (getPhoneNumber().getValue() == null)
            phoneNumber.setValue("");
        if (getCardNumber().getValue() == null)
            cardNumber.setValue("");
        return (getPhoneNumberError().getValue() == null) && getCardNumberError().getValue() == null;
    }

    private boolean isUserSupplementaryInfoValid() {
        if (getEmail().getValue() == null)
            email.setValue("");
        if (getUserName().getValue() == null)
            userName.setValue("");
        if (getPassword().getValue() == null)
            password.setValue("");
        if (getConfirmPassword().getValue() == null)
            confirmPassword.setValue("");

        if (getName().getValue() == null)
            name.setValue("");
        if (getLastName().getValue() == null)
            lastName.setValue("");

        // On a mismatch, confirmPassword is cleared so its mapping re-runs and reports
        // required-field, because the mapping never re-checks after the password changes.
        if (!getPassword().getValue().equals(getConfirmPassword().getValue())) {
            confirmPassword.setValue("");
        }


        return getEmailError().getValue() == null &&
                getUserNameError().getValue() == null &&
                getNameError().getValue() == null &&
                getLastNameError().getValue() == null &&
                getPasswordError().getValue() == null &&
                getConfirmPasswordError().getValue() == null;
    }

    /**
     * Only username and passwords are checked here; the primary holder's other data comes from the
     * identity journey forms.
     */
    private boolean isUserInfoValid() {
        if (getUserName().getValue() == null)
            userName.setValue("");
        if (getPassword().getValue() == null)
            password.setValue("");
        if (getConfirmPassword().getValue() == null)
            confirmPassword.setValue("");

        if (!getPassword().getValue().equals(getConfirmPassword().getValue())) {
            confirmPassword.setValue("");
        }


        return getUserNameError().getValue() == null &&
                getPasswordError().getValue() == null &&
                getConfirmPasswordError().getValue() == null;
    }

    /**
     * With a back image, the front and back are sent as "Identity" and "SecondIdentity"; without
     * one, the front is sent as "Passport". The selfie always follows as "Selfi".
     */
    private void prepareFilesToUpdate() {
        if (null != backIdPath.getValue()) {
            addFileToFiles("Identity", frontIdPath.getValue());
            addFileToFiles("SecondIdentity", backIdPath.getValue());
        } else {
            addFileToFiles("Passport", frontIdPath.getValue());
        }

        addFileToFiles("Selfi", selfiePath.getValue());
    }

    private void addFileToFiles(String keyName, String path) {
        files.add(MultipartRequestBodyHelper.prepareFilePart(keyName, path));
    }


    /**
     * Opens a verification journey and stores its token and guid, which every later upload,
     * verification and matching call needs.
     */
    public void createNewJourneyBelnoliaCheck() {


        CreateNewJourneyRequestModel createNewJourneyRequestModel = new CreateNewJourneyRequestModel();

        createNewJourneyRequestModel.setApplication("com.belnolia.icm");
        createNewJourneyRequestModel.setDeviceType(Build.MANUFACTURER);
        createNewJourneyRequestModel.setoS("Android");
        // Latitude and longitude are sent empty, and the OS version is the SDK integer as a
        // string.
        createNewJourneyRequestModel.setLatitude("");
        createNewJourneyRequestModel.setLongitude("");
        createNewJourneyRequestModel.setoSVersion(String.valueOf(Build.VERSION.SDK_INT));
        createNewJourneyRequestModel.setsDKVersion("0.0.0");
        // A fresh random UUID is generated on every call, so repeated journeys never share a
        // device id.
        createNewJourneyRequestModel.setuDID(UUID.randomUUID().toString());

        compositeDisposable.add(userManagementRepository.createNewJourneyBelnoliaCheck(createNewJourneyRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((createNewJourneyResponseModel, throwable) -> hideLoading())
                .subscribe(createNewJourneyResponseModel -> {
                    // The token is stored and the scan screen opened only when the response
                    // reports a subscription; otherwise loading is hidden and nothing else
                    // happens.
                    if (createNewJourneyResponseModel.isIsSubscriped()) {
                        token = createNewJourneyResponseModel.getToken();
                        guid=createNewJourneyResponseModel.getJourneyGuid();
                        showScanIDScreenEvent.setValue(new Event<>(new Object()));
                    }
                }, this::handleError));
    }

    /**
     * One method serves three uploads, chosen by the part code. "f" stores frontID and either
     * verifies the front alone or uploads the back; "b" stores backID and verifies both; "s"
     * stores selfieID and starts matching.
     */
    public void uploadImage(String uri, String idPart) {


        File file = new File(uri);

        compositeDisposable.add(userManagementRepository.uploadImage("Bearer " + token, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    if (idPart.equals("f")) {
                        frontID = response.getImageId();
                        // A null back path means a single-sided document, so verification runs on
                        // the front image only.
                        if (backIdPath.getValue() == null) {
                            verfiyID(new IDVerificationRequestModel(2, frontID));


                        } else {
                            uploadImage(backIdPath.getValue(), "b");

                        }
                    } else if (idPart.equals("s")){
                        selfieID = response.getImageId();
                        imageMatchingBelnoliaCheck();
                    }
                    else if(idPart.equals("b")){

                        backID = response.getImageId();
                        // The back upload finishes the document pair, so verification receives
                        // both ids here.
                        verfiyID(new IDVerificationRequestModel(backID, 1, frontID));


                    }
                }, this::handleError));
    }

    ArrayList<UserInfoDataItem> userNationalityItems;

    /**
     * Verifies the uploaded document, prefills form fields from OCR, then publishes the
     * genuineness flag to the view.
     */
    private void verfiyID(IDVerificationRequestModel idVerificationRequestModel) {

        compositeDisposable.add(userManagementRepository.idVerification(idVerificationRequestModel, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {

                    // Null checks at each level let a response without extracted fields skip
                    // prefill and still reach the genuineness check.
                    if (response != null) {
                        if ((response.getResponse() != null)) {

                            if (response.getResponse().getExtractedFields() != null) {
                                    handleOCR(response.getResponse().getExtractedFields());

                                }

                        }
                    }

                    if(response!=null){
                        if(response.isIsSuccess()){

                            // The result string is compared case-insensitively with "passed", so
                            // "Passed" and "PASSED" both count.
                            isIdGenuine = response.getResponse().getValidationResult().getResult().equalsIgnoreCase("passed");
                        }
                    }
                    // Published whether or not the document passed, so the view receives the
                    // outcome and decides how to continue.
                    confirmDocumentLiveEvent.setValue(new Event<>(isIdGenuine));


                }, this::handleError));
    }

    /**
     * Copies each recognised OCR field into the matching userInfoDataItems entry by xml tag. Names
     * not handled by the switch are ignored.
     */
    private void handleOCR(List<ExtractedFieldsItem> extractedFields) {
        for (ExtractedFieldsItem item : extractedFields) {
            String name = item.getName();
            switch (name) {
                case "Full Name":

                    // Splits on single spaces: "A B C" fills FristName "A", MiddleName "B" and
                    // ThirdName "C". A one-word name fills only FristName, and words after the
                    // third are dropped.
                    String[] names = item.getValue().split(" ");

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        String xmlTag = userInfoDataItem.getXmlTag();
                        switch (xmlTag) {
                            case "MiddleName":
                                if (names.length >= 2) {
                                    userInfoDataItem.setValue(names[1]);
                                }

                                break;
                            case "FristName":
                                if (names.length >= 1) {

                                    userInfoDataItem.setValue(names[0]);
                                }
                                break;
                            case "ThirdName":
                                if (names.length >= 3) {
                                    userInfoDataItem.setValue(names[2]);
                                }
                        }
                    }
                    break;
                case "Sex":
                    String sexValue = "";

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.getXmlTag().equals("CustomerGenderId")) {
                            if (userInfoDataItem.getEnumeratedValues() != null && item != null && item.getValue() != null)
                                for (EnumeratedValuesItem enumeratedValue : userInfoDataItem.getEnumeratedValues()) {
                                    // Matches on first letters: a value starting with "m" selects
                                    // the enumerated option whose label starts with "m", and
                                    // likewise for "f". The option's value, not its label, is
                                    // stored.
                                    if (item.getValue().toLowerCase().startsWith("m") && enumeratedValue.getLabel().toLowerCase().startsWith("m")) {
                                        sexValue = enumeratedValue.getValue();
                                        userInfoDataItem.setValue(sexValue);
                                    }
                                    if (item.getValue().toLowerCase().startsWith("f") && enumeratedValue.getLabel().toLowerCase().startsWith("f")) {
                                        sexValue = enumeratedValue.getValue();
                                        userInfoDataItem.setValue(sexValue);
                                    }
                                }

                        }
                    }
                    break;
                case "Birth Date":

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.getXmlTag().equals("BirthDate")) {

                            userInfoDataItem.setValue(item.getValue());
                        }
                    }
                    break;
                // Both OCR names fill the same BirthLocation field, and whichever comes later in
                // the list overwrites the other.
                case "Birth Place Native":
                case "Birth Place":

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.getXmlTag().equals("BirthLocation")) {

                            userInfoDataItem.setValue(item.getValue());
                        }
                    }
                    break;
                case "Document Number":

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.getXmlTag().equals("FirstIdentityNumber")) {

                            userInfoDataItem.setValue(item.getValue());
                        }
                    }
                    break;
                case "First Name":

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.getXmlTag().equals("FristName")) {

                            userInfoDataItem.setValue(item.getValue());
                        }
                    }
                    break;
                case "Last Name":

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.getXmlTag().equals("LastName")) {

                            userInfoDataItem.setValue(item.getValue());
                        }
                    }
                    break;
                case "Personal Number":

                    // For "12345X" only the final non-digit is removed, giving "12345"; "12345"
                    // and an empty value are stored unchanged.
                    String personalNumber = item.getValue();

                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.getXmlTag().equals("NationalNumber")) {
                            // drop a trailing non-digit character
                            if (!item.getValue().isEmpty() && !Character.isDigit(item.getValue().charAt(item.getValue().length()-1)))
                              personalNumber=  item.getValue().substring(0,item.getValue().length()-1);
                            userInfoDataItem.setValue(personalNumber);
                        }
                    }
                    break;

            }
        }
    }
    /**
     * Runs without a loading indicator, and both its result and errors are ignored by the view.
     */
    private void callScreening(String firstName,String middleName,String thirdName,String last) {

        // ScreeningRequestModel takes the names in the order last, first, third, middle, which
        // differs from this method's parameter order.
        compositeDisposable.add(userManagementRepository.screening(new ScreeningRequestModel( last, firstName,thirdName,middleName),
                "Bearer " +  token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The journey is closed only after screening succeeds, so a screening error
                    // leaves it open.
                    closeJourney();
                }, e -> {

                }));
    }

    private void closeJourney() {

        // customerId comes from the cardholder check; if it was never set, String.valueOf turns
        // the null into the text "null".
        compositeDisposable.add(userManagementRepository.closeJourney(new CloseJourneyRequestModel(String.valueOf( customerId.getValue())),
                "Bearer " +  token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                }, e -> {
                }));
    }


    /**
     * Selfies from the liveness path first report their image id with status "1", and matching
     * starts only after that call succeeds; other selfies go straight to matching.
     */
    public void imageMatchingBelnoliaCheck () {


        if(isFromLiveness){

            LivenessCheckUsedRequestModel model = new LivenessCheckUsedRequestModel();
            ArrayList<String >imageIDs=new ArrayList<>();
            imageIDs.add(selfieID);
            model.setImagesId(imageIDs);
            model.setStatus("1");
            compositeDisposable.add(userManagementRepository.notifyLivenessCheckUsed(model,"Bearer " +  token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((response, throwable) -> hideLoading())
                    .subscribe(response -> {
                       callNextApi();
                    }, this::handleError));
        }
        else {
            callNextApi();
        }
    }

    /**
     * Sends the front document id first and the selfie id second. Both must come from uploads in
     * the current journey.
     */
    void callNextApi(){
        ImageMatchingRequestModel imageMatchingRequestModel = new ImageMatchingRequestModel();
        ArrayList<String> imagesIdArray = new ArrayList<>();
        imagesIdArray.add(frontID);
        imagesIdArray.add(selfieID);
        imageMatchingRequestModel.setImagesId(imagesIdArray);
        compositeDisposable.add(userManagementRepository.imageMatchingBelnoliaCheck(imageMatchingRequestModel, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {

                    // Confidence and the identical flag are kept for the final upload whether or
                    // not the faces match.
                    confidence = response.getConfidence();


                    isIdentical = response.isIsIdentical();

                    // A match moves on to the second form; a mismatch shows a dialog and the flow
                    // stops there.
                    if (isIdentical) {
                        getStepTwoInfo();

                    } else {
                        showImageNotMatchDialogLiveEvent.setValue(new Event<>(new Object()));

                    }


                }, this::handleError));
    }

    public MutableLiveData<Event<Object>> getShowImageNotMatchDialogLiveEvent() {
        return showImageNotMatchDialogLiveEvent;
    }

    /**
     * Builds the second form from userInfoDataItems, leaving out data types "17", "16", attachment
     * and nationality and the identity-type field, which belong to step one or to the uploads.
     */
    public void getStepTwoInfo() {

        ArrayList<UserInfoDataItem> items = new ArrayList<>();
        for (UserInfoDataItem item : userInfoDataItems) {

            if (!item.getDataType().equals(String.valueOf(17))
                    && !item.getDataType().equals(UserInfoDataItem.DATA_TYPE_ATTACHMENT)
                    && !item.getDataType().equals(String.valueOf(16))
                    && !item.getDataType().equals(UserInfoDataItem.DATA_TYPE_NATIONALITY)
                    && !item.getXmlTag().equals("FirstIdentityTypeId")
            ) {
                items.add(item);
            }

            // A field tagged "otherdocument", in any case, is made optional and added even when
            // the type filter excluded it.
            if(item.getXmlTag().toLowerCase().equals("otherdocument")){
                item.setRequired(false);
                items.add(item);
            }
        }
        userInfoDataItemsMutable.setValue(new Event<>(items));
    }

    public MutableLiveData<Event<ArrayList<UserInfoDataItem>>> getUserInfoDataItemsMutable() {
        return userInfoDataItemsMutable;
    }

    public UserManagementRepository getUserManagementRepository() {
        return userManagementRepository;
    }

    /**
     * Needs nationalityId from prepareStepOne and countriesWithMultiple from the verify response;
     * a non-numeric nationalityId throws NumberFormatException.
     */
    public boolean isBackIDRequired() {

        return countriesWithMultiple.contains(Integer.valueOf(nationalityId));

    }

    private String countryCode;

    /**
     * Reuses the cardholder check's card and phone handling: strips one leading zero and sends the
     * number with countryCode.
     */
    public void sendOTP() {
        String phone;
        if (phoneNumber.getValue().startsWith("0")) {
            phone = phoneNumber.getValue().substring(1);
        } else {
            phone = phoneNumber.getValue();
        }
        Disposable disposable = userManagementRepository.sendOtp(cardNumberWithoutSpaces.getValue(), MobileNumberUtils.getFullPhoneNumber(countryCode, phone))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    // A successful send publishes resendOtpEvent.
                    showOtpResentDialog();
                }, this::handleError);
        compositeDisposable.add(disposable);
    }

    /**
     * A null back path is allowed and selects the single-image "Passport" upload later.
     */
    public void setIDPaths(String frontIdPhotoPath, String backIdPhotoPath) {
        frontIdPath.setValue(frontIdPhotoPath);
        backIdPath.setValue(backIdPhotoPath);
        showViewIDPhotosScreenEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Final registration parts. updateCustomerInfo fills them and sendVerifyRequestPrimary adds
     * credentials and sends them; values is never cleared, so repeated calls overwrite keys.
     */
    Map<String, RequestBody> values;
    List<MultipartBody.Part> files;

    /**
     * Chooses the registration call by the holder type found in the cardholder check.
     */
    public void sendVerifyRequest(String pinCode) {

        if (isSupplementary) {
            sendVerifyRequestForSupplementary(pinCode);
        } else {
            sendVerifyRequestPrimary(pinCode);

        }

    }

    /**
     * Adds credentials and the code to the values assembled by updateCustomerInfo and sends them
     * with its files, so that method must run first. The phone is sent without countryCode, unlike
     * the supplementary path.
     */
    public void sendVerifyRequestPrimary(String pinCode) {
        String phone;
        if (phoneNumber.getValue().startsWith("0")) {
            phone = phoneNumber.getValue().substring(1);
        } else {
            phone = phoneNumber.getValue();
        }
        values.put("password", MultipartRequestBodyHelper.createPartFromString(password.getValue()));
        values.put("userName", MultipartRequestBodyHelper.createPartFromString(userName.getValue()));
        values.put("cardNumber", MultipartRequestBodyHelper.createPartFromString(cardNumberWithoutSpaces.getValue()));
        values.put("walletId", MultipartRequestBodyHelper.createPartFromString(customerId.getValue()));
        values.put("phone", MultipartRequestBodyHelper.createPartFromString(phone));
        values.put("pinCode", MultipartRequestBodyHelper.createPartFromString(pinCode));

        compositeDisposable.add(userManagementRepository.registerUserNew(values, files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((registerResponseModel, throwable) -> hideLoading())
                .subscribe(response -> {
                    confirmOtpEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }

    public void sendVerifyRequestForSupplementary(String pinCode) {
        String phone;
        if (phoneNumber.getValue().startsWith("0")) {
            phone = phoneNumber.getValue().substring(1);
        } else {
            phone = phoneNumber.getValue();
        }
        // The supplementary path sends one model with the full phone number and a full name joined
        // as first name, space, last name.
        Disposable disposable = userManagementRepository.registerUser(new RegisterRequestModel(
                password.getValue(),
                MobileNumberUtils.getFullPhoneNumber(countryCode, phone),
                pinCode,
                name.getValue() + " " + lastName.getValue(),
                userName.getValue(),
                email.getValue(),
                cardNumberWithoutSpaces.getValue(),
                customerId.getValue())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    confirmOtpEvent.setValue(new Event<>(new Object()));
                }, this::handleError);
        compositeDisposable.add(disposable);
    }

    private void showOtpResentDialog() {
        resendOtpEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<String> getNationalId() {
        return nationalId;
    }

    public MutableLiveData<Event<Object>> getResendOtpEvent() {
        return resendOtpEvent;
    }

    public LiveData<Integer> getNationalIdError() {
        return nationalIdError;
    }

    public MutableLiveData<String> getCardNumber() {
        return cardNumber;
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public LiveData<Integer> getCardNumberError() {
        return cardNumberError;
    }

    public LiveData<Integer> getPhoneNumberError() {
        return phoneNumberError;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public LiveData<Integer> getNameError() {
        return nameError;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public LiveData<Integer> getEmailError() {
        return emailError;
    }

    public MutableLiveData<String> getUserName() {
        return userName;
    }

    public LiveData<Integer> getUserNameError() {
        return userNameError;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public LiveData<Integer> getPasswordError() {
        return passwordError;
    }

    public MutableLiveData<String> getConfirmPassword() {
        return confirmPassword;
    }

    public LiveData<Integer> getConfirmPasswordError() {
        return confirmPasswordError;
    }


    public MutableLiveData<Event<Object>> getShowOtpDialog() {
        return showOtpDialog;
    }

    public MutableLiveData<Event<Object>> getConfirmOtpEvent() {
        return confirmOtpEvent;
    }

    /**
     * Never returns null; an unset code reads as the empty string.
     */
    public String getCountryCode() {
        if (countryCode == null) {
            return "";
        }
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Replaces the stored step-one values and files (clear, then copy), so a repeated submit does
     * not keep stale parts, and then opens a new journey.
     */
    public void prepareStepOne(Map<String, RequestBody> withoutDocs, List<MultipartBody.Part> files, String nationalityID) {
        this.nationalityId = nationalityID;
        if (!valuesNationality.isEmpty()) {
            valuesNationality.clear();
            filesNationality.clear();
        }

        valuesNationality.putAll(withoutDocs);
        filesNationality.addAll(files);
        createNewJourneyBelnoliaCheck();
    }



    public MutableLiveData<Event<Integer>> getGetAttachmentByCameraEvent() {
        return getAttachmentByCameraEvent;
    }


    public void getCustomerCityByCountryId(String selectedCountryID) {
        // Skips empty ids and the id already loaded. The id is stored before the request, so a
        // failed lookup is not retried for the same country.
        if (!TextUtils.isEmpty(selectedCountryID) && !this.selectedCountryID.equals(selectedCountryID)) {
            this.selectedCountryID = selectedCountryID;
            compositeDisposable.add(userManagementRepository.getCustomerCityByCountryId(selectedCountryID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((customerCityByCountryIdResponse, throwable) -> hideLoading())
                    .subscribe(new Consumer<CustomerCityByCountryIdResponse>() {
                        @Override
                        public void accept(CustomerCityByCountryIdResponse customerCityByCountryIdResponse) throws Exception {
                            // Prepends a prompt entry with an empty value, in the same way as the
                            // enumerated fields of the first form.
                            EnumeratedValuesItem blankOption = new EnumeratedValuesItem("Please select your City", "");
                            customerCityByCountryIdResponse.getCity().add(0, blankOption);

                            enumeratedValuesMutable.setValue(new Event<>(customerCityByCountryIdResponse.getCity()));
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                            handleError(throwable);
                        }
                    }));
        }
    }

    /**
     * The adapter position tells the observer which attachment row requested a camera capture.
     */
    public void onGetAttachmentByCamera(Integer adapterPosition) {
        getAttachmentByCameraEvent.setValue(new Event<>(adapterPosition));
    }

    public void onGetAttachmentByDialog(Integer adapterPosition) {
        getAttachmentByDialogEvent.setValue(new Event<>(adapterPosition));
    }

    public MutableLiveData<Event<Integer>> getGetAttachmentByDialogEvent() {
        return getAttachmentByDialogEvent;
    }

    /**
     * Assembles the final registration payload from every earlier step, starts screening, and
     * tells the view the customer data is ready for the credential step.
     */
    public void updateCustomerInfo(Map<String, RequestBody> withoutDocs, List<MultipartBody.Part> files) {

        // files is rebuilt from scratch in this order: ID images, selfie, step-one files, step-two
        // files. values is merged rather than cleared, so step-two keys overwrite step-one keys
        // with the same name.
        this.files.clear();
        prepareFilesToUpdate();
        values.putAll(valuesNationality);
        values.putAll(withoutDocs);
        this.files.addAll(filesNationality);
        this.files.addAll(files);
        // Reads the name parts from the merged values, where a missing key reads as the empty
        // string. Screening runs in the background while this method continues.
        callScreening(bodyToString(values.get("FristName")),
                bodyToString(values.get("MiddleName")),
                bodyToString(values.get("ThirdName")),
                bodyToString(values.get("LastName")));
        values.put("isIdentical", MultipartRequestBodyHelper.createPartFromBoolean(isIdentical));
        values.put("isIdGenuine", MultipartRequestBodyHelper.createPartFromBoolean(isIdGenuine));
        // Sent scaled by 100, so a confidence of 0.5 becomes "50.0".
        values.put("confidence", MultipartRequestBodyHelper.createPartFromString(String.valueOf(confidence * 100)));
        values.put("BelnoliaCheckGUID", MultipartRequestBodyHelper.createPartFromString( guid));


        verifiyCardHolderEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<ArrayList<EnumeratedValuesItem>>> getEnumeratedValuesMutable() {
        return enumeratedValuesMutable;
    }

    private MutableLiveData<Event<Object>> showViewIDPhotosScreenEvent = new MutableLiveData<>();

    /**
     * Stores where the selfie came from together with its path, because imageMatchingBelnoliaCheck
     * reads the flag after the upload.
     */
    public void setSelfiePath(String absolutePath, boolean isFromLiveness) {
        this.isFromLiveness = isFromLiveness;
        selfiePath.setValue(absolutePath);
    }

    public MutableLiveData<Event<Object>> getShowViewIDPhotosScreenEvent() {
        return showViewIDPhotosScreenEvent;
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8 text; a null body gives the
     * empty string.
     */
    private String bodyToString(final RequestBody request){
        try {
            final Buffer buffer = new Buffer();
            if(request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        }
        catch (final IOException e) {
            return "did not work";
        }
    }

    public MutableLiveData<Event<Object>> getVerifySupplementaryCardHolderEvent() {
        return verifySupplementaryCardHolderEvent;
    }

    /**
     * Replaces the LiveData instance itself, so observers attached to the old instance do not see
     * later supplementary events.
     */
    public void setVerifySupplementaryCardHolderEvent(MutableLiveData<Event<Object>> verifySupplementaryCardHolderEvent) {
        this.verifySupplementaryCardHolderEvent = verifySupplementaryCardHolderEvent;
    }
}
