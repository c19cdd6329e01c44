/*
 * Provides a Kotlin builder DSL over the protobuf-java builders for Context and the messages
 * nested in it. Each entry function, such as context, metadata or cookie, creates a fresh builder,
 * wraps it in the matching Dsl class through _create, runs the caller's block against that wrapper
 * and returns _build(). Each copy extension follows the same path but starts from toBuilder() on
 * an existing message, which stays unchanged. A Dsl instance owns exactly one private builder, and
 * all its properties and list helpers read and write that builder directly, so the block's state
 * lives only there until the block finishes. Repeated fields appear as DslList values tagged with
 * a per-field proxy type, whose add, addAll, set, clear and += extensions route back to the owning
 * builder.
 */
package tools.elide.page

/** Creates a new [Context] instance using the builder DSL. */
@kotlin.jvm.JvmName("-initializecontext")
public inline fun context(block: tools.elide.page.ContextKt.Dsl.() -> Unit): tools.elide.page.Context =
  tools.elide.page.Context.newBuilder().run {
    // _create is a PublishedApi internal function, and that is what lets this public inline
    // function call it. The body is inlined into callers in other modules, where plain internal
    // members cannot be referenced. The wrapper holds the builder returned by
    // Context.newBuilder(), so every assignment made in the block lands on that one builder.
    val dsl = tools.elide.page.ContextKt.Dsl._create(this)
    // The block runs with dsl as its receiver, so bare names like meta, styles or cookie inside it
    // resolve to Dsl members. Nothing is built yet, so the block may set, clear and re-set fields
    // in any order, because only the builder's final state counts. If the block throws, the
    // exception propagates and no Context is returned.
    dsl.block()
    // build() turns the builder's current state into an immutable Context, which becomes the value
    // of run and so of context(). An empty block yields a Context equal to the default instance,
    // with every field at its default.
    dsl._build()
  }

/** Returns a copy of this [Context] instance, modified into a new one using the builder DSL. */
public inline fun tools.elide.page.Context.copy(block: tools.elide.page.ContextKt.Dsl.() -> Unit): tools.elide.page.Context =
  this.toBuilder().run {
    // toBuilder() starts the builder from every field of the receiver, so the block only has to
    // state what changes; fields it does not touch come through as they were. The receiver is an
    // immutable message and is not altered, so callers must keep the returned Context.
    val dsl = tools.elide.page.ContextKt.Dsl._create(this)
    // Because the builder already holds the receiver's values, list operations in the block extend
    // them. For a receiver with two cookies, cookie += c yields three, and only a cookie.clear()
    // first gives a list holding just c.
    dsl.block()
    // The result is a new message. Comparing it with the receiver through equals shows whether the
    // block changed anything, and copy with an empty block returns a message equal to the
    // receiver.
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata] instance, modified into a new one using the builder DSL. */
public inline fun tools.elide.page.Context.Metadata.copy(block: tools.elide.page.ContextKt.MetadataKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata =
  this.toBuilder().run {
    // Metadata sits inside Context, and a Context built earlier still holds the old Metadata after
    // this returns. To carry the change upward, rebuild the parent too, e.g. ctx.copy { meta =
    // meta.copy { title = newTitle } }, where the inner meta reads the parent builder's current
    // Metadata.
    val dsl = tools.elide.page.ContextKt.MetadataKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata.OpenGraph] instance, modified into a new one using the builder DSL. */
public inline fun tools.elide.page.Context.Metadata.OpenGraph.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata.OpenGraph =
  this.toBuilder().run {
    // This is the same pattern one level deeper. OpenGraph lives in Metadata, which lives in
    // Context, so an edit reaches a Context only when each enclosing level is rebuilt, from the
    // innermost copy outward, and assigned back to its parent's openGraph and then meta field.
    val dsl = tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata.OpenGraph.OpenGraphImage] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage =
  this.toBuilder().run {
    // An edited image does not replace the one inside its OpenGraph's image list by itself. Write
    // it back with image[i] = edited inside that OpenGraph's copy block, which calls setImage at
    // index i.
    val dsl = tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Metadata.OpenGraph.OpenGraphVideo] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl.() -> Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo =
  this.toBuilder().run {
    // Videos have the same fields as images (uri, width, height, type) but are a separate type. An
    // OpenGraphImage therefore cannot be passed where a video is expected, even though the two
    // copy blocks look alike.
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
    // The Twitter type is declared under Metadata, but the field shown here that holds it is
    // OpenGraph's twitter. Editing a copy changes nothing there until the result is assigned back
    // to that field and the enclosing messages are rebuilt.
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
    // PageLink values live in Metadata's link list, so a copied link must be put back with link[i]
    // = updated. Its href stays a TrustedResourceUrlProto message rather than a String, so a raw
    // text URL cannot be assigned to it.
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
    // AppManifest is the message held by Context's manifest field. Metadata also has a field named
    // manifest, but that one holds a TrustedResourceUrlProto, so the type system keeps the two
    // apart.
    val dsl = tools.elide.page.ContextKt.AppManifestKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.AppManifest.Icon] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.AppManifest.Icon.copy(block: tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl.() -> Unit): tools.elide.page.Context.AppManifest.Icon =
  this.toBuilder().run {
    // Icon's size list is carried over from the receiver, so size += 192 appends to the existing
    // sizes. For a receiver whose sizes are [48, 96] the result is [48, 96, 192], and replacing
    // them requires size.clear() before adding.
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
    // toBuilder carries the raw platform number, so a copy keeps the receiver's platform even when
    // that number has no matching AppPlatform constant. Read platformValue to see that number.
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
    // Styles combines one lifted SafeStyleProto with a link list of Stylesheet entries, and
    // copying keeps both. Adding a stylesheet in the block therefore leaves the lifted style and
    // the earlier links in place.
    val dsl = tools.elide.page.ContextKt.StylesKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Styles.Stylesheet] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Styles.Stylesheet.copy(block: tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl.() -> Unit): tools.elide.page.Context.Styles.Stylesheet =
  this.toBuilder().run {
    // Stylesheet's prefetch, preload and push are stored as three separate booleans. Setting one
    // in a copy leaves the other two as the receiver had them.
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
    // Fonts holds only the package_ list, so a Fonts copy is mainly a way to append, replace or
    // clear FontPackage entries.
    val dsl = tools.elide.page.ContextKt.FontsKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Fonts.FontReference] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Fonts.FontReference.copy(block: tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl.() -> Unit): tools.elide.page.Context.Fonts.FontReference =
  this.toBuilder().run {
    // FontReference's type and format enums carry over as raw numbers too. A copy therefore keeps
    // even values that have no constant in FontReferenceType or FontFormat.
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
    // A FontPackage copy keeps its name and every FontReference in reference. To change a single
    // reference, copy that reference and write it back with reference[i] = updated.
    val dsl = tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Scripts] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Scripts.copy(block: tools.elide.page.ContextKt.ScriptsKt.Dsl.() -> Unit): tools.elide.page.Context.Scripts =
  this.toBuilder().run {
    // Scripts mirrors Styles: one lifted SafeScriptProto plus a link list, here of JavaScript
    // entries, and a copy keeps both.
    val dsl = tools.elide.page.ContextKt.ScriptsKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Scripts.JavaScript] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Scripts.JavaScript.copy(block: tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl.() -> Unit): tools.elide.page.Context.Scripts.JavaScript =
  this.toBuilder().run {
    // Each boolean on JavaScript (defer, async, module, noModule, prefetch, preload, push) is
    // stored on its own. A copy that sets one leaves the rest as the receiver had them, and the
    // DSL does not tie any of them together.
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
    // preimage and response are presence-tracked DataFingerprint fields. A copy keeps
    // hasPreimage() and hasResponse() as the receiver had them, and only clearing the field in the
    // block makes the matching has method false again.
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
    // RDFPrefix has only the prefix and target strings. Copies replace entries in Metadata's
    // prefix list through prefix[i] = updated.
    val dsl = tools.elide.page.ContextKt.RDFPrefixKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.Cookie] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.Cookie.copy(block: tools.elide.page.ContextKt.CookieKt.Dsl.() -> Unit): tools.elide.page.Context.Cookie =
  this.toBuilder().run {
    // A copy starts with the receiver's expirationStrategyCase. Calling clearExpirationStrategy()
    // in the block drops whichever member was set before a new one is assigned.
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
    // ClientHints mixes two ClientHint lists with scalar numbers, and a copy keeps all of them. So
    // supported += hint adds to the receiver's list rather than replacing it.
    val dsl = tools.elide.page.ContextKt.ClientHintsKt.Dsl._create(this)
    dsl.block()
    dsl._build()
  }

/** Returns a copy of this [Context.ResponseHeader] instance, modified into a new one using the
builder DSL. */
public inline fun tools.elide.page.Context.ResponseHeader.copy(block: tools.elide.page.ContextKt.ResponseHeaderKt.Dsl.() -> Unit): tools.elide.page.Context.ResponseHeader =
  this.toBuilder().run {
    // ResponseHeader holds name, value and force. Context keeps these in its header list, so an
    // edited header must be written back with header[i] = updated inside a Context copy.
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

/**
 * Groups the Context Dsl with one nested object per nested message type (MetadataKt, CookieKt and
 * so on). Each nested object holds a Dsl class, and its entry function, such as metadata or
 * cookie, sits beside it in the enclosing object.
 */
public object ContextKt {
  /**
   * OptIn lets the class use DslList and DslProxy, which are gated behind
   * OnlyForUseByGeneratedProtoCode. ProtoDslMarker is a DslMarker, so inside a nested block such
   * as metadata { } written within context { }, members of the outer Dsl cannot be reached
   * implicitly and need an explicit this@context.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.Context.Builder
  ) {
    /**
     * The constructor is private, so this companion is the only way the inline entry functions can
     * obtain a Dsl for a given builder.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java source. PublishedApi makes this internal function
       * callable from the bodies of public inline functions, which are copied into callers in
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.Context.Builder): Dsl = Dsl(builder)
    }

    /**
     * context() and copy() each call this once, after the block has run, and neither keeps the Dsl
     * afterwards. A block that leaks this into an outer variable could still reach the builder
     * later, but those changes would not appear in the immutable message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.Context = _builder.build()

    /**
     * This is a message-typed field, and its getter never returns null. When meta was never set it
     * returns the default Metadata instance, so use hasMeta() to tell an absent field from an
     * empty one. The value returned is immutable, so change it with meta = meta.copy { ... }
     * rather than by editing what was read.
     */
    public var meta: tools.elide.page.Context.Metadata
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        // Assignment replaces the whole Metadata, and fields of an earlier Metadata are not merged
        // in. For example, meta = metadata { title = t } after an earlier assignment that set a
        // description leaves the description at its default.
        _builder.setMeta(value)
      }
    /**
     * After clearMeta(), hasMeta() is false and reads of meta give the default instance again.
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * This is true once meta has been assigned, even to a Metadata with no fields set, because
     * presence comes from assignment, not from content.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }

    /**
     * styles, fonts, scripts, manifest and etag follow the same contract as meta. Each has a
     * non-null getter that yields a default instance when the field is absent, whole-value
     * replacement on assignment, and a has/clear pair that tracks presence.
     */
    public var styles: tools.elide.page.Context.Styles
      @JvmName("getStyles")
      get() = _builder.getStyles()
      @JvmName("setStyles")
      set(value) {
        _builder.setStyles(value)
      }
    public fun clearStyles() {
      _builder.clearStyles()
    }
    public fun hasStyles(): kotlin.Boolean {
      return _builder.hasStyles()
    }

    public var fonts: tools.elide.page.Context.Fonts
      @JvmName("getFonts")
      get() = _builder.getFonts()
      @JvmName("setFonts")
      set(value) {
        _builder.setFonts(value)
      }
    public fun clearFonts() {
      _builder.clearFonts()
    }
    public fun hasFonts(): kotlin.Boolean {
      return _builder.hasFonts()
    }

    public var scripts: tools.elide.page.Context.Scripts
      @JvmName("getScripts")
      get() = _builder.getScripts()
      @JvmName("setScripts")
      set(value) {
        _builder.setScripts(value)
      }
    public fun clearScripts() {
      _builder.clearScripts()
    }
    public fun hasScripts(): kotlin.Boolean {
      return _builder.hasScripts()
    }

    /**
     * This manifest holds an AppManifest. Inside a nested metadata { } block, the name manifest
     * refers instead to Metadata's TrustedResourceUrlProto field, because the innermost receiver
     * is searched first.
     */
    public var manifest: tools.elide.page.Context.AppManifest
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    public fun clearManifest() {
      _builder.clearManifest()
    }
    public fun hasManifest(): kotlin.Boolean {
      return _builder.hasManifest()
    }

    /**
     * etag holds a DynamicETag, whose own enabled flag is separate from hasEtag(). A Context can
     * therefore carry an etag that is present while its enabled flag is still false.
     */
    public var etag: tools.elide.page.Context.DynamicETag
      @JvmName("getEtag")
      get() = _builder.getEtag()
      @JvmName("setEtag")
      set(value) {
        _builder.setEtag(value)
      }
    public fun clearEtag() {
      _builder.clearEtag()
    }
    public fun hasEtag(): kotlin.Boolean {
      return _builder.hasEtag()
    }

    /**
     * This marker type is used only as the second type argument of the cookie DslList. Its private
     * constructor means no instance is ever made. It exists so that the add, set, clear and +=
     * extensions below bind to this list and not to another list field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CookieProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's cookie list for reading: size, indexing and iteration. Writes go
      * through the extension functions below, which call the builder methods rather than altering
      * the wrapped list.
      */
     public val cookie: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Cookie, CookieProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCookieList()
      )
    /**
     * Appends one Cookie through addCookie. Duplicates are allowed, so adding the same cookie
     * twice leaves two equal entries, and the order of calls is the order in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCookie")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Cookie, CookieProxy>.add(value: tools.elide.page.Context.Cookie) {
      _builder.addCookie(value)
    }
    /**
     * This operator form makes cookie += c work. It is inline with NOTHING_TO_INLINE suppressed
     * because it only forwards to add, so inlining removes that extra call at each use.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCookie")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Cookie, CookieProxy>.plusAssign(value: tools.elide.page.Context.Cookie) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order via addAllCookie, and an empty Iterable
     * leaves the list unchanged. The element type is non-null, so Kotlin callers cannot pass null
     * entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCookie")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Cookie, CookieProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.Cookie>) {
      _builder.addAllCookie(values)
    }
    /**
     * This is the overload of += for collections. cookie += listOf(a, b) picks it because its
     * parameter is Iterable<Cookie>, while cookie += a picks the single-value form.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCookie")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Cookie, CookieProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.Cookie>) {
      addAll(values)
    }
    /**
     * Index assignment cookie[i] = c replaces the entry at i through setCookie. It never grows the
     * list, so i must be below the current size (0 or 1 for a two-element list), and add is needed
     * to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCookie")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Cookie, CookieProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.Cookie) {
      _builder.setCookie(index, value)
    }
    /**
     * Empties the cookie list. clear is the only removal operation offered, so dropping one entry
     * means clearing and then re-adding the entries to keep.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCookie")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Cookie, CookieProxy>.clear() {
      _builder.clearCookie()
    }


    /**
     * This is the proxy for the header list, parallel to CookieProxy. Each header entry is a
     * ResponseHeader message with name, value and force.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeaderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the builder's header list. The same name may appear in several entries, because add
      * does not look at existing names.
      */
     public val header: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ResponseHeader, HeaderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeaderList()
      )
    /**
     * Appends a header in call order through addHeader; nothing here merges entries or sorts them
     * by name.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeader")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ResponseHeader, HeaderProxy>.add(value: tools.elide.page.Context.ResponseHeader) {
      _builder.addHeader(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeader")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ResponseHeader, HeaderProxy>.plusAssign(value: tools.elide.page.Context.ResponseHeader) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeader")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ResponseHeader, HeaderProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.ResponseHeader>) {
      _builder.addAllHeader(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeader")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ResponseHeader, HeaderProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.ResponseHeader>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeader")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ResponseHeader, HeaderProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.ResponseHeader) {
      // header[i] = h replaces position i only. Pair it with an index read from header, e.g. val i
      // = header.indexOfFirst { it.name == n }, and check i against -1 before assigning.
      _builder.setHeader(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeader")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ResponseHeader, HeaderProxy>.clear() {
      _builder.clearHeader()
    }


    /**
     * vary, featurePolicy, dnsPrefetch and preconnect are all DslList<String, ...>. This proxy
     * type is the only thing that tells their extension functions apart, so vary += s resolves to
     * addVary and never to another string list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VaryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * This is a read view of the vary strings. Each entry stays exactly one element, so a value
     * containing commas is not split into several.
     */
    public val vary: com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVaryList()
      )
    /**
     * For the String lists, the erased JVM signature of add would be the same for each field: a
     * DslList receiver and a String. The distinct JvmName values (addVary, addFeaturePolicy,
     * addDnsPrefetch, addPreconnect) are what let them coexist in one class.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVary")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.add(value: kotlin.String) {
      _builder.addVary(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVary")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVary")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds each string in iteration order; an empty iterable leaves vary unchanged.
      _builder.addAllVary(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVary")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVary")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index, which must already exist; the list length stays the same.
      _builder.setVary(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVary")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.clear() {
      _builder.clearVary()
    }
    /**
     * This language is a plain String with no has method, unlike Metadata.language, which is a
     * LanguageSpec message. An unset value and an explicitly set default therefore cannot be told
     * apart, and clearLanguage resets the field to its default.
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * hints holds a ClientHints message with presence tracking, so hasHints() is false until a
     * value is assigned, and reading hints before that returns the default instance.
     */
    public var hints: tools.elide.page.Context.ClientHints
      @JvmName("getHints")
      get() = _builder.getHints()
      @JvmName("setHints")
      set(value) {
        _builder.setHints(value)
      }
    public fun clearHints() {
      _builder.clearHints()
    }
    public fun hasHints(): kotlin.Boolean {
      return _builder.hasHints()
    }

    /**
     * This is the proxy for featurePolicy, another String list, and its separate type keeps
     * featurePolicy += s from reaching vary, dnsPrefetch or preconnect.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeaturePolicyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val featurePolicy: com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturePolicyList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeaturePolicy")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.add(value: kotlin.String) {
      _builder.addFeaturePolicy(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeaturePolicy")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeaturePolicy")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFeaturePolicy(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeaturePolicy")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeaturePolicy")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFeaturePolicy(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeaturePolicy")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.clear() {
      _builder.clearFeaturePolicy()
    }
    /**
     * framingPolicy and framingPolicyValue read and write the same stored field. The enum form
     * maps the stored number to a FramingPolicy constant, and the Value form exposes that number
     * directly.
     */
    public var framingPolicy: tools.elide.page.Context.FramingPolicy
      @JvmName("getFramingPolicy")
      get() = _builder.getFramingPolicy()
      @JvmName("setFramingPolicy")
      set(value) {
        _builder.setFramingPolicy(value)
      }
    /**
     * This is the raw number of the same field. A number with no FramingPolicy constant is
     * accepted here, after which framingPolicy reads back as UNRECOGNIZED rather than as any named
     * policy.
     */
    public var framingPolicyValue: kotlin.Int
      @JvmName("getFramingPolicyValue")
      get() = _builder.getFramingPolicyValue()
      @JvmName("setFramingPolicyValue")
      set(value) {
        _builder.setFramingPolicyValue(value)
      }
    /**
     * One clear covers both views because they share storage. Afterwards framingPolicyValue reads
     * 0, and framingPolicy reads the constant numbered 0.
     */
    public fun clearFramingPolicy() {
      _builder.clearFramingPolicy()
    }

    /**
     * This Boolean has no has method, so clearing it and setting it to false leave the same stored
     * state.
     */
    public var contentTypeNosniff: kotlin.Boolean
      @JvmName("getContentTypeNosniff")
      get() = _builder.getContentTypeNosniff()
      @JvmName("setContentTypeNosniff")
      set(value) {
        _builder.setContentTypeNosniff(value)
      }
    public fun clearContentTypeNosniff() {
      _builder.clearContentTypeNosniff()
    }

    /**
     * cdnPrefix is a TrustedResourceUrlProto message, so hasCdnPrefix() separates a prefix that is
     * absent from one that is present but holds default values.
     */
    public var cdnPrefix: com.google.common.html.types.TrustedResourceUrlProto
      @JvmName("getCdnPrefix")
      get() = _builder.getCdnPrefix()
      @JvmName("setCdnPrefix")
      set(value) {
        _builder.setCdnPrefix(value)
      }
    public fun clearCdnPrefix() {
      _builder.clearCdnPrefix()
    }
    public fun hasCdnPrefix(): kotlin.Boolean {
      return _builder.hasCdnPrefix()
    }

    /**
     * This is the proxy for dnsPrefetch, a String list kept in the order of the add calls.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DnsPrefetchProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val dnsPrefetch: com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDnsPrefetchList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDnsPrefetch")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.add(value: kotlin.String) {
      _builder.addDnsPrefetch(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDnsPrefetch")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDnsPrefetch")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDnsPrefetch(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDnsPrefetch")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDnsPrefetch")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDnsPrefetch(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDnsPrefetch")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.clear() {
      _builder.clearDnsPrefetch()
    }
    /**
     * This is the proxy for preconnect. Entries are not checked against dnsPrefetch or against
     * each other, so the same host string may appear several times.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreconnectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val preconnect: com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreconnectList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreconnect")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.add(value: kotlin.String) {
      _builder.addPreconnect(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreconnect")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreconnect")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreconnect(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreconnect")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreconnect")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPreconnect(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreconnect")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.clear() {
      _builder.clearPreconnect()
    }
    /**
     * xssProtection is a free-form String with no has method, so a cleared value reads the same as
     * one never set.
     */
    public var xssProtection: kotlin.String
      @JvmName("getXssProtection")
      get() = _builder.getXssProtection()
      @JvmName("setXssProtection")
      set(value) {
        _builder.setXssProtection(value)
      }
    public fun clearXssProtection() {
      _builder.clearXssProtection()
    }

    /**
     * referrerPolicy pairs with referrerPolicyValue exactly as framingPolicy pairs with
     * framingPolicyValue, as two views of one stored number.
     */
    public var referrerPolicy: tools.elide.page.Context.ReferrerPolicy
      @JvmName("getReferrerPolicy")
      get() = _builder.getReferrerPolicy()
      @JvmName("setReferrerPolicy")
      set(value) {
        _builder.setReferrerPolicy(value)
      }
    /**
     * This is the raw number behind referrerPolicy. For a stored number with no ReferrerPolicy
     * constant, referrerPolicy reads UNRECOGNIZED while this still returns the number itself.
     */
    public var referrerPolicyValue: kotlin.Int
      @JvmName("getReferrerPolicyValue")
      get() = _builder.getReferrerPolicyValue()
      @JvmName("setReferrerPolicyValue")
      set(value) {
        _builder.setReferrerPolicyValue(value)
      }
    /**
     * Resets the shared number to 0, so both referrerPolicy and referrerPolicyValue change
     * together.
     */
    public fun clearReferrerPolicy() {
      _builder.clearReferrerPolicy()
    }
  }
  /**
   * Builds a Metadata from a fresh builder: it runs block on the Metadata Dsl with apply and
   * returns _build(). The leading dash in the JvmName is not a legal Java identifier character, so
   * Java source cannot call this function, and Kotlin callers use the name metadata.
   */
  @kotlin.jvm.JvmName("-initializemetadata")
  public inline fun metadata(block: tools.elide.page.ContextKt.MetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata =
    tools.elide.page.ContextKt.MetadataKt.Dsl._create(tools.elide.page.Context.Metadata.newBuilder()).apply { block() }._build()
  /**
   * Groups the Metadata Dsl with the nested OpenGraph and Twitter DSLs; the openGraph and twitter
   * entry functions are declared inside this object.
   */
  public object MetadataKt {
    // Wraps one Metadata builder for the length of a block. Every property below forwards to that
    // builder without caching, so a read right after an assignment returns the new value.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Metadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Metadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Metadata = _builder.build()

      /**
       * title is a plain String without presence, and clearTitle resets it to the default, which
       * reads the same as never having set it. Every String, Boolean, Int, Long and Float property
       * in these Dsl classes behaves this way unless a has method sits beside it.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * This is the proxy for keyword, the String list of this Metadata. Its own proxy type makes
       * keyword += k always call addKeyword.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class KeywordProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public val keyword: com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getKeywordList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addKeyword")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.add(value: kotlin.String) {
        _builder.addKeyword(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignKeyword")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllKeyword")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllKeyword(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllKeyword")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setKeyword")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setKeyword(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearKeyword")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.clear() {
        _builder.clearKeyword()
      }
      /**
       * semantic holds a SemanticMetadata message with presence tracking, and assignment replaces
       * it whole rather than merging fields.
       */
      public var semantic: tools.elide.page.SemanticMetadata
        @JvmName("getSemantic")
        get() = _builder.getSemantic()
        @JvmName("setSemantic")
        set(value) {
          _builder.setSemantic(value)
        }
      public fun clearSemantic() {
        _builder.clearSemantic()
      }
      public fun hasSemantic(): kotlin.Boolean {
        return _builder.hasSemantic()
      }

      public var viewport: kotlin.String
        @JvmName("getViewport")
        get() = _builder.getViewport()
        @JvmName("setViewport")
        set(value) {
          _builder.setViewport(value)
        }
      public fun clearViewport() {
        _builder.clearViewport()
      }

      /**
       * This manifest is a TrustedResourceUrlProto, unlike Context's manifest, which is an
       * AppManifest. Inside a metadata block, the name binds to this field because the Metadata
       * Dsl is the innermost receiver.
       */
      public var manifest: com.google.common.html.types.TrustedResourceUrlProto
        @JvmName("getManifest")
        get() = _builder.getManifest()
        @JvmName("setManifest")
        set(value) {
          _builder.setManifest(value)
        }
      public fun clearManifest() {
        _builder.clearManifest()
      }
      public fun hasManifest(): kotlin.Boolean {
        return _builder.hasManifest()
      }

      public var theme: kotlin.String
        @JvmName("getTheme")
        get() = _builder.getTheme()
        @JvmName("setTheme")
        set(value) {
          _builder.setTheme(value)
        }
      public fun clearTheme() {
        _builder.clearTheme()
      }

      /**
       * touchIcon and startupImage are plain Strings, not TrustedResourceUrlProto messages like
       * manifest, so they accept any text and have no has methods.
       */
      public var touchIcon: kotlin.String
        @JvmName("getTouchIcon")
        get() = _builder.getTouchIcon()
        @JvmName("setTouchIcon")
        set(value) {
          _builder.setTouchIcon(value)
        }
      public fun clearTouchIcon() {
        _builder.clearTouchIcon()
      }

      public var startupImage: kotlin.String
        @JvmName("getStartupImage")
        get() = _builder.getStartupImage()
        @JvmName("setStartupImage")
        set(value) {
          _builder.setStartupImage(value)
        }
      public fun clearStartupImage() {
        _builder.clearStartupImage()
      }

      /**
       * This LinkProxy tags Metadata's list of PageLink entries. StylesKt and ScriptsKt each
       * declare their own nested LinkProxy, and since each is a different class, a Stylesheet list
       * and a PageLink list are never confused.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LinkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Read view of the page links in insertion order; edits go through add, set and clear
        * below.
        */
       public val link: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, LinkProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLinkList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, LinkProxy>.add(value: tools.elide.page.Context.PageLink) {
        _builder.addLink(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, LinkProxy>.plusAssign(value: tools.elide.page.Context.PageLink) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, LinkProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.PageLink>) {
        _builder.addAllLink(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, LinkProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.PageLink>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLink")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, LinkProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.PageLink) {
        _builder.setLink(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, LinkProxy>.clear() {
        _builder.clearLink()
      }


      /**
       * Metadata.language is a LanguageSpec message with presence, unlike the String language on
       * Context, so hasLanguage() distinguishes an unset language from a default one.
       */
      public var language: tools.elide.base.LanguageSpec
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      public fun clearLanguage() {
        _builder.clearLanguage()
      }
      public fun hasLanguage(): kotlin.Boolean {
        return _builder.hasLanguage()
      }

      public var gtmId: kotlin.String
        @JvmName("getGtmId")
        get() = _builder.getGtmId()
        @JvmName("setGtmId")
        set(value) {
          _builder.setGtmId(value)
        }
      public fun clearGtmId() {
        _builder.clearGtmId()
      }

      public var fbAppId: kotlin.String
        @JvmName("getFbAppId")
        get() = _builder.getFbAppId()
        @JvmName("setFbAppId")
        set(value) {
          _builder.setFbAppId(value)
        }
      public fun clearFbAppId() {
        _builder.clearFbAppId()
      }

      /**
       * openGraph holds a nested OpenGraph message, and a value built with MetadataKt.openGraph {
       * } can be assigned to it directly.
       */
      public var openGraph: tools.elide.page.Context.Metadata.OpenGraph
        @JvmName("getOpenGraph")
        get() = _builder.getOpenGraph()
        @JvmName("setOpenGraph")
        set(value) {
          _builder.setOpenGraph(value)
        }
      public fun clearOpenGraph() {
        _builder.clearOpenGraph()
      }
      public fun hasOpenGraph(): kotlin.Boolean {
        return _builder.hasOpenGraph()
      }

      public var robots: kotlin.String
        @JvmName("getRobots")
        get() = _builder.getRobots()
        @JvmName("setRobots")
        set(value) {
          _builder.setRobots(value)
        }
      public fun clearRobots() {
        _builder.clearRobots()
      }

      public var colorScheme: kotlin.String
        @JvmName("getColorScheme")
        get() = _builder.getColorScheme()
        @JvmName("setColorScheme")
        set(value) {
          _builder.setColorScheme(value)
        }
      public fun clearColorScheme() {
        _builder.clearColorScheme()
      }

      /**
       * This is the proxy for the prefix list of RDFPrefix entries. Inside an RDFPrefix block, the
       * name prefix instead means that message's own String field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PrefixProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val prefix: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPrefixList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPrefix")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>.add(value: tools.elide.page.Context.RDFPrefix) {
        _builder.addPrefix(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPrefix")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>.plusAssign(value: tools.elide.page.Context.RDFPrefix) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPrefix")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.RDFPrefix>) {
        _builder.addAllPrefix(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPrefix")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.RDFPrefix>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPrefix")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.RDFPrefix) {
        _builder.setPrefix(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPrefix")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>.clear() {
        _builder.clearPrefix()
      }


      public var googlebot: kotlin.String
        @JvmName("getGooglebot")
        get() = _builder.getGooglebot()
        @JvmName("setGooglebot")
        set(value) {
          _builder.setGooglebot(value)
        }
      public fun clearGooglebot() {
        _builder.clearGooglebot()
      }

      public var rating: kotlin.String
        @JvmName("getRating")
        get() = _builder.getRating()
        @JvmName("setRating")
        set(value) {
          _builder.setRating(value)
        }
      public fun clearRating() {
        _builder.clearRating()
      }

      public var delegatePackage: kotlin.String
        @JvmName("getDelegatePackage")
        get() = _builder.getDelegatePackage()
        @JvmName("setDelegatePackage")
        set(value) {
          _builder.setDelegatePackage(value)
        }
      public fun clearDelegatePackage() {
        _builder.clearDelegatePackage()
      }
    }
    // Builds an OpenGraph from a fresh builder. It is a member of MetadataKt, so outside that
    // object it is reached as ContextKt.MetadataKt.openGraph { } unless imported.
    @kotlin.jvm.JvmName("-initializeopenGraph")
    public inline fun openGraph(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph =
      tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl._create(tools.elide.page.Context.Metadata.OpenGraph.newBuilder()).apply { block() }._build()
    // Groups the OpenGraph Dsl with the DSLs for its image and video elements and their entry
    // functions.
    public object OpenGraphKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Metadata.OpenGraph.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Metadata.OpenGraph.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Metadata.OpenGraph = _builder.build()

        public var siteName: kotlin.String
          @JvmName("getSiteName")
          get() = _builder.getSiteName()
          @JvmName("setSiteName")
          set(value) {
            _builder.setSiteName(value)
          }
        public fun clearSiteName() {
          _builder.clearSiteName()
        }

        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun clearTitle() {
          _builder.clearTitle()
        }

        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }

        /**
         * locale is a LanguageSpec message with presence, so hasLocale() tells whether a locale
         * was given at all before the locale value is trusted.
         */
        public var locale: tools.elide.base.LanguageSpec
          @JvmName("getLocale")
          get() = _builder.getLocale()
          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }
        public fun clearLocale() {
          _builder.clearLocale()
        }
        public fun hasLocale(): kotlin.Boolean {
          return _builder.hasLocale()
        }

        public var type: kotlin.String
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        public fun clearType() {
          _builder.clearType()
        }

        public var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()
          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }
        public fun clearUrl() {
          _builder.clearUrl()
        }

        /**
         * twitter holds a Metadata.Twitter message, built with MetadataKt.twitter { }. That
         * message has its own locale, separate from this OpenGraph's locale.
         */
        public var twitter: tools.elide.page.Context.Metadata.Twitter
          @JvmName("getTwitter")
          get() = _builder.getTwitter()
          @JvmName("setTwitter")
          set(value) {
            _builder.setTwitter(value)
          }
        public fun clearTwitter() {
          _builder.clearTwitter()
        }
        public fun hasTwitter(): kotlin.Boolean {
          return _builder.hasTwitter()
        }

        public var canonical: kotlin.String
          @JvmName("getCanonical")
          get() = _builder.getCanonical()
          @JvmName("setCanonical")
          set(value) {
            _builder.setCanonical(value)
          }
        public fun clearCanonical() {
          _builder.clearCanonical()
        }

        public var fbApp: kotlin.String
          @JvmName("getFbApp")
          get() = _builder.getFbApp()
          @JvmName("setFbApp")
          set(value) {
            _builder.setFbApp(value)
          }
        public fun clearFbApp() {
          _builder.clearFbApp()
        }

        /**
         * This is the proxy for the image list of OpenGraphImage entries, and the order of the add
         * calls is kept.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         public val image: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getImageList()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addImage")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.add(value: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage) {
          _builder.addImage(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignImage")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.plusAssign(value: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllImage")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage>) {
          _builder.addAllImage(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllImage")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setImage")
        public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage) {
          _builder.setImage(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearImage")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.clear() {
          _builder.clearImage()
        }


        /**
         * This is the proxy for the video list. Its type is separate from ImageProxy, so video and
         * image extensions never resolve to each other.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class VideoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         public val video: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getVideoList()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVideo")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.add(value: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo) {
          _builder.addVideo(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVideo")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.plusAssign(value: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVideo")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo>) {
          _builder.addAllVideo(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVideo")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVideo")
        public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo) {
          _builder.setVideo(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVideo")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.clear() {
          _builder.clearVideo()
        }

      }
      // Builds one OpenGraphImage, typically appended with image += openGraphImage { ... } inside
      // an OpenGraph block.
      @kotlin.jvm.JvmName("-initializeopenGraphImage")
      public inline fun openGraphImage(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage =
        tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl._create(tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.newBuilder()).apply { block() }._build()
      public object OpenGraphImageKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage = _builder.build()

          /**
           * Unlike the TrustedResourceUrlProto fields elsewhere, uri here is a plain String, so
           * any text is accepted and there is no hasUri.
           */
          public var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
              _builder.setUri(value)
            }
          public fun clearUri() {
            _builder.clearUri()
          }

          /**
           * width and height are Int values passed straight to the builder. The DSL applies no
           * range check, so zero or negative numbers are stored as given.
           */
          public var width: kotlin.Int
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
              _builder.setWidth(value)
            }
          public fun clearWidth() {
            _builder.clearWidth()
          }

          public var height: kotlin.Int
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
              _builder.setHeight(value)
            }
          public fun clearHeight() {
            _builder.clearHeight()
          }

          public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          public fun clearType() {
            _builder.clearType()
          }
        }
      }
      // Builds one OpenGraphVideo from a fresh builder, for adding to an OpenGraph's video list.
      @kotlin.jvm.JvmName("-initializeopenGraphVideo")
      public inline fun openGraphVideo(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo =
        tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl._create(tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.newBuilder()).apply { block() }._build()
      public object OpenGraphVideoKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo = _builder.build()

          public var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
              _builder.setUri(value)
            }
          public fun clearUri() {
            _builder.clearUri()
          }

          public var width: kotlin.Int
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
              _builder.setWidth(value)
            }
          public fun clearWidth() {
            _builder.clearWidth()
          }

          public var height: kotlin.Int
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
              _builder.setHeight(value)
            }
          public fun clearHeight() {
            _builder.clearHeight()
          }

          public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          public fun clearType() {
            _builder.clearType()
          }
        }
      }
    }
    // Builds a Twitter message. The function sits in MetadataKt next to openGraph because the
    // Twitter type is nested under Metadata and not under OpenGraph, even though OpenGraph's
    // twitter field holds it.
    @kotlin.jvm.JvmName("-initializetwitter")
    public inline fun twitter(block: tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.Twitter =
      tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl._create(tools.elide.page.Context.Metadata.Twitter.newBuilder()).apply { block() }._build()
    public object TwitterKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Metadata.Twitter.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Metadata.Twitter.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Metadata.Twitter = _builder.build()

        public var siteName: kotlin.String
          @JvmName("getSiteName")
          get() = _builder.getSiteName()
          @JvmName("setSiteName")
          set(value) {
            _builder.setSiteName(value)
          }
        public fun clearSiteName() {
          _builder.clearSiteName()
        }

        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun clearTitle() {
          _builder.clearTitle()
        }

        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }

        /**
         * This locale belongs to the Twitter message, with its own hasLocale(), and it is
         * independent of the OpenGraph locale around it.
         */
        public var locale: tools.elide.base.LanguageSpec
          @JvmName("getLocale")
          get() = _builder.getLocale()
          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }
        public fun clearLocale() {
          _builder.clearLocale()
        }
        public fun hasLocale(): kotlin.Boolean {
          return _builder.hasLocale()
        }

        public var card: kotlin.String
          @JvmName("getCard")
          get() = _builder.getCard()
          @JvmName("setCard")
          set(value) {
            _builder.setCard(value)
          }
        public fun clearCard() {
          _builder.clearCard()
        }

        /**
         * image here is a single String, unlike OpenGraph's image list of OpenGraphImage messages.
         */
        public var image: kotlin.String
          @JvmName("getImage")
          get() = _builder.getImage()
          @JvmName("setImage")
          set(value) {
            _builder.setImage(value)
          }
        public fun clearImage() {
          _builder.clearImage()
        }

        public var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()
          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }
        public fun clearUrl() {
          _builder.clearUrl()
        }

        public var creator: kotlin.String
          @JvmName("getCreator")
          get() = _builder.getCreator()
          @JvmName("setCreator")
          set(value) {
            _builder.setCreator(value)
          }
        public fun clearCreator() {
          _builder.clearCreator()
        }
      }
    }
  }
  /**
   * Builds one PageLink from a fresh builder for Metadata's link list.
   */
  @kotlin.jvm.JvmName("-initializepageLink")
  public inline fun pageLink(block: tools.elide.page.ContextKt.PageLinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.PageLink =
    tools.elide.page.ContextKt.PageLinkKt.Dsl._create(tools.elide.page.Context.PageLink.newBuilder()).apply { block() }._build()
  public object PageLinkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.PageLink.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.PageLink.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.PageLink = _builder.build()

      public var relevance: kotlin.String
        @JvmName("getRelevance")
        get() = _builder.getRelevance()
        @JvmName("setRelevance")
        set(value) {
          _builder.setRelevance(value)
        }
      public fun clearRelevance() {
        _builder.clearRelevance()
      }

      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * href is a TrustedResourceUrlProto message with presence, and hasHref() stays false until
       * it is assigned.
       */
      public var href: com.google.common.html.types.TrustedResourceUrlProto
        @JvmName("getHref")
        get() = _builder.getHref()
        @JvmName("setHref")
        set(value) {
          _builder.setHref(value)
        }
      public fun clearHref() {
        _builder.clearHref()
      }
      public fun hasHref(): kotlin.Boolean {
        return _builder.hasHref()
      }
    }
  }
  /**
   * Builds an AppManifest from a fresh builder for Context's manifest field.
   */
  @kotlin.jvm.JvmName("-initializeappManifest")
  public inline fun appManifest(block: tools.elide.page.ContextKt.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest =
    tools.elide.page.ContextKt.AppManifestKt.Dsl._create(tools.elide.page.Context.AppManifest.newBuilder()).apply { block() }._build()
  public object AppManifestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.AppManifest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.AppManifest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.AppManifest = _builder.build()

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var shortName: kotlin.String
        @JvmName("getShortName")
        get() = _builder.getShortName()
        @JvmName("setShortName")
        set(value) {
          _builder.setShortName(value)
        }
      public fun clearShortName() {
        _builder.clearShortName()
      }

      public var startUrl: kotlin.String
        @JvmName("getStartUrl")
        get() = _builder.getStartUrl()
        @JvmName("setStartUrl")
        set(value) {
          _builder.setStartUrl(value)
        }
      public fun clearStartUrl() {
        _builder.clearStartUrl()
      }

      /**
       * display and displayValue share one stored number, in the same way as framingPolicy and
       * framingPolicyValue.
       */
      public var display: tools.elide.page.Context.AppManifest.DisplayMode
        @JvmName("getDisplay")
        get() = _builder.getDisplay()
        @JvmName("setDisplay")
        set(value) {
          _builder.setDisplay(value)
        }
      /**
       * This is the number behind display; it reads 0 after clearDisplay(), and numbers without a
       * DisplayMode constant make display read UNRECOGNIZED.
       */
      public var displayValue: kotlin.Int
        @JvmName("getDisplayValue")
        get() = _builder.getDisplayValue()
        @JvmName("setDisplayValue")
        set(value) {
          _builder.setDisplayValue(value)
        }
      public fun clearDisplay() {
        _builder.clearDisplay()
      }

      public var backgroundColor: kotlin.String
        @JvmName("getBackgroundColor")
        get() = _builder.getBackgroundColor()
        @JvmName("setBackgroundColor")
        set(value) {
          _builder.setBackgroundColor(value)
        }
      public fun clearBackgroundColor() {
        _builder.clearBackgroundColor()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var direction: kotlin.String
        @JvmName("getDirection")
        get() = _builder.getDirection()
        @JvmName("setDirection")
        set(value) {
          _builder.setDirection(value)
        }
      public fun clearDirection() {
        _builder.clearDirection()
      }

      public var language: tools.elide.base.LanguageSpec
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      public fun clearLanguage() {
        _builder.clearLanguage()
      }
      public fun hasLanguage(): kotlin.Boolean {
        return _builder.hasLanguage()
      }

      /**
       * orientation and orientationValue likewise share storage, and clearOrientation resets both.
       */
      public var orientation: tools.elide.page.Context.AppManifest.OrientationMode
        @JvmName("getOrientation")
        get() = _builder.getOrientation()
        @JvmName("setOrientation")
        set(value) {
          _builder.setOrientation(value)
        }
      public var orientationValue: kotlin.Int
        @JvmName("getOrientationValue")
        get() = _builder.getOrientationValue()
        @JvmName("setOrientationValue")
        set(value) {
          _builder.setOrientationValue(value)
        }
      public fun clearOrientation() {
        _builder.clearOrientation()
      }

      public var scope: kotlin.String
        @JvmName("getScope")
        get() = _builder.getScope()
        @JvmName("setScope")
        set(value) {
          _builder.setScope(value)
        }
      public fun clearScope() {
        _builder.clearScope()
      }

      public var preferRelatedApplications: kotlin.Boolean
        @JvmName("getPreferRelatedApplications")
        get() = _builder.getPreferRelatedApplications()
        @JvmName("setPreferRelatedApplications")
        set(value) {
          _builder.setPreferRelatedApplications(value)
        }
      public fun clearPreferRelatedApplications() {
        _builder.clearPreferRelatedApplications()
      }

      /**
       * This is the proxy for the relatedApplication list of RelatedApplication entries.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RelatedApplicationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val relatedApplication: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.RelatedApplication, RelatedApplicationProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRelatedApplicationList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRelatedApplication")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.add(value: tools.elide.page.Context.AppManifest.RelatedApplication) {
        _builder.addRelatedApplication(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRelatedApplication")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.plusAssign(value: tools.elide.page.Context.AppManifest.RelatedApplication) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRelatedApplication")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.AppManifest.RelatedApplication>) {
        _builder.addAllRelatedApplication(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRelatedApplication")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.AppManifest.RelatedApplication>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRelatedApplication")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.AppManifest.RelatedApplication) {
        _builder.setRelatedApplication(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRelatedApplication")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.clear() {
        _builder.clearRelatedApplication()
      }


      /**
       * This is the proxy for the appIcon list, whose elements are Icon messages. The field and
       * its builder methods use the name appIcon, while the element type and its entry function
       * are Icon and icon.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AppIconProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val appIcon: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.Icon, AppIconProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAppIconList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAppIcon")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.Icon, AppIconProxy>.add(value: tools.elide.page.Context.AppManifest.Icon) {
        _builder.addAppIcon(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAppIcon")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.Icon, AppIconProxy>.plusAssign(value: tools.elide.page.Context.AppManifest.Icon) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAppIcon")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.Icon, AppIconProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.AppManifest.Icon>) {
        _builder.addAllAppIcon(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAppIcon")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.Icon, AppIconProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.AppManifest.Icon>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAppIcon")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.Icon, AppIconProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.AppManifest.Icon) {
        _builder.setAppIcon(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAppIcon")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.AppManifest.Icon, AppIconProxy>.clear() {
        _builder.clearAppIcon()
      }

    }
    // Builds one Icon from a fresh builder, appended with appIcon += icon { ... } inside an
    // AppManifest block.
    @kotlin.jvm.JvmName("-initializeicon")
    public inline fun icon(block: tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.Icon =
      tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl._create(tools.elide.page.Context.AppManifest.Icon.newBuilder()).apply { block() }._build()
    public object IconKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.AppManifest.Icon.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.AppManifest.Icon.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.AppManifest.Icon = _builder.build()

        /**
         * src is a TrustedResourceUrlProto with presence, so hasSrc() is false on a fresh Icon.
         */
        public var src: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getSrc")
          get() = _builder.getSrc()
          @JvmName("setSrc")
          set(value) {
            _builder.setSrc(value)
          }
        public fun clearSrc() {
          _builder.clearSrc()
        }
        public fun hasSrc(): kotlin.Boolean {
          return _builder.hasSrc()
        }

        /**
         * This is the proxy for size, a list of Int. Its += overloads accept a single Int or an
         * Iterable<Int>, so size += listOf(48, 96) appends two entries in that order.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class SizeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Read view of the size list as boxed Int values.
          */
         public val size: com.google.protobuf.kotlin.DslList<kotlin.Int, SizeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSizeList()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSize")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SizeProxy>.add(value: kotlin.Int) {
          _builder.addSize(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSize")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SizeProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSize")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SizeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllSize(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSize")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SizeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSize")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SizeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // size[i] = v replaces an existing size at i. For example, with sizes [48, 96], size[1]
          // = 128 yields [48, 128].
          _builder.setSize(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSize")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SizeProxy>.clear() {
          _builder.clearSize()
        }
        public var mimeType: kotlin.String
          @JvmName("getMimeType")
          get() = _builder.getMimeType()
          @JvmName("setMimeType")
          set(value) {
            _builder.setMimeType(value)
          }
        public fun clearMimeType() {
          _builder.clearMimeType()
        }
      }
    }
    // Builds one RelatedApplication from a fresh builder for AppManifest's relatedApplication
    // list.
    @kotlin.jvm.JvmName("-initializerelatedApplication")
    public inline fun relatedApplication(block: tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.RelatedApplication =
      tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl._create(tools.elide.page.Context.AppManifest.RelatedApplication.newBuilder()).apply { block() }._build()
    public object RelatedApplicationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.AppManifest.RelatedApplication.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.AppManifest.RelatedApplication.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.AppManifest.RelatedApplication = _builder.build()

        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * platform and platformValue share one stored number, and clearPlatform resets both.
         */
        public var platform: tools.elide.page.Context.AppManifest.RelatedApplication.AppPlatform
          @JvmName("getPlatform")
          get() = _builder.getPlatform()
          @JvmName("setPlatform")
          set(value) {
            _builder.setPlatform(value)
          }
        public var platformValue: kotlin.Int
          @JvmName("getPlatformValue")
          get() = _builder.getPlatformValue()
          @JvmName("setPlatformValue")
          set(value) {
            _builder.setPlatformValue(value)
          }
        public fun clearPlatform() {
          _builder.clearPlatform()
        }

        /**
         * uri is a TrustedResourceUrlProto with presence; use hasUri() before relying on its
         * contents.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }
      }
    }
  }
  /**
   * Builds a Styles message from a fresh builder for Context's styles field.
   */
  @kotlin.jvm.JvmName("-initializestyles")
  public inline fun styles(block: tools.elide.page.ContextKt.StylesKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles =
    tools.elide.page.ContextKt.StylesKt.Dsl._create(tools.elide.page.Context.Styles.newBuilder()).apply { block() }._build()
  public object StylesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Styles.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Styles.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Styles = _builder.build()

      /**
       * lifted is a SafeStyleProto message with presence. It is held apart from the link list, and
       * hasLifted() reports only on this field.
       */
      public var lifted: com.google.common.html.types.SafeStyleProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(value) {
          _builder.setLifted(value)
        }
      public fun clearLifted() {
        _builder.clearLifted()
      }
      public fun hasLifted(): kotlin.Boolean {
        return _builder.hasLifted()
      }

      /**
       * This is the LinkProxy for Styles, a separate class from the Metadata and Scripts LinkProxy
       * classes of the same simple name.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LinkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val link: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Styles.Stylesheet, LinkProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLinkList()
        )
      /**
       * The JvmName addLink repeats the one in the Metadata and Scripts Dsl classes, which is
       * allowed because each belongs to a different class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Styles.Stylesheet, LinkProxy>.add(value: tools.elide.page.Context.Styles.Stylesheet) {
        _builder.addLink(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Styles.Stylesheet, LinkProxy>.plusAssign(value: tools.elide.page.Context.Styles.Stylesheet) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Styles.Stylesheet, LinkProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.Styles.Stylesheet>) {
        _builder.addAllLink(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Styles.Stylesheet, LinkProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.Styles.Stylesheet>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLink")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Styles.Stylesheet, LinkProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.Styles.Stylesheet) {
        _builder.setLink(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Styles.Stylesheet, LinkProxy>.clear() {
        _builder.clearLink()
      }

    }
    // Builds one Stylesheet from a fresh builder for the Styles link list.
    @kotlin.jvm.JvmName("-initializestylesheet")
    public inline fun stylesheet(block: tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles.Stylesheet =
      tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl._create(tools.elide.page.Context.Styles.Stylesheet.newBuilder()).apply { block() }._build()
    public object StylesheetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Styles.Stylesheet.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Styles.Stylesheet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Styles.Stylesheet = _builder.build()

        /**
         * uri is a TrustedResourceUrlProto with presence, separate from the id and media strings
         * below.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }

        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        public var media: kotlin.String
          @JvmName("getMedia")
          get() = _builder.getMedia()
          @JvmName("setMedia")
          set(value) {
            _builder.setMedia(value)
          }
        public fun clearMedia() {
          _builder.clearMedia()
        }

        /**
         * prefetch, preload and push are independent Booleans without presence, and any
         * combination of them, including all three, is stored as given.
         */
        public var prefetch: kotlin.Boolean
          @JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @JvmName("setPrefetch")
          set(value) {
            _builder.setPrefetch(value)
          }
        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: kotlin.Boolean
          @JvmName("getPreload")
          get() = _builder.getPreload()
          @JvmName("setPreload")
          set(value) {
            _builder.setPreload(value)
          }
        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: kotlin.Boolean
          @JvmName("getPush")
          get() = _builder.getPush()
          @JvmName("setPush")
          set(value) {
            _builder.setPush(value)
          }
        public fun clearPush() {
          _builder.clearPush()
        }
      }
    }
  }
  /**
   * Builds a Fonts message from a fresh builder for Context's fonts field.
   */
  @kotlin.jvm.JvmName("-initializefonts")
  public inline fun fonts(block: tools.elide.page.ContextKt.FontsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts =
    tools.elide.page.ContextKt.FontsKt.Dsl._create(tools.elide.page.Context.Fonts.newBuilder()).apply { block() }._build()
  public object FontsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Fonts.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Fonts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Fonts = _builder.build()

      /**
       * The field is named package_ because package is a hard keyword in Kotlin and cannot be a
       * plain identifier. The builder side keeps the names without the underscore: getPackageList,
       * addPackage and so on.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Package_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val package_: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontPackage, Package_Proxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPackageList()
        )
      /**
       * The JvmName carries the underscore (addPackage_) while the call goes to addPackage; only
       * the DSL side adds the suffix.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPackage_")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontPackage, Package_Proxy>.add(value: tools.elide.page.Context.Fonts.FontPackage) {
        _builder.addPackage(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPackage_")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontPackage, Package_Proxy>.plusAssign(value: tools.elide.page.Context.Fonts.FontPackage) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPackage_")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontPackage, Package_Proxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.Fonts.FontPackage>) {
        _builder.addAllPackage(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPackage_")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontPackage, Package_Proxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.Fonts.FontPackage>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPackage_")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontPackage, Package_Proxy>.set(index: kotlin.Int, value: tools.elide.page.Context.Fonts.FontPackage) {
        _builder.setPackage(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPackage_")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontPackage, Package_Proxy>.clear() {
        _builder.clearPackage()
      }

    }
    // Builds one FontReference from a fresh builder for a FontPackage's reference list.
    @kotlin.jvm.JvmName("-initializefontReference")
    public inline fun fontReference(block: tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontReference =
      tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl._create(tools.elide.page.Context.Fonts.FontReference.newBuilder()).apply { block() }._build()
    public object FontReferenceKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Fonts.FontReference.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Fonts.FontReference.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Fonts.FontReference = _builder.build()

        /**
         * type and typeValue share one stored number, and clearType resets both to 0.
         */
        public var type: tools.elide.page.Context.Fonts.FontReferenceType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        public fun clearType() {
          _builder.clearType()
        }

        /**
         * format pairs with formatValue the same way, as two views of one stored number.
         */
        public var format: tools.elide.page.Context.Fonts.FontFormat
          @JvmName("getFormat")
          get() = _builder.getFormat()
          @JvmName("setFormat")
          set(value) {
            _builder.setFormat(value)
          }
        public var formatValue: kotlin.Int
          @JvmName("getFormatValue")
          get() = _builder.getFormatValue()
          @JvmName("setFormatValue")
          set(value) {
            _builder.setFormatValue(value)
          }
        public fun clearFormat() {
          _builder.clearFormat()
        }

        public var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        public fun clearName() {
          _builder.clearName()
        }

        /**
         * weight and variant are Strings, so values are stored as written rather than as numbers.
         */
        public var weight: kotlin.String
          @JvmName("getWeight")
          get() = _builder.getWeight()
          @JvmName("setWeight")
          set(value) {
            _builder.setWeight(value)
          }
        public fun clearWeight() {
          _builder.clearWeight()
        }

        public var variant: kotlin.String
          @JvmName("getVariant")
          get() = _builder.getVariant()
          @JvmName("setVariant")
          set(value) {
            _builder.setVariant(value)
          }
        public fun clearVariant() {
          _builder.clearVariant()
        }

        /**
         * uri is a TrustedResourceUrlProto with presence; hasUri() is false until it is assigned.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }

        public var prefetch: kotlin.Boolean
          @JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @JvmName("setPrefetch")
          set(value) {
            _builder.setPrefetch(value)
          }
        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: kotlin.Boolean
          @JvmName("getPreload")
          get() = _builder.getPreload()
          @JvmName("setPreload")
          set(value) {
            _builder.setPreload(value)
          }
        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: kotlin.Boolean
          @JvmName("getPush")
          get() = _builder.getPush()
          @JvmName("setPush")
          set(value) {
            _builder.setPush(value)
          }
        public fun clearPush() {
          _builder.clearPush()
        }
      }
    }
    // Builds one FontPackage from a fresh builder for Fonts' package_ list.
    @kotlin.jvm.JvmName("-initializefontPackage")
    public inline fun fontPackage(block: tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontPackage =
      tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl._create(tools.elide.page.Context.Fonts.FontPackage.newBuilder()).apply { block() }._build()
    public object FontPackageKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Fonts.FontPackage.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Fonts.FontPackage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Fonts.FontPackage = _builder.build()

        public var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        public fun clearName() {
          _builder.clearName()
        }

        /**
         * This is the proxy for reference, the list of FontReference entries belonging to one
         * package.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ReferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         public val reference: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontReference, ReferenceProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getReferenceList()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addReference")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontReference, ReferenceProxy>.add(value: tools.elide.page.Context.Fonts.FontReference) {
          _builder.addReference(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignReference")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontReference, ReferenceProxy>.plusAssign(value: tools.elide.page.Context.Fonts.FontReference) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllReference")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontReference, ReferenceProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.Fonts.FontReference>) {
          _builder.addAllReference(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllReference")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontReference, ReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.Fonts.FontReference>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setReference")
        public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontReference, ReferenceProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.Fonts.FontReference) {
          _builder.setReference(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearReference")
        public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Fonts.FontReference, ReferenceProxy>.clear() {
          _builder.clearReference()
        }

      }
    }
  }
  /**
   * Builds a Scripts message from a fresh builder for Context's scripts field.
   */
  @kotlin.jvm.JvmName("-initializescripts")
  public inline fun scripts(block: tools.elide.page.ContextKt.ScriptsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts =
    tools.elide.page.ContextKt.ScriptsKt.Dsl._create(tools.elide.page.Context.Scripts.newBuilder()).apply { block() }._build()
  public object ScriptsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Scripts.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Scripts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Scripts = _builder.build()

      /**
       * lifted is a SafeScriptProto message with presence, kept separate from the link list of
       * JavaScript entries.
       */
      public var lifted: com.google.common.html.types.SafeScriptProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(value) {
          _builder.setLifted(value)
        }
      public fun clearLifted() {
        _builder.clearLifted()
      }
      public fun hasLifted(): kotlin.Boolean {
        return _builder.hasLifted()
      }

      /**
       * This is the LinkProxy for Scripts, tied to JavaScript elements, so its link helpers accept
       * only JavaScript messages.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LinkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val link: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Scripts.JavaScript, LinkProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLinkList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Scripts.JavaScript, LinkProxy>.add(value: tools.elide.page.Context.Scripts.JavaScript) {
        _builder.addLink(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Scripts.JavaScript, LinkProxy>.plusAssign(value: tools.elide.page.Context.Scripts.JavaScript) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Scripts.JavaScript, LinkProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.Scripts.JavaScript>) {
        _builder.addAllLink(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Scripts.JavaScript, LinkProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.Scripts.JavaScript>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLink")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Scripts.JavaScript, LinkProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.Scripts.JavaScript) {
        _builder.setLink(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.Scripts.JavaScript, LinkProxy>.clear() {
        _builder.clearLink()
      }

    }
    // Builds one JavaScript entry from a fresh builder for the Scripts link list.
    @kotlin.jvm.JvmName("-initializejavaScript")
    public inline fun javaScript(block: tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts.JavaScript =
      tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl._create(tools.elide.page.Context.Scripts.JavaScript.newBuilder()).apply { block() }._build()
    public object JavaScriptKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Scripts.JavaScript.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Scripts.JavaScript.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Scripts.JavaScript = _builder.build()

        /**
         * uri is a TrustedResourceUrlProto with presence, while the flags below have none.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }

        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * defer and async are separate Booleans, and the stored message may hold both as true at
         * once.
         */
        public var defer: kotlin.Boolean
          @JvmName("getDefer")
          get() = _builder.getDefer()
          @JvmName("setDefer")
          set(value) {
            _builder.setDefer(value)
          }
        public fun clearDefer() {
          _builder.clearDefer()
        }

        public var async: kotlin.Boolean
          @JvmName("getAsync")
          get() = _builder.getAsync()
          @JvmName("setAsync")
          set(value) {
            _builder.setAsync(value)
          }
        public fun clearAsync() {
          _builder.clearAsync()
        }

        /**
         * module and noModule are likewise separate Booleans, and this DSL stores whatever pair of
         * values it is given.
         */
        public var module: kotlin.Boolean
          @JvmName("getModule")
          get() = _builder.getModule()
          @JvmName("setModule")
          set(value) {
            _builder.setModule(value)
          }
        public fun clearModule() {
          _builder.clearModule()
        }

        public var noModule: kotlin.Boolean
          @JvmName("getNoModule")
          get() = _builder.getNoModule()
          @JvmName("setNoModule")
          set(value) {
            _builder.setNoModule(value)
          }
        public fun clearNoModule() {
          _builder.clearNoModule()
        }

        public var prefetch: kotlin.Boolean
          @JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @JvmName("setPrefetch")
          set(value) {
            _builder.setPrefetch(value)
          }
        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: kotlin.Boolean
          @JvmName("getPreload")
          get() = _builder.getPreload()
          @JvmName("setPreload")
          set(value) {
            _builder.setPreload(value)
          }
        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: kotlin.Boolean
          @JvmName("getPush")
          get() = _builder.getPush()
          @JvmName("setPush")
          set(value) {
            _builder.setPush(value)
          }
        public fun clearPush() {
          _builder.clearPush()
        }
      }
    }
  }
  /**
   * Builds a DynamicETag from a fresh builder for Context's etag field.
   */
  @kotlin.jvm.JvmName("-initializedynamicETag")
  public inline fun dynamicETag(block: tools.elide.page.ContextKt.DynamicETagKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.DynamicETag =
    tools.elide.page.ContextKt.DynamicETagKt.Dsl._create(tools.elide.page.Context.DynamicETag.newBuilder()).apply { block() }._build()
  public object DynamicETagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.DynamicETag.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.DynamicETag.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.DynamicETag = _builder.build()

      /**
       * enabled and strong are Booleans without presence, so false and unset read the same.
       */
      public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }

      public var strong: kotlin.Boolean
        @JvmName("getStrong")
        get() = _builder.getStrong()
        @JvmName("setStrong")
        set(value) {
          _builder.setStrong(value)
        }
      public fun clearStrong() {
        _builder.clearStrong()
      }

      /**
       * preimage is a DataFingerprint with presence, and hasPreimage() is false until it is
       * assigned.
       */
      public var preimage: tools.elide.data.DataFingerprint
        @JvmName("getPreimage")
        get() = _builder.getPreimage()
        @JvmName("setPreimage")
        set(value) {
          _builder.setPreimage(value)
        }
      public fun clearPreimage() {
        _builder.clearPreimage()
      }
      public fun hasPreimage(): kotlin.Boolean {
        return _builder.hasPreimage()
      }

      /**
       * response is a second DataFingerprint with its own presence, so either one can be set
       * without the other.
       */
      public var response: tools.elide.data.DataFingerprint
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      public fun clearResponse() {
        _builder.clearResponse()
      }
      public fun hasResponse(): kotlin.Boolean {
        return _builder.hasResponse()
      }
    }
  }
  /**
   * This is the entry function for RDFPrefix. Its name lowercases only the first letter of the
   * type name, giving rDFPrefix, and its JvmName follows the same pattern.
   */
  @kotlin.jvm.JvmName("-initializerDFPrefix")
  public inline fun rDFPrefix(block: tools.elide.page.ContextKt.RDFPrefixKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.RDFPrefix =
    tools.elide.page.ContextKt.RDFPrefixKt.Dsl._create(tools.elide.page.Context.RDFPrefix.newBuilder()).apply { block() }._build()
  public object RDFPrefixKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.RDFPrefix.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.RDFPrefix.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.RDFPrefix = _builder.build()

      /**
       * Inside an rDFPrefix block, prefix is this String field. Inside a metadata block, prefix is
       * the list of RDFPrefix entries. The receiver of the current block decides which one the
       * name means.
       */
      public var prefix: kotlin.String
        @JvmName("getPrefix")
        get() = _builder.getPrefix()
        @JvmName("setPrefix")
        set(value) {
          _builder.setPrefix(value)
        }
      public fun clearPrefix() {
        _builder.clearPrefix()
      }

      public var target: kotlin.String
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      public fun clearTarget() {
        _builder.clearTarget()
      }
    }
  }
  /**
   * Builds one Cookie from a fresh builder. It is a member of ContextKt, so it is written
   * ContextKt.cookie { } unless imported, and the result is added to a Context with cookie += ...
   */
  @kotlin.jvm.JvmName("-initializecookie")
  public inline fun cookie(block: tools.elide.page.ContextKt.CookieKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Cookie =
    tools.elide.page.ContextKt.CookieKt.Dsl._create(tools.elide.page.Context.Cookie.newBuilder()).apply { block() }._build()
  public object CookieKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Cookie.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Cookie.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Cookie = _builder.build()

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * This property is named value, so inside its setter the parameter value shadows the
       * property. setValue(value) therefore passes the new argument, not the current field.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      public var domain: kotlin.String
        @JvmName("getDomain")
        get() = _builder.getDomain()
        @JvmName("setDomain")
        set(value) {
          _builder.setDomain(value)
        }
      public fun clearDomain() {
        _builder.clearDomain()
      }

      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * immediateExpire is a Boolean with presence. hasImmediateExpire() can be true while the
       * value is false, so check has before treating false as not chosen.
       */
      public var immediateExpire: kotlin.Boolean
        @JvmName("getImmediateExpire")
        get() = _builder.getImmediateExpire()
        @JvmName("setImmediateExpire")
        set(value) {
          _builder.setImmediateExpire(value)
        }
      public fun clearImmediateExpire() {
        _builder.clearImmediateExpire()
      }
      public fun hasImmediateExpire(): kotlin.Boolean {
        return _builder.hasImmediateExpire()
      }

      /**
       * absoluteExpire holds a Timestamp message; when it is unset, the getter returns the default
       * Timestamp, so hasAbsoluteExpire() is the test for presence.
       */
      public var absoluteExpire: com.google.protobuf.Timestamp
        @JvmName("getAbsoluteExpire")
        get() = _builder.getAbsoluteExpire()
        @JvmName("setAbsoluteExpire")
        set(value) {
          _builder.setAbsoluteExpire(value)
        }
      public fun clearAbsoluteExpire() {
        _builder.clearAbsoluteExpire()
      }
      public fun hasAbsoluteExpire(): kotlin.Boolean {
        return _builder.hasAbsoluteExpire()
      }

      /**
       * relativeExpire holds a Duration message with its own presence. An unset field reads back
       * as the default Duration, so use hasRelativeExpire() rather than the value.
       */
      public var relativeExpire: com.google.protobuf.Duration
        @JvmName("getRelativeExpire")
        get() = _builder.getRelativeExpire()
        @JvmName("setRelativeExpire")
        set(value) {
          _builder.setRelativeExpire(value)
        }
      public fun clearRelativeExpire() {
        _builder.clearRelativeExpire()
      }
      public fun hasRelativeExpire(): kotlin.Boolean {
        return _builder.hasRelativeExpire()
      }

      /**
       * noExpire, like immediateExpire, is a Boolean with a has method, so presence and value are
       * read separately.
       */
      public var noExpire: kotlin.Boolean
        @JvmName("getNoExpire")
        get() = _builder.getNoExpire()
        @JvmName("setNoExpire")
        set(value) {
          _builder.setNoExpire(value)
        }
      public fun clearNoExpire() {
        _builder.clearNoExpire()
      }
      public fun hasNoExpire(): kotlin.Boolean {
        return _builder.hasNoExpire()
      }

      /**
       * httpOnly and secure have no has methods, unlike immediateExpire and noExpire, so for these
       * two false cannot be told apart from unset.
       */
      public var httpOnly: kotlin.Boolean
        @JvmName("getHttpOnly")
        get() = _builder.getHttpOnly()
        @JvmName("setHttpOnly")
        set(value) {
          _builder.setHttpOnly(value)
        }
      public fun clearHttpOnly() {
        _builder.clearHttpOnly()
      }

      public var secure: kotlin.Boolean
        @JvmName("getSecure")
        get() = _builder.getSecure()
        @JvmName("setSecure")
        set(value) {
          _builder.setSecure(value)
        }
      public fun clearSecure() {
        _builder.clearSecure()
      }

      /**
       * sameSite and sameSiteValue share one stored number, and clearSameSite resets both to 0.
       */
      public var sameSite: tools.elide.page.Context.Cookie.SameSitePolicy
        @JvmName("getSameSite")
        get() = _builder.getSameSite()
        @JvmName("setSameSite")
        set(value) {
          _builder.setSameSite(value)
        }
      public var sameSiteValue: kotlin.Int
        @JvmName("getSameSiteValue")
        get() = _builder.getSameSiteValue()
        @JvmName("setSameSiteValue")
        set(value) {
          _builder.setSameSiteValue(value)
        }
      public fun clearSameSite() {
        _builder.clearSameSite()
      }
      /**
       * This read-only property reports which member of the expiration oneof the builder currently
       * holds. It changes only as expiration fields are set or cleared, and there is no setter.
       */
      public val expirationStrategyCase: tools.elide.page.Context.Cookie.ExpirationStrategyCase
        @JvmName("getExpirationStrategyCase")
        get() = _builder.getExpirationStrategyCase()

      /**
       * Clears whichever expiration member is active in one call, after which
       * expirationStrategyCase reports that no member is set.
       */
      public fun clearExpirationStrategy() {
        _builder.clearExpirationStrategy()
      }
    }
  }
  /**
   * Builds a ClientHints message from a fresh builder for Context's hints field.
   */
  @kotlin.jvm.JvmName("-initializeclientHints")
  public inline fun clientHints(block: tools.elide.page.ContextKt.ClientHintsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ClientHints =
    tools.elide.page.ContextKt.ClientHintsKt.Dsl._create(tools.elide.page.Context.ClientHints.newBuilder()).apply { block() }._build()
  public object ClientHintsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ClientHints.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ClientHints.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.ClientHints = _builder.build()

      /**
       * supported and indicated both hold ClientHint values. Separate proxy types keep supported
       * += h from reaching the indicated list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class SupportedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public val supported: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSupportedList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.add(value: tools.elide.page.Context.ClientHint) {
        _builder.addSupported(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSupported")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.plusAssign(value: tools.elide.page.Context.ClientHint) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        _builder.addAllSupported(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSupported")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSupported")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.ClientHint) {
        _builder.setSupported(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.clear() {
        _builder.clearSupported()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class IndicatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * indicated is a second ClientHint list, independent of supported, and the same hint may
       * appear in both lists.
       */
      public val indicated: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIndicatedList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.add(value: tools.elide.page.Context.ClientHint) {
        _builder.addIndicated(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIndicated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.plusAssign(value: tools.elide.page.Context.ClientHint) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        _builder.addAllIndicated(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIndicated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIndicated")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.ClientHint) {
        _builder.setIndicated(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.clear() {
        _builder.clearIndicated()
      }
      /**
       * lifetime is a 64-bit Long, the only Long field in these DSLs, so Int values must be
       * widened before assignment.
       */
      public var lifetime: kotlin.Long
        @JvmName("getLifetime")
        get() = _builder.getLifetime()
        @JvmName("setLifetime")
        set(value) {
          _builder.setLifetime(value)
        }
      public fun clearLifetime() {
        _builder.clearLifetime()
      }

      public var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      public fun clearWidth() {
        _builder.clearWidth()
      }

      public var viewportWidth: kotlin.Int
        @JvmName("getViewportWidth")
        get() = _builder.getViewportWidth()
        @JvmName("setViewportWidth")
        set(value) {
          _builder.setViewportWidth(value)
        }
      public fun clearViewportWidth() {
        _builder.clearViewportWidth()
      }

      /**
       * devicePixelRatio is an Int, so a fractional ratio such as 2.5 must be turned into a whole
       * number by the caller before it is assigned.
       */
      public var devicePixelRatio: kotlin.Int
        @JvmName("getDevicePixelRatio")
        get() = _builder.getDevicePixelRatio()
        @JvmName("setDevicePixelRatio")
        set(value) {
          _builder.setDevicePixelRatio(value)
        }
      public fun clearDevicePixelRatio() {
        _builder.clearDevicePixelRatio()
      }

      public var roundTripTime: kotlin.Int
        @JvmName("getRoundTripTime")
        get() = _builder.getRoundTripTime()
        @JvmName("setRoundTripTime")
        set(value) {
          _builder.setRoundTripTime(value)
        }
      public fun clearRoundTripTime() {
        _builder.clearRoundTripTime()
      }

      /**
       * downlink is a Float without presence, and clearDownlink resets it to 0.0f.
       */
      public var downlink: kotlin.Float
        @JvmName("getDownlink")
        get() = _builder.getDownlink()
        @JvmName("setDownlink")
        set(value) {
          _builder.setDownlink(value)
        }
      public fun clearDownlink() {
        _builder.clearDownlink()
      }

      /**
       * effectiveConnectionType and effectiveConnectionTypeValue share one stored number, and
       * clearEffectiveConnectionType resets both.
       */
      public var effectiveConnectionType: tools.elide.page.Context.ConnectionHint
        @JvmName("getEffectiveConnectionType")
        get() = _builder.getEffectiveConnectionType()
        @JvmName("setEffectiveConnectionType")
        set(value) {
          _builder.setEffectiveConnectionType(value)
        }
      public var effectiveConnectionTypeValue: kotlin.Int
        @JvmName("getEffectiveConnectionTypeValue")
        get() = _builder.getEffectiveConnectionTypeValue()
        @JvmName("setEffectiveConnectionTypeValue")
        set(value) {
          _builder.setEffectiveConnectionTypeValue(value)
        }
      public fun clearEffectiveConnectionType() {
        _builder.clearEffectiveConnectionType()
      }

      public var saveData: kotlin.Boolean
        @JvmName("getSaveData")
        get() = _builder.getSaveData()
        @JvmName("setSaveData")
        set(value) {
          _builder.setSaveData(value)
        }
      public fun clearSaveData() {
        _builder.clearSaveData()
      }

      /**
       * deviceMemory is a Float like downlink; fractional values are kept, unlike
       * devicePixelRatio.
       */
      public var deviceMemory: kotlin.Float
        @JvmName("getDeviceMemory")
        get() = _builder.getDeviceMemory()
        @JvmName("setDeviceMemory")
        set(value) {
          _builder.setDeviceMemory(value)
        }
      public fun clearDeviceMemory() {
        _builder.clearDeviceMemory()
      }
    }
  }
  /**
   * Builds one ResponseHeader from a fresh builder for Context's header list.
   */
  @kotlin.jvm.JvmName("-initializeresponseHeader")
  public inline fun responseHeader(block: tools.elide.page.ContextKt.ResponseHeaderKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ResponseHeader =
    tools.elide.page.ContextKt.ResponseHeaderKt.Dsl._create(tools.elide.page.Context.ResponseHeader.newBuilder()).apply { block() }._build()
  public object ResponseHeaderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ResponseHeader.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ResponseHeader.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.ResponseHeader = _builder.build()

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * This is the same shadowing as Cookie.value: inside the setter, setValue(value) passes the
       * argument, not the stored field.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * force is a Boolean without presence, and this DSL only stores it.
       */
      public var force: kotlin.Boolean
        @JvmName("getForce")
        get() = _builder.getForce()
        @JvmName("setForce")
        set(value) {
          _builder.setForce(value)
        }
      public fun clearForce() {
        _builder.clearForce()
      }
    }
  }
}
