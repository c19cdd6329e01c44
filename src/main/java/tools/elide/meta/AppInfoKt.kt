/*
 * Provides a Kotlin DSL for building an AppInfo message by wrapping its builder. The repeated
 * endpoint field is exposed as a DslList view, and its edits are routed to the builder through
 * extension functions on that list type. The EndpointProxy type argument limits these extensions
 * to this field, so `add`, `+=`, indexed set and `clear` inside the DSL resolve to builder calls.
 * `_build` then turns the accumulated state into the message.
 */
package tools.elide.meta

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Application info: the endpoints the application serves.
 */
public object AppInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.AppInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.AppInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.AppInfo = _builder.build()

    /**
     * <code>repeated .tools.elide.meta.Endpoint endpoint = 1;</code>
     */
    public val endpoint: com.google.protobuf.kotlin.DslList<tools.elide.meta.Endpoint, EndpointProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes reach the builder
       * only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndpointList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndpoint")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.Endpoint, EndpointProxy>.add(value: tools.elide.meta.Endpoint) {
      // Appends to the end, after any endpoints already added.
      _builder.addEndpoint(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndpoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.Endpoint, EndpointProxy>.plusAssign(value: tools.elide.meta.Endpoint) {
      // Makes `endpoint += e` behave exactly like `endpoint.add(e)`.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndpoint")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.Endpoint, EndpointProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.meta.Endpoint>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllEndpoint(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndpoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.Endpoint, EndpointProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.meta.Endpoint>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndpoint")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.Endpoint, EndpointProxy>.set(index: kotlin.Int, value: tools.elide.meta.Endpoint) {
      // Replaces an existing element, so the index must be below the current size. With two
      // endpoints, index 1 replaces the second one, and index 2 is out of range.
      _builder.setEndpoint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndpoint")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.Endpoint, EndpointProxy>.clear() {
      // Removes every endpoint added so far.
      _builder.clearEndpoint()
    }
    /**
     * The private constructor means no instance is created; the class serves only as a type marker
     * on DslList.
     */
    public class EndpointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
