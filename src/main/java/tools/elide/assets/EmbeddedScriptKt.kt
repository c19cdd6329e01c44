package tools.elide.assets

public object EmbeddedScriptKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.assets.EmbeddedScript.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.assets.EmbeddedScript.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.assets.EmbeddedScript = _builder.build()

    /**
     * <pre>
     * Package name or URL for the script
     * </pre>
     */
    public var module: kotlin.String
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * <pre>
     * Package name or URL for the script
     * </pre>
     */
    public fun clearModule() {
      _builder.clearModule()
    }

    /**
     * <pre>
     * Resolved filename / file URL for the script
     * </pre>
     */
    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * <pre>
     * Resolved filename / file URL for the script
     * </pre>
     */
    public fun clearFilename() {
      _builder.clearFilename()
    }

    /**
     * <pre>
     * Language which the script uses
     * </pre>
     */
    public var language: tools.elide.assets.EmbeddedScriptLanguage
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Language which the script uses
     * </pre>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <pre>
     * Metadata for the script
     * </pre>
     */
    public var metadata: tools.elide.assets.EmbeddedScriptMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * Metadata for the script
     * </pre>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * <pre>
     * Metadata for the script
     * </pre>
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * <pre>
     * Timestamp of the last modification
     * </pre>
     */
    public var lastModified: com.google.protobuf.Timestamp
      @JvmName("getLastModified")
      get() = _builder.getLastModified()
      @JvmName("setLastModified")
      set(value) {
        _builder.setLastModified(value)
      }
    /**
     * <pre>
     * Timestamp of the last modification
     * </pre>
     */
    public fun clearLastModified() {
      _builder.clearLastModified()
    }
    /**
     * <pre>
     * Timestamp of the last modification
     * </pre>
     * @return Whether the lastModified field is set.
     */
    public fun hasLastModified(): kotlin.Boolean {
      return _builder.hasLastModified()
    }

    public class DirectDependencyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Dependencies referenced directly as aliases
     * </pre>
     */
     public val directDependency: com.google.protobuf.kotlin.DslList<kotlin.String, DirectDependencyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirectDependencyList()
      )
    /**
     * <pre>
     * Dependencies referenced directly as aliases
     * </pre>
     * @param value The directDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDirectDependency")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectDependencyProxy>.add(value: kotlin.String) {
      _builder.addDirectDependency(value)
    }
    /**
     * <pre>
     * Dependencies referenced directly as aliases
     * </pre>
     * @param value The directDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirectDependency")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectDependencyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Dependencies referenced directly as aliases
     * </pre>
     * @param values The directDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDirectDependency")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectDependencyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDirectDependency(values)
    }
    /**
     * <pre>
     * Dependencies referenced directly as aliases
     * </pre>
     * @param values The directDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirectDependency")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectDependencyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Dependencies referenced directly as aliases
     * </pre>
     * @param index The index to set the value at.
     * @param value The directDependency to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDirectDependency")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectDependencyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDirectDependency(index, value)
    }
    /**
     * <pre>
     * Dependencies referenced directly as aliases
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDirectDependency")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectDependencyProxy>.clear() {
      _builder.clearDirectDependency()
    }

    public class TransitiveDependencyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Dependencies imported (or transitively imported) by referencing scripts
     * </pre>
     */
     public val transitiveDependency: com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveDependencyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransitiveDependencyList()
      )
    /**
     * <pre>
     * Dependencies imported (or transitively imported) by referencing scripts
     * </pre>
     * @param value The transitiveDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTransitiveDependency")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveDependencyProxy>.add(value: kotlin.String) {
      _builder.addTransitiveDependency(value)
    }
    /**
     * <pre>
     * Dependencies imported (or transitively imported) by referencing scripts
     * </pre>
     * @param value The transitiveDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransitiveDependency")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveDependencyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Dependencies imported (or transitively imported) by referencing scripts
     * </pre>
     * @param values The transitiveDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTransitiveDependency")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveDependencyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTransitiveDependency(values)
    }
    /**
     * <pre>
     * Dependencies imported (or transitively imported) by referencing scripts
     * </pre>
     * @param values The transitiveDependency to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransitiveDependency")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveDependencyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Dependencies imported (or transitively imported) by referencing scripts
     * </pre>
     * @param index The index to set the value at.
     * @param value The transitiveDependency to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTransitiveDependency")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveDependencyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTransitiveDependency(index, value)
    }
    /**
     * <pre>
     * Dependencies imported (or transitively imported) by referencing scripts
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTransitiveDependency")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveDependencyProxy>.clear() {
      _builder.clearTransitiveDependency()
    }

    /**
     * <pre>
     * Script data, which may be inline or external
     * </pre>
     */
    public var script: tools.elide.data.DataContainerRef
      @JvmName("getScript")
      get() = _builder.getScript()
      @JvmName("setScript")
      set(value) {
        _builder.setScript(value)
      }
    /**
     * <pre>
     * Script data, which may be inline or external
     * </pre>
     */
    public fun clearScript() {
      _builder.clearScript()
    }
    /**
     * <pre>
     * Script data, which may be inline or external
     * </pre>
     * @return Whether the script field is set.
     */
    public fun hasScript(): kotlin.Boolean {
      return _builder.hasScript()
    }

    /**
     * <pre>
     * Sourcemap data, which may be inline or external
     * </pre>
     */
    public var sourcemap: tools.elide.data.DataContainerRef
      @JvmName("getSourcemap")
      get() = _builder.getSourcemap()
      @JvmName("setSourcemap")
      set(value) {
        _builder.setSourcemap(value)
      }
    /**
     * <pre>
     * Sourcemap data, which may be inline or external
     * </pre>
     */
    public fun clearSourcemap() {
      _builder.clearSourcemap()
    }
    /**
     * <pre>
     * Sourcemap data, which may be inline or external
     * </pre>
     * @return Whether the sourcemap field is set.
     */
    public fun hasSourcemap(): kotlin.Boolean {
      return _builder.hasSourcemap()
    }
  }
}
