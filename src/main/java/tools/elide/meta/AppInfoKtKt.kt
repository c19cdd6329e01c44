/*
 * Builds AppInfo messages with a DSL block run against a wrapped builder.
 */
@file:kotlin.jvm.JvmName("AppInfoKtKt")

package tools.elide.meta

@kotlin.jvm.JvmName("-initializeappInfo")
public inline fun appInfo(block: tools.elide.meta.AppInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppInfo =
  tools.elide.meta.AppInfoKt.Dsl._create(tools.elide.meta.AppInfo.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.AppInfo.copy(block: tools.elide.meta.AppInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppInfo =
  tools.elide.meta.AppInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
