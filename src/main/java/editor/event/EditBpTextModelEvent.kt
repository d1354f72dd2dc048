/*
 * Data class holding one BpTextBean; equality and hashing follow that bean.
 */
package editor.event

import app.paint.BpTextBean

data class EditBpTextModelEvent(val bpTextBean: BpTextBean)
