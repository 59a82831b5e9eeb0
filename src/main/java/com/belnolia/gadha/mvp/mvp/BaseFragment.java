package com.belnolia.gadha.mvp.mvp;

import androidx.fragment.app.Fragment;

/**
 * The fragment MVP screens are shown in.
 */
public abstract class BaseFragment extends Fragment {
}
