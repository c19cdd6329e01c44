/*
 * Builds a SafeUrlProto by running a DSL block on a new builder, or on the builder of an existing
 * message for copy.
 */
package com.google.common.html.types

@kotlin.jvm.JvmName("-initializesafeUrlProto")
inline fun safeUrlProto(block: SafeUrlProtoKt.Dsl.() -> Unit): SafeUrlProto =
  SafeUrlProtoKt.Dsl._create(SafeUrlProto.newBuilder()).apply { block() }._build()
inline fun SafeUrlProto.copy(block: SafeUrlProtoKt.Dsl.() -> Unit): SafeUrlProto =
  SafeUrlProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
