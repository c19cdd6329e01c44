/*
 * Builds EmbeddedScript messages through EmbeddedScriptKt.Dsl: embeddedScript starts from a fresh
 * builder, while copy starts from this message's toBuilder(), so fields the block leaves alone
 * keep their old values. In both, the block mutates the wrapped builder and _build() produces the
 * message. The OrNull properties read a message-typed field only when it is set.
 */
@file:JvmName("EmbeddedScriptKtKt")

package tools.elide.assets

/** Model class for an asset embedded within a compatible service. */
@kotlin.jvm.JvmName("-initializeembeddedScript")
public inline fun embeddedScript(block: tools.elide.assets.EmbeddedScriptKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScript =
  tools.elide.assets.EmbeddedScriptKt.Dsl._create(tools.elide.assets.EmbeddedScript.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Model class for an asset embedded within a compatible service.
 * </pre>
 *
 * Protobuf type `assets.EmbeddedScript`
 */
public inline fun EmbeddedScript.copy(block: tools.elide.assets.EmbeddedScriptKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScript =
  tools.elide.assets.EmbeddedScriptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when metadata is unset, instead of the default instance that getMetadata() would
 * give, so callers can tell unset from empty; the three properties below follow the same rule for
 * their fields.
 */
public val tools.elide.assets.EmbeddedScriptOrBuilder.metadataOrNull: tools.elide.assets.EmbeddedScriptMetadata?
  get() = if (hasMetadata()) getMetadata() else null

public val tools.elide.assets.EmbeddedScriptOrBuilder.lastModifiedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModified()) getLastModified() else null

public val tools.elide.assets.EmbeddedScriptOrBuilder.scriptOrNull: tools.elide.data.DataContainerRef?
  get() = if (hasScript()) getScript() else null

public val tools.elide.assets.EmbeddedScriptOrBuilder.sourcemapOrNull: tools.elide.data.DataContainerRef?
  get() = if (hasSourcemap()) getSourcemap() else null
