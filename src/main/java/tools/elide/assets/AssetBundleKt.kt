package tools.elide.assets

object AssetBundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tools.elide.assets.AssetBundle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.assets.AssetBundle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.assets.AssetBundle = _builder.build()

    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var settings: tools.elide.assets.AssetBundle.BundlerSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }

    var generated: com.google.protobuf.Timestamp
      @JvmName("getGenerated")
      get() = _builder.getGenerated()
      @JvmName("setGenerated")
      set(value) {
        _builder.setGenerated(value)
      }
    fun clearGenerated() {
      _builder.clearGenerated()
    }
    /**
     * @return Whether the generated field is set.
     */
    fun hasGenerated(): kotlin.Boolean {
      return _builder.hasGenerated()
    }

    var digest: com.google.protobuf.ByteString
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        _builder.setDigest(value)
      }
    fun clearDigest() {
      _builder.clearDigest()
    }

     val styles: com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, Dsl.StylesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getStylesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getStylesMap()
      )
    @JvmName("putStyles")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, Dsl.StylesProxy>.put(key: kotlin.String, value: tools.elide.assets.AssetBundle.StyleBundle) {
       _builder.putStyles(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStyles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, Dsl.StylesProxy>.set(key: kotlin.String, value: tools.elide.assets.AssetBundle.StyleBundle) {
       put(key, value)
    }
    @JvmName("removeStyles")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, Dsl.StylesProxy>.remove(key: kotlin.String) {
       _builder.removeStyles(key)
    }
    @JvmName("putAllStyles")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, Dsl.StylesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle>) {
       _builder.putAllStyles(map)
    }
    @JvmName("clearStyles")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, Dsl.StylesProxy>.clear() {
       _builder.clearStyles()
    }

     val scripts: com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, Dsl.ScriptsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getScriptsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getScriptsMap()
      )
    @JvmName("putScripts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, Dsl.ScriptsProxy>.put(key: kotlin.String, value: tools.elide.assets.AssetBundle.ScriptBundle) {
       _builder.putScripts(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setScripts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, Dsl.ScriptsProxy>.set(key: kotlin.String, value: tools.elide.assets.AssetBundle.ScriptBundle) {
       put(key, value)
    }
    @JvmName("removeScripts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, Dsl.ScriptsProxy>.remove(key: kotlin.String) {
       _builder.removeScripts(key)
    }
    @JvmName("putAllScripts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, Dsl.ScriptsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle>) {
       _builder.putAllScripts(map)
    }
    @JvmName("clearScripts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, Dsl.ScriptsProxy>.clear() {
       _builder.clearScripts()
    }

     val generic: com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, Dsl.GenericProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getGenericMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getGenericMap()
      )
    @JvmName("putGeneric")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, Dsl.GenericProxy>.put(key: kotlin.String, value: tools.elide.assets.AssetBundle.GenericBundle) {
       _builder.putGeneric(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGeneric")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, Dsl.GenericProxy>.set(key: kotlin.String, value: tools.elide.assets.AssetBundle.GenericBundle) {
       put(key, value)
    }
    @JvmName("removeGeneric")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, Dsl.GenericProxy>.remove(key: kotlin.String) {
       _builder.removeGeneric(key)
    }
    @JvmName("putAllGeneric")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, Dsl.GenericProxy>.putAll(map: kotlin.collections.Map<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle>) {
       _builder.putAllGeneric(map)
    }
    @JvmName("clearGeneric")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, Dsl.GenericProxy>.clear() {
       _builder.clearGeneric()
    }

    /**
     * Any other assets that are not bundled...
     */
     val asset: com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, Dsl.AssetProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetList()
      )
    /**
     * Any other assets that are not bundled...
     * @param value The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAsset")
    fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, Dsl.AssetProxy>.add(value: tools.elide.assets.AssetBundle.AssetContent) {
      _builder.addAsset(value)
    }
    /**
     * Any other assets that are not bundled...
     * @param value The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAsset")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, Dsl.AssetProxy>.plusAssign(value: tools.elide.assets.AssetBundle.AssetContent) {
      add(value)
    }
    /**
     * Any other assets that are not bundled...
     * @param values The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAsset")
    fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, Dsl.AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.AssetContent>) {
      _builder.addAllAsset(values)
    }
    /**
     * Any other assets that are not bundled...
     * @param values The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAsset")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, Dsl.AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.AssetContent>) {
      addAll(values)
    }
    /**
     * Any other assets that are not bundled...
     * @param index The index to set the value at.
     * @param value The asset to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAsset")
    operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, Dsl.AssetProxy>.set(index: kotlin.Int, value: tools.elide.assets.AssetBundle.AssetContent) {
      _builder.setAsset(index, value)
    }
    /**
     * Any other assets that are not bundled...
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAsset")
    fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, Dsl.AssetProxy>.clear() {
      _builder.clearAsset()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StylesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GenericProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Describes settings used to initialize the bundler.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializebundlerSettings")
  inline fun bundlerSettings(block: tools.elide.assets.AssetBundleKt.BundlerSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.BundlerSettings =
    tools.elide.assets.AssetBundleKt.BundlerSettingsKt.Dsl._create(tools.elide.assets.AssetBundle.BundlerSettings.newBuilder()).apply { block() }._build()
  /**
   * Describes settings used to initialize the bundler.
   */
  object BundlerSettingsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.BundlerSettings.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.BundlerSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.BundlerSettings = _builder.build()

      /**
       * If `true`, minify all assets where applicable.
       */
      var minify: kotlin.Boolean
        @JvmName("getMinify")
        get() = _builder.getMinify()
        @JvmName("setMinify")
        set(value) {
          _builder.setMinify(value)
        }
      /**
       * If `true`, minify all assets where applicable.
       */
      fun clearMinify() {
        _builder.clearMinify()
      }

      /**
       * If `true`, apply prepacking algorithms where applicable.
       */
      var prepack: kotlin.Boolean
        @JvmName("getPrepack")
        get() = _builder.getPrepack()
        @JvmName("setPrepack")
        set(value) {
          _builder.setPrepack(value)
        }
      /**
       * If `true`, apply prepacking algorithms where applicable.
       */
      fun clearPrepack() {
        _builder.clearPrepack()
      }

      /**
       * If `true`, apply rewriting algorithms where applicable (e.g. fixing references).
       */
      var rewriting: kotlin.Boolean
        @JvmName("getRewriting")
        get() = _builder.getRewriting()
        @JvmName("setRewriting")
        set(value) {
          _builder.setRewriting(value)
        }
      /**
       * If `true`, apply rewriting algorithms where applicable (e.g. fixing references).
       */
      fun clearRewriting() {
        _builder.clearRewriting()
      }

      /**
       * Compression algorithms to use when applicable.
       */
       val compression: com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, Dsl.CompressionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCompressionList()
        )
      /**
       * Compression algorithms to use when applicable.
       * @param value The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addCompression")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, Dsl.CompressionProxy>.add(value: tools.elide.data.CompressionMode) {
        _builder.addCompression(value)
      }
      /**
       * Compression algorithms to use when applicable.
       * @param value The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignCompression")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, Dsl.CompressionProxy>.plusAssign(value: tools.elide.data.CompressionMode) {
        add(value)
      }
      /**
       * Compression algorithms to use when applicable.
       * @param values The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllCompression")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, Dsl.CompressionProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.data.CompressionMode>) {
        _builder.addAllCompression(values)
      }
      /**
       * Compression algorithms to use when applicable.
       * @param values The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllCompression")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, Dsl.CompressionProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.data.CompressionMode>) {
        addAll(values)
      }
      /**
       * Compression algorithms to use when applicable.
       * @param index The index to set the value at.
       * @param value The compression to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCompression")
      operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, Dsl.CompressionProxy>.set(index: kotlin.Int, value: tools.elide.data.CompressionMode) {
        _builder.setCompression(index, value)
      }
      /**
       * Compression algorithms to use when applicable.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCompression")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, Dsl.CompressionProxy>.clear() {
        _builder.clearCompression()
      }

      /**
       * Digest settings for the bundler.
       */
      var digestSettings: tools.elide.assets.AssetBundle.DigestSettings
        @JvmName("getDigestSettings")
        get() = _builder.getDigestSettings()
        @JvmName("setDigestSettings")
        set(value) {
          _builder.setDigestSettings(value)
        }
      /**
       * Digest settings for the bundler.
       */
      fun clearDigestSettings() {
        _builder.clearDigestSettings()
      }
      /**
       * Digest settings for the bundler.
       * @return Whether the digestSettings field is set.
       */
      fun hasDigestSettings(): kotlin.Boolean {
        return _builder.hasDigestSettings()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class CompressionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Asset rewrite map, used to map one set of filenames to another.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializerewriteMap")
  inline fun rewriteMap(block: tools.elide.assets.AssetBundleKt.RewriteMapKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.RewriteMap =
    tools.elide.assets.AssetBundleKt.RewriteMapKt.Dsl._create(tools.elide.assets.AssetBundle.RewriteMap.newBuilder()).apply { block() }._build()
  /**
   * Asset rewrite map, used to map one set of filenames to another.
   */
  object RewriteMapKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.RewriteMap.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.RewriteMap.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.RewriteMap = _builder.build()

      /**
       * File this map applies to.
       */
      var file: kotlin.String
        @JvmName("getFile")
        get() = _builder.getFile()
        @JvmName("setFile")
        set(value) {
          _builder.setFile(value)
        }
      /**
       * File this map applies to.
       */
      fun clearFile() {
        _builder.clearFile()
      }

      /**
       * Mapping of offsets to asset filenames which should be substituted.
       */
       val map: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MapProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getMapMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getMapMap()
        )
      /**
       * Mapping of offsets to asset filenames which should be substituted.
       */
      @JvmName("putMap")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MapProxy>.put(key: kotlin.String, value: kotlin.String) {
         _builder.putMap(key, value)
      }
      /**
       * Mapping of offsets to asset filenames which should be substituted.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMap")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MapProxy>.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
      }
      /**
       * Mapping of offsets to asset filenames which should be substituted.
       */
      @JvmName("removeMap")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MapProxy>.remove(key: kotlin.String) {
         _builder.removeMap(key)
      }
      /**
       * Mapping of offsets to asset filenames which should be substituted.
       */
      @JvmName("putAllMap")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MapProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllMap(map)
      }
      /**
       * Mapping of offsets to asset filenames which should be substituted.
       */
      @JvmName("clearMap")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.MapProxy>.clear() {
         _builder.clearMap()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class MapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Describes settings used to initialize digest calculations.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializedigestSettings")
  inline fun digestSettings(block: tools.elide.assets.AssetBundleKt.DigestSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.DigestSettings =
    tools.elide.assets.AssetBundleKt.DigestSettingsKt.Dsl._create(tools.elide.assets.AssetBundle.DigestSettings.newBuilder()).apply { block() }._build()
  /**
   * Describes settings used to initialize digest calculations.
   */
  object DigestSettingsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.DigestSettings.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.DigestSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.DigestSettings = _builder.build()

      /**
       * Algorithm to use for digest calculations.
       */
      var algorithm: tools.elide.crypto.HashAlgorithm
        @JvmName("getAlgorithm")
        get() = _builder.getAlgorithm()
        @JvmName("setAlgorithm")
        set(value) {
          _builder.setAlgorithm(value)
        }
      /**
       * Algorithm to use for digest calculations.
       */
      fun clearAlgorithm() {
        _builder.clearAlgorithm()
      }

      /**
       * Number of bytes from the tail of the digest to use.
       */
      var tail: kotlin.Int
        @JvmName("getTail")
        get() = _builder.getTail()
        @JvmName("setTail")
        set(value) {
          _builder.setTail(value)
        }
      /**
       * Number of bytes from the tail of the digest to use.
       */
      fun clearTail() {
        _builder.clearTail()
      }

      /**
       * Number of rounds to perform.
       */
      var rounds: kotlin.Int
        @JvmName("getRounds")
        get() = _builder.getRounds()
        @JvmName("setRounds")
        set(value) {
          _builder.setRounds(value)
        }
      /**
       * Number of rounds to perform.
       */
      fun clearRounds() {
        _builder.clearRounds()
      }
    }
  }

  /**
   * Describes the set of dependencies for any asset bundle. Represents scripts, styles, and other
   * assets which it imports. Same format on all types of dependencies.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializeassetDependencies")
  inline fun assetDependencies(block: tools.elide.assets.AssetBundleKt.AssetDependenciesKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.AssetDependencies =
    tools.elide.assets.AssetBundleKt.AssetDependenciesKt.Dsl._create(tools.elide.assets.AssetBundle.AssetDependencies.newBuilder()).apply { block() }._build()
  /**
   * Describes the set of dependencies for any asset bundle. Represents scripts, styles, and other
   * assets which it imports. Same format on all types of dependencies.
   */
  object AssetDependenciesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.AssetDependencies.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.AssetDependencies.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.AssetDependencies = _builder.build()

      /**
       * Direct dependencies for the asset.
       */
       val direct: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DirectProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDirectList()
        )
      /**
       * Direct dependencies for the asset.
       * @param value The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addDirect")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DirectProxy>.add(value: kotlin.String) {
        _builder.addDirect(value)
      }
      /**
       * Direct dependencies for the asset.
       * @param value The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignDirect")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DirectProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Direct dependencies for the asset.
       * @param values The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllDirect")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DirectProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllDirect(values)
      }
      /**
       * Direct dependencies for the asset.
       * @param values The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllDirect")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DirectProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Direct dependencies for the asset.
       * @param index The index to set the value at.
       * @param value The direct to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDirect")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DirectProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setDirect(index, value)
      }
      /**
       * Direct dependencies for the asset.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearDirect")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DirectProxy>.clear() {
        _builder.clearDirect()
      }

      /**
       * Transitive dependencies of the asset.
       */
       val transitive: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TransitiveProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTransitiveList()
        )
      /**
       * Transitive dependencies of the asset.
       * @param value The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addTransitive")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TransitiveProxy>.add(value: kotlin.String) {
        _builder.addTransitive(value)
      }
      /**
       * Transitive dependencies of the asset.
       * @param value The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignTransitive")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TransitiveProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Transitive dependencies of the asset.
       * @param values The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllTransitive")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TransitiveProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTransitive(values)
      }
      /**
       * Transitive dependencies of the asset.
       * @param values The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllTransitive")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TransitiveProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Transitive dependencies of the asset.
       * @param index The index to set the value at.
       * @param value The transitive to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTransitive")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TransitiveProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTransitive(index, value)
      }
      /**
       * Transitive dependencies of the asset.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearTransitive")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TransitiveProxy>.clear() {
        _builder.clearTransitive()
      }

      /**
       * Bloom filter mask for dependency resolution.
       */
      var mask: tools.elide.struct.BloomFilter
        @JvmName("getMask")
        get() = _builder.getMask()
        @JvmName("setMask")
        set(value) {
          _builder.setMask(value)
        }
      /**
       * Bloom filter mask for dependency resolution.
       */
      fun clearMask() {
        _builder.clearMask()
      }
      /**
       * Bloom filter mask for dependency resolution.
       * @return Whether the mask field is set.
       */
      fun hasMask(): kotlin.Boolean {
        return _builder.hasMask()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class DirectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TransitiveProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   *  Style bundle, used when a set of styles is observed on the client or server and should be
   *  rewritten or otherwise processed and loaded at runtime in a browser context.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializestyleBundle")
  inline fun styleBundle(block: tools.elide.assets.AssetBundleKt.StyleBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.StyleBundle =
    tools.elide.assets.AssetBundleKt.StyleBundleKt.Dsl._create(tools.elide.assets.AssetBundle.StyleBundle.newBuilder()).apply { block() }._build()
  /**
   *  Style bundle, used when a set of styles is observed on the client or server and should be
   *  rewritten or otherwise processed and loaded at runtime in a browser context.
   */
  object StyleBundleKt {
    /**
     * Style asset is a single stylesheet entry inside a bundle.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("-initializestyleAsset")
    inline fun styleAsset(block: tools.elide.assets.AssetBundleKt.StyleBundleKt.StyleAssetKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.StyleBundle.StyleAsset =
      tools.elide.assets.AssetBundleKt.StyleBundleKt.StyleAssetKt.Dsl._create(tools.elide.assets.AssetBundle.StyleBundle.StyleAsset.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.StyleBundle.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.StyleBundle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.StyleBundle = _builder.build()

      /**
       * Named module where this bundle originates from.
       */
      var module: kotlin.String
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          _builder.setModule(value)
        }
      /**
       * Named module where this bundle originates from.
       */
      fun clearModule() {
        _builder.clearModule()
      }

      /**
       * Asset rewrite map for the stylesheet.
       */
      var rewriteMap: tools.elide.assets.AssetBundle.RewriteMap
        @JvmName("getRewriteMap")
        get() = _builder.getRewriteMap()
        @JvmName("setRewriteMap")
        set(value) {
          _builder.setRewriteMap(value)
        }
      /**
       * Asset rewrite map for the stylesheet.
       */
      fun clearRewriteMap() {
        _builder.clearRewriteMap()
      }
      /**
       * Asset rewrite map for the stylesheet.
       * @return Whether the rewriteMap field is set.
       */
      fun hasRewriteMap(): kotlin.Boolean {
        return _builder.hasRewriteMap()
      }

      /**
       * Dependencies included with this style bundle, if any.
       * Leave unset if the bundle has no relevant dependencies.
       */
      var dependencies: tools.elide.assets.AssetBundle.AssetDependencies
        @JvmName("getDependencies")
        get() = _builder.getDependencies()
        @JvmName("setDependencies")
        set(value) {
          _builder.setDependencies(value)
        }
      /**
       * Dependencies included with this style bundle, if any.
       * Leave unset if the bundle has no relevant dependencies.
       */
      fun clearDependencies() {
        _builder.clearDependencies()
      }
      /**
       * Dependencies included with this style bundle, if any.
       * Leave unset if the bundle has no relevant dependencies.
       * @return Whether the dependencies field is set.
       */
      fun hasDependencies(): kotlin.Boolean {
        return _builder.hasDependencies()
      }

      /**
       * Uncompressed style assets.
       */
       val asset: com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, Dsl.AssetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * Uncompressed style assets.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAsset")
      fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, Dsl.AssetProxy>.add(value: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset) {
        _builder.addAsset(value)
      }
      /**
       * Uncompressed style assets.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, Dsl.AssetProxy>.plusAssign(value: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset) {
        add(value)
      }
      /**
       * Uncompressed style assets.
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAsset")
      fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, Dsl.AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset>) {
        _builder.addAllAsset(values)
      }
      /**
       * Uncompressed style assets.
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, Dsl.AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset>) {
        addAll(values)
      }
      /**
       * Uncompressed style assets.
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAsset")
      operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, Dsl.AssetProxy>.set(index: kotlin.Int, value: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset) {
        _builder.setAsset(index, value)
      }
      /**
       * Uncompressed style assets.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAsset")
      fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, Dsl.AssetProxy>.clear() {
        _builder.clearAsset()
      }

      /**
       * Whether the whole bundle is considered compressable.
       */
      var compressable: kotlin.Boolean
        @JvmName("getCompressable")
        get() = _builder.getCompressable()
        @JvmName("setCompressable")
        set(value) {
          _builder.setCompressable(value)
        }
      /**
       * Whether the whole bundle is considered compressable.
       */
      fun clearCompressable() {
        _builder.clearCompressable()
      }

      /**
       * Whether the whole bundle is considered cacheable.
       */
      var cacheable: kotlin.Boolean
        @JvmName("getCacheable")
        get() = _builder.getCacheable()
        @JvmName("setCacheable")
        set(value) {
          _builder.setCacheable(value)
        }
      /**
       * Whether the whole bundle is considered cacheable.
       */
      fun clearCacheable() {
        _builder.clearCacheable()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Style asset is a single stylesheet entry inside a bundle.
     */
    object StyleAssetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.assets.AssetBundle.StyleBundle.StyleAsset = _builder.build()

        /**
         * Asset token.
         */
        var token: kotlin.String
          @JvmName("getToken")
          get() = _builder.getToken()
          @JvmName("setToken")
          set(value) {
            _builder.setToken(value)
          }
        /**
         * Asset token.
         */
        fun clearToken() {
          _builder.clearToken()
        }

        /**
         * Target asset filename.
         */
        var filename: kotlin.String
          @JvmName("getFilename")
          get() = _builder.getFilename()
          @JvmName("setFilename")
          set(value) {
            _builder.setFilename(value)
          }
        /**
         * Target asset filename.
         */
        fun clearFilename() {
          _builder.clearFilename()
        }

        /**
         * Parsed contents of the style asset.
         */
        var stylesheet: tools.elide.page.Context.Styles.Stylesheet
          @JvmName("getStylesheet")
          get() = _builder.getStylesheet()
          @JvmName("setStylesheet")
          set(value) {
            _builder.setStylesheet(value)
          }
        /**
         * Parsed contents of the style asset.
         */
        fun clearStylesheet() {
          _builder.clearStylesheet()
        }
        /**
         * Parsed contents of the style asset.
         * @return Whether the stylesheet field is set.
         */
        fun hasStylesheet(): kotlin.Boolean {
          return _builder.hasStylesheet()
        }

        /**
         * Whether class names should be translated for this stylesheet.
         */
        var renaming: kotlin.Boolean
          @JvmName("getRenaming")
          get() = _builder.getRenaming()
          @JvmName("setRenaming")
          set(value) {
            _builder.setRenaming(value)
          }
        /**
         * Whether class names should be translated for this stylesheet.
         */
        fun clearRenaming() {
          _builder.clearRenaming()
        }
      }
    }
  }

  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializescriptBundle")
  inline fun scriptBundle(block: tools.elide.assets.AssetBundleKt.ScriptBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.ScriptBundle =
    tools.elide.assets.AssetBundleKt.ScriptBundleKt.Dsl._create(tools.elide.assets.AssetBundle.ScriptBundle.newBuilder()).apply { block() }._build()
  object ScriptBundleKt {
    @kotlin.jvm.JvmSynthetic
    @JvmName("-initializescriptAsset")
    inline fun scriptAsset(block: tools.elide.assets.AssetBundleKt.ScriptBundleKt.ScriptAssetKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset =
      tools.elide.assets.AssetBundleKt.ScriptBundleKt.ScriptAssetKt.Dsl._create(tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.ScriptBundle.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.ScriptBundle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.ScriptBundle = _builder.build()

      /**
       * Named module where this bundle originates from.
       */
      var module: kotlin.String
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          _builder.setModule(value)
        }
      /**
       * Named module where this bundle originates from.
       */
      fun clearModule() {
        _builder.clearModule()
      }

      /**
       * Uncompressed script assets.
       */
       val asset: com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, Dsl.AssetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * Uncompressed script assets.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAsset")
      fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, Dsl.AssetProxy>.add(value: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset) {
        _builder.addAsset(value)
      }
      /**
       * Uncompressed script assets.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, Dsl.AssetProxy>.plusAssign(value: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset) {
        add(value)
      }
      /**
       * Uncompressed script assets.
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAsset")
      fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, Dsl.AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset>) {
        _builder.addAllAsset(values)
      }
      /**
       * Uncompressed script assets.
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, Dsl.AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset>) {
        addAll(values)
      }
      /**
       * Uncompressed script assets.
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAsset")
      operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, Dsl.AssetProxy>.set(index: kotlin.Int, value: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset) {
        _builder.setAsset(index, value)
      }
      /**
       * Uncompressed script assets.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAsset")
      fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, Dsl.AssetProxy>.clear() {
        _builder.clearAsset()
      }

      /**
       * Dependencies included with this script bundle, if any.
       * Leave unset if the bundle has no relevant dependencies.
       */
      var dependencies: tools.elide.assets.AssetBundle.AssetDependencies
        @JvmName("getDependencies")
        get() = _builder.getDependencies()
        @JvmName("setDependencies")
        set(value) {
          _builder.setDependencies(value)
        }
      /**
       * Dependencies included with this script bundle, if any.
       * Leave unset if the bundle has no relevant dependencies.
       */
      fun clearDependencies() {
        _builder.clearDependencies()
      }
      /**
       * Dependencies included with this script bundle, if any.
       * Leave unset if the bundle has no relevant dependencies.
       * @return Whether the dependencies field is set.
       */
      fun hasDependencies(): kotlin.Boolean {
        return _builder.hasDependencies()
      }

      /**
       * Whether the whole bundle is considered compressable.
       */
      var compressable: kotlin.Boolean
        @JvmName("getCompressable")
        get() = _builder.getCompressable()
        @JvmName("setCompressable")
        set(value) {
          _builder.setCompressable(value)
        }
      /**
       * Whether the whole bundle is considered compressable.
       */
      fun clearCompressable() {
        _builder.clearCompressable()
      }

      /**
       * Whether the whole bundle is considered cacheable.
       */
      var cacheable: kotlin.Boolean
        @JvmName("getCacheable")
        get() = _builder.getCacheable()
        @JvmName("setCacheable")
        set(value) {
          _builder.setCacheable(value)
        }
      /**
       * Whether the whole bundle is considered cacheable.
       */
      fun clearCacheable() {
        _builder.clearCacheable()
      }

      /**
       * Controls whether external scripts are loaded.
       */
      var external: kotlin.Boolean
        @JvmName("getExternal")
        get() = _builder.getExternal()
        @JvmName("setExternal")
        set(value) {
          _builder.setExternal(value)
        }
      /**
       * Controls whether external scripts are loaded.
       */
      fun clearExternal() {
        _builder.clearExternal()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    object ScriptAssetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset = _builder.build()

        /**
         * Asset token.
         */
        var token: kotlin.String
          @JvmName("getToken")
          get() = _builder.getToken()
          @JvmName("setToken")
          set(value) {
            _builder.setToken(value)
          }
        /**
         * Asset token.
         */
        fun clearToken() {
          _builder.clearToken()
        }

        /**
         * Target asset filename.
         */
        var filename: kotlin.String
          @JvmName("getFilename")
          get() = _builder.getFilename()
          @JvmName("setFilename")
          set(value) {
            _builder.setFilename(value)
          }
        /**
         * Target asset filename.
         */
        fun clearFilename() {
          _builder.clearFilename()
        }

        /**
         * Parsed contents of the script asset.
         */
        var script: tools.elide.page.Context.Scripts.JavaScript
          @JvmName("getScript")
          get() = _builder.getScript()
          @JvmName("setScript")
          set(value) {
            _builder.setScript(value)
          }
        /**
         * Parsed contents of the script asset.
         */
        fun clearScript() {
          _builder.clearScript()
        }
        /**
         * Parsed contents of the script asset.
         * @return Whether the script field is set.
         */
        fun hasScript(): kotlin.Boolean {
          return _builder.hasScript()
        }
      }
    }
  }

  /**
   * Describes a generic, binary or non-standard-javascript bundle, which may be an image blob, font,
   * or other binary asset. Due to the potentially large size of this file type, non-blob assets are
   * not served inline. Unlike `AssetContent`, this asset type is indexed and addressable for bundling
   * purposes.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializegenericBundle")
  inline fun genericBundle(block: tools.elide.assets.AssetBundleKt.GenericBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.GenericBundle =
    tools.elide.assets.AssetBundleKt.GenericBundleKt.Dsl._create(tools.elide.assets.AssetBundle.GenericBundle.newBuilder()).apply { block() }._build()
  /**
   * Describes a generic, binary or non-standard-javascript bundle, which may be an image blob, font,
   * or other binary asset. Due to the potentially large size of this file type, non-blob assets are
   * not served inline. Unlike `AssetContent`, this asset type is indexed and addressable for bundling
   * purposes.
   */
  object GenericBundleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.GenericBundle.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.GenericBundle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.GenericBundle = _builder.build()

      /**
       * Named module where this bundle originates from.
       */
      var module: kotlin.String
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          _builder.setModule(value)
        }
      /**
       * Named module where this bundle originates from.
       */
      fun clearModule() {
        _builder.clearModule()
      }

      /**
       * Filename.
       */
      var filename: kotlin.String
        @JvmName("getFilename")
        get() = _builder.getFilename()
        @JvmName("setFilename")
        set(value) {
          _builder.setFilename(value)
        }
      /**
       * Filename.
       */
      fun clearFilename() {
        _builder.clearFilename()
      }

      /**
       * Asset token.
       */
      var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      /**
       * Asset token.
       */
      fun clearToken() {
        _builder.clearToken()
      }

      /**
       * Contents of the blob, stored based on protocol rules in `CompressedData`.
       */
       val variant: com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVariantList()
        )
      /**
       * Contents of the blob, stored based on protocol rules in `CompressedData`.
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addVariant")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.add(value: tools.elide.data.CompressedData) {
        _builder.addVariant(value)
      }
      /**
       * Contents of the blob, stored based on protocol rules in `CompressedData`.
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignVariant")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.plusAssign(value: tools.elide.data.CompressedData) {
        add(value)
      }
      /**
       * Contents of the blob, stored based on protocol rules in `CompressedData`.
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllVariant")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        _builder.addAllVariant(values)
      }
      /**
       * Contents of the blob, stored based on protocol rules in `CompressedData`.
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllVariant")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        addAll(values)
      }
      /**
       * Contents of the blob, stored based on protocol rules in `CompressedData`.
       * @param index The index to set the value at.
       * @param value The variant to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setVariant")
      operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.set(index: kotlin.Int, value: tools.elide.data.CompressedData) {
        _builder.setVariant(index, value)
      }
      /**
       * Contents of the blob, stored based on protocol rules in `CompressedData`.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearVariant")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.clear() {
        _builder.clearVariant()
      }

      /**
       * Whether the whole bundle is considered compressable.
       */
      var compressable: kotlin.Boolean
        @JvmName("getCompressable")
        get() = _builder.getCompressable()
        @JvmName("setCompressable")
        set(value) {
          _builder.setCompressable(value)
        }
      /**
       * Whether the whole bundle is considered compressable.
       */
      fun clearCompressable() {
        _builder.clearCompressable()
      }

      /**
       * Whether the whole bundle is considered cacheable.
       */
      var cacheable: kotlin.Boolean
        @JvmName("getCacheable")
        get() = _builder.getCacheable()
        @JvmName("setCacheable")
        set(value) {
          _builder.setCacheable(value)
        }
      /**
       * Whether the whole bundle is considered cacheable.
       */
      fun clearCacheable() {
        _builder.clearCacheable()
      }

      /**
       * Controls whether external scripts are loaded.
       */
      var external: kotlin.Boolean
        @JvmName("getExternal")
        get() = _builder.getExternal()
        @JvmName("setExternal")
        set(value) {
          _builder.setExternal(value)
        }
      /**
       * Controls whether external scripts are loaded.
       */
      fun clearExternal() {
        _builder.clearExternal()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class VariantProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Describes a single asset and its contents, as well as associated bundling metadata.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("-initializeassetContent")
  inline fun assetContent(block: tools.elide.assets.AssetBundleKt.AssetContentKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.AssetContent =
    tools.elide.assets.AssetBundleKt.AssetContentKt.Dsl._create(tools.elide.assets.AssetBundle.AssetContent.newBuilder()).apply { block() }._build()
  /**
   * Describes a single asset and its contents, as well as associated bundling metadata.
   */
  object AssetContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.AssetContent.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.AssetContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.AssetContent = _builder.build()

      /**
       * Named module where this bundle originates from.
       */
      var module: kotlin.String
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          _builder.setModule(value)
        }
      /**
       * Named module where this bundle originates from.
       */
      fun clearModule() {
        _builder.clearModule()
      }

      /**
       * Filename, if any, for this asset.
       */
      var filename: kotlin.String
        @JvmName("getFilename")
        get() = _builder.getFilename()
        @JvmName("setFilename")
        set(value) {
          _builder.setFilename(value)
        }
      /**
       * Filename, if any, for this asset.
       */
      fun clearFilename() {
        _builder.clearFilename()
      }

      /**
       * Asset token.
       */
      var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      /**
       * Asset token.
       */
      fun clearToken() {
        _builder.clearToken()
      }

      /**
       * Contents of the asset, stored based on protocol rules in `CompressedData`.
       * If this field does not exist, the asset does not have contents available.
       */
       val variant: com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVariantList()
        )
      /**
       * Contents of the asset, stored based on protocol rules in `CompressedData`.
       * If this field does not exist, the asset does not have contents available.
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addVariant")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.add(value: tools.elide.data.CompressedData) {
        _builder.addVariant(value)
      }
      /**
       * Contents of the asset, stored based on protocol rules in `CompressedData`.
       * If this field does not exist, the asset does not have contents available.
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignVariant")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.plusAssign(value: tools.elide.data.CompressedData) {
        add(value)
      }
      /**
       * Contents of the asset, stored based on protocol rules in `CompressedData`.
       * If this field does not exist, the asset does not have contents available.
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllVariant")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        _builder.addAllVariant(values)
      }
      /**
       * Contents of the asset, stored based on protocol rules in `CompressedData`.
       * If this field does not exist, the asset does not have contents available.
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllVariant")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        addAll(values)
      }
      /**
       * Contents of the asset, stored based on protocol rules in `CompressedData`.
       * If this field does not exist, the asset does not have contents available.
       * @param index The index to set the value at.
       * @param value The variant to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setVariant")
      operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.set(index: kotlin.Int, value: tools.elide.data.CompressedData) {
        _builder.setVariant(index, value)
      }
      /**
       * Contents of the asset, stored based on protocol rules in `CompressedData`.
       * If this field does not exist, the asset does not have contents available.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearVariant")
      fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, Dsl.VariantProxy>.clear() {
        _builder.clearVariant()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class VariantProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}

/**
 * Returns an instance of [AssetBundle] created by the [block] by applying it to the property container of a new
 * created asset bundle.
 *
 * @param block Block to apply to the property container.
 * @see [Asset Bundles][tools.elide.assets.AssetBundle]
 */
@kotlin.jvm.JvmName("-initializeassetBundle")
public inline fun assetBundle(block: tools.elide.assets.AssetBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle =
  tools.elide.assets.AssetBundleKt.Dsl._create(tools.elide.assets.AssetBundle.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [AssetBundle] with updated fields defined via [block].
 *
 * @param block Block to apply as an operator on the property container.
 * @see [Asset Bundles][tools.elide.assets.AssetBundle]
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.copy(block: tools.elide.assets.AssetBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle =
  tools.elide.assets.AssetBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of these digest settings with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.DigestSettings.copy(block: tools.elide.assets.AssetBundleKt.DigestSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.DigestSettings =
  tools.elide.assets.AssetBundleKt.DigestSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this rewrite map with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 * @see [Rewrite Maps][tools.elide.assets.AssetBundle.RewriteMap]
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.RewriteMap.copy(block: tools.elide.assets.AssetBundleKt.RewriteMapKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.RewriteMap =
  tools.elide.assets.AssetBundleKt.RewriteMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of these bundler settings with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.BundlerSettings.copy(block: tools.elide.assets.AssetBundleKt.BundlerSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.BundlerSettings =
  tools.elide.assets.AssetBundleKt.BundlerSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.assets.AssetBundle.BundlerSettingsOrBuilder.digestSettingsOrNull: tools.elide.assets.AssetBundle.DigestSettings?
  get() = if (hasDigestSettings()) getDigestSettings() else null

/**
 * Returns a copy of these asset dependencies with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.AssetDependencies.copy(block: tools.elide.assets.AssetBundleKt.AssetDependenciesKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.AssetDependencies =
  tools.elide.assets.AssetBundleKt.AssetDependenciesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.assets.AssetBundle.AssetDependenciesOrBuilder.maskOrNull: tools.elide.struct.BloomFilter?
  get() = if (hasMask()) getMask() else null

/**
 * Returns a copy of this style bundle with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.StyleBundle.copy(block: tools.elide.assets.AssetBundleKt.StyleBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.StyleBundle =
  tools.elide.assets.AssetBundleKt.StyleBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this style asset with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.StyleBundle.StyleAsset.copy(block: tools.elide.assets.AssetBundleKt.StyleBundleKt.StyleAssetKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.StyleBundle.StyleAsset =
  tools.elide.assets.AssetBundleKt.StyleBundleKt.StyleAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.assets.AssetBundle.StyleBundle.StyleAssetOrBuilder.stylesheetOrNull: tools.elide.page.Context.Styles.Stylesheet?
  get() = if (hasStylesheet()) getStylesheet() else null
public val tools.elide.assets.AssetBundle.StyleBundleOrBuilder.rewriteMapOrNull: tools.elide.assets.AssetBundle.RewriteMap?
  get() = if (hasRewriteMap()) getRewriteMap() else null
public val tools.elide.assets.AssetBundle.StyleBundleOrBuilder.dependenciesOrNull: tools.elide.assets.AssetBundle.AssetDependencies?
  get() = if (hasDependencies()) getDependencies() else null

/**
 * Returns a copy of this script bundle with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.ScriptBundle.copy(block: tools.elide.assets.AssetBundleKt.ScriptBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.ScriptBundle =
  tools.elide.assets.AssetBundleKt.ScriptBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this script asset with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset.copy(block: tools.elide.assets.AssetBundleKt.ScriptBundleKt.ScriptAssetKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset =
  tools.elide.assets.AssetBundleKt.ScriptBundleKt.ScriptAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.assets.AssetBundle.ScriptBundle.ScriptAssetOrBuilder.scriptOrNull: tools.elide.page.Context.Scripts.JavaScript?
  get() = if (hasScript()) getScript() else null
public val tools.elide.assets.AssetBundle.ScriptBundleOrBuilder.dependenciesOrNull: tools.elide.assets.AssetBundle.AssetDependencies?
  get() = if (hasDependencies()) getDependencies() else null

/**
 * Returns a copy of this generic bundle with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.GenericBundle.copy(block: tools.elide.assets.AssetBundleKt.GenericBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.GenericBundle =
  tools.elide.assets.AssetBundleKt.GenericBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this asset content with updated fields defined via [block].
 *
 * @param block Block to apply to the property container.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.AssetContent.copy(block: tools.elide.assets.AssetBundleKt.AssetContentKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.AssetContent =
  tools.elide.assets.AssetBundleKt.AssetContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.assets.AssetBundleOrBuilder.settingsOrNull: tools.elide.assets.AssetBundle.BundlerSettings?
  get() = if (hasSettings()) getSettings() else null
public val tools.elide.assets.AssetBundleOrBuilder.generatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasGenerated()) getGenerated() else null
