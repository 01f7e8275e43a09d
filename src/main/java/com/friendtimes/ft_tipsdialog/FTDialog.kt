/*
 * Builds and shows a vertical tips dialog. Builder collects an optional title image, a message and
 * up to two labelled buttons with listeners, and createUpdateDialog puts them into the dialog's
 * own layout in the order image, message, button row. The dialog creates its layout and message
 * view itself, so the builder fills those rather than making new ones. Showing any FTDialog sets
 * FTDialogUtil's shared flag, and nothing here clears it.
 */
package com.friendtimes.ft_tipsdialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 提示弹窗：标题图片、文案和按钮。按钮的id是android.R.id.button1(positive)和button2(negative)
 */
class FTDialog(context: Context) : Dialog(context) {
    /**
     * Root container made with the dialog; it stays empty until createUpdateDialog fills it and
     * sets it as the content view.
     */
    private val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val messageView = TextView(context).apply { id = android.R.id.message }

    /**
     * Only changes the text; the view is not on screen until createUpdateDialog has added
     * messageView to layout.
     */
    fun setContent(content: String?) {
        messageView.text = content
    }

    override fun show() {
        super.show()
        // Set after super.show(), so the flag turns true only once show has run; it is never reset
        // in this class.
        FTDialogUtil.getInstance().isShow = true
    }

    class Builder(private val mContext: Context?) {
        private var imageTitle: Drawable? = null
        private var message: String? = null
        private var negativeText: String? = null
        private var negativeListener: DialogInterface.OnClickListener? = null
        private var positiveText: String? = null
        private var positiveListener: DialogInterface.OnClickListener? = null

        fun setImageTitle(drawable: Drawable?): Builder {
            imageTitle = drawable
            return this
        }

        fun setMessage(message: String?): Builder {
            this.message = message
            return this
        }

        fun setNegativeButton(text: String, listener: DialogInterface.OnClickListener): Builder {
            negativeText = text
            negativeListener = listener
            return this
        }

        fun setPositiveButton(text: String, listener: DialogInterface.OnClickListener): Builder {
            positiveText = text
            positiveListener = listener
            return this
        }

        fun createUpdateDialog(): FTDialog {
            // mContext is nullable in the constructor, so a Builder made with null fails here
            // rather than when it is created.
            val dialog = FTDialog(mContext!!)
            val layout = dialog.layout
            // The icon view is added only when a drawable was given; without one the message is
            // the layout's first child.
            imageTitle?.let { layout.addView(ImageView(mContext).apply { id = android.R.id.icon; setImageDrawable(it) }) }
            dialog.setContent(message)
            layout.addView(dialog.messageView)
            val buttons = LinearLayout(mContext)
            // Negative is added before positive, so button2 sits left of button1 in the row. A
            // button lacking text or listener is left out, and with neither button set the row is
            // empty.
            addButton(dialog, buttons, android.R.id.button2, DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener)
            addButton(dialog, buttons, android.R.id.button1, DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener)
            layout.addView(buttons)
            dialog.setContentView(layout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            return dialog
        }

        private fun addButton(dialog: FTDialog, parent: LinearLayout, viewId: Int, which: Int, text: String?, listener: DialogInterface.OnClickListener?) {
            if (text == null || listener == null) {
                return
            }
            parent.addView(Button(mContext).apply {
                id = viewId
                this.text = text
                // The listener gets this dialog and BUTTON_NEGATIVE or BUTTON_POSITIVE as which;
                // the click does not dismiss the dialog by itself.
                setOnClickListener { listener.onClick(dialog, which) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
