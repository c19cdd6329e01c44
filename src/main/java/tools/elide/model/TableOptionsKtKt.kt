/*
 * Uses the same DSL pattern for TableOptions: a builder is wrapped, configured by the block, then
 * built.
 */
package tools.elide.model

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this entry point
 * Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializetableOptions")
public inline fun tableOptions(block: tools.elide.model.TableOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.model.TableOptions =
  tools.elide.model.TableOptionsKt.Dsl._create(tools.elide.model.TableOptions.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.model.TableOptions.copy(block: tools.elide.model.TableOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.model.TableOptions =
  tools.elide.model.TableOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
