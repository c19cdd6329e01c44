/*
 * Read-only view of a page context message, shared by the message and its builder so callers can
 * read fields from either one without building first. Each singular message field has a has, get
 * and getOrBuilder trio. Each repeated field has list, count and indexed getters. Each string also
 * has a ByteString twin, and each enum is readable as a raw number or as a typed constant.
 */
package tools.elide.page;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.common.html.types.TrustedResourceUrlProtoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:page.Context)
    MessageOrBuilder {

  /**
   * Under protobuf rules, hasMeta is what separates an unset field from one set to defaults,
   * because getMeta returns a default instance rather than null when the field is unset; the other
   * has/get pairs behave the same way.
   */
  boolean hasMeta();
  Context.Metadata getMeta();
  Context.MetadataOrBuilder getMetaOrBuilder();

  boolean hasStyles();
  Context.Styles getStyles();
  Context.StylesOrBuilder getStylesOrBuilder();

  boolean hasFonts();
  Context.Fonts getFonts();
  Context.FontsOrBuilder getFontsOrBuilder();

  boolean hasScripts();
  Context.Scripts getScripts();
  Context.ScriptsOrBuilder getScriptsOrBuilder();

  boolean hasManifest();
  Context.AppManifest getManifest();
  Context.AppManifestOrBuilder getManifestOrBuilder();

  boolean hasEtag();
  Context.DynamicETag getEtag();
  Context.DynamicETagOrBuilder getEtagOrBuilder();

  java.util.List<Context.Cookie>
      getCookieList();
  /**
   * Indexed getters expect an index from 0 up to getCookieCount() minus one; an index outside that
   * range fails as a list lookup would.
   */
  Context.Cookie getCookie(int index);
  int getCookieCount();
  java.util.List<? extends Context.CookieOrBuilder>
      getCookieOrBuilderList();
  Context.CookieOrBuilder getCookieOrBuilder(
      int index);

  java.util.List<Context.ResponseHeader>
      getHeaderList();
  Context.ResponseHeader getHeader(int index);
  int getHeaderCount();
  java.util.List<? extends Context.ResponseHeaderOrBuilder>
      getHeaderOrBuilderList();
  Context.ResponseHeaderOrBuilder getHeaderOrBuilder(
      int index);

  java.util.List<String>
      getVaryList();
  int getVaryCount();
  String getVary(int index);
  /**
   * Returns the UTF-8 encoded bytes of the string at that index, for callers that need the raw
   * form.
   */
  ByteString
      getVaryBytes(int index);

  String getLanguage();
  ByteString
      getLanguageBytes();

  boolean hasHints();
  Context.ClientHints getHints();
  Context.ClientHintsOrBuilder getHintsOrBuilder();

  java.util.List<String>
      getFeaturePolicyList();
  int getFeaturePolicyCount();
  String getFeaturePolicy(int index);
  ByteString
      getFeaturePolicyBytes(int index);

  /**
   * Raw number of the enum; getFramingPolicy maps it to a constant and yields UNRECOGNIZED for a
   * number the enum does not define.
   */
  int getFramingPolicyValue();
  Context.FramingPolicy getFramingPolicy();

  boolean getContentTypeNosniff();

  boolean hasCdnPrefix();
  TrustedResourceUrlProto getCdnPrefix();
  TrustedResourceUrlProtoOrBuilder getCdnPrefixOrBuilder();

  java.util.List<String>
      getDnsPrefetchList();
  int getDnsPrefetchCount();
  String getDnsPrefetch(int index);
  ByteString
      getDnsPrefetchBytes(int index);

  java.util.List<String>
      getPreconnectList();
  int getPreconnectCount();
  String getPreconnect(int index);
  ByteString
      getPreconnectBytes(int index);

  String getXssProtection();
  ByteString
      getXssProtectionBytes();

  int getReferrerPolicyValue();
  Context.ReferrerPolicy getReferrerPolicy();
}
