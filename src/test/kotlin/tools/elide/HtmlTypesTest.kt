/*
 * Round-trips the two html-types URL wrapper messages through their Kotlin builders. It also
 * checks that copy can clear or replace the wrapped string, producing a new message each time.
 */
package tools.elide

import com.google.common.html.types.copy
import com.google.common.html.types.safeUrlProto
import com.google.common.html.types.trustedResourceUrlProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class HtmlTypesTest {
  @Test fun safeHtmlTypes() {
    val url = safeUrlProto { privateDoNotAccessOrElseSafeUrlWrappedValue = "https://elide.dev" }
    assertRoundTrips(url, "private_do_not_access_or_else_safe_url_wrapped_value: \"https://elide.dev\"")
    // The wrapped value has presence, so after clearing it in a copy, the has-check reports false.
    assertFalse(url.copy { clearPrivateDoNotAccessOrElseSafeUrlWrappedValue() }.hasPrivateDoNotAccessOrElseSafeUrlWrappedValue())

    val script = trustedResourceUrlProto { privateDoNotAccessOrElseTrustedResourceUrlWrappedValue = "/app.js" }
    assertRoundTrips(script, "private_do_not_access_or_else_trusted_resource_url_wrapped_value: \"/app.js\"")
    // copy returns a new message carrying the replaced path. The original script still holds
    // "/app.js".
    assertEquals("/app.mjs", script.copy { privateDoNotAccessOrElseTrustedResourceUrlWrappedValue = "/app.mjs" }
      .privateDoNotAccessOrElseTrustedResourceUrlWrappedValue)
  }
}
