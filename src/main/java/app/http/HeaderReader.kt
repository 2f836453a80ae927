// Headers.Builder.addLenient is internal to OkHttp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.http

import okhttp3.Headers
import okio.BufferedSource

class HeaderReader(private val source: BufferedSource) {

  private var headerLimit = 256 * 1024L

  fun readHeaders(): Headers {
    val headers = Headers.Builder()
    while (true) {
      val line = readLine()
      if (line.isEmpty()) break
      headers.addLenient(line)
    }
    return headers.build()
  }

  fun readLine(): String {
    val line = source.readUtf8LineStrict(headerLimit)
    headerLimit -= line.length.toLong()
    return line
  }
}
