// Stand-in for androidx.compose.ui.graphics' asImageBitmap extension as Kotlin callers use it; it
// hands on to the Java AndroidImageBitmap_androidKt stand-in.
@file:JvmName("ImageBitmapConversionsKt")

package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(this)
