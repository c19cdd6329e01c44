/*
 * Builds BuildInfo messages via a DSL block over a wrapped builder, plus a nullable view of the
 * stamp timestamp.
 */
@file:kotlin.jvm.JvmName("BuildInfoKtKt")

package tools.elide.meta

/**
 * Build information for an Elide application.
 */
@kotlin.jvm.JvmName("-initializebuildInfo")
public inline fun buildInfo(block: tools.elide.meta.BuildInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.BuildInfo =
  tools.elide.meta.BuildInfoKt.Dsl._create(tools.elide.meta.BuildInfo.newBuilder()).apply { block() }._build()
/**
 * Seeds from toBuilder, so only fields the block sets change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.BuildInfo.copy(block: tools.elide.meta.BuildInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.BuildInfo =
  tools.elide.meta.BuildInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when stamp is unset, rather than a default Timestamp.
 */
public val tools.elide.meta.BuildInfoOrBuilder.stampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStamp()) getStamp() else null
