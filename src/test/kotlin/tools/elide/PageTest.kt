/*
 * Builds a page context, a media asset and semantic metadata through nested DSL builders, and
 * round-trips each through assertRoundTrips. The tests then use copy to change single fields and
 * to switch oneof members. After each switch they check the case getters, and use the OrNull
 * accessors to confirm that the previous member or never-set fields read as null.
 */
package tools.elide

import com.google.common.html.types.trustedResourceUrlProto
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tools.elide.base.LanguageSpec
import tools.elide.page.*
import tools.elide.page.Context.ClientHint
import tools.elide.page.Context.Cookie.ExpirationStrategyCase

class PageTest {
  /**
   * One trusted URL is reused as a page link href, a stylesheet uri and the CDN prefix, and
   * appears three times in the expected text.
   */
  private val cdn = trustedResourceUrlProto { privateDoNotAccessOrElseTrustedResourceUrlWrappedValue = "https://cdn" }

  @Test fun context() {
    val page = context {
      meta = ContextKt.metadata {
        title = "Home"
        keyword += "elide"
        openGraph = ContextKt.MetadataKt.openGraph {
          siteName = "Elide"
          locale = LanguageSpec.newBuilder().setIsoLanguage("en").build()
          image += ContextKt.MetadataKt.OpenGraphKt.openGraphImage { uri = "/og.png"; width = 1200 }
        }
        // The link is set after open_graph, yet it prints before it. The printer follows the
        // schema's field order, not the order of the builder calls.
        link += ContextKt.pageLink { relevance = "icon"; href = cdn }
      }
      styles = ContextKt.styles { link += ContextKt.StylesKt.stylesheet { uri = cdn; preload = true } }
      scripts = ContextKt.scripts { link += ContextKt.ScriptsKt.javaScript { id = "app"; module = true } }
      cookie += ContextKt.cookie {
        name = "session"
        absoluteExpire = Timestamp.newBuilder().setSeconds(9).build()
        sameSite = Context.Cookie.SameSitePolicy.STRICT
      }
      header += ContextKt.responseHeader { name = "X-Frame"; value = "deny"; force = true }
      // The float 1.5f prints as 1.5.
      hints = ContextKt.clientHints { supported += ClientHint.DPR; indicated += ClientHint.ECT; downlink = 1.5f }
      // vary prints before hints in the expected text, again following field order rather than
      // call order.
      vary += "Accept"
      framingPolicy = Context.FramingPolicy.DENY
      cdnPrefix = cdn
    }
    assertRoundTrips(page, "meta { title: \"Home\" keyword: \"elide\" link { relevance: \"icon\"" +
      " href { private_do_not_access_or_else_trusted_resource_url_wrapped_value: \"https://cdn\" } }" +
      " open_graph { site_name: \"Elide\" locale { iso_language: \"en\" } image { uri: \"/og.png\" width: 1200 } } }" +
      " styles { link { uri { private_do_not_access_or_else_trusted_resource_url_wrapped_value: \"https://cdn\" } preload: true } }" +
      " scripts { link { id: \"app\" module: true } }" +
      " cookie { name: \"session\" absolute_expire { seconds: 9 } same_site: STRICT }" +
      " header { name: \"X-Frame\" value: \"deny\" force: true } vary: \"Accept\"" +
      " hints { supported: DPR indicated: ECT downlink: 1.5 } framing_policy: DENY" +
      " cdn_prefix { private_do_not_access_or_else_trusted_resource_url_wrapped_value: \"https://cdn\" }")

    // copy changes one field; switching the cookie's expiry clears the other member
    val copied = page.copy { meta = meta.copy { title = "About" } }
    assertEquals("About", copied.meta.title)
    // Messages compare by value, so restoring the old title yields a message equal to the original
    // page.
    assertEquals(page, copied.copy { meta = meta.copy { title = "Home" } })
    // Only the first cookie is copied. The page itself keeps its absolute expiry.
    val session = page.getCookie(0).copy { relativeExpire = Duration.newBuilder().setSeconds(60).build() }
    assertEquals(ExpirationStrategyCase.RELATIVE_EXPIRE, session.expirationStrategyCase)
    assertFalse(session.hasAbsoluteExpire())
    assertEquals("en", page.metaOrNull?.openGraphOrNull?.localeOrNull?.isoLanguage)
    // twitter was never set under open graph, so its OrNull getter yields null.
    assertNull(page.meta.openGraph.twitterOrNull)
    assertNull(page.etagOrNull)
  }

  @Test fun mediaAsset() {
    val image = mediaAsset {
      image = MediaAssetKt.image {
        asset += MediaAssetKt.ImageKt.imageAsset { resolution = 2f; mime = "image/png"; width = 64; height = 32; b64 = "iVBO" }
      }
    }
    assertRoundTrips(image, "image { asset { resolution: 2.0 mime: \"image/png\" width: 64 height: 32 b64: \"iVBO\" } }")
    assertEquals(MediaAsset.Image.ImageAsset.ContentCase.B64, image.image.getAsset(0).contentCase)

    // setting another member of the media oneof clears the image
    val video = image.copy {
      // kind is a plain field outside the media oneof, so it is set alongside video rather than
      // replacing it.
      kind = MediaType.VIDEO
      video = MediaAssetKt.video {
        provider = VideoProvider.VIMEO
        runTime = 90
        asset += MediaAssetKt.VideoKt.videoAsset { resolution = VideoResolution.HD; thumb = image.image; uri = "/v.mp4" }
      }
    }
    assertEquals(MediaAsset.MediaCase.VIDEO, video.mediaCase)
    assertEquals(MediaType.VIDEO, video.kind)
    assertNull(video.imageOrNull)
    assertEquals(image.image, video.videoOrNull?.getAsset(0)?.thumbOrNull)
    // Setting link moves the media oneof again, leaving video unset in that copy.
    assertEquals("/a", video.copy { link = MediaAssetKt.link { uri = "/a" } }.linkOrNull?.uri)
    // A document built alone prints only its type field.
    assertRoundTrips(MediaAssetKt.document { type = MediaAsset.Document.DocumentType.PDF }, "type: PDF")
  }

  @Test fun semanticMetadata() {
    val semantic = semanticMetadata {
      kind = Kind.ARTICLE
      format += listOf(Format.JSON_LD, Format.MICRODATA)
      media += mediaAsset { link = MediaAssetKt.link { uri = "/cover"; alt = "Cover" } }
      content = "{}"
    }
    assertRoundTrips(semantic, "kind: ARTICLE format: JSON_LD format: MICRODATA media { link { uri: \"/cover\" alt: \"Cover\" } } content: \"{}\"")
    assertEquals(SemanticMetadata.PayloadCase.CONTENT, semantic.payloadCase)
    // clearPayload drops content and sets the case to PAYLOAD_NOT_SET. Repeated enum fields accept
    // duplicates, so format becomes JSON_LD twice.
    val empty = semantic.copy { clearPayload(); format[1] = Format.JSON_LD }
    assertEquals(SemanticMetadata.PayloadCase.PAYLOAD_NOT_SET, empty.payloadCase)
    assertEquals(listOf(Format.JSON_LD, Format.JSON_LD), empty.formatList)
  }
}
