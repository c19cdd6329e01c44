/*
 * Gives the DSL entry points for TrustedResourceUrlProto: one starts from an empty builder, the
 * other from a builder made from an existing message.
 */
package com.google.common.html.types

@kotlin.jvm.JvmName("-initializetrustedResourceUrlProto")
inline fun trustedResourceUrlProto(block: TrustedResourceUrlProtoKt.Dsl.() -> Unit): TrustedResourceUrlProto =
  TrustedResourceUrlProtoKt.Dsl._create(TrustedResourceUrlProto.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so the receiver stays unchanged and the block edits only the
 * new builder.
 */
inline fun TrustedResourceUrlProto.copy(block: TrustedResourceUrlProtoKt.Dsl.() -> Unit): TrustedResourceUrlProto =
  TrustedResourceUrlProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
