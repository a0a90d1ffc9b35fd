/*
 * Shows a web view loading the link stored under KEY_DESTROY_ACCOUNT_LINK, or an empty string when
 * none is stored. A new view is built in code on each onCreateView and destroyed with the
 * fragment's view.
 */
package com.garrilix.common.destroy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garrilix.common.web.JLWebView
import unnamed.MmkvStore

/** The account-deletion page: the link the page handed to destroyAccount, in a web view. */
class LogOutFragment : Fragment() {

    private var webView: JLWebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = JLWebView(requireContext(), requireActivity())
        webView = view
        view.loadUrl(MmkvStore.getString("KEY_DESTROY_ACCOUNT_LINK", ""))
        return view
    }

    override fun onDestroyView() {
        // Destroyed and dropped before super, so no web view outlives the fragment's view.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
