// Stand-in for the app's backend: a small multipart/form-data parser for the stand-in's upload endpoints.
package stubs.backend

import java.nio.charset.StandardCharsets.ISO_8859_1

class Part(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

/**
 * Splits a multipart body on its boundary. Bytes go through ISO-8859-1, which maps each byte to one char and back,
 * so binary parts come out unchanged.
 */
fun parseMultipart(body: ByteArray, contentType: String?): List<Part> {
    val boundary = contentType?.substringAfter("boundary=", "")?.substringBefore(";")?.trim('"', ' ')
    if (boundary.isNullOrEmpty()) return emptyList()
    return String(body, ISO_8859_1).split("--$boundary").drop(1).filterNot { it.startsWith("--") }.mapNotNull { chunk ->
        val headerEnd = chunk.indexOf("\r\n\r\n")
        if (headerEnd < 0) return@mapNotNull null
        val headers = chunk.substring(0, headerEnd).trim().lines().associate {
            it.substringBefore(":").trim().lowercase() to it.substringAfter(":").trim()
        }
        val disposition = headers["content-disposition"] ?: ""
        val name = Regex("""(?:^|[;\s])name="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: return@mapNotNull null
        val filename = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
        Part(name, filename, headers["content-type"], chunk.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(ISO_8859_1))
    }
}
