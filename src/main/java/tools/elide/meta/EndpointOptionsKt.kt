package tools.elide.meta

/**
 * Launches a new [EndpointOptions] message using a Kotlin DSL block.
 * @param block A lambda block providing a [EndpointOptionsKt.Dsl].
 * @return An instance of [EndpointOptions].
 */
@kotlin.jvm.JvmName("-initializeendpointOptions")
@JvmSynthetic
public inline fun endpointOptions(block: EndpointOptionsKt.Dsl.() -> Unit): EndpointOptions =
  EndpointOptionsKt.Dsl._create(EndpointOptions.newBuilder()).apply { block() }._build()

public object EndpointOptionsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.EndpointOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.EndpointOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.EndpointOptions = _builder.build()

    /**
     * <pre>
     * Whether this endpoint can be stateful
     * </pre>
     *
     * <code>bool stateful = 1;</code>
     */
    public var stateful: kotlin.Boolean
      @JvmName("getStateful")
      get() = _builder.getStateful()
      @JvmName("setStateful")
      set(value) {
        _builder.setStateful(value)
      }
    /**
     * <pre>
     * Whether this endpoint can be stateful
     * </pre>
     *
     * <code>bool stateful = 1;</code>
     */
    public fun clearStateful() {
      _builder.clearStateful()
    }

    /**
     * <pre>
     * En route to a stateless or serverless architecture, endpoints can be precompiled
     * in such as way that their API metadata is included in the build artifact
     * </pre>
     *
     * <code>bool precompilable = 2;</code>
     */
    public var precompilable: kotlin.Boolean
      @JvmName("getPrecompilable")
      get() = _builder.getPrecompilable()
      @JvmName("setPrecompilable")
      set(value) {
        _builder.setPrecompilable(value)
      }
    /**
     * <pre>
     * En route to a stateless or serverless architecture, endpoints can be precompiled
     * in such as way that their API metadata is included in the build artifact
     * </pre>
     *
     * <code>bool precompilable = 2;</code>
     */
    public fun clearPrecompilable() {
      _builder.clearPrecompilable()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.EndpointOptions.copy(block: tools.elide.meta.EndpointOptionsKt.Dsl.() -> kotlin.Unit):
    tools.elide.meta.EndpointOptions =
  tools.elide.meta.EndpointOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
