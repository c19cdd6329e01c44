package tools.elide.assets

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
