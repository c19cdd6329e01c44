package tools.elide.base;

import com.google.protobuf.MessageOrBuilder;

public interface LanguageSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The enum numeric value on the wire for language.
   */
  int getLanguageValue();
  /**
   * @return The language.
   */
  Language getLanguage();

  /**
   * @return Whether the isoLanguage field is set.
   */
  boolean hasIsoLanguage();
  /**
   * @return The isoLanguage.
   */
  java.lang.String getIsoLanguage();
  /**
   * @return The bytes for isoLanguage.
   */
  com.google.protobuf.ByteString
      getIsoLanguageBytes();

  /**
   * @return Whether the isoCountry field is set.
   */
  boolean hasIsoCountry();
  /**
   * @return The isoCountry.
   */
  java.lang.String getIsoCountry();
  /**
   * @return The bytes for isoCountry.
   */
  com.google.protobuf.ByteString
      getIsoCountryBytes();

  /**
   * @return Whether the dialect field is set.
   */
  boolean hasDialect();
  /**
   * @return The dialect.
   */
  java.lang.String getDialect();
  /**
   * @return The bytes for dialect.
   */
  com.google.protobuf.ByteString
      getDialectBytes();

  public LanguageSpec.SelectionCase getSelectionCase();

  public LanguageSpec.ModifierCase getModifierCase();
}
