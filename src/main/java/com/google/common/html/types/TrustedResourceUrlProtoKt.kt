/*
 * Wraps a TrustedResourceUrlProto builder in a Kotlin DSL whose one string property reads and
 * writes that builder directly. Instances come only from _create and become a message through
 * _build. The top-level factory and copy functions call both around the caller's block, so every
 * change made in the block lands in the shared builder before the message is built.
 */
package com.google.common.html.types

import com.google.protobuf.kotlin.ProtoDslMarker

object TrustedResourceUrlProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TrustedResourceUrlProto.Builder
  ) {
    /**
     * The constructor is private, so inline callers outside this class get a Dsl only through this
     * published factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrustedResourceUrlProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrustedResourceUrlProto = _builder.build()

    /**
     * `optional string private_do_not_access_or_else_trusted_resource_url_wrapped_value;`
     */
    var privateDoNotAccessOrElseTrustedResourceUrlWrappedValue: kotlin.String
      @JvmName("getPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue")
      get() = _builder.getPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue()
      @JvmName("setPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue")
      set(value) {
        _builder.setPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue(value)
      }
    /**
     * `optional string private_do_not_access_or_else_trusted_resource_url_wrapped_value;`
     */
    fun clearPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue() {
      // After clearing, the getter returns the field's default value and the has check returns
      // false.
      _builder.clearPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue()
    }
    /**
     * `optional string private_do_not_access_or_else_trusted_resource_url_wrapped_value;`
     * @return Whether the privateDoNotAccessOrElseTrustedResourceUrlWrappedValue field is set.
     */
    fun hasPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue(): kotlin.Boolean {
      // Tells an unset field apart from one that was explicitly set, which the getter alone cannot
      // do.
      return _builder.hasPrivateDoNotAccessOrElseTrustedResourceUrlWrappedValue()
    }
  }
}
