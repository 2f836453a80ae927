/*
 * Shows an agreement prompt as a DialogFragment with cancel and commit buttons and two links that
 * open the privacy and user agreement pages. The layout is inflated in onCreateView, buttons and
 * links get their click listeners in onViewCreated, and the window is sized and styled in onStart.
 * Each listener class calls back into a companion function. Those functions report to the
 * AgreementCallback given to setListener and dismiss the dialog, or start
 * AgreementDetailsActivity.
 */
package app.client.main.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.client.main.R
import app.dialog.AgreementClickListener
import app.dialog.AgreementClickListener2
import app.dialog.AgreementDialogActionListener
import app.dialog.AgreementDialogClickListener
import app.ui.agreement.AgreementDetailsActivity
import torsaria.StringPool
import app.util.StringDecryptor

class AgreementDialog : DialogFragment() {

    private var cancelButton: TextView? = null
    private var commitButton: TextView? = null
    private var privacyText: TextView? = null
    private var userAgreementText: TextView? = null
    /**
     * Stays null until setListener is called; the companion handlers use safe calls, so with no
     * callback the buttons only close the dialog.
     */
    private var listener: AgreementCallback? = null

    /**
     * Needs the inflated view, so it runs from onViewCreated; each !! throws if the layout lacks
     * that id.
     */
    private fun bindViews(view: View) {
        cancelButton = view.findViewById(R.id.dialog_cancel_bt)
        cancelButton!!.setOnClickListener(AgreementClickListener2(this))

        commitButton = view.findViewById(R.id.dialog_commit_bt)
        commitButton!!.setOnClickListener(AgreementDialogClickListener(this))

        privacyText = view.findViewById(R.id.private_agreement_tv)
        privacyText!!.setOnClickListener(AgreementClickListener(this))

        userAgreementText = view.findViewById(R.id.user_agreement_tv)
        userAgreementText!!.setOnClickListener(AgreementDialogActionListener(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return LayoutInflater.from(requireActivity())
            .inflate(R.layout.diaolg_agreement_layout, container, false);
    }

    /**
     * Runs each time the dialog becomes visible, so the window settings below are applied again
     * after every restart.
     */
    override fun onStart() {
        super.onStart()
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialogStyleX)
        val dialog: Dialog? = this.dialog
        if (dialog != null) {
            // Tapping outside does not dismiss; only the two buttons close the dialog.
            dialog.setCanceledOnTouchOutside(false)
            val window = dialog.window
            if (window != null) {
                // Width fills the screen horizontally while height wraps the content.
                val layoutParams: ViewGroup.LayoutParams = window.attributes
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes.gravity = Gravity.CENTER
                // A transparent window background leaves only the inflated layout visible.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setWindowAnimations(R.style.dialog_anim)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
    }

    /**
     * Call before showing so button clicks reach the caller.
     */
    fun setListener(callback: AgreementCallback) {
        this.listener = callback
    }

    // Click handlers invoked by the listener classes bound in bindViews.
    companion object {
        /**
         * Finishes the host activity first, then notifies cancel and dismisses.
         */
        @JvmStatic
        fun onCancelClick(dialog: AgreementDialog, view: View?) {
            (dialog.context as Activity).finish()
            dialog.listener?.cancel()
            dialog.dismiss()
        }

        /**
         * Notifies commit and dismisses, leaving the host activity running.
         */
        @JvmStatic
        fun onCommitClick(dialog: AgreementDialog, view: View?) {
            dialog.listener?.commit()
            dialog.dismiss()
        }

        /**
         * Starts the details screen with the privacy page from StringPool; the dialog stays open
         * behind it.
         */
        @JvmStatic
        fun onShowPrivacyClick(dialog: AgreementDialog, view: View?) {
            AgreementDetailsActivity.start(
                dialog.requireActivity(),
                StringDecryptor.decrypt("", ""),
                StringPool.accessor.privacyPage()
            )
        }

        /**
         * Same as onShowPrivacyClick but passes the user agreement page.
         */
        @JvmStatic
        fun onShowUserAgreementClick(dialog: AgreementDialog, view: View?) {
            AgreementDetailsActivity.start(
                dialog.requireActivity(),
                StringDecryptor.decrypt("", ""),
                StringPool.accessor.userAgreementPage()
            )
        }
    }

    interface AgreementCallback {
        fun cancel()
        fun commit()
    }
}
