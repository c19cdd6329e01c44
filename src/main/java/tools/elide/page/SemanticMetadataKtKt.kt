/*
 * Builds SemanticMetadata values through a DSL block, either from a fresh builder or from an
 * existing message's builder.
 */
@file:JvmName("SemanticMetadataKtKt")

package tools.elide.page

/**
 * Fields the block does not set stay at the builder's defaults.
 */
@kotlin.jvm.JvmName("-initializesemanticMetadata")
public inline fun semanticMetadata(block: tools.elide.page.SemanticMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.SemanticMetadata =
  tools.elide.page.SemanticMetadataKt.Dsl._create(tools.elide.page.SemanticMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.SemanticMetadata.copy(block: tools.elide.page.SemanticMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.SemanticMetadata =
  tools.elide.page.SemanticMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
