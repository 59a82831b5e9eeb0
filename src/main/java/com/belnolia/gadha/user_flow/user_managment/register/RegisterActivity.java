/*
 * Runs the registration flow in one container and switches fragments and dialogs as
 * RegisterViewModel emits events. It starts other screens for their results: document scan, a
 * liveness check or a plain front-camera selfie, camera capture and gallery pick. onActivityResult
 * matches each result by its request code and passes it to the view model or to the step-two info
 * fragment. Most observers read getContentIfNotHandled, so an event they have already handled does
 * not repeat a navigation. The activity also implements OTPFragment's listener and forwards verify
 * and resend to the view model.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityRegistrationBinding;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;
import com.belnolia.gadha.user_flow.liveness_check.LivenessCheckActivity;
import com.belnolia.gadha.user_flow.nav.ScanDocActivity;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ExternalServicesChecker;
import com.belnolia.gadha.utils.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegistrationBinding> implements OTPFragment.OTPButtonsListener {

    /**
     * Tag for the dialog that reports a finished registration, whose OK button opens the login
     * screen.
     */
    public static final String REGISTRATION_FINISHED_TAG = "registration_done_tag";
    /**
     * The request codes below tell results apart in onActivityResult. ALBUM_ACTIVITY_REQUEST_KEY
     * also serves as the code for the storage permission request.
     */
    private static final int CAMERA_ACTIVITY_REQUEST_KEY = 1;
    private static final int ALBUM_ACTIVITY_REQUEST_KEY = 2;
    /**
     * Extra name read from the results of the document scan, the front-camera selfie and the
     * camera attachment.
     */
    private static final String KEY_PATH = "image_Path";
    private static final String KEY_POSITION = "attachment_position";
    private static final String SELECT_ATTACHMENT_SOURCE_DIALOG_TAG = "attachment_source_dialog";
    private static final String UPDATE_PROFILE_TAG = "updateProfile";
    public static final int SELFIE_IMAGE_REQUEST_KEY = 4;
    private static final int SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY = 50;
    private static final int SCAN_ID_REQUEST_KEY = 234;


    /**
     * These step fragments are created once in onCreate and reused each time their step is shown.
     * The observers set the arguments of two of them before showing them.
     */
    protected RegisterSelfiConfirmationFragment selfiConfirmationFragment;
    protected RegisterTakeSelfieFragment takeSelfieFragment;
    protected RegisterDocumentConfirmationFragment documentConfirmationFragment;
    protected RegisterUserInfoNationalityFragment registerUserInfoNationalityFragment;
    protected RegisterUserInfoStepTwoFragment updateUserInfoStepTwoFragment;
    /**
     * The attachment slot from the last camera or dialog event. It is kept across the trip to the
     * camera or gallery, also in the saved state, and passed back with the chosen file.
     */
    private Integer position;

    @Override
    protected int getLayout() {
        return R.layout.activity_registration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.setViewModel(viewModel);
        if (savedInstanceState != null) {
            // The slot is stored as a Serializable Integer, so a null from before the save comes
            // back as null.
            position = (Integer) savedInstanceState.getSerializable(KEY_POSITION);
        }

        // Relies on super.onCreate having set up binding and viewModel, which are used from here
        // on.
        addBackNavSupport(binding.toolbar);

        //set first step
        showFragment(R.id.ll_container, new VerifyCardholderFragment(), false);

        // Built up front so that observers and onActivityResult can always reach these instances,
        // for example the step-two fragment receiving attachment files.
        registerUserInfoNationalityFragment = new RegisterUserInfoNationalityFragment();
        updateUserInfoStepTwoFragment = new RegisterUserInfoStepTwoFragment();
        takeSelfieFragment = new RegisterTakeSelfieFragment();
        documentConfirmationFragment = new RegisterDocumentConfirmationFragment();
        selfiConfirmationFragment = new RegisterSelfiConfirmationFragment();

        registerUserInfoNationalityFragment.setCancelable(false);
        takeSelfieFragment.setCancelable(false);
        documentConfirmationFragment.setCancelable(false);
        selfiConfirmationFragment.setCancelable(false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending attachment slot so that a camera or gallery result arriving after
        // re-creation still reaches the right slot.
        outState.putSerializable(KEY_POSITION, position);
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }


    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Reacts to every emission without consulting the event's handled state.
        viewModel.getVerifiyCardHolderEvent().observe(this, event -> {
            showFragment(R.id.ll_container, new CardHolderInfoFragment(), true);
        });

        viewModel.getUserNationalityInfoDataItemsMutable().observe(this, listOfUserInfoDataItems -> {
            // A null list means this event was already handled. The fragment is then shown with
            // the arguments it already has.
            ArrayList<UserInfoDataItem> userInfoDataItems = listOfUserInfoDataItems.getContentIfNotHandled();
            if (userInfoDataItems != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("dynamic_fields", userInfoDataItems);
                registerUserInfoNationalityFragment.setArguments(bundle);
            }
            showFragment(R.id.ll_container, registerUserInfoNationalityFragment, false);
        });

        viewModel.getShowScanIDScreenEvent().observe(this, event -> {
            // Both the scan-ID event and the rescan event open the same scanner, and each does so
            // only once per event.
            if (event.getContentIfNotHandled() != null) {
                scanDocument();
            }
        });

        viewModel.getReScanDocumentLiveEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                scanDocument();
            }
        });

        // When the selfie and the ID photo do not match, the user can retake the selfie or
        // continue to the step-two info request.
        viewModel.getShowImageNotMatchDialogLiveEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                builder.setTitle(getString(R.string.message))
                        .setMessage(getString(R.string.dialog_not_match_images_titles))
                        .setPositiveButton(getString(R.string.re_tack_selfie), (dialog, which) -> {
                            viewModel.onReSelfie();
                        })
                        .setNegativeButton(getString(R.string.ok), (dialog, which) -> {
                            viewModel.getStepTwoInfo();
                        });
                showDialog(builder.build(), "dialog_not_match_images");
            }
        });

        viewModel.getConfirmDocumentLiveEvent().observe(this, event -> {
            // true moves to the selfie step. false shows a notice whose OK button still moves to
            // the selfie step, while its other button reopens the scanner.
            Boolean isIdGenuine = event.getContentIfNotHandled();
            if (isIdGenuine != null) {
                if (isIdGenuine) {
                    showFragment(R.id.ll_container, takeSelfieFragment, false);
                } else {
                    SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                    builder.setTitle(getString(R.string.message))
                            .setMessage(getString(R.string.message_genuine_check_failed))
                            .setLogo(R.drawable.ic_info_black_24dp)
                            .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                                dialog.dismiss();
                                showFragment(R.id.ll_container, takeSelfieFragment, false);
                            })
                            .setNegativeButton(getString(R.string.re_scan_document), (dialog, which) -> {
                                dialog.dismiss();
                                scanDocument();
                            });
                    showDialog(builder, false, "dialog_id_not_valid");
                }
            }
        });

        viewModel.getImReadyLiveEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // With Google Play services available, the liveness check runs under
                // SELFIE_IMAGE_REQUEST_KEY. Without them the front camera runs under
                // SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY.
                if (ExternalServicesChecker.isGoogleServicesAvailable(this)) {
                    startLivnessCheck();
                } else {
                    startSelfiWithoutLiveness();
                }
            }
        });

        viewModel.getShowViewIDPhotosScreenEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showFragment(R.id.ll_container, documentConfirmationFragment, true);
            }
        });
        // As in the nationality step, the arguments change only for unhandled content, but the
        // fragment is always shown and added to the back stack.
        viewModel.getUserInfoDataItemsMutable().observe(this, listOfUserInfoDataItems -> {
            ArrayList<UserInfoDataItem> userInfoDataItems = listOfUserInfoDataItems.getContentIfNotHandled();
            if (userInfoDataItems != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("dynamic_fields", userInfoDataItems);
                updateUserInfoStepTwoFragment.setArguments(bundle);
            }
            showFragment(R.id.ll_container, updateUserInfoStepTwoFragment, true);
        });

        viewModel.getShowOtpDialog().observe(this, event -> {
            // When the view model holds a phone number, the OTP fragment is created with it.
            // Otherwise the default constructor is used.
            OTPFragment otpFragment = viewModel.getPhoneNumber().getValue() != null
                    ? OTPFragment.createInstance(viewModel.getPhoneNumber().getValue())
                    : new OTPFragment();
            showFragment(R.id.ll_container, otpFragment, true);
        });

        viewModel.getVerifySupplementaryCardHolderEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                showFragment(R.id.ll_container, new SupplementaryCardHolderInfoFragment(), true);
            }
        });

        // The front-camera extra is set here. The camera option in the attachment-source dialog
        // below starts CameraActivity without it.
        viewModel.getGetAttachmentByCameraEvent().observe(this, event -> {
            // A handled event, as re-delivered to a re-created screen, keeps the slot remembered
            // for the pending result.
            Integer slot = event.getContentIfNotHandled();
            if (slot != null) {
                position = slot;
                Intent intent = new Intent(RegisterActivity.this, CameraActivity.class);
                intent.putExtra("extra.is_start_with_front_facing_camera", true);
                startActivityForResult(intent, CAMERA_ACTIVITY_REQUEST_KEY);
            }
        });

        // The slot is remembered before the user chooses, because either choice returns through
        // onActivityResult, which reads position.
        viewModel.getGetAttachmentByDialogEvent().observe(this, event -> {
            Integer slot = event.getContentIfNotHandled();
            if (slot != null) {
                position = slot;
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                builder.setMessage(getString(R.string.upload_attachment_from))
                        .setPositiveButton(getString(R.string.camera), (dialog, which) -> {
                            dialog.dismiss();
                            Intent intent = new Intent(this, CameraActivity.class);
                            startActivityForResult(intent, CAMERA_ACTIVITY_REQUEST_KEY);
                        })
                        .setNegativeButton(getString(R.string.files), (dialog, which) -> {
                            dialog.dismiss();
                            pickImageFromGallery();
                        });

                showDialog(builder.build(), SELECT_ATTACHMENT_SOURCE_DIALOG_TAG);
            }
        });

        viewModel.getReSelfieLiveEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                // Returns at once for an event already handled, so a retake starts at most once
                // per event.
                if (objectEvent.getContentIfNotHandled() == null) {
                    return;
                }
                if (ExternalServicesChecker.isGoogleServicesAvailable(RegisterActivity.this)) {
                    startLivnessCheck();
                } else {
                    startSelfiWithoutLiveness();
                }
            }
        });
        viewModel.getResendOtpEvent().observe(this, event ->
                Toast.makeText(this, getString(R.string.verification_code_resent), Toast.LENGTH_LONG).show());

        // The OK button is the dialog's only button. It closes the dialog and opens the login
        // screen.
        viewModel.getConfirmOtpEvent().observe(this, event -> {
            SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
            builder.setMessage(getString(R.string.registeration_finished_successfully))
                    .setLogo(R.drawable.ic_check_filled)
                    .setNegativeButton(getString(R.string.ok), (dialog, which) -> {
                        dialog.dismiss();
                        LoginActivity.launchActivity(RegisterActivity.this);
                    });
            showDialog(builder.build(), REGISTRATION_FINISHED_TAG);
        });

    }

    private void startLivnessCheck() {
        Intent intent = new Intent(this, LivenessCheckActivity.class);
        startActivityForResult(intent, SELFIE_IMAGE_REQUEST_KEY);
    }

    /**
     * Same camera as the attachment capture, but under its own request code so that the result is
     * treated as a selfie.
     */
    private void startSelfiWithoutLiveness() {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("extra.is_start_with_front_facing_camera", true);
        startActivityForResult(intent, SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY);
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    /**
     * Called by OTPFragment with the entered code.
     */
    @Override
    public void onVerify(String otp) {
        viewModel.sendVerifyRequest(otp);
    }

    @Override
    public void onResend() {
        viewModel.sendOTP();
    }

    private void scanDocument() {
        Intent intent = new Intent(this, ScanDocActivity.class);
        // Tells the scanner whether to capture the back face as well. Its result carries the front
        // path and possibly a back path.
        intent.putExtra("extra.back_face", viewModel.isBackIDRequired());
        startActivityForResult(intent, SCAN_ID_REQUEST_KEY);
    }

    protected void pickImageFromGallery() {
        //Check for the Gallery Permission above API Level 23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};
            // The permission request reuses the album code. If permission is missing, the gallery
            // is not opened in this call.
            if (!checkPermissionForReadExternalStorage()) {
                ActivityCompat.requestPermissions(this, PERMISSIONS, ALBUM_ACTIVITY_REQUEST_KEY);
            } else {
                showGallery();
            }
        } else {
            showGallery();
        }
    }

    private boolean checkPermissionForReadExternalStorage() {
        // Stays false below API 23. pickImageFromGallery calls this only on API 23 and above.
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            result = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    /**
     * Open Gallery to select image
     */
    private void showGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // CATEGORY_OPENABLE limits results to URIs that can be opened as streams, which
        // onActivityResult then does.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, ALBUM_ACTIVITY_REQUEST_KEY);
    }

    private void showConfirmationSelfieMsg() {
        showFragment(R.id.ll_container, selfiConfirmationFragment, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The checks are separate ifs, and each needs RESULT_OK. A cancelled result from any
        // screen does nothing.
        if (requestCode == SCAN_ID_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            String idFacePath = data.getStringExtra(KEY_PATH);
            String idBackFacePath = data.getStringExtra("back_id_path");
            viewModel.setIDPaths(idFacePath, idBackFacePath);
        }
        //get the image path of the selfie
        if (requestCode == SELFIE_IMAGE_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            // The liveness screen returns its path under its own extra. The flag passed with the
            // path is true here and false for the plain camera selfie.
            String imgPathSelfie = data.getStringExtra("extra.image_selfie");
            viewModel.setSelfiePath(imgPathSelfie, true);
            showConfirmationSelfieMsg();
        }

        if (requestCode == SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            String selfiePath = data.getStringExtra(KEY_PATH);
            viewModel.setSelfiePath(selfiePath, false);
            showConfirmationSelfieMsg();
        }

        if (requestCode == CAMERA_ACTIVITY_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            String imagePath = data.getStringExtra(KEY_PATH);
            // Only an existing file is passed on, with the slot remembered before the camera was
            // opened.
            File file = new File(imagePath);
            if (file.exists()) {
                updateUserInfoStepTwoFragment.setAttachmentFile(file, position);
            }
        }

        if (requestCode == ALBUM_ACTIVITY_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            try {
                // Opening and closing the stream checks that the URI is readable. If it is not,
                // FileNotFoundException skips setAttachmentFile and only prints the trace.
                InputStream imageStream = getContentResolver().openInputStream(data.getData());
                Uri selectedImage = data.getData();
                imageStream.close();
                // FileUtils.getFile turns the content URI into a File for the step-two fragment,
                // together with the remembered slot.
                updateUserInfoStepTwoFragment.setAttachmentFile(FileUtils.getFile(this, selectedImage), position);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
