/*
 * Wraps a SafeUrlProto.Builder so Kotlin code can set, read, clear and test the single
 * wrapped-string field; `_create` binds the wrapper to a builder, and `_build` produces the
 * message. The accessors and the clear/has calls all act on that same builder, so only edits made
 * before `_build` appear in the message it returns.
 */
package com.google.common.html.types

import com.google.protobuf.kotlin.ProtoDslMarker

object SafeUrlProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SafeUrlProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafeUrlProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafeUrlProto = _builder.build()

    /**
     * `optional string private_do_not_access_or_else_safe_url_wrapped_value;`
     */
    var privateDoNotAccessOrElseSafeUrlWrappedValue: kotlin.String
      @JvmName("getPrivateDoNotAccessOrElseSafeUrlWrappedValue")
      get() = _builder.getPrivateDoNotAccessOrElseSafeUrlWrappedValue()
      @JvmName("setPrivateDoNotAccessOrElseSafeUrlWrappedValue")
      set(value) {
        _builder.setPrivateDoNotAccessOrElseSafeUrlWrappedValue(value)
      }
    /**
     * `optional string private_do_not_access_or_else_safe_url_wrapped_value;`
     */
    fun clearPrivateDoNotAccessOrElseSafeUrlWrappedValue() {
      // After clearing, the getter yields the field's default and the has-check returns false.
      _builder.clearPrivateDoNotAccessOrElseSafeUrlWrappedValue()
    }
    /**
     * `optional string private_do_not_access_or_else_safe_url_wrapped_value;`
     * @return Whether the privateDoNotAccessOrElseSafeUrlWrappedValue field is set.
     */
    fun hasPrivateDoNotAccessOrElseSafeUrlWrappedValue(): kotlin.Boolean {
      // Because the field is declared optional, this reports whether it was set. A value
      // explicitly set to an empty string still counts as present.
      return _builder.hasPrivateDoNotAccessOrElseSafeUrlWrappedValue()
    }
  }
}
