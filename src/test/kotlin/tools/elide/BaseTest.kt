/*
 * Exercises LanguageSpec's two oneofs, selection and modifier, by switching their members through
 * a builder and reading which case is set. A second test checks how building and parsing react to
 * null setters, malformed bytes and an enum number that the schema does not define.
 */
package tools.elide

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import tools.elide.base.Language
import tools.elide.base.LanguageSpec

class BaseTest {
  @Test fun languageSpec() {
    val spanish = LanguageSpec.newBuilder().setLanguage(Language.SPANISH).setIsoCountry("MX").build()
    assertRoundTrips(spanish, "language: SPANISH iso_country: \"MX\"")

    // setting the other member of each oneof clears the first
    val portuguese = spanish.toBuilder().setIsoLanguage("pt").setDialect("br").build()
    assertRoundTrips(portuguese, "iso_language: \"pt\" dialect: \"br\"")
    assertEquals(LanguageSpec.SelectionCase.ISO_LANGUAGE, portuguese.selectionCase)
    assertEquals(LanguageSpec.ModifierCase.DIALECT, portuguese.modifierCase)
    assertFalse(portuguese.hasLanguage() || portuguese.hasIsoCountry())
    // With the selection oneof now on iso_language, the language getter falls back to the enum's
    // zero value, which is ENGLISH here.
    assertEquals(Language.ENGLISH, portuguese.language)
  }

  @Test fun languageSpecBadInput() {
    assertThrows<NullPointerException> { LanguageSpec.newBuilder().setIsoLanguage(null) }
    assertThrows<NullPointerException> { LanguageSpec.newBuilder().setLanguage(null) }
    // Malformed bytes make parseFrom throw instead of returning a partial message.
    assertThrows<InvalidProtocolBufferException> { LanguageSpec.parseFrom(byteArrayOf(0x12, 0x05, 0x61)) }

    // a language number this schema does not know survives, unrecognized
    val unknown = LanguageSpec.parseFrom(byteArrayOf(0x08, 99))
    assertEquals(Language.UNRECOGNIZED, unknown.language)
    // The raw number is kept next to the UNRECOGNIZED enum value.
    assertEquals(99, unknown.languageValue)
    // Serialising and parsing again keeps the unknown number, so the two messages compare equal.
    assertEquals(unknown, LanguageSpec.parseFrom(unknown.toByteArray()))
  }
}
