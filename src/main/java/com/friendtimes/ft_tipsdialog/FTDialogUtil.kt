/*
 * Holds one process-wide FTDialogUtil, created eagerly and never replaced, whose isShow flag
 * records that an FTDialog was shown.
 */
package com.friendtimes.ft_tipsdialog

/**
 * isShow is set by FTDialog.show(); whoever dismisses the dialog resets it.
 */
class FTDialogUtil private constructor() {
    var isShow = false

    companion object {
        private val instance = FTDialogUtil()

        @JvmStatic
        fun getInstance(): FTDialogUtil {
            return instance
        }
    }
}
