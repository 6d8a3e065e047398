package app.ui.preview

import java.io.File

/** The MIME type of the file from its extension, or null when it is unknown. */
fun getMimeType(file: File): String? = c.d.b.b.d.e.h_2.a(file)
