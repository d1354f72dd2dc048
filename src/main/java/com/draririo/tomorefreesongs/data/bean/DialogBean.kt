package com.draririo.tomorefreesongs.data.bean

/** A row of a list dialog (ListDialogAdapter, item_dialog_list). */
class DialogBean
