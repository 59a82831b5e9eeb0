/*
 * Robolectric tests of the data binding mapper. One checks that inflating a layout through
 * DataBindingUtil gives its binding class. The other checks that a view whose tag names another
 * layout is refused, with a message naming both.
 */
package com.belnolia.gadha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belnolia.gadha.databinding.FragmentSelfRegisterAddressInfoBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void inflatingALayoutGivesItsBindingThroughTheMapper() {
        // Wrapped in AppTheme so the layout's theme attributes resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_self_register_address_info, null, false)
                instanceof FragmentSelfRegisterAddressInfoBindingImpl);
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The mapper checks a view's tag against the layout it is asked for, and this tag names a
        // different layout.
        view.setTag("layout/fragment_more_0");

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () ->
                new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_self_register_address_info));
        // The message is compared in full, so any change to the mapper's wording makes this test
        // fail.
        assertEquals("The tag for fragment_self_register_address_info is invalid. Received: layout/fragment_more_0",
                error.getMessage());
    }
}
