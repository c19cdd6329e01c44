/*
 * Gives MediaAsset and its nested Link, Image, ImageAsset, Video, VideoAsset and Document messages
 * Kotlin DSL copy functions, plus nullable getters for optional submessages. Every function wraps
 * a builder in the matching Dsl, runs the block, and returns _build(); the copy variants start
 * from the receiver's toBuilder(). Only MediaAsset itself gets a fresh-builder entry point here,
 * and the nested types are reached through copy.
 */
package tools.elide.page

/**
 * Starts from newBuilder(), so only the fields set in the block differ from a new builder's.
 */
@kotlin.jvm.JvmName("-initializemediaAsset")
public inline fun mediaAsset(block: tools.elide.page.MediaAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset =
  tools.elide.page.MediaAssetKt.Dsl._create(tools.elide.page.MediaAsset.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.copy(block: tools.elide.page.MediaAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset =
  tools.elide.page.MediaAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each nested copy uses the Dsl whose nesting mirrors the message; for example, Image.ImageAsset
 * pairs with ImageKt.ImageAssetKt.Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Link.copy(block: tools.elide.page.MediaAssetKt.LinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Link =
  tools.elide.page.MediaAssetKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Image.copy(block: tools.elide.page.MediaAssetKt.ImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image =
  tools.elide.page.MediaAssetKt.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Image.ImageAsset.copy(block: tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image.ImageAsset =
  tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Video.copy(block: tools.elide.page.MediaAssetKt.VideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video =
  tools.elide.page.MediaAssetKt.VideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Video.VideoAsset.copy(block: tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video.VideoAsset =
  tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasThumb() is false instead of calling getThumb(), so an unset thumb can be
 * told apart from a set one.
 */
public val tools.elide.page.MediaAsset.Video.VideoAssetOrBuilder.thumbOrNull: tools.elide.page.MediaAsset.Image?
  get() = if (hasThumb()) getThumb() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Document.copy(block: tools.elide.page.MediaAssetKt.DocumentKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Document =
  tools.elide.page.MediaAssetKt.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These getters are declared on MediaAssetOrBuilder, so they work on both built messages and
 * builders, and each one checks its hasX() before reading.
 */
public val tools.elide.page.MediaAssetOrBuilder.linkOrNull: tools.elide.page.MediaAsset.Link?
  get() = if (hasLink()) getLink() else null
public val tools.elide.page.MediaAssetOrBuilder.imageOrNull: tools.elide.page.MediaAsset.Image?
  get() = if (hasImage()) getImage() else null
public val tools.elide.page.MediaAssetOrBuilder.videoOrNull: tools.elide.page.MediaAsset.Video?
  get() = if (hasVideo()) getVideo() else null
