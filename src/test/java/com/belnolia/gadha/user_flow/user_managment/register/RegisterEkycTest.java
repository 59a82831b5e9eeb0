/*
 * Drives registration of a primary card holder through identity checks against two servers,
 * BankStub and BelnoliaCheckStub. The path runs through verify, a nationality choice, a scan of
 * the document's front and back in ScanDocActivity and its confirmation. It goes on to a selfie
 * with CameraActivity, step two and the card holder form, then the code. CaptureDevice.pointAt
 * sets the pictures the capture screens get. Each picture is a tiny PNG whose text chunks carry
 * the details the check server reads, such as names and the Face entry compared between document
 * and selfie. Helpers wait for each fragment in ll_container before touching it, because every
 * step replaces the last.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import static com.belnolia.gadha.Screens.await;
import static com.belnolia.gadha.Screens.dialog;
import static com.belnolia.gadha.Screens.message;
import static com.belnolia.gadha.user_flow.user_managment.register.RegisterActivityTest.enterCode;
import static com.belnolia.gadha.user_flow.user_managment.register.RegisterActivityTest.type;
import static com.belnolia.gadha.user_flow.user_managment.register.RegisterActivityTest.verify;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.BelnoliaCheckStub;
import com.belnolia.gadha.stubs.device.CaptureDevice;
import com.belnolia.gadha.user_flow.nav.ScanDocActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class RegisterEkycTest {
    /**
     * FRONT, BACK and SELFIE agree on Face, so the selfie matches the document; the names on FRONT
     * are the ones step two is expected to fill in.
     */
    private static final byte[] FRONT = png("Full Name", "Rana Ahmad Saleh", "Last Name", "Haddad", "First Name", "Rana",
            "Birth Date", "1990-04-12", "Document Number", "9901234567", "Face", "oval-brown-eyes-short-hair");
    private static final byte[] BACK = png("Birth Place", "Amman");
    private static final byte[] SELFIE = png("Face", "oval-brown-eyes-short-hair");
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private BelnoliaCheckStub vendor;
    private RegisterActivity activity;

    /** A 1x1 PNG carrying the text chunks (keyword, text, ...), as the vendor's stand-in reads them. */
    static byte[] png(String... text) {
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(png);
            // Writes the fixed eight-byte signature every PNG file opens with.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
            // Entries go in pairs, keyword then text, so an odd number of arguments fails on
            // text[i + 1].
            for (int i = 0; i < text.length; i += 2) {
                // A tEXt chunk holds the keyword, a zero byte and the text, encoded in ISO-8859-1
                // as PNG requires.
                chunk(out, "tEXt", (text[i] + '\0' + text[i + 1]).getBytes(StandardCharsets.ISO_8859_1));
            }
            chunk(out, "IDAT", new byte[]{0x78, 0x01, 0x63, 0x60, 0x00, 0x00, 0x00, 0x02, 0x00, 0x01});
            // IEND has no data and closes the file.
            chunk(out, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            // The stream writes to memory, so the checked IOException is only rethrown as
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        // Each chunk is its data length, then the four-letter type with the data, then a CRC-32
        // over type and data, in that order.
        out.writeInt(data.length);
        // ISO-8859-1 maps every byte to one char and back, so turning the data into a String and
        // back leaves its bytes unchanged.
        byte[] typeAndData = (type + new String(data, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
        out.write(typeAndData);
        CRC32 crc = new CRC32();
        crc.update(typeAndData);
        // getValue is a 32-bit value held in a long; the cast keeps its low 32 bits, which
        // writeInt writes big-endian as PNG needs.
        out.writeInt((int) crc.getValue());
    }

    @Before
    public void openRegistration() throws Exception {
        bank = new BankStub().start(app);
        // The check server starts alongside the bank, and both are stopped after each test.
        vendor = new BelnoliaCheckStub().start(app);
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    @After
    public void stopStubs() throws Exception {
        bank.stop();
        vendor.stop();
    }

    private Fragment step(Class<? extends Fragment> fragment) {
        return await(() -> {
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.ll_container);
            // Returning null until the right fragment shows with its view created means callers
            // only ever get a step whose view exists.
            return fragment.isInstance(shown) && shown.getView() != null ? shown : null;
        });
    }

    private void click(Class<? extends Fragment> fragment, int button) {
        step(fragment).requireView().findViewById(button).performClick();
    }

    /** Runs the capture screen the registration started, pressing capture, and hands back its answer. */
    private Intent capture(Class<? extends Activity> screen, int presses) {
        // Registration opens each capture screen for a result, and the intent is taken from the
        // shadow's queue once it has been started.
        ShadowActivity.IntentForResult started = await(() -> shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // The capture screen is built with the same intent, so it gets any extras the registration
        // set.
        Activity capture = Robolectric.buildActivity(screen, started.intent).setup().get();
        for (int i = 0; i < presses; i++) {
            capture.findViewById(R.id.btn_capture).performClick();
        }
        // The capture's result code and intent are fed back to the registration as if the screen
        // had closed.
        shadowOf(activity).receiveResult(started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        // The intent is returned so callers can check its extras.
        return started.intent;
    }

    private ViewGroup fields(Class<? extends Fragment> fragment) {
        return step(fragment).requireView().findViewById(R.id.ll_fields);
    }

    private static void choose(ViewGroup fields, int row, int choice) {
        // Spinner options arrive after the step shows, so the count is awaited to exceed the
        // choice before selecting.
        await(() -> ((Spinner) fields.getChildAt(row).findViewById(R.id.sp_value)).getCount() > choice);
        ((Spinner) fields.getChildAt(row).findViewById(R.id.sp_value)).setSelection(choice);
    }

    /**
     * From verify through the nationality to the confirmation of the scanned front and back
     * (plain grey frames where no sides are given).
     */
    private void scan(byte[]... sides) {
        CaptureDevice.pointAt(sides);
        verify(activity, "4000 0000 0000 0036", "0790000003");
        ViewGroup nationality = fields(RegisterUserInfoNationalityFragment.class);
        // Option 1 in each of the first two rows of the nationality step.
        choose(nationality, 0, 1);
        choose(nationality, 1, 1);
        click(RegisterUserInfoNationalityFragment.class, R.id.btn_next);
        // Two presses: the front, then the back.
        capture(ScanDocActivity.class, 2);
    }

    /** The scanned document, confirmed, to its check. */
    private void scanDocument(byte[]... sides) {
        scan(sides);
        click(RegisterDocumentConfirmationFragment.class, R.id.btn_confirm);
    }

    /** The selfie, without Google services taken with the plain front camera. */
    private void selfie(byte[]... selfie) {
        CaptureDevice.pointAt(selfie);
        click(RegisterTakeSelfieFragment.class, R.id.btn_ready);
        // The selfie screen must be asked to start with the front-facing camera; the extra reads
        // false when missing.
        assertTrue(capture(CameraActivity.class, 1).getBooleanExtra("extra.is_start_with_front_facing_camera", false));
    }

    private void takeSelfie(byte[] selfie) {
        selfie(selfie);
        click(RegisterSelfiConfirmationFragment.class, R.id.btn_confirm);
    }

    /** The width of the picture a step shows. */
    private int shownWidth(Class<? extends Fragment> fragment, int image) {
        ImageView view = step(fragment).requireView().findViewById(image);
        // The bitmap width tells the pictures apart: the plain frames are 64 wide and the PNGs
        // here are 1 wide.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void aPrimaryHolderRegistersWithTheDocumentsNamesAndTheJourney() throws Exception {
        scan();
        // With no sides given, the shown front is a 64-wide plain frame.
        assertEquals(64, shownWidth(RegisterDocumentConfirmationFragment.class, R.id.iv_front));
        CaptureDevice.pointAt(FRONT, BACK);
        // Rescan reopens ScanDocActivity, now pointed at FRONT and BACK, and these replace both
        // shown sides.
        click(RegisterDocumentConfirmationFragment.class, R.id.btn_rescan);
        capture(ScanDocActivity.class, 2);
        assertEquals(1, shownWidth(RegisterDocumentConfirmationFragment.class, R.id.iv_front));
        assertEquals(1, shownWidth(RegisterDocumentConfirmationFragment.class, R.id.iv_back));
        click(RegisterDocumentConfirmationFragment.class, R.id.btn_confirm);
        selfie();
        assertEquals(64, shownWidth(RegisterSelfiConfirmationFragment.class, R.id.iv_selfie));
        CaptureDevice.pointAt(SELFIE);
        // Retake replaces the plain selfie frame with SELFIE.
        click(RegisterSelfiConfirmationFragment.class, R.id.btn_retake);
        capture(CameraActivity.class, 1);
        assertEquals(1, shownWidth(RegisterSelfiConfirmationFragment.class, R.id.iv_selfie));
        click(RegisterSelfiConfirmationFragment.class, R.id.btn_confirm);

        ViewGroup stepTwo = fields(RegisterUserInfoStepTwoFragment.class);
        // Step two shows eight fields, the first filled with the first name read from FRONT.
        assertEquals(8, stepTwo.getChildCount());
        assertEquals("Rana", ((EditText) stepTwo.getChildAt(0).findViewById(R.id.et_value)).getText().toString());
        // Rows 5 and 6 are lists, each set to its second option.
        choose(stepTwo, 5, 1);
        choose(stepTwo, 6, 1);
        // on to the next step and back: the documents still go once
        click(RegisterUserInfoStepTwoFragment.class, R.id.btn_next);
        step(CardHolderInfoFragment.class);
        // Going back to step two must not make the final submit carry the selfie twice; the count
        // on the request body at the end checks that.
        activity.onBackPressed();
        stepTwo = fields(RegisterUserInfoStepTwoFragment.class);
        CaptureDevice.pointAt(png("Document", "salary certificate"));
        // Row 7 attaches a further document through the camera, and the file name it shows is what
        // the bank must store.
        stepTwo.getChildAt(7).findViewById(R.id.btn_camera).performClick();
        capture(CameraActivity.class, 1);
        click(RegisterUserInfoStepTwoFragment.class, R.id.btn_next);

        step(CardHolderInfoFragment.class);
        type(activity, R.id.et_user_name, "rana.haddad");
        type(activity, R.id.et_password, "Secret123");
        type(activity, R.id.et_confirm_password, "Secret123");
        activity.findViewById(R.id.btn_register).performClick();
        JsonObject registration = bank.data.getAsJsonObject("registration");
        // The code is awaited under the prefixed form of the phone typed at verify.
        enterCode(activity, registration, "+962790000003", null);

        dialog(activity, RegisterActivity.REGISTRATION_FINISHED_TAG);
        JsonObject user = registration.getAsJsonArray("users").get(1).getAsJsonObject();
        // The one journey the check server opened for this registration.
        JsonObject journey = vendor.journeys.values().iterator().next();
        // FristName is the key as the bank's data has it.
        assertEquals("Rana", user.get("FristName").getAsString());
        assertEquals("Haddad", user.get("LastName").getAsString());
        assertEquals("11", user.get("ResidenceCityId").getAsString());
        // The user carries the GUID of the check journey and the result of matching the selfie
        // against the document.
        assertEquals(journey.get("journeyGuid").getAsString(), user.get("BelnoliaCheckGUID").getAsString());
        assertEquals("true", user.get("isIdentical").getAsString());
        assertEquals(((TextView) stepTwo.getChildAt(7).findViewById(R.id.tv_file)).getText().toString(),
                user.getAsJsonObject("files").get("OtherDocument").getAsString());
        assertTrue(user.getAsJsonObject("files").has("SecondIdentity"));
        // The card is stored as digits only, though verify typed it with spaces.
        assertEquals("4000000000000036", user.get("cardNumber").getAsString());
        // Registration also closes the check journey, and the test waits for that before reading
        // the bank's requests.
        await(() -> journey.has("closed"));
        RecordedRequest sent;
        do {
            // takeRequest with a zero timeout drains the recorded requests in order until it
            // reaches the registration post.
            sent = bank.server().takeRequest(0, TimeUnit.MILLISECONDS);
        } while (!sent.getPath().endsWith("/RegisterNew"));
        // Counting the parts of a split on the Selfi field name gives its occurrences: a body with
        // one such field splits in two, and 2 - 1 = 1. The limit of -1 keeps a trailing empty
        // part, so a field at the very end still counts.
        assertEquals(1, sent.getBody().readUtf8().split("name=\"Selfi\"", -1).length - 1);
    }

    @Test
    public void aSelfieThatDoesNotMatchIsToldSo() {
        scanDocument(FRONT, BACK);
        // A Face entry that differs from the document's makes the check report no match.
        takeSelfie(png("Face", "round-green-eyes-long-hair"));

        assertEquals(app.getString(R.string.dialog_not_match_images_titles), message(dialog(activity, "dialog_not_match_images")));
    }

    @Test
    public void aDocumentThatFailsTheCheckMayStillGoOn() {
        // This front has only a full name and a Face of oval, and the check reports it as not
        // genuine.
        scanDocument(png("Full Name", "Rana Ahmad Saleh", "Face", "oval"), BACK);

        androidx.fragment.app.DialogFragment failed = dialog(activity, "dialog_id_not_valid");
        assertEquals(app.getString(R.string.message_genuine_check_failed), message(failed));
        // Going on despite the failed check leads to the selfie step.
        com.belnolia.gadha.Screens.clickPositive(failed);
        step(RegisterTakeSelfieFragment.class);
    }
}
