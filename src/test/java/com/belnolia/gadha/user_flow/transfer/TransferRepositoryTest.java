/*
 * Drives TransferRepository directly against a BankStub, covering external transfers, money
 * requests, split bills with attachments and wallet transfers, and checks both the answers and the
 * balances the bank keeps. The repository comes from the TransferViewModel built with the
 * activity's own factory, so it has the same dependencies as in the app. Every call goes through
 * answer, which blocks until the Single finishes.
 */
package com.belnolia.gadha.user_flow.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.more.money_requests.models.ChangeRequestStatusRequestModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyByMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.ChangeSplitBillStatusRequest;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel;
import com.belnolia.gadha.user_flow.nav.NavActivity;
import com.belnolia.gadha.user_flow.request_money.models.RequestMoneyRequestModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferLookupsModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountResponseModel;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class TransferRepositoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
    private BankStub bank;
    private TransferRepository repository;

    @Before
    public void startBank() throws Exception {
        bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        // The activity's viewModelFactory builds the TransferViewModel, so the repository comes
        // with the dependencies that factory gives it.
        repository = new ViewModelProvider(activity, activity.viewModelFactory).get(TransferViewModel.class).getTransferRepository();
    }

    @After
    public void stopBank() throws Exception {
        bank.stop();
    }

    /** The answer, called off the main thread as the app calls it. */
    private static <T> T answer(Single<T> call) {
        // blockingGet rethrows a runtime error as it is and wraps a checked one in a
        // RuntimeException, which is why the refusal test reads the bank's message from the cause.
        return call.subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void anExternalTransferIsInquiredThenConfirmed() {
        TransferLookupsModel lookups = answer(repository.transferToOtherAccountLookups());
        assertEquals(2, lookups.getCardListModel().getAllCards().size());
        // Sends 50 from card 1 to the given account, with the second reason of transfer from the
        // lookups.
        TransferToOtherAccountRequestModel transfer = new TransferToOtherAccountRequestModel(1,
                "JO00000000000000000000002222", 50, lookups.getReasonsOfTransferModel().getReasons().get(1).getId());

        TransferToOtherAccountResponseModel inquiry = answer(repository.transferToOtherAccountInquire(transfer));
        assertEquals("Omar Saleh", inquiry.getBeneficiaryName());
        // A total of 51 on 50 means a fee of 1 is added.
        assertEquals(51.0, inquiry.getTotalAmount(), 0);
        // The inquiry only prices the transfer, so the card still holds 250.
        assertEquals(250.0, bank.card(1).get("cardBalance").getAsDouble(), 0);

        answer(repository.transferToOtherAccountConfirm(transfer));
        // Confirming takes the full total: 250 - 51 = 199.
        assertEquals(199.0, bank.card(1).get("cardBalance").getAsDouble(), 0);
    }

    @Test
    public void aMoneyRequestIsStoredListedAndItsStatusChanged() {
        // Asks wallet 2002 for 12.5; the stored request is then the first one the user made.
        answer(repository.requestMoney(new RequestMoneyRequestModel(2002, 12.5, "Tickets")));
        RequestMoneyByMeModel request = answer(repository.getByMeMoneyRequest()).getRequests().get(0);
        assertEquals(2002, request.getWalletId());

        // Sets request 7, one made to the user, to status 1, which the details call below reads
        // back.
        answer(repository.changeMoneyRequestStatus(new ChangeRequestStatusRequestModel(7, 1)));

        assertEquals(1, answer(repository.getRequestMoneyToMeDetails(7)).getStatus());
        assertEquals(12.5, answer(repository.getRequestMoneyByMeDetails(request.getId())).getAmount(), 0);
    }

    @Test
    public void aSplitBillIsStoredWithItsAttachmentAndItsStatusChanged() throws Exception {
        int id = answer(repository.addSplitBill(new SplitBillRequestModel("Trip", 90,
                new ArrayList<>(Arrays.asList(2002, 3003))))).getId();
        File receipt = folder.newFile("receipt.png");
        // Three bytes are enough, since the test checks only that the file name is listed with the
        // bill.
        Files.write(receipt.toPath(), new byte[]{1, 2, 3});

        answer(repository.addBillAttachment(receipt, id));
        answer(repository.changeBillStatus(new ChangeSplitBillStatusRequest(9, 2)));

        SplitBillDetailsByMeModel bill = answer(repository.getSplitBillsRequestsByMe()).getBills().get(0);
        // A share of 30 is 90 divided by three, one share more than the two wallets listed.
        assertEquals(30.0, bill.getShare(), 0);
        assertEquals(Arrays.asList("receipt.png"), answer(repository.getDetailsByMeSplitBill(id)).getAttachments());
        assertEquals(2, answer(repository.getDetailsToMeSplitBill(9)).getStatus());
        assertEquals(2, answer(repository.getSplitBillsRequestsToMe()).getBills().get(0).getStatus());
    }

    @Test
    public void aWalletTransferMovesTheMoneyAndARefusalBecomesAnError() {
        // 1001 is the wallet of the user that signIn signed in.
        assertEquals(1001, repository.getWalletID());
        // Sending 20 from card 1 to wallet 2002 leaves 250 - 20 = 230 on the card.
        assertEquals(230.0, answer(repository.transferToWallet(new TransferToWalletRequest(1, 2002, 20))).getCardBalance(), 0);

        RuntimeException refused = assertThrows(RuntimeException.class,
                () -> answer(repository.transferToWallet(new TransferToWalletRequest(1, 9999, 20))));
        assertEquals("Unknown card or wallet", refused.getCause().getMessage());
    }
}
