/*
 * Builds TableFieldOptions through a Kotlin DSL: each function wraps a builder in the Dsl, runs
 * the caller's block on it, and returns _build().
 */
package tools.elide.model

@kotlin.jvm.JvmName("-initializetableFieldOptions")
public inline fun tableFieldOptions(block: tools.elide.model.TableFieldOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.model.TableFieldOptions =
  tools.elide.model.TableFieldOptionsKt.Dsl._create(tools.elide.model.TableFieldOptions.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from the receiver's toBuilder() instead of newBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.model.TableFieldOptions.copy(block: tools.elide.model.TableFieldOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.model.TableFieldOptions =
  tools.elide.model.TableFieldOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
