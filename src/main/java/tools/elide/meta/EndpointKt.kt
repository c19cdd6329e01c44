package tools.elide.meta

import kotlin.jvm.JvmName

/**
 * Launches a new [Endpoint] message using a Kotlin DSL block.
 * @param block A lambda block providing a [EndpointKt.Dsl].
 * @return An instance of [Endpoint].
 */
@kotlin.jvm.JvmName("-initializeendpoint")
@JvmSynthetic
public inline fun endpoint(block: EndpointKt.Dsl.() -> Unit): Endpoint =
  EndpointKt.Dsl._create(Endpoint.newBuilder()).apply { block() }._build()

public object EndpointKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.Endpoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.Endpoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.Endpoint = _builder.build()

    /**
     * <pre>
     * Tag to serve this endpoint under
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * Tag to serve this endpoint under
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * Name for this endpoint, in the backend
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name for this endpoint, in the backend
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     * Name for this endpoint, in the backend
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     * Type of endpoint
     * </pre>
     *
     * <code>.tools.elide.meta.EndpointType type = 3;</code>
     */
    public var type: tools.elide.meta.EndpointType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Type of endpoint
     * </pre>
     *
     * <code>.tools.elide.meta.EndpointType type = 3;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Base path to serve this endpoint from
     * </pre>
     *
     * <code>string base = 4;</code>
     */
    public var base: kotlin.String
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * <pre>
     * Base path to serve this endpoint from
     * </pre>
     *
     * <code>string base = 4;</code>
     */
    public fun clearBase() {
      _builder.clearBase()
    }

    /**
     * <pre>
     * Path tail ("remaining" segments) to apply after base
     * </pre>
     *
     * <code>optional string tail = 5;</code>
     */
    public var tail: kotlin.String
      @JvmName("getTail")
      get() = _builder.getTail()
      @JvmName("setTail")
      set(value) {
        _builder.setTail(value)
      }
    /**
     * <pre>
     * Path tail ("remaining" segments) to apply after base
     * </pre>
     *
     * <code>optional string tail = 5;</code>
     */
    public fun clearTail() {
      _builder.clearTail()
    }
    /**
     * <pre>
     * Path tail ("remaining" segments) to apply after base
     * </pre>
     *
     * <code>optional string tail = 5;</code>
     */
    public fun hasTail(): kotlin.Boolean {
      return _builder.hasTail()
    }

    /**
     * <pre>
     * Mime types this endpoint can read
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     */
    public val consumes: com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumesList()
      )
    /**
     * <pre>
     * Mime types this endpoint can read
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.add(value: kotlin.String) {
      _builder.addConsumes(value)
    }
    /**
     * <pre>
     * Mime types this endpoint can read
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Mime types this endpoint can read
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConsumes(values)
    }
    /**
     * <pre>
     * Mime types this endpoint can read
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Mime types this endpoint can read
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index to set the value at.
     * @param value The consumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setConsumes(index, value)
    }
    /**
     * <pre>
     * Mime types this endpoint can read
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.clear() {
      _builder.clearConsumes()
    }
    public class ConsumesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Mime types this endpoint can write
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     */
    public val produces: com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducesList()
      )
    /**
     * <pre>
     * Mime types this endpoint can write
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.add(value: kotlin.String) {
      _builder.addProduces(value)
    }
    /**
     * <pre>
     * Mime types this endpoint can write
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduces")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Mime types this endpoint can write
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProduces(values)
    }
    /**
     * <pre>
     * Mime types this endpoint can write
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduces")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Mime types this endpoint can write
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index to set the value at.
     * @param value The produces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProduces(index, value)
    }
    /**
     * <pre>
     * Mime types this endpoint can write
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.clear() {
      _builder.clearProduces()
    }
    public class ProducesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Methods supported by this endpoint
     * </pre>
     *
     * <code>repeated .tools.elide.meta.EndpointMethods method = 8;</code>
     */
    public val method: com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, MethodProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodList()
      )
    /**
     * <pre>
     * Methods supported by this endpoint
     * </pre>
     *
     * <code>repeated .tools.elide.meta.EndpointMethods method = 8;</code>
     * @param value The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMethod")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, MethodProxy>.add(value: tools.elide.meta.EndpointMethods) {
      _builder.addMethod(value)
    }
    /**
     * <pre>
     * Methods supported by this endpoint
     * </pre>
     *
     * <code>repeated .tools.elide.meta.EndpointMethods method = 8;</code>
     * @param value The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethod")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, MethodProxy>.plusAssign(value: tools.elide.meta.EndpointMethods) {
      add(value)
    }
    /**
     * <pre>
     * Methods supported by this endpoint
     * </pre>
     *
     * <code>repeated .tools.elide.meta.EndpointMethods method = 8;</code>
     * @param values The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMethod")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, MethodProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.meta.EndpointMethods>) {
      _builder.addAllMethod(values)
    }
    /**
     * <pre>
     * Methods supported by this endpoint
     * </pre>
     *
     * <code>repeated .tools.elide.meta.EndpointMethods method = 8;</code>
     * @param values The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethod")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, MethodProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.meta.EndpointMethods>) {
      addAll(values)
    }
    /**
     * <pre>
     * Methods supported by this endpoint
     * </pre>
     *
     * <code>repeated .tools.elide.meta.EndpointMethods method = 8;</code>
     * @param index The index to set the value at.
     * @param value The method to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMethod")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, MethodProxy>.set(index: kotlin.Int, value: tools.elide.meta.EndpointMethods) {
      _builder.setMethod(index, value)
    }
    /**
     * <pre>
     * Methods supported by this endpoint
     * </pre>
     *
     * <code>repeated .tools.elide.meta.EndpointMethods method = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMethod")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, MethodProxy>.clear() {
      _builder.clearMethod()
    }
    public class MethodProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Options for this endpoint
     * </pre>
     *
     * <code>optional .tools.elide.meta.EndpointOptions options = 9;</code>
     */
    public var options: tools.elide.meta.EndpointOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * <pre>
     * Options for this endpoint
     * </pre>
     *
     * <code>optional .tools.elide.meta.EndpointOptions options = 9;</code>
     */
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * <pre>
     * Options for this endpoint
     * </pre>
     *
     * <code>optional .tools.elide.meta.EndpointOptions options = 9;</code>
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.Endpoint.copy(block: tools.elide.meta.EndpointKt.Dsl.() -> kotlin.Unit): tools.elide.meta.Endpoint =
  tools.elide.meta.EndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val tools.elide.meta.EndpointOrBuilder.optionsOrNull: tools.elide.meta.EndpointOptions?
  get() = if (hasOptions()) getOptions() else null
