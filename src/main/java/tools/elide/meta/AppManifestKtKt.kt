/*
 * Builds AppManifest messages via a DSL block over a wrapped builder, with null-returning
 * accessors for its submessages.
 */
@file:kotlin.jvm.JvmName("AppManifestKtKt")

package tools.elide.meta

/**
 * Top-level application manifest descriptor.
 */
@kotlin.jvm.JvmName("-initializeappManifest")
public inline fun appManifest(block: tools.elide.meta.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppManifest =
  tools.elide.meta.AppManifestKt.Dsl._create(tools.elide.meta.AppManifest.newBuilder()).apply { block() }._build()
/**
 * Copies by starting from this message's builder, so untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.AppManifest.copy(block: tools.elide.meta.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppManifest =
  tools.elide.meta.AppManifestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when app is unset, rather than the default instance getApp would give.
 */
public val tools.elide.meta.AppManifestOrBuilder.appOrNull: tools.elide.meta.AppInfo?
  get() = if (hasApp()) getApp() else null

public val tools.elide.meta.AppManifestOrBuilder.buildOrNull: tools.elide.meta.BuildInfo?
  get() = if (hasBuild()) getBuild() else null
