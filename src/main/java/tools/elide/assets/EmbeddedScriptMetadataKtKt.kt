@file:JvmName("EmbeddedScriptMetadataKtKt")

package tools.elide.assets

/** Builds script metadata, such as the language the script uses. */
@kotlin.jvm.JvmName("-initializeembeddedScriptMetadata")
public inline fun embeddedScriptMetadata(block: tools.elide.assets.EmbeddedScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Describes (optional) metadata about a script, such as the language it uses.
 * </pre>
 *
 * Protobuf type `assets.EmbeddedScriptMetadata`
 */
public inline fun EmbeddedScriptMetadata.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * JavaScript-specific script metadata
 * </pre>
 *
 * Protobuf type `assets.EmbeddedScriptMetadata.JsScriptMetadata`
 */
public inline fun EmbeddedScriptMetadata.JsScriptMetadata.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.JsScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.JsScriptMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null whenever the javascript member is not the one set, including when another oneof member is
 * selected. The plain getter would instead return a default JsScriptMetadata, which cannot be told
 * apart from one set explicitly with no fields.
 */
public val tools.elide.assets.EmbeddedScriptMetadataOrBuilder.javascriptOrNull: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata?
  get() = if (hasJavascript()) getJavascript() else null
