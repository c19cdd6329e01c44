/*
 * Round-trips a bloom filter with one layer. It then checks that copy can edit an element nested
 * inside a repeated sub-message while the other fields carry over.
 */
package tools.elide

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import tools.elide.crypto.HashAlgorithm
import tools.elide.struct.BloomFilterKt
import tools.elide.struct.bloomFilter
import tools.elide.struct.copy

class StructTest {
  @Test fun bloomFilter() {
    val filter = bloomFilter {
      algorithm = HashAlgorithm.SHA3_256
      rounds = 3
      count = 2
      limit = 1000
      // Signed -1L prints as 18446744073709551615, which is 2^64 - 1, so the bitset is an unsigned
      // 64-bit field in the text format.
      layer += BloomFilterKt.filterLayer { bitset += listOf(-1L, 5L); count += 2L }
    }
    assertRoundTrips(filter, "algorithm: SHA3_256 rounds: 3 count: 2 limit: 1000" +
      " layer { bitset: 18446744073709551615 bitset: 5 count: 2 }")

    val grown = filter.copy { count = 3; layer[0] = layer[0].copy { bitset[1] = 7L } }
    assertEquals(listOf(-1L, 7L), grown.getLayer(0).bitsetList)
    // limit is never touched by the copy, so it stays 1000.
    assertEquals(filter.limit, grown.limit)
  }
}
