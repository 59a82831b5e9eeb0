/*
 * BaseActivity implements this by building an AlertDialog list, or by showing the fragment on its
 * support fragment manager under the given tag.
 */
package com.belnolia.gadha.bases;

import android.content.DialogInterface;
import android.widget.ListAdapter;

import androidx.fragment.app.DialogFragment;

/**
 * What a fragment asks of its host to show dialogs.
 */
public interface ShowDialogInterface {

    void showListDialog(ListAdapter adapter, DialogInterface.OnClickListener listener, String title);

    void showDialog(DialogFragment dialog, String tag);
}
