/*
 * Typed base for one eKYC input dialog, adding nothing to EkycInputBinding beyond its own type
 * here.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

public abstract class DialogEkycPhoneNumberInputBinding extends EkycInputBinding {

    protected DialogEkycPhoneNumberInputBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
    }
}
