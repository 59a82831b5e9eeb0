/*
 * Keeps the views of the more screen in step with a MoreViewModel and sends their clicks to it.
 * Calling setViewModel or invalidateAll sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits. It reads the seven view-model flags and, on a
 * full pass only, the eight resource booleans, then applies visibilities and click listeners. Each
 * listener carries a numeric source id, and _internalCallbackOnClick uses that id to pick the
 * view-model method. The view model is not observed, so new flag values reach the views only when
 * setViewModel or invalidateAll runs again.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binds the "more" screen to a MoreViewModel. Seven rows are shown or hidden from view-model
 * flags, eight others from boolean resources, and nineteen views send clicks to view-model
 * methods.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_title and constraintLayout have ids but no binding expressions. They get slots 20 and 21,
     * after the twenty tagged views in slots 0 to 19. That is why mapBindings is asked for a
     * 22-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.constraintLayout, 21);
    }
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full pass. Starting at -1 (all bits
     * set) makes hasPendingBindings true until the first executeBindings. Every read and write of
     * this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback249;
    /**
     * Each listener's source id is its name suffix minus 230; for example, mCallback249 carries id
     * 19. All nineteen call back into _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback245;
    private final View.OnClickListener mCallback233;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback246;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback243;
    private final View.OnClickListener mCallback231;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback232;
    private final View.OnClickListener mCallback244;
    private final View.OnClickListener mCallback240;

    /**
     * mapBindings walks the inflated root. It fills the 22-slot array from the layout's binding
     * tags and from sViewsWithIds.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed fields, which is why onFieldChange is never
     * used for real. Slots are cast to the view types the base binding declares. Three base fields
     * receive null because this layout supplies no view for them.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , null
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find each bound view, so they do not remain on
        // the views.
        this.btnLogout.setTag(null);
        this.header.setTag(null);
        this.llAboutGateToPay.setTag(null);
        this.llAtm.setTag(null);
        this.llBcashy.setTag(null);
        this.llCashReloadHistory.setTag(null);
        this.llChat.setTag(null);
        this.llDiscounts.setTag(null);
        this.llEfwateerkom.setTag(null);
        this.llGiftCard.setTag(null);
        this.llJomopay.setTag(null);
        this.llLoyelty.setTag(null);
        this.llMoneyRquest.setTag(null);
        this.llMyProfile.setTag(null);
        this.llReachUs.setTag(null);
        this.llRquestCard.setTag(null);
        this.llRss.setTag(null);
        this.llSettings.setTag(null);
        this.llSplitBillsRquest.setTag(null);
        this.llStore.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback249 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 19);
        // Listeners are created once here. They are attached only in a full pass of
        // executeBindings, under bit 0x2.
        mCallback237 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback245 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 15);
        mCallback233 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback241 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        mCallback238 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback234 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 16);
        mCallback242 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 12);
        mCallback239 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback247 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 17);
        mCallback235 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback243 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 13);
        mCallback231 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback248 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 18);
        mCallback232 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 14);
        mCallback240 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        // Runs last, after every field and listener exists. The first executeBindings can then
        // read them all.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than adding it. Because both the 0x3 block and the 0x2 blocks in
     * executeBindings test that bit, one pass re-reads the view model and also reapplies resource
     * visibilities and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This binding has no child bindings, so pending work is just a non-zero mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10 is accepted, the same id setViewModel notifies. Any other id returns false and
     * nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass refreshes the seven view-model rows but not the resource
     * rows or listeners. A null view model is allowed; it turns those seven rows GONE.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No fields are observed, so there is nothing to react to. Flags inside the view model are
     * read only when a rebind runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared under the lock in one step. A setViewModel call that lands
     * during this pass sets fresh bits for the next pass, instead of being wiped when this one
     * ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null, false and 0. With no view model, the Boolean reads stay null and
        // unbox to false.
        java.lang.Boolean viewModelIsCashReloadServicesEnableGet = null;
        int viewModelIsCashReloadServicesEnableViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsEfawateercomEnableGet = null;
        com.belnolia.gadha.user_flow.more.MoreViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanSplitBillGet = null;
        int viewModelIsEfawateercomEnableViewVISIBLEViewGONE = 0;
        boolean viewModelHasDiscountsBoxingUnboxed = false;
        int viewModelCanSplitBillViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsCashReloadHistoryEnableGet = null;
        boolean viewModelCanSplitBillGetBoxingUnboxed = false;
        boolean viewModelIsCashReloadServicesEnableGetBoxingUnboxed = false;
        java.lang.Boolean viewModelHasDiscountsGet = null;
        boolean viewModelIsEfawateercomEnableGetBoxingUnboxed = false;
        int viewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE = 0;
        boolean viewModelIsCashReloadHistoryEnableGetBoxingUnboxed = false;
        java.lang.Boolean viewModelIsGiftCardsOrNumnyEnableGet = null;
        boolean viewModelIsGiftCardsOrNumnyEnableGetBoxingUnboxed = false;
        int viewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE = 0;
        boolean LlLoyeltyAndroidResourcesGetBooleanConfigLoyaltyGetBoolean = false;
        java.lang.Boolean viewModelCanRequestMoneyGet = null;
        boolean viewModelCanRequestMoneyGetBoxingUnboxed = false;
        int viewModelCanRequestMoneyViewVISIBLEViewGONE = 0;
        int viewModelHasDiscountsViewVISIBLEViewGONE = 0;
        boolean LlStoreAndroidResourcesGetBooleanConfigStoreGetBoolean = false;
        boolean LlAtmAndroidResourcesGetBooleanConfigAtmLocatorGetBoolean = false;
        boolean LlChatAndroidResourcesGetBooleanConfigChatGetBoolean = false;
        boolean LlJomopayAndroidResourcesGetBooleanConfigJomopayGetBoolean = false;
        boolean LlRssAndroidResourcesGetBooleanConfigNewsGetBoolean = false;
        boolean LlReachUsAndroidResourcesGetBooleanConfigContactUsGetBoolean = false;
        int LlAboutGateToPayAndroidResourcesGetBooleanConfigAboutUsViewVISIBLEViewGONE = 0;
        boolean LlAboutGateToPayAndroidResourcesGetBooleanConfigAboutUsGetBoolean = false;

        // Runs when either bit is set, so both setViewModel and invalidateAll refresh the seven
        // view-model flags.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewModel is null, each read is skipped. safeUnbox turns the remaining null
                // into false, so every row below becomes GONE.
                if (viewModel != null) {
                    // read viewModel.isCashReloadServicesEnable()
                    viewModelIsCashReloadServicesEnableGet = viewModel.isCashReloadServicesEnable();
                    // read viewModel.isEfawateercomEnable()
                    viewModelIsEfawateercomEnableGet = viewModel.isEfawateercomEnable();
                    // read viewModel.canSplitBill()
                    viewModelCanSplitBillGet = viewModel.canSplitBill();
                    // read viewModel.isCashReloadHistoryEnable()
                    viewModelIsCashReloadHistoryEnableGet = viewModel.isCashReloadHistoryEnable();
                    // read viewModel.isGiftCardsOrNumnyEnable()
                    viewModelIsGiftCardsOrNumnyEnableGet = viewModel.isGiftCardsOrNumnyEnable();
                    // read viewModel.getCanRequestMoney()
                    viewModelCanRequestMoneyGet = viewModel.getCanRequestMoney();
                    // read viewModel.hasDiscounts()
                    viewModelHasDiscountsGet = viewModel.hasDiscounts();
                }


                // read safeUnbox(viewModel.isCashReloadServicesEnable())
                viewModelIsCashReloadServicesEnableGetBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashReloadServicesEnableGet);
                // read safeUnbox(viewModel.isEfawateercomEnable())
                viewModelIsEfawateercomEnableGetBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEfawateercomEnableGet);
                // read safeUnbox(viewModel.canSplitBill())
                viewModelCanSplitBillGetBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSplitBillGet);
                // read safeUnbox(viewModel.isCashReloadHistoryEnable())
                viewModelIsCashReloadHistoryEnableGetBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashReloadHistoryEnableGet);
                // read safeUnbox(viewModel.isGiftCardsOrNumnyEnable())
                viewModelIsGiftCardsOrNumnyEnableGetBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftCardsOrNumnyEnableGet);
                // read safeUnbox(viewModel.getCanRequestMoney())
                viewModelCanRequestMoneyGetBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRequestMoneyGet);
                // read safeUnbox(viewModel.hasDiscounts())
                viewModelHasDiscountsBoxingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDiscountsGet);
            // Each flag adds one bit of a pair to the local dirtyFlags copy only. For example,
            // isCashReloadServicesEnable true adds 0x20000 and false adds 0x10000. mDirtyFlags
            // itself is left as it was.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCashReloadServicesEnableGetBoxingUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsEfawateercomEnableGetBoxingUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCanSplitBillGetBoxingUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCashReloadHistoryEnableGetBoxingUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsGiftCardsOrNumnyEnableGetBoxingUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCanRequestMoneyGetBoxingUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasDiscountsBoxingUnboxed) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read viewModel.isCashReloadServicesEnable() ? View.VISIBLE : View.GONE
                viewModelIsCashReloadServicesEnableViewVISIBLEViewGONE = ((viewModelIsCashReloadServicesEnableGetBoxingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isEfawateercomEnable() ? View.VISIBLE : View.GONE
                viewModelIsEfawateercomEnableViewVISIBLEViewGONE = ((viewModelIsEfawateercomEnableGetBoxingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.canSplitBill() ? View.VISIBLE : View.GONE
                viewModelCanSplitBillViewVISIBLEViewGONE = ((viewModelCanSplitBillGetBoxingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isCashReloadHistoryEnable() ? View.VISIBLE : View.GONE
                viewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE = ((viewModelIsCashReloadHistoryEnableGetBoxingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isGiftCardsOrNumnyEnable() ? View.VISIBLE : View.GONE
                viewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE = ((viewModelIsGiftCardsOrNumnyEnableGetBoxingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getCanRequestMoney() ? View.VISIBLE : View.GONE
                viewModelCanRequestMoneyViewVISIBLEViewGONE = ((viewModelCanRequestMoneyGetBoxingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.hasDiscounts() ? View.VISIBLE : View.GONE
                viewModelHasDiscountsViewVISIBLEViewGONE = ((viewModelHasDiscountsBoxingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full pass (0x2) reads these booleans. Each one comes from the Resources of the
        // view it controls, so it follows that view's resource qualifiers. A setViewModel call
        // alone never re-reads them.
        if ((dirtyFlags & 0x2L) != 0) {

                // read LlStore.getResources().getBoolean(R.bool.config_store)
                LlStoreAndroidResourcesGetBooleanConfigStoreGetBoolean = llStore.getResources().getBoolean(R.bool.config_store);
                // read llAtm.getResources().getBoolean(R.bool.config_atm_locator)
                LlAtmAndroidResourcesGetBooleanConfigAtmLocatorGetBoolean = llAtm.getResources().getBoolean(R.bool.config_atm_locator);
                // read llChat.getResources().getBoolean(R.bool.config_chat)
                LlChatAndroidResourcesGetBooleanConfigChatGetBoolean = llChat.getResources().getBoolean(R.bool.config_chat);
                // read llRss.getResources().getBoolean(R.bool.config_news)
                LlRssAndroidResourcesGetBooleanConfigNewsGetBoolean = llRss.getResources().getBoolean(R.bool.config_news);
                // read llReachUs.getResources().getBoolean(R.bool.config_contact_us)
                LlReachUsAndroidResourcesGetBooleanConfigContactUsGetBoolean = llReachUs.getResources().getBoolean(R.bool.config_contact_us);
                // read LlLoyelty.getResources().getBoolean(R.bool.config_loyalty)
                LlLoyeltyAndroidResourcesGetBooleanConfigLoyaltyGetBoolean = llLoyelty.getResources().getBoolean(R.bool.config_loyalty);
                // read llJomopay.getResources().getBoolean(R.bool.config_jomopay)
                LlJomopayAndroidResourcesGetBooleanConfigJomopayGetBoolean = llJomopay.getResources().getBoolean(R.bool.config_jomopay);
                // read llAboutGateToPay.getResources().getBoolean(R.bool.config_about_us)
                LlAboutGateToPayAndroidResourcesGetBooleanConfigAboutUsGetBoolean = llAboutGateToPay.getResources().getBoolean(R.bool.config_about_us);
            // Works the same way as the view-model pairs: config_store true adds 0x20 to the local
            // copy and false adds 0x10.
            if((dirtyFlags & 0x2L) != 0) {
                if(LlStoreAndroidResourcesGetBooleanConfigStoreGetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(LlAtmAndroidResourcesGetBooleanConfigAtmLocatorGetBoolean) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(LlChatAndroidResourcesGetBooleanConfigChatGetBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(LlRssAndroidResourcesGetBooleanConfigNewsGetBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(LlReachUsAndroidResourcesGetBooleanConfigContactUsGetBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(LlLoyeltyAndroidResourcesGetBooleanConfigLoyaltyGetBoolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(LlJomopayAndroidResourcesGetBooleanConfigJomopayGetBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(LlAboutGateToPayAndroidResourcesGetBooleanConfigAboutUsGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read LlAboutGateToPay.getResources().getBoolean(R.bool.config_about_us) ? View.VISIBLE : View.GONE
                LlAboutGateToPayAndroidResourcesGetBooleanConfigAboutUsViewVISIBLEViewGONE = ((LlAboutGateToPayAndroidResourcesGetBooleanConfigAboutUsGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the seven view-model visibilities computed above, on both setViewModel and full
        // passes. Only llBcashy, llCashReloadHistory, llDiscounts, llEfwateerkom, llGiftCard,
        // llMoneyRquest and llSplitBillsRquest depend on the view model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llBcashy.setVisibility(viewModelIsCashReloadServicesEnableViewVISIBLEViewGONE);
            this.llCashReloadHistory.setVisibility(viewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE);
            this.llDiscounts.setVisibility(viewModelHasDiscountsViewVISIBLEViewGONE);
            this.llEfwateerkom.setVisibility(viewModelIsEfawateercomEnableViewVISIBLEViewGONE);
            this.llGiftCard.setVisibility(viewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE);
            this.llMoneyRquest.setVisibility(viewModelCanRequestMoneyViewVISIBLEViewGONE);
            this.llSplitBillsRquest.setVisibility(viewModelCanSplitBillViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass. Re-attaching them on setViewModel is not
        // needed, because each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // btnLogout gets the listener with id 19, which reaches the case that calls
            // logoutClicked.
            this.btnLogout.setOnClickListener(mCallback249);
            this.llAboutGateToPay.setOnClickListener(mCallback247);
            // Uses the int computed in the 0x2 block. The other seven resource rows compute
            // VISIBLE or GONE inline, with the same result.
            this.llAboutGateToPay.setVisibility(LlAboutGateToPayAndroidResourcesGetBooleanConfigAboutUsViewVISIBLEViewGONE);
            this.llAtm.setOnClickListener(mCallback245);
            this.llAtm.setVisibility(LlAtmAndroidResourcesGetBooleanConfigAtmLocatorGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llBcashy.setOnClickListener(mCallback232);
            this.llCashReloadHistory.setOnClickListener(mCallback233);
            this.llChat.setOnClickListener(mCallback241);
            this.llChat.setVisibility(LlChatAndroidResourcesGetBooleanConfigChatGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llDiscounts.setOnClickListener(mCallback240);
            this.llEfwateerkom.setOnClickListener(mCallback238);
            this.llGiftCard.setOnClickListener(mCallback248);
            this.llJomopay.setOnClickListener(mCallback239);
            this.llJomopay.setVisibility(LlJomopayAndroidResourcesGetBooleanConfigJomopayGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llLoyelty.setOnClickListener(mCallback237);
            this.llLoyelty.setVisibility(LlLoyeltyAndroidResourcesGetBooleanConfigLoyaltyGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llMoneyRquest.setOnClickListener(mCallback236);
            this.llMyProfile.setOnClickListener(mCallback231);
            this.llReachUs.setOnClickListener(mCallback246);
            this.llReachUs.setVisibility(LlReachUsAndroidResourcesGetBooleanConfigContactUsGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llRquestCard.setOnClickListener(mCallback234);
            this.llRss.setOnClickListener(mCallback242);
            this.llRss.setVisibility(LlRssAndroidResourcesGetBooleanConfigNewsGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llSettings.setOnClickListener(mCallback244);
            this.llSplitBillsRquest.setOnClickListener(mCallback235);
            this.llStore.setOnClickListener(mCallback243);
            this.llStore.setVisibility(LlStoreAndroidResourcesGetBooleanConfigStoreGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel
        com.belnolia.gadha.user_flow.more.MoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull10 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull11 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull12 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull13 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull14 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull15 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull16 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull17 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull18 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull19 = false;


        // mViewModel is read once into a local before the switch, and each case checks that local
        // for null. A click before any view model is set therefore does nothing. An id with no
        // case also does nothing.
        switch(sourceId) {
            // Id 7 comes from mCallback237, which is attached to llLoyelty.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull18 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull18) {


                    viewModel.launchLoyaltyActivity();
                }
                break;
            }
            // Id 15 comes from mCallback245 on llAtm. That row shows only when config_atm_locator
            // is true.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {


                    viewModel.launchAtmActivity();
                }
                break;
            }
            // Id 3 comes from mCallback233 on llCashReloadHistory. That row shows only when
            // isCashReloadHistoryEnable is true.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull13 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull13) {


                    viewModel.launchCashReloadHistory();
                }
                break;
            }
            // Id 11 comes from mCallback241 on llChat, which config_chat shows or hides.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull17 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull17) {


                    viewModel.launchChatActivity();
                }
                break;
            }
            // Id 8 comes from mCallback238 on llEfwateerkom. That row shows only when
            // isEfawateercomEnable is true.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull12 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull12) {


                    viewModel.launchEfawateerkomActivity();
                }
                break;
            }
            // Id 4 comes from mCallback234 on llRquestCard. That row has no visibility binding
            // here.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull11 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull11) {


                    viewModel.launchRequestCardActivity();
                }
                break;
            }
            // Id 16 comes from mCallback246 on llReachUs, which config_contact_us shows or hides.
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.launchReachUsActivity();
                }
                break;
            }
            // Id 12 comes from mCallback242 on llRss, which config_news shows or hides.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull9) {


                    viewModel.launchNewsActivity();
                }
                break;
            }
            // Id 9 comes from mCallback239 on llJomopay, which config_jomopay shows or hides.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel.launchJomopayActivity();
                }
                break;
            }
            // Id 10 comes from mCallback240 on llDiscounts. That row shows only when hasDiscounts
            // is true.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull15 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull15) {


                    viewModel.launchDiscountsActivity();
                }
                break;
            }
            // Id 17 comes from mCallback247 on llAboutGateToPay, which config_about_us shows or
            // hides.
            case 17: {
                // viewModel != null
                viewModelJavaLangObjectNull10 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull10) {


                    viewModel.launchAboutActivity();
                }
                break;
            }
            // Id 14 comes from mCallback244 on llSettings. That row has no visibility binding
            // here.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull16 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull16) {


                    viewModel.launchSettingsActivity();
                }
                break;
            }
            // Id 19 comes from mCallback249 on btnLogout.
            case 19: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {


                    viewModel.logoutClicked();
                }
                break;
            }
            // Id 13 comes from mCallback243 on llStore, which config_store shows or hides.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel.launchStoreActivity();
                }
                break;
            }
            // Id 18 comes from mCallback248 on llGiftCard. That row shows only when
            // isGiftCardsOrNumnyEnable is true.
            case 18: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.launchGiftCards();
                }
                break;
            }
            // Id 2 comes from mCallback232 on llBcashy. That row shows only when
            // isCashReloadServicesEnable is true.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull19 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull19) {


                    viewModel.launchBCashy();
                }
                break;
            }
            // Id 5 comes from mCallback235 on llSplitBillsRquest. That row shows only when
            // canSplitBill is true.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {


                    viewModel.launchSplitBillsRequestsActivity();
                }
                break;
            }
            // Id 1 comes from mCallback231 on llMyProfile. That row has no visibility binding
            // here.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchUserProfileActivity();
                }
                break;
            }
            // Id 6 comes from mCallback236 on llMoneyRquest. That row shows only when
            // getCanRequestMoney is true.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {


                    viewModel.launchMoneyRequestsActivity();
                }
                break;
            }
        }
    }
}
