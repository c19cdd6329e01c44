package tools.elide.page

/**
 * Protobuf type `page.SemanticMetadata`
 */
public object SemanticMetadataKt {
  /**
   * Opt-in is needed because DslList and DslProxy are restricted to generated protobuf code.
   * DslMarker stops a nested DSL block from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.SemanticMetadata.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so public inline builder functions in other modules can
       * create the wrapper while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.SemanticMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every DSL setter writes straight into the wrapped builder, so this build reflects all
     * changes made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.SemanticMetadata = _builder.build()

    /**
     * `.page.Kind kind = 1;`
     */
    public var kind: tools.elide.page.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // Assigning replaces any earlier kind. clearKind resets it to the enum's zero value and
        // does not remove it.
        _builder.setKind(value)
      }
    /**
     * `.page.Kind kind = 1;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * `repeated .page.Format format = 2;`
     */
     public val format: com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList. Change elements only
       * through the extension functions below, never through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormatList()
      )
    /**
     * `repeated .page.Format format = 2;`
     * @param value The format to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFormat")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.add(value: tools.elide.page.Format) {
      // The JvmName is required because every DslList extension erases to the same JVM signature.
      // Distinct names avoid a platform declaration clash.
      _builder.addFormat(value)
    }
    /**
     * `repeated .page.Format format = 2;`
     * @param value The format to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFormat")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.plusAssign(value: tools.elide.page.Format) {
      add(value)
    }
    /**
     * `repeated .page.Format format = 2;`
     * @param values The format to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFormat")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Format>) {
      _builder.addAllFormat(values)
    }
    /**
     * `repeated .page.Format format = 2;`
     * @param values The format to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFormat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Format>) {
      addAll(values)
    }
    /**
     * `repeated .page.Format format = 2;`
     * @param index The index to set the value at.
     * @param value The format to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFormat")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.set(index: kotlin.Int, value: tools.elide.page.Format) {
      // Replaces an existing element and never appends. The index must be inside the current list,
      // so use add to grow it.
      _builder.setFormat(index, value)
    }
    /**
     * `repeated .page.Format format = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFormat")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.clear() {
      _builder.clearFormat()
    }


    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    public class FormatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .page.MediaAsset media = 3;`
     */
     public val media: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaList()
      )
    /**
     * `repeated .page.MediaAsset media = 3;`
     * @param value The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMedia")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.add(value: tools.elide.page.MediaAsset) {
      _builder.addMedia(value)
    }
    /**
     * `repeated .page.MediaAsset media = 3;`
     * @param value The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMedia")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.plusAssign(value: tools.elide.page.MediaAsset) {
      add(value)
    }
    /**
     * `repeated .page.MediaAsset media = 3;`
     * @param values The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMedia")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset>) {
      _builder.addAllMedia(values)
    }
    /**
     * `repeated .page.MediaAsset media = 3;`
     * @param values The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset>) {
      addAll(values)
    }
    /**
     * `repeated .page.MediaAsset media = 3;`
     * @param index The index to set the value at.
     * @param value The media to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMedia")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset) {
      _builder.setMedia(index, value)
    }
    /**
     * `repeated .page.MediaAsset media = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMedia")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.clear() {
      _builder.clearMedia()
    }


    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    public class MediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `string content = 4;`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `string content = 4;`
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * `string content = 4;`
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // The getter returns the proto default when content is unset, so only this tells an
      // explicitly set value from an absent one.
      return _builder.hasContent()
    }

    public val payloadCase: tools.elide.page.SemanticMetadata.PayloadCase
      /**
       * Reports which member of the payload oneof is set. It is read from the builder on every
       * access, so it reflects setters called earlier in the block.
       */
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      // Clears whichever payload member is set, not one named field. The case then reads as not
      // set.
      _builder.clearPayload()
    }
  }
}
