package tools.elide.page

/** Creates a new [Context] instance using the builder DSL. */
@kotlin.jvm.JvmName("-initializecontext")
public inline fun context(block: tools.elide.page.ContextKt.Dsl.() -> Unit): tools.elide.page.Context =
  tools.elide.page.Context.newBuilder().run {
    val dsl = tools.elide.page.ContextKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context] instance, modified into a new one using the builder DSL. */
public inline fun tools.elide.page.Context.copy(block: tools.elide.page.ContextKt.Dsl.() -> Unit): tools.elide.page.Context =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata] instance, modified into a new one using the builder DSL. */
public inline fun tools.elide.page.Context.Metadata.copy(block: tools.elide.page.ContextKt.MetadataKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.MetadataKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata.OpenGraph] instance, modified into a new one using the builder DSL. */
public inline fun tools.elide.page.Context.Metadata.OpenGraph.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata.OpenGraph =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata.OpenGraph.OpenGraphImage] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata.OpenGraph.OpenGraphVideo] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `locale` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.Metadata.OpenGraphOrBuilder.localeOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLocale()) locale else null

/** Returns the value of the `twitter` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.Metadata.OpenGraphOrBuilder.twitterOrNull: tools.elide.page.Context.Metadata.Twitter?
  get() = if (hasTwitter()) twitter else null

/** Returns a copy of this [Context.Metadata.Twitter] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Metadata.Twitter.copy(block: tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata.Twitter =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `locale` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.Metadata.TwitterOrBuilder.localeOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLocale()) locale else null

/** Returns the value of the `semantic` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.MetadataOrBuilder.semanticOrNull: tools.elide.page.SemanticMetadata?
  get() = if (hasSemantic()) semantic else null

/** Returns the value of the `manifest` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.MetadataOrBuilder.manifestOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasManifest()) manifest else null

/** Returns the value of the `language` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.MetadataOrBuilder.languageOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLanguage()) language else null

/** Returns the value of the `open_graph` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.MetadataOrBuilder.openGraphOrNull: tools.elide.page.Context.Metadata.OpenGraph?
  get() = if (hasOpenGraph()) openGraph else null

/** Returns a copy of this [Context.PageLink] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.PageLink.copy(block: tools.elide.page.ContextKt.PageLinkKt.Dsl.() -> Unit): tools.elide.page.Context.PageLink =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.PageLinkKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `href` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.PageLinkOrBuilder.hrefOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasHref()) href else null

/** Returns a copy of this [Context.AppManifest] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.AppManifest.copy(block: tools.elide.page.ContextKt.AppManifestKt.Dsl.() -> Unit): tools.elide.page.Context.AppManifest =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.AppManifestKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.AppManifest.Icon] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.AppManifest.Icon.copy(block: tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl.() -> Unit): tools.elide.page.Context.AppManifest.Icon =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `src` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.AppManifest.IconOrBuilder.srcOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasSrc()) src else null

/** Returns a copy of this [Context.AppManifest.RelatedApplication] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.AppManifest.RelatedApplication.copy(block: tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl.() -> Unit): tools.elide.page.Context.AppManifest.RelatedApplication =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `uri` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.AppManifest.RelatedApplicationOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) uri else null

/** Returns the value of the `language` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.AppManifestOrBuilder.languageOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLanguage()) language else null

/** Returns a copy of this [Context.Styles] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Styles.copy(block: tools.elide.page.ContextKt.StylesKt.Dsl.() -> Unit): tools.elide.page.Context.Styles =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.StylesKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Styles.Stylesheet] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Styles.Stylesheet.copy(block: tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl.() -> Unit): tools.elide.page.Context.Styles.Stylesheet =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `uri` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.Styles.StylesheetOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) uri else null

/** Returns the value of the `lifted` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.StylesOrBuilder.liftedOrNull: com.google.common.html.types.SafeStyleProto?
  get() = if (hasLifted()) lifted else null

/** Returns a copy of this [Context.Fonts] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Fonts.copy(block: tools.elide.page.ContextKt.FontsKt.Dsl.() -> Unit): tools.elide.page.Context.Fonts =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.FontsKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Fonts.FontReference] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Fonts.FontReference.copy(block: tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl.() -> Unit): tools.elide.page.Context.Fonts.FontReference =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `uri` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.Fonts.FontReferenceOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) uri else null

/** Returns a copy of this [Context.Fonts.FontPackage] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Fonts.FontPackage.copy(block: tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl.() -> Unit): tools.elide.page.Context.Fonts.FontPackage =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Scripts] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Scripts.copy(block: tools.elide.page.ContextKt.ScriptsKt.Dsl.() -> Unit): tools.elide.page.Context.Scripts =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.ScriptsKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Scripts.JavaScript] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Scripts.JavaScript.copy(block: tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl.() -> Unit): tools.elide.page.Context.Scripts.JavaScript =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `uri` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.Scripts.JavaScriptOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) uri else null

/** Returns the value of the `lifted` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.ScriptsOrBuilder.liftedOrNull: com.google.common.html.types.SafeScriptProto?
  get() = if (hasLifted()) lifted else null

/** Returns a copy of this [Context.DynamicETag] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.DynamicETag.copy(block: tools.elide.page.ContextKt.DynamicETagKt.Dsl.() -> Unit): tools.elide.page.Context.DynamicETag =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.DynamicETagKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `preimage` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.DynamicETagOrBuilder.preimageOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasPreimage()) preimage else null

/** Returns the value of the `response` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.DynamicETagOrBuilder.responseOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasResponse()) response else null

/** Returns a copy of this [Context.RDFPrefix] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.RDFPrefix.copy(block: tools.elide.page.ContextKt.RDFPrefixKt.Dsl.() -> Unit): tools.elide.page.Context.RDFPrefix =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.RDFPrefixKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Cookie] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Cookie.copy(block: tools.elide.page.ContextKt.CookieKt.Dsl.() -> Unit): tools.elide.page.Context.Cookie =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.CookieKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `absolute_expire` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.CookieOrBuilder.absoluteExpireOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAbsoluteExpire()) absoluteExpire else null

/** Returns the value of the `relative_expire` field if set, otherwise `null`. */
public inline val tools.elide.page.Context.CookieOrBuilder.relativeExpireOrNull: com.google.protobuf.Duration?
  get() = if (hasRelativeExpire()) relativeExpire else null

/** Returns a copy of this [Context.ClientHints] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.ClientHints.copy(block: tools.elide.page.ContextKt.ClientHintsKt.Dsl.() -> Unit): tools.elide.page.Context.ClientHints =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.ClientHintsKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.ResponseHeader] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.ResponseHeader.copy(block: tools.elide.page.ContextKt.ResponseHeaderKt.Dsl.() -> Unit): tools.elide.page.Context.ResponseHeader =
  this.toBuilder().run {
    val dsl = tools.elide.page.ContextKt.ResponseHeaderKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns the value of the `meta` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.metaOrNull: tools.elide.page.Context.Metadata?
  get() = if (hasMeta()) meta else null

/** Returns the value of the `styles` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.stylesOrNull: tools.elide.page.Context.Styles?
  get() = if (hasStyles()) styles else null

/** Returns the value of the `fonts` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.fontsOrNull: tools.elide.page.Context.Fonts?
  get() = if (hasFonts()) fonts else null

/** Returns the value of the `scripts` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.scriptsOrNull: tools.elide.page.Context.Scripts?
  get() = if (hasScripts()) scripts else null

/** Returns the value of the `manifest` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.manifestOrNull: tools.elide.page.Context.AppManifest?
  get() = if (hasManifest()) manifest else null

/** Returns the value of the `etag` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.etagOrNull: tools.elide.page.Context.DynamicETag?
  get() = if (hasEtag()) etag else null

/** Returns the value of the `hints` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.hintsOrNull: tools.elide.page.Context.ClientHints?
  get() = if (hasHints()) hints else null

/** Returns the value of the `cdn_prefix` field if set, otherwise `null`. */
public inline val tools.elide.page.ContextOrBuilder.cdnPrefixOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasCdnPrefix()) cdnPrefix else null
