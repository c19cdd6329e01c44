/*
 * Builds an app manifest holding two endpoints and a standalone, fully set endpoint, and
 * round-trips both. The tests then use copy to replace elements of repeated fields and clear
 * sub-messages. They also check that optional fields track presence separately from their values.
 */
package tools.elide

import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tools.elide.meta.*

class MetaTest {
  @Test fun appManifest() {
    val manifest = appManifest {
      app = appInfo {
        endpoint += endpoint { tag = "home"; type = EndpointType.PAGE; base = "/" }
        endpoint += endpoint { tag = "api"; type = EndpointType.API; base = "/api" }
      }
      build = buildInfo { stamp = Timestamp.newBuilder().setSeconds(7).build() }
    }
    assertRoundTrips(manifest, "app { endpoint { tag: \"home\" type: PAGE base: \"/\" } endpoint { tag: \"api\" type: API base: \"/api\" } }" +
      " build { stamp { seconds: 7 } }")

    // The first endpoint is replaced by a renamed copy of the second. The list becomes root then
    // api, and both entries have type API and base "/api". clearBuild drops the build info in the
    // same copy.
    val rebuilt = manifest.copy { app = app.copy { endpoint[0] = endpoint[1].copy { tag = "root" } }; clearBuild() }
    assertEquals(listOf("root", "api"), rebuilt.appOrNull?.endpointList?.map { it.tag })
    assertNull(rebuilt.buildOrNull)
    // The original manifest still has its build stamp, since copy never changes the receiver.
    assertEquals(7, manifest.buildOrNull?.stampOrNull?.seconds)
  }

  @Test fun endpoint() {
    val api = endpoint {
      tag = "users"
      // An empty string is still recorded as set on this optional field, so name: "" appears in
      // the printed text.
      name = ""
      type = EndpointType.API
      base = "/users"
      tail = "/{id}"
      consumes += "application/json"
      produces += listOf("application/json", "text/csv")
      method += listOf(EndpointMethods.GET, EndpointMethods.DELETE)
      options = endpointOptions { stateful = true; precompilable = true }
    }
    assertRoundTrips(api, "tag: \"users\" name: \"\" type: API base: \"/users\" tail: \"/{id}\" consumes: \"application/json\"" +
      " produces: \"application/json\" produces: \"text/csv\" method: GET method: DELETE options { stateful: true precompilable: true }")

    // optional fields keep their presence, even when empty
    assertTrue(api.hasName())
    // method[1] replaces the second element in place, so the list keeps two entries: GET, then
    // PATCH.
    val plain = api.copy { clearName(); clearTail(); clearOptions(); method[1] = EndpointMethods.PATCH }
    assertFalse(plain.hasName() || plain.hasTail())
    assertNull(plain.optionsOrNull)
    assertEquals(listOf(EndpointMethods.GET, EndpointMethods.PATCH), plain.methodList)
    // Setting options to an empty builder makes the field present and equal to the default
    // instance. clearOptions instead leaves optionsOrNull null.
    assertEquals(EndpointOptions.getDefaultInstance(), plain.copy { options = endpointOptions { } }.optionsOrNull)
  }
}
