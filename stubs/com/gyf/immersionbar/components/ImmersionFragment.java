// Stand-in for ImmersionBar's ImmersionFragment (com.gyf.immersionbar.components): the callers
// override hooks under obfuscated names the served library lacks. ਡ() sets up the bar when the
// view exists; onVisible() and ᖰ() run as the fragment shows and hides.
package com.gyf.immersionbar.components;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class ImmersionFragment extends Fragment {

    /** Sets up the immersion bar. */
    public abstract void ਡ();

    /** The fragment went out of sight. */
    public void ᖰ() {
    }

    /** The fragment came into sight. */
    public void onVisible() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ਡ();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        ᖰ();
    }
}
