/*
 * Provides builder DSLs for EmbeddedScriptMetadata and its nested JsScriptMetadata. Each Dsl wraps
 * a protobuf builder handed over through _create, the caller's block changes that builder through
 * the Dsl's members, and _build turns it into an immutable message. jsScriptMetadata builds the
 * nested message, which can then be assigned to the outer Dsl's javascript property. The outer
 * message's metadata is a oneof, so metadataCase reports which member is set.
 */
package tools.elide.assets

/**
 * <pre>
 * Describes (optional) metadata about a script, such as the language it uses.
 * </pre>
 *
 * Protobuf type `assets.EmbeddedScriptMetadata`
 */
public object EmbeddedScriptMetadataKt {
  /** Builds JavaScript-specific script metadata. */
  @kotlin.jvm.JvmName("-initializejsScriptMetadata")
  public inline fun jsScriptMetadata(block: tools.elide.assets.EmbeddedScriptMetadataKt.JsScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata =
    tools.elide.assets.EmbeddedScriptMetadataKt.JsScriptMetadataKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.newBuilder()).apply { block() }._build()
  /**
   * Keeps no state of its own: every member forwards to _builder, so changes show up only in what
   * _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.assets.EmbeddedScriptMetadata.Builder
  ) {
    // _create is internal but @PublishedApi so that the public inline builder functions can call
    // it from code inlined into other modules.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata = _builder.build()

    /**
     * <pre>
     * JavaScript-specific script metadata.
     * </pre>
     */
    public var javascript: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata
      @JvmName("getJavascript")
      get() = _builder.getJavascript()
      @JvmName("setJavascript")
      set(value) {
        // Assigning javascript makes it the selected member of the metadata oneof.
        _builder.setJavascript(value)
      }
    /**
     * <pre>
     * JavaScript-specific script metadata.
     * </pre>
     */
    public fun clearJavascript() {
      _builder.clearJavascript()
    }
    /**
     * <pre>
     * JavaScript-specific script metadata.
     * </pre>
     * @return Whether the javascript field is set.
     */
    public fun hasJavascript(): kotlin.Boolean {
      // True only while javascript is the selected oneof member.
      return _builder.hasJavascript()
    }

    // Read from the builder on each access, so it follows any set or clear made earlier in the
    // same block.
    public val metadataCase: tools.elide.assets.EmbeddedScriptMetadata.MetadataCase
      @JvmName("getMetadataCase")
      get() = _builder.getMetadataCase()

    // Clears whichever oneof member is set, whereas clearJavascript targets only that one member.
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
  }
  /**
   * Repeats the outer Dsl pattern for the nested JsScriptMetadata message.
   */
  public object JsScriptMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata = _builder.build()

      /**
       * <pre>
       * Language level for which the script is written
       * </pre>
       */
      public var level: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.JsLanguageLevel
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      /**
       * <pre>
       * Language level for which the script is written
       * </pre>
       */
      public fun clearLevel() {
        // Resets level to the enum field's default value.
        _builder.clearLevel()
      }
    }
  }
}
