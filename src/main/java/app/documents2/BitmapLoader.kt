/*
 * Loads the owner's source bitmap at a fixed size on the IO dispatcher and publishes it to a
 * Compose state.
 */
package app.documents2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    val owner: DocumentPreview,
    private val width: Int,
    private val height: Int
) {

    suspend fun load(state: MutableState<ImageBitmap?>) {
        val source = owner.source
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            source.loadBitmap(width, height)
        }
        // This runs back on the caller's context after withContext returns; a null bitmap sets the
        // state to null.
        state.value = bitmap?.asImageBitmap()
    }
}
