// Stand-in for the positionChange extension of androidx.compose.ui.input.pointer (PointerEvent.kt): the
// move since the previous event, zero once the change is consumed (pointer.PointerChanges holds it).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

fun PointerInputChange.positionChange(): Offset = Offset(pointer.PointerChanges.positionChange(this, false))
