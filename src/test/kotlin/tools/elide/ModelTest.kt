/*
 * Round-trips table and field options and contrasts fields that track presence with sptype, which
 * does not. It also reads the model role option that the bloom filter's descriptor carries through
 * the registered Datamodel.role extension.
 */
package tools.elide

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tools.elide.model.*
import tools.elide.struct.BloomFilter

class ModelTest {
  @Test fun tableOptions() {
    assertRoundTrips(tableOptions { name = "users"; description = "People" }, "name: \"users\" description: \"People\"")
    val field = tableFieldOptions {
      // False is still printed here because require tracks presence, unlike a plain scalar at its
      // default.
      require = false
      ignore = true
      bqtype = BigQueryOptions.BigQueryType.TIMESTAMP
      sptype = SpannerOptions.SpannerType.INT64
      repeated = true
      size = 64
      name = "created"
      id = "c1"
    }
    assertRoundTrips(field, "require: false ignore: true bqtype: TIMESTAMP sptype: INT64 repeated: true size: 64 name: \"created\" id: \"c1\"")

    // optional fields keep their presence; sptype has none
    assertTrue(field.hasRequire())
    val cleared = field.copy { clearRequire(); clearSize(); sptype = SpannerOptions.SpannerType.DEFAULT_TYPE }
    assertFalse(cleared.hasRequire() || cleared.hasSize())
    assertEquals(field.toBuilder().clearRequire().clearSize().clearSptype().build(), cleared)

    // the message option that bloom.proto sets is read through the registered extension
    assertEquals(ModelRole.STRUCT, BloomFilter.getDescriptor().options.getExtension(Datamodel.role))
  }
}
