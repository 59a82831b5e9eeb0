/*
 * Typed base for one eKYC input dialog, adding nothing to EkycInputBinding beyond its own type.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

public abstract class DialogEkycPinInputBinding extends EkycInputBinding {

    protected DialogEkycPinInputBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
    }
}
