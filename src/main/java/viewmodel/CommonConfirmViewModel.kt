package viewmodel

/** The view model variable of dialog_common_confirm (DialogCommonConfirmBinding). */
class CommonConfirmViewModel
